/*
 * Model node for an instantiated unit with four references: a component, and a configuration,
 * entity and architecture binding.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTFFTInstantiatedUnit extends EObject {
    /**
     * All four features are typed only as EObject, so callers must check the concrete type before
     * casting.
     */
    EObject getComponent();

    void setComponent( EObject value );

    EObject getBindConfiguration();

    void setBindConfiguration( EObject value );

    EObject getBindEntity();

    void setBindEntity( EObject value );

    EObject getBindArchitecture();

    void setBindArchitecture( EObject value );
}
