/*
 * Model node holding the ordered list of XTFFTDeisgnUnit entries.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTFFTModel extends EObject {
    EList<XTFFTDeisgnUnit> getDesignUnit();
}
