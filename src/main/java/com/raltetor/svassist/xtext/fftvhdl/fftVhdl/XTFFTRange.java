/*
 * Range node with left and right bound expressions and a direction string, plus declaration and
 * concurrent statement lists.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;

/**
 * Being both a loop statement and a for-generate, one object also carries the inherited sequential
 * statements alongside its own lists.
 */
public interface XTFFTRange extends XTFFTLoopStatement, XTFFTForGenerate {
    XTFFTSimpleExpression getRhs();

    void setRhs( XTFFTSimpleExpression value );

    String getDirection();

    void setDirection( String value );

    XTFFTSimpleExpression getLhs();

    void setLhs( XTFFTSimpleExpression value );

    EList<XTFFTDeclarationStatements> getDeclstat();

    EList<XTFFTConcurrentStatement> getIfstmts();
}
