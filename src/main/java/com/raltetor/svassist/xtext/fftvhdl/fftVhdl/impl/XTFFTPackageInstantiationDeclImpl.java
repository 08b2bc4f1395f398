package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageInstantiationDecl;

import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("all")
public class XTFFTPackageInstantiationDeclImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTPackageInstantiationDecl
{
  protected XTFFTPackageInstantiationDeclImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_PACKAGE_INSTANTIATION_DECL;
  }

} //XTFFTPackageInstantiationDeclImpl
