/*
 * Wraps the ordered list of association elements that make up one association.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTFFTAssociationList extends EObject {
    EList<XTFFTAssociationElement> getElement();
}
