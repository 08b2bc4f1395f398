package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTReturnStatement;

import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("all")
public class XTReturnStatementImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTReturnStatement
{
  protected XTReturnStatementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XT_RETURN_STATEMENT;
  }

} //XTReturnStatementImpl
