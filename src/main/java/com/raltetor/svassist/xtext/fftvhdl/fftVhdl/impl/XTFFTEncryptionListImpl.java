/*
 * Defines a model node with no attributes or references of its own. It only reports its EClass
 * from the package literals, so that reflection recognises the type, and inherits everything else
 * from FFTVHDLEObject.FFTVHDLContainer.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEncryptionList;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XTFFT Encryption List</b></em>'.
 */
@SuppressWarnings("all")
public class XTFFTEncryptionListImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTEncryptionList {
  protected XTFFTEncryptionListImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FftVhdlPackage.Literals.XTFFT_ENCRYPTION_LIST;
  }

} //XTFFTEncryptionListImpl
