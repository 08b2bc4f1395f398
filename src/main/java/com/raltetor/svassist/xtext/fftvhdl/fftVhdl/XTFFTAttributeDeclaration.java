/*
 * Named attribute declaration with an entity class and an expression. Being a declaration
 * statement, it can sit in any declaration list.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

public interface XTFFTAttributeDeclaration extends XTFFTDeclarationStatements {
    String getName();

    void setName( String value );

    XTFFTEntityClass getEntity();

    void setEntity( XTFFTEntityClass value );

    XTFFTExpression getExpr();

    void setExpr( XTFFTExpression value );
}
