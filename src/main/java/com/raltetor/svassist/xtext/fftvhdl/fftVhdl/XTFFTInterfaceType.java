/*
 * Named interface type declaration holding an expression list and an XTFFTRange; only the list
 * lacks a setter.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;

public interface XTFFTInterfaceType extends XTFFTInterfaceElement {
    String getName();

    void setName( String value );

    EList<XTFFTExpression> getExpression();

    XTFFTRange getRange();

    void setRange( XTFFTRange value );
}
