/*
 * Model object for a protect encoding directive: it reuses all state and behaviour of the
 * encryption list class and only reports its own EClass.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProtectEncodingDirective;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XTFFT Protect Encoding Directive</b></em>'.
 */
public class XTFFTProtectEncodingDirectiveImpl extends XTFFTEncryptionListImpl implements XTFFTProtectEncodingDirective
{
  protected XTFFTProtectEncodingDirectiveImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Returning this literal is what makes EMF treat instances as a distinct type.
    return FftVhdlPackage.Literals.XTFFT_PROTECT_ENCODING_DIRECTIVE;
  }

} //XTFFTProtectEncodingDirectiveImpl
