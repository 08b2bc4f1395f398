/*
 * Featureless model node whose type is its only content.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTNullStatement extends EObject {
}
