/*
 * Model object for a protect directives list: it inherits every feature of the encryption list
 * class and differs only in the EClass it reports to EMF.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProtectDirectivesList;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XTFFT Protect Directives List</b></em>'.
 */
public class XTFFTProtectDirectivesListImpl extends XTFFTEncryptionListImpl implements XTFFTProtectDirectivesList
{
  protected XTFFTProtectDirectivesListImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Reflective feature lookups and type checks for this object go through this metaclass.
    return FftVhdlPackage.Literals.XTFFT_PROTECT_DIRECTIVES_LIST;
  }

} //XTFFTProtectDirectivesListImpl
