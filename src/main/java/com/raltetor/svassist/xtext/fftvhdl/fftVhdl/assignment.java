/*
 * Featureless supertype that XTFFTIdentifier extends, adding nothing beyond EObject.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

public interface assignment extends EObject {
}
