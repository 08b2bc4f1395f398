/*
 * EMF implementation of an association element with two containment lists of identifiers, formal
 * part (ID 0) and actual part (ID 2), and two single identifier references, formal type (ID 1) and
 * actual type (ID 3). Setting a single reference updates the old and new identifiers through
 * eInverseRemove and eInverseAdd and collects notifications in a NotificationChain, which it
 * dispatches at the end. The basicSet methods read the static ready flag of FFTVHDLEObject, which
 * changes how they build that chain.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTAssociationElement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIdentifier;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class XTFFTAssociationElementImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTAssociationElement {
	
	protected EList<XTFFTIdentifier> formalPart;

	protected XTFFTIdentifier formalType;

	protected EList<XTFFTIdentifier> actualPart;

	protected XTFFTIdentifier actualType;

	
	protected XTFFTAssociationElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FftVhdlPackage.Literals.XTFFT_ASSOCIATION_ELEMENT;
	}

	
	@Override
	public EList<XTFFTIdentifier> getFormalPart() {
		if (formalPart == null) {
			formalPart = new EObjectContainmentEList<XTFFTIdentifier>(XTFFTIdentifier.class, this, 0);
		}
		return formalPart;
	}

	@Override
	public XTFFTIdentifier getFormalType() {
		return formalType;
	}

	/**
	 * Stores the new value and, when listeners are attached, creates a SET notification for ID 1.
	 * If a chain was passed in, the notification is added to it. If none was passed, the
	 * notification itself becomes the chain, and when the ready flag is false it is returned at
	 * once, skipping the add step.
	 */
	public NotificationChain basicSetFormalType(XTFFTIdentifier newFormalType, NotificationChain msgs) {
		XTFFTIdentifier oldFormalType = formalType;
		boolean ready = FFTVHDLEObject.isReady();
		formalType = newFormalType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFormalType, newFormalType);
			if (msgs == null) {
				msgs = notification;
				if (!ready) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFormalType(XTFFTIdentifier newFormalType) {
		// Identity comparison: only a different object triggers the inverse updates; passing the
		// current value again just sends a SET notification with equal old and new values.
		if (newFormalType != formalType) {
			NotificationChain msgs = null;
			// The old identifier drops its link first, then the new one adds it; both use
			// EOPPOSITE_FEATURE_BASE - 1, which names feature 1 of this object to the other end.
			if (formalType != null)
				msgs = ((InternalEObject)formalType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newFormalType != null)
				msgs = ((InternalEObject)newFormalType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetFormalType(newFormalType, msgs);
			// A null chain means there is nothing to send, for example when no listener is
			// attached and the inverse calls returned null.
			if (msgs == null) return;
			msgs.dispatch();
			return;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newFormalType, newFormalType));
	}

	
	@Override
	public EList<XTFFTIdentifier> getActualPart() {
		if (actualPart == null) {
			actualPart = new EObjectContainmentEList<XTFFTIdentifier>(XTFFTIdentifier.class, this, 2);
		}
		return actualPart;
	}

	
	@Override
	public XTFFTIdentifier getActualType() {
		return actualType;
	}

	
	/**
	 * Same scheme as basicSetFormalType, for ID 3.
	 */
	public NotificationChain basicSetActualType(XTFFTIdentifier newActualType, NotificationChain msgs) {
		boolean ready = FFTVHDLEObject.isReady();
		XTFFTIdentifier oldActualType = actualType;
		actualType = newActualType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldActualType, newActualType);
			if (msgs == null) {
				msgs = notification;
				if (!ready) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setActualType(XTFFTIdentifier newActualType) {
		// Same inverse-update order as setFormalType, with EOPPOSITE_FEATURE_BASE - 3 for feature
		// ID 3.
		if (newActualType != actualType) {
			NotificationChain msgs = null;
			if (actualType != null)
				msgs = ((InternalEObject)actualType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newActualType != null)
				msgs = ((InternalEObject)newActualType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetActualType(newActualType, msgs);
			if (msgs == null) return;
			msgs.dispatch();
			return;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newActualType, newActualType));
	}

	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getFormalPart()).basicRemove(otherEnd, msgs);
			case 1:
				// Invoked from the identifier's side when it is detached; only the field is
				// cleared and a notification queued, with no further inverse call back to it.
				return basicSetFormalType(null, msgs);
			case 2:
				return ((InternalEList<?>)getActualPart()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetActualType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFormalPart();
			case 1:
				// Single references are returned as stored, with no proxy resolution, so resolve
				// has no effect here.
				return getFormalType();
			case 2:
				return getActualPart();
			case 3:
				return getActualType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getFormalPart().clear();
				getFormalPart().addAll((Collection<? extends XTFFTIdentifier>)newValue);
				return;
			case 1:
				setFormalType((XTFFTIdentifier)newValue);
				return;
			case 2:
				getActualPart().clear();
				getActualPart().addAll((Collection<? extends XTFFTIdentifier>)newValue);
				return;
			case 3:
				setActualType((XTFFTIdentifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getFormalPart().clear();
				return;
			case 1:
				setFormalType((XTFFTIdentifier)null);
				return;
			case 2:
				getActualPart().clear();
				return;
			case 3:
				setActualType((XTFFTIdentifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list counts as set only when it has been created and is non-empty; a single
				// reference counts as set when non-null.
				return formalPart != null && !formalPart.isEmpty();
			case 1:
				return formalType != null;
			case 2:
				return actualPart != null && !actualPart.isEmpty();
			case 3:
				return actualType != null;
		}
		return super.eIsSet(featureID);
	}

}
