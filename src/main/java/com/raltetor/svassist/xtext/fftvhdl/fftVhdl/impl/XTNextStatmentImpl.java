package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTNextStatment;

import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("all")
public class XTNextStatmentImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTNextStatment
{
  protected XTNextStatmentImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XT_NEXT_STATMENT;
  }

} //XTNextStatmentImpl
