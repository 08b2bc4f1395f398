package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTWaitStatement;

import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("all")
public class XTFFTWaitStatementImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTWaitStatement
{
  protected XTFFTWaitStatementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_WAIT_STATEMENT;
  }

} //XTFFTWaitStatementImpl
