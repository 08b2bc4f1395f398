/*
 * Models a simple expression as one term on the left and a list of further terms on the right, as
 * features 0 and 1. The left term uses the containment protocol of a single-valued reference:
 * setLhs detaches the old term, attaches the new one and then stores it through basicSetLhs. The
 * right-hand list is created lazily by getRhs as a containment list, which maintains the container
 * links itself as terms are added or removed. The reflective methods switch on the two feature IDs
 * and forward to these accessors.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSimpleExpression;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTTerm;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Simple Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTSimpleExpressionImpl#getLhs <em>Lhs</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTSimpleExpressionImpl#getRhs <em>Rhs</em>}</li>
 * </ul>
 * </p>
 */
public class XTFFTSimpleExpressionImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTSimpleExpression {
	/**
	 * The cached value of the '{@link #getLhs() <em>Lhs</em>}' containment reference.
	 * @see #getLhs()
	 */
	protected XTFFTTerm lhs;

	/**
	 * The cached value of the '{@link #getRhs() <em>Rhs</em>}' containment reference list.
	 * @see #getRhs()
	 */
	protected EList<XTFFTTerm> rhs;

	/**
	 * Starts with no left term and with no right-hand list allocated.
	 */
	protected XTFFTSimpleExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FftVhdlPackage.Literals.XTFFT_SIMPLE_EXPRESSION;
	}

	@Override
	public XTFFTTerm getLhs() {
		return lhs;
	}

	/**
	 * Assigns the left term without touching its container link and, when notification is
	 * required, wraps the change as a SET on feature 0, either starting a chain or appending to
	 * msgs; setLhs and eInverseRemove call it and handle the result.
	 */
	public NotificationChain basicSetLhs(XTFFTTerm newLhs, NotificationChain msgs) {
		final boolean notReady = FFTVHDLEObject.isNotReady();
		XTFFTTerm oldLhs = lhs;
		lhs = newLhs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldLhs, newLhs);
			if (msgs == null) {
				msgs = notification;
				// With isNotReady true and no chain passed in, the new notification alone is
				// returned.
				if (notReady) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLhs(XTFFTTerm newLhs) {
		// Setting the same term again skips the link changes and only sends a touch notification.
		if (newLhs != lhs) {
			NotificationChain msgs = null;
			if (lhs != null)
				msgs = ((InternalEObject)lhs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newLhs != null)
				msgs = ((InternalEObject)newLhs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetLhs(newLhs, msgs);
			// Null means no notification was gathered, so there is nothing to dispatch.
			if (msgs == null) return;
			msgs.dispatch();
			return;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newLhs, newLhs));
	}

	@Override
	public EList<XTFFTTerm> getRhs() {
		// The list is created on first access, bound to this owner and feature 1, and it sets each
		// added term's container to this object.
		if (rhs == null) {
			rhs = new EObjectContainmentEList<XTFFTTerm>(XTFFTTerm.class, this, 1);
		}
		return rhs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0: // lhs
				return basicSetLhs(null, msgs);
			case 1: // rhs
				// basicRemove drops the term from the list without another inverse call to the
				// term, which is already leaving.
				return ((InternalEList<?>)getRhs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // lhs
				return getLhs();
			case 1: // rhs
				return getRhs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // lhs
				setLhs((XTFFTTerm)newValue);
				return;
			case 1: // rhs
				// Replaces the whole list: clear removes and detaches the current terms, then
				// addAll attaches each term of newValue, which must be a Collection of terms.
				getRhs().clear();
				getRhs().addAll((Collection<? extends XTFFTTerm>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // lhs
				setLhs((XTFFTTerm)null);
				return;
			case 1: // rhs
				// Empties the list, allocating it first if it was never created.
				getRhs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // lhs
				return lhs != null;
			case 1: // rhs
				// A list that was never created and an empty list both count as unset, so this
				// check does not allocate the list.
				return rhs != null && !rhs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // XTFFTSimpleExpressionImpl
