/*
 * Declares a featureless model type whose only member identifies its EClass through the package
 * literals. All storage, notification and reflective access come from the
 * FFTVHDLEObject.FFTVHDLContainer superclass.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEntityClass;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XTFFT Entity Class</b></em>'.
 */
@SuppressWarnings("all")
public class XTFFTEntityClassImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTEntityClass {
  protected XTFFTEntityClassImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FftVhdlPackage.Literals.XTFFT_ENTITY_CLASS;
  }

} //XTFFTEntityClassImpl
