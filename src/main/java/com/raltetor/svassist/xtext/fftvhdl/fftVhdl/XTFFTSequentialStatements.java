/*
 * Wraps one statement typed only as EObject, together with a label and a boolean postponed flag.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTFFTSequentialStatements extends EObject {
    XTFFTLabel getLabel();

    void setLabel( XTFFTLabel value );

    boolean isPostponed();

    void setPostponed( boolean value );

    /**
     * Callers must check the concrete type of the statement before casting it.
     */
    EObject getStatement();

    void setStatement( EObject value );
}
