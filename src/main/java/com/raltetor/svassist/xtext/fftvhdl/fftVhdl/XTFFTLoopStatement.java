/*
 * Loop node holding a list of sequential statements; XTFFTRange extends it and adds bounds.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTFFTLoopStatement extends EObject {
    EList<XTFFTSequentialStatements> getSequentialStatements();
}
