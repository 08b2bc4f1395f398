/*
 * Model node collecting XTFFTEncryptionList entries in a list that has only a getter.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTFFTIPEncryption extends EObject {
    EList<XTFFTEncryptionList> getL();
}
