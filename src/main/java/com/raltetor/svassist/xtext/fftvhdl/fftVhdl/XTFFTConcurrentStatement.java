/*
 * Concurrent statement wrapper holding a label, a postponed flag and the statement itself, typed
 * as any EObject, so readers must check the type before casting.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTFFTConcurrentStatement extends EObject {
    XTFFTLabel getLabel();

    void setLabel( XTFFTLabel value );

    boolean isPostponed();

    void setPostponed( boolean value );

    EObject getStatement();

    void setStatement( EObject value );
}
