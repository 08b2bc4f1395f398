/*
 * Ordered list of XTFFTInterfaceElement entries, returned by both the generic clause and the port
 * clause.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTFFTInterfaceList extends EObject {
    EList<XTFFTInterfaceElement> getInterfaceElements();
}
