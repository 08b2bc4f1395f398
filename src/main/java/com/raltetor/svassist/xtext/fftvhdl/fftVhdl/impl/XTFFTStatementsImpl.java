/*
 * Concrete class for the statements type; it adds no fields or features and only reports its own
 * EClass, taking all other behavior from its superclass.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTStatements;

import org.eclipse.emf.ecore.EClass;

public class XTFFTStatementsImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTStatements
{

  protected XTFFTStatementsImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_STATEMENTS;
  }

}
