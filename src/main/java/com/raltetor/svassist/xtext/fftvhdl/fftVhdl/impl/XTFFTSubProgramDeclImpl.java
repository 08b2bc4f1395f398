/*
 * Extends the interface-element implementation with two contained references, an interface
 * subprogram spec and a type identifier, at local feature IDs 0 and 1. Each setter detaches the
 * old child, attaches the new one with eInverseAdd, stores the value through its basicSet method
 * and then dispatches the gathered notification chain. eInverseRemove clears a field when its
 * child leaves from the other side. The reflective eGet, eSet, eUnset and eIsSet map the two IDs
 * onto these accessors and pass any other ID to the superclass.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIdentifier;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSubProgramDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSubprogramSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sub Program Decl</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTSubProgramDeclImpl#getInterfaceSubprogramSpec <em>Interface Subprogram Spec</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTSubProgramDeclImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public class XTFFTSubProgramDeclImpl extends XTFFTInterfaceElementImpl implements XTFFTSubProgramDecl {
	/**
	 * The cached value of the '{@link #getInterfaceSubprogramSpec() <em>Interface Subprogram Spec</em>}' containment reference.
	 * @see #getInterfaceSubprogramSpec()
	 */
	protected XTFFTSubprogramSpec interfaceSubprogramSpec;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
	 * @see #getType()
	 */
	protected XTFFTIdentifier type;

	/**
	 * Both references start as null.
	 */
	protected XTFFTSubProgramDeclImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FftVhdlPackage.Literals.XTFFT_SUB_PROGRAM_DECL;
	}

	@Override
	public XTFFTSubprogramSpec getInterfaceSubprogramSpec() {
		return interfaceSubprogramSpec;
	}

	/**
	 * Stores the spec without changing its container link and, when notification is required,
	 * records a SET for feature 0 from the old spec to the new one; the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetInterfaceSubprogramSpec(XTFFTSubprogramSpec newInterfaceSubprogramSpec, NotificationChain msgs) {
		XTFFTSubprogramSpec oldInterfaceSubprogramSpec = interfaceSubprogramSpec;
		final boolean notReady = FFTVHDLEObject.isNotReady();
		interfaceSubprogramSpec = newInterfaceSubprogramSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldInterfaceSubprogramSpec, newInterfaceSubprogramSpec);
			if (msgs == null) {
				msgs = notification;
				// If isNotReady is true and msgs was null, the new notification is returned at
				// once as the chain.
				if (notReady) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInterfaceSubprogramSpec(XTFFTSubprogramSpec newInterfaceSubprogramSpec) {
		// Setting the spec already held sends only a touch notification, with equal old and new
		// values.
		if (newInterfaceSubprogramSpec != interfaceSubprogramSpec) {
			NotificationChain msgs = null;
			// The old spec is detached before the new one is attached, so both changes land in one
			// chain and the new spec leaves any earlier container.
			if (interfaceSubprogramSpec != null)
				msgs = ((InternalEObject)interfaceSubprogramSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newInterfaceSubprogramSpec != null)
				msgs = ((InternalEObject)newInterfaceSubprogramSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetInterfaceSubprogramSpec(newInterfaceSubprogramSpec, msgs);
			if (msgs == null) return;
			msgs.dispatch();
			return;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newInterfaceSubprogramSpec, newInterfaceSubprogramSpec));
	}

	@Override
	public XTFFTIdentifier getType() {
		return type;
	}

	/**
	 * Follows the same steps as basicSetInterfaceSubprogramSpec for feature 1, but the early
	 * return depends on isReady being false rather than on isNotReady being true, and the flag is
	 * read after the field is assigned.
	 */
	public NotificationChain basicSetType(XTFFTIdentifier newType, NotificationChain msgs) {
		XTFFTIdentifier oldType = type;
		type = newType;
		final boolean isReady = FFTVHDLEObject.isReady();
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldType, newType);
			if (msgs == null) {
				msgs = notification;
				if (!isReady) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setType(XTFFTIdentifier newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetType(newType, msgs);
			// Nothing is dispatched when no notifications were gathered.
			if (msgs == null) return;
			msgs.dispatch();
			return;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newType, newType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears the field through basicSet only, because the child has already started leaving.
		// IDs other than 0 and 1 belong to the superclass.
		switch (featureID) {
			case 0: // interfaceSubprogramSpec
				return basicSetInterfaceSubprogramSpec(null, msgs);
			case 1: // type
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // interfaceSubprogramSpec
				return getInterfaceSubprogramSpec();
			case 1: // type
				return getType();
		}
		// Any other feature ID is handled by XTFFTInterfaceElementImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // interfaceSubprogramSpec
				setInterfaceSubprogramSpec((XTFFTSubprogramSpec)newValue);
				return;
			case 1: // type
				setType((XTFFTIdentifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // interfaceSubprogramSpec
				// Unsetting either reference goes through the full setter, so the old child is
				// detached and a notification is sent.
				setInterfaceSubprogramSpec((XTFFTSubprogramSpec)null);
				return;
			case 1: // type
				setType((XTFFTIdentifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // interfaceSubprogramSpec
				// Each reference counts as set exactly when it is non-null.
				return interfaceSubprogramSpec != null;
			case 1: // type
				return type != null;
		}
		return super.eIsSet(featureID);
	}

} // XTFFTSubProgramDeclImpl
