/*
 * Ties the concurrent assertion statement model class to its metaclass literal and adds no
 * features beyond those inherited from FFTVHDLEObject.FFTVHDLContainer.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConcurrentAssertionStatement;

import org.eclipse.emf.ecore.EClass;

public class XTFFTConcurrentAssertionStatementImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTConcurrentAssertionStatement
{
  protected XTFFTConcurrentAssertionStatementImpl()
  {
    super();
  }
  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_CONCURRENT_ASSERTION_STATEMENT;
  }
} // XTFFTConcurrentAssertionStatementImpl
