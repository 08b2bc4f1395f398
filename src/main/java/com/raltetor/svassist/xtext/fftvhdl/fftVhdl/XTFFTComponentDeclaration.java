/*
 * Component declaration with a name, generic and port clauses, and an end name stored apart from
 * the name. Being a declaration statement, it fits any declaration list.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

public interface XTFFTComponentDeclaration extends XTFFTDeclarationStatements {
    String getName();

    void setName( String value );

    XTFFTGenericClause getGenericClause();

    void setGenericClause( XTFFTGenericClause value );

    XTFFTPortClause getPortClause();

    void setPortClause( XTFFTPortClause value );

    String getEndName();

    void setEndName( String value );
}
