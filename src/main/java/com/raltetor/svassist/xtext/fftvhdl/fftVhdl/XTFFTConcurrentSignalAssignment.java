/*
 * Signal assignment with sigex, expr, expr2 and exp3 as single expressions plus an expr1 list.
 * XTFFTExpression extends it, so every expression exposes these accessors too.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTFFTConcurrentSignalAssignment extends EObject {
    XTFFTExpression getSigex();

    void setSigex( XTFFTExpression value );

    XTFFTExpression getExpr();

    void setExpr( XTFFTExpression value );

    EList<XTFFTExpression> getExpr1();

    XTFFTExpression getExpr2();

    void setExpr2( XTFFTExpression value );

    XTFFTExpression getExp3();

    void setExp3( XTFFTExpression value );
}
