/*
 * Featureless supertype of XTFFTPackageInstance, referenced by XTFFTPrimaryUnit as its package
 * instantiation.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTFFTPackageInstantiationDecl extends EObject {
}
