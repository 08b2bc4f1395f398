/*
 * EMF implementation of an association list: one lazily created containment list of association
 * elements under feature ID 0. It is read and written through getElement() and the reflective
 * eGet, eSet, eUnset and eIsSet, which pass any other ID to the superclass.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTAssociationElement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTAssociationList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class XTFFTAssociationListImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTAssociationList {
	
	protected EList<XTFFTAssociationElement> element;

	protected XTFFTAssociationListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FftVhdlPackage.Literals.XTFFT_ASSOCIATION_LIST;
	}

	@Override
	public EList<XTFFTAssociationElement> getElement() {
		// Created on first call with this object as owner. Each added element gets this object as
		// its container and is detached from any former container.
		if (element == null) {
			element = new EObjectContainmentEList<XTFFTAssociationElement>(XTFFTAssociationElement.class, this, 0);
		}
		return element;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Removes the element without a further inverse call; this is used when the
				// element leaves this container from the other side.
				return ((InternalEList<?>)getElement()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getElement().clear();
				// Clearing and then adding all makes newValue the full new content. eUnset uses
				// clear alone, which leaves an empty list that eIsSet reports as unset.
				getElement().addAll((Collection<? extends XTFFTAssociationElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getElement().clear();
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return element != null && !element.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
