/*
 * Model node for one interface object declaration: a kind, an identifier list, a mode and a type
 * name, plus range and expression data.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;

public interface XTFFTInterfaceObjectDecl extends XTFFTInterfaceElement {
    String getName();

    void setName( String value );

    /**
     * Two distinct XTFFTRange features are held, r and range, each with its own getter and setter.
     */
    XTFFTRange getR();

    void setR( XTFFTRange value );

    /**
     * A single expression and an expression list sit side by side; the list has a getter only.
     */
    XTFFTExpression getSingleExpression();

    void setSingleExpression( XTFFTExpression value );

    EList<XTFFTExpression> getExpression();

    String getKind();

    void setKind( String value );

    XTFFTIdentifierList getIdList();

    void setIdList( XTFFTIdentifierList value );

    String getMode();

    void setMode( String value );

    String getType();

    void setType( String value );

    /**
     * isRange is held as a String, not a boolean, with its own setter.
     */
    String getIsRange();

    void setIsRange( String value );

    XTFFTRange getRange();

    void setRange( XTFFTRange value );
}
