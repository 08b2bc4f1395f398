/*
 * Common supertype for declaration items; the declaration lists of other nodes are typed by it.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTFFTDeclarationStatements extends EObject {
}
