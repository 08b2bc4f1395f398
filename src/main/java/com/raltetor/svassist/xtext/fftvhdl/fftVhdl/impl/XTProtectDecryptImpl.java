package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTProtectDecrypt;

import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("all")
public class XTProtectDecryptImpl extends XTFFTProtectDecryptImpl implements XTProtectDecrypt
{
  protected XTProtectDecryptImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XT_PROTECT_DECRYPT;
  }

} //XTProtectDecryptImpl
