/*
 * Model node holding an ordered list of XTFFTIdentifier entries, exposed through a getter only.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTFFTIdentifierList extends EObject {
    EList<XTFFTIdentifier> getIdentifierList();
}
