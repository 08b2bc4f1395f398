package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceElement;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>XTFFT Interface Element</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class XTFFTInterfaceElementImpl extends
		XTFFTDeclarationStatementsImpl implements XTFFTInterfaceElement {
	protected XTFFTInterfaceElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FftVhdlPackage.Literals.XTFFT_INTERFACE_ELEMENT;
	}

}
