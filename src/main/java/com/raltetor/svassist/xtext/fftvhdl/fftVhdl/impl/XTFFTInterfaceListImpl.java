package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceElement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>XTFFT Interface List</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTInterfaceListImpl#getInterfaceElements
 * <em>Interface Elements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XTFFTInterfaceListImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTInterfaceList {
	/**
	 * The cached value of the '{@link #getInterfaceElements()
	 * <em>Interface Elements</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getInterfaceElements()
	 * @generated
	 * @ordered
	 */
	protected EList<XTFFTInterfaceElement> interfaceElements;

	protected XTFFTInterfaceListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FftVhdlPackage.Literals.XTFFT_INTERFACE_LIST;
	}

	@Override
	public EList<XTFFTInterfaceElement> getInterfaceElements() {
		if (this.interfaceElements == null) {
			this.interfaceElements = new EObjectContainmentEList<XTFFTInterfaceElement>(
					XTFFTInterfaceElement.class,
					this,
					0);
		}
		return this.interfaceElements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getInterfaceElements()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getInterfaceElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getInterfaceElements().clear();
			getInterfaceElements().addAll(
					(Collection<? extends XTFFTInterfaceElement>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getInterfaceElements().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return this.interfaceElements != null
					&& !this.interfaceElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
