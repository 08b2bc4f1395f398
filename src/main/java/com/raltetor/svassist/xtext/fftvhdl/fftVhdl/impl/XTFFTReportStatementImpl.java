/*
 * Report statement model object built on the shared FFTVHDLContainer base. It adds no features of
 * its own and only names its EClass.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTReportStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XTFFT Report Statement</b></em>'.
 */
public class XTFFTReportStatementImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTReportStatement
{
  protected XTFFTReportStatementImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_REPORT_STATEMENT;
  }

} //XTFFTReportStatementImpl
