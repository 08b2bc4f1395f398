/*
 * Model node carrying a single String name, used as the label of statements.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTFFTLabel extends EObject {
    String getName();

    void setName( String value );
}
