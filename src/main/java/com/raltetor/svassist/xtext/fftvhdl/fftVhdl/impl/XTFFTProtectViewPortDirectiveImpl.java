/*
 * Model object for a protect view port directive: it keeps every inherited encryption list feature
 * and only reports its own EClass.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProtectViewPortDirective;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XTFFT Protect View Port Directive</b></em>'.
 */
public class XTFFTProtectViewPortDirectiveImpl extends XTFFTEncryptionListImpl implements XTFFTProtectViewPortDirective
{
  protected XTFFTProtectViewPortDirectiveImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Reflective access and type checks for this object resolve against this metaclass.
    return FftVhdlPackage.Literals.XTFFT_PROTECT_VIEW_PORT_DIRECTIVE;
  }

} //XTFFTProtectViewPortDirectiveImpl
