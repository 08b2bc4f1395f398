/*
 * Gives the protect-decrypt model object its own EClass while inheriting all of its features and
 * behaviour from XTFFTEncryptionListImpl, without adding any state.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProtectDecrypt;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XTFFT Protect Decrypt</b></em>'.
 */
public class XTFFTProtectDecryptImpl extends XTFFTEncryptionListImpl implements XTFFTProtectDecrypt
{
  protected XTFFTProtectDecryptImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_PROTECT_DECRYPT;
  }

} //XTFFTProtectDecryptImpl
