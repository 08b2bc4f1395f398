package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTNullStatement;

import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("all")
public class XTNullStatementImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTNullStatement
{
  protected XTNullStatementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XT_NULL_STATEMENT;
  }

} //XTNullStatementImpl
