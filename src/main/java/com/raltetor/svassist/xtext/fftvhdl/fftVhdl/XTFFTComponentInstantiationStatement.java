/*
 * Component instantiation holding the instantiated unit and its generic and port map aspects. Each
 * is a single child with its own getter and setter.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTFFTComponentInstantiationStatement extends EObject {
    XTFFTInstantiatedUnit getInstantiatedUnit();

    void setInstantiatedUnit( XTFFTInstantiatedUnit value );

    XTFFTGenericMapAspect getGenericMapAspect();

    void setGenericMapAspect( XTFFTGenericMapAspect value );

    XTFFTPortMapAspect getPortMapAspect();

    void setPortMapAspect( XTFFTPortMapAspect value );
}
