package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.assignment;

import org.eclipse.emf.ecore.EClass;

@SuppressWarnings("all")
public class assignmentImpl extends FFTVHDLEObject.FFTVHDLContainer implements assignment
{
  protected assignmentImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.ASSIGNMENT;
  }

} //assignmentImpl
