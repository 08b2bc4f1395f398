/*
 * Model node type with no features of its own; XTFFTTerm holds these as its left operand and in
 * its right-hand list.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTFFTFactor extends EObject {
}
