/*
 * An EMF model node with no attributes of its own; it only reports its model class, so reflective
 * lookups on it resolve to the factor type.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTFactor;

import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("all")
public class XTFFTFactorImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTFactor
{
  protected XTFFTFactorImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_FACTOR;
  }

} //XTFFTFactorImpl
