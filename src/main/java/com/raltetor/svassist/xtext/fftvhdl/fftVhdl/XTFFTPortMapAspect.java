/*
 * Holds association elements directly in a list, unlike the generic map aspect, which wraps an
 * XTFFTAssociationList.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTFFTPortMapAspect extends EObject {
    EList<XTFFTAssociationElement> getAssociationElements();
}
