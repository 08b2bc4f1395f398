/*
 * Model node type with no features of its own; XTFFTRange extends it alongside XTFFTLoopStatement.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTFFTForGenerate extends EObject {
}
