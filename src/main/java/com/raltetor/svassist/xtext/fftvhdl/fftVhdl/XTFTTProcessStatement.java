/*
 * Process node holding its declarations and, in getX, its sequential statements, both as
 * getter-only lists.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTFTTProcessStatement extends EObject {
    EList<XTFFTDeclarationStatements> getDecl();

    EList<XTFFTSequentialStatements> getX();
}
