/*
 * EMF implementation of a case statement holding one containment list of simple expressions,
 * feature ID 0, exposed through getX(); the reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove switch on that ID and hand any other ID to the superclass.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XFFTCaseStatment;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSimpleExpression;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class XFFTCaseStatmentImpl extends FFTVHDLEObject.FFTVHDLContainer implements XFFTCaseStatment {
	
	protected EList<XTFFTSimpleExpression> expressions;

	
	protected XFFTCaseStatmentImpl() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return FftVhdlPackage.Literals.XFFT_CASE_STATMENT;
	}

	@Override
	public EList<XTFFTSimpleExpression> getX() {
		// The list is created lazily on first access, owned by this object under ID 0, so adding
		// an expression makes this object its container.
		if (expressions == null) {
			expressions = new EObjectContainmentEList<XTFFTSimpleExpression>(XTFFTSimpleExpression.class, this, 0);
		}
		return expressions;
	}
	

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Called when a contained expression leaves from the other side; basicRemove drops
				// it without another inverse call back to it.
				return ((InternalEList<?>)getX()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getX();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first makes newValue the exact new content; newValue must be a
				// collection of expressions or the cast fails.
				getX().clear();
				getX().addAll((Collection<? extends XTFFTSimpleExpression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getX().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field rather than getX() so that asking does not create an empty list;
				// null and empty both count as unset.
				return expressions != null && !expressions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	
}
