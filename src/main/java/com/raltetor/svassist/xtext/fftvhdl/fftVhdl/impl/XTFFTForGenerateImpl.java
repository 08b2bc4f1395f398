/*
 * An EMF model node with no features of its own; it only reports its model class, so reflective
 * lookups on it resolve to the for-generate type.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTForGenerate;

import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("all")
public class XTFFTForGenerateImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTForGenerate
{
  protected XTFFTForGenerateImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_FOR_GENERATE;
  }

} //XTFFTForGenerateImpl
