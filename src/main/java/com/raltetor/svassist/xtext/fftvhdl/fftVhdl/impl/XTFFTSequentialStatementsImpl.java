/*
 * Holds one sequential statement node of the parsed model: an optional label, a postponed flag and
 * the statement itself, as EMF features 0, 1 and 2. The typed getters and setters are the main
 * path, and the reflective eGet, eSet, eUnset and eIsSet switch on the same feature IDs and
 * forward to them. Each containment setter first detaches the old child and attaches the new one
 * through eInverseRemove and eInverseAdd, then stores the value through its basicSet method and
 * dispatches the collected notifications. eInverseRemove is the entry point for a child leaving
 * from the other side, and it clears the field without repeating that detach step.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLabel;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSequentialStatements;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sequential Statements</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTSequentialStatementsImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTSequentialStatementsImpl#isPostponed <em>Postponed</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTSequentialStatementsImpl#getStatement <em>Statement</em>}</li>
 * </ul>
 * </p>
 */
public class XTFFTSequentialStatementsImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTSequentialStatements {
	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
	 * @see #getLabel()
	 */
	protected XTFFTLabel label;

	/**
	 * The default value of the '{@link #isPostponed() <em>Postponed</em>}' attribute.
	 * @see #isPostponed()
	 */
	protected static final boolean unsetFlag = false;

	/**
	 * The cached value of the '{@link #isPostponed() <em>Postponed</em>}' attribute.
	 * @see #isPostponed()
	 */
	protected boolean postponed = unsetFlag;

	/**
	 * The cached value of the '{@link #getStatement() <em>Statement</em>}' containment reference.
	 * @see #getStatement()
	 */
	protected EObject statement;

	/**
	 * Leaves every feature at its field default: no label, postponed false and no statement.
	 */
	protected XTFFTSequentialStatementsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective methods and notifications resolve their feature IDs against the class
		// returned here.
		return FftVhdlPackage.Literals.XTFFT_SEQUENTIAL_STATEMENTS;
	}

	@Override
	public XTFFTLabel getLabel() {
		return label;
	}

	/**
	 * Stores the label without changing the child's container link; setLabel does that link step
	 * first, and eInverseRemove calls this with null after the child has already left. When
	 * notification is required it builds a SET notification for feature 0 with the old and new
	 * label, starts a chain with it if msgs is null and otherwise appends it to msgs; the caller
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetLabel(XTFFTLabel newLabel, NotificationChain msgs) {
		final boolean notReady = FFTVHDLEObject.isNotReady();
		XTFFTLabel oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldLabel, newLabel);
			if (msgs == null) {
				msgs = notification;
				// When isNotReady reports true and no chain was passed in, the fresh notification
				// is returned as the chain without the add step below.
				if (notReady) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLabel(XTFFTLabel newLabel) {
		// This is an identity test: passing the label already held skips the container changes and
		// only sends a touch notification below, with equal old and new values.
		if (newLabel != label) {
			NotificationChain msgs = null;
			// The old label is detached before the new one is attached, so both changes go into
			// the same chain and the new label is moved out of any earlier container.
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetLabel(newLabel, msgs);
			// A null chain means nothing was collected, for example when no listener requires
			// notification.
			if (msgs == null) return;
			msgs.dispatch();
			return;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newLabel, newLabel));
	}

	@Override
	public boolean isPostponed() {
		return postponed;
	}

	@Override
	public void setPostponed(boolean newPostponed) {
		// Postponed is a plain attribute with no container link, so it is assigned directly, and a
		// notification is sent even when the value does not change.
		boolean oldPostponed = postponed;
		postponed = newPostponed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPostponed, postponed));
	}

	@Override
	public EObject getStatement() {
		return statement;
	}

	public NotificationChain basicSetStatement(EObject newStatement, NotificationChain msgs) {
		final boolean notReady = FFTVHDLEObject.isNotReady();
		EObject oldStatement = statement;
		statement = newStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldStatement, newStatement);
			if (msgs == null) {
				msgs = notification;
				if (notReady) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStatement(EObject newStatement) {
		if (newStatement != statement) {
			NotificationChain msgs = null;
			if (statement != null)
				msgs = ((InternalEObject)statement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newStatement != null)
				msgs = ((InternalEObject)newStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetStatement(newStatement, msgs);
			if (msgs == null) return;
			msgs.dispatch();
			return;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newStatement, newStatement));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child is detached from its side; the field is cleared through
		// basicSet so that no second inverse call is made. Feature 1 has no case because postponed
		// is not a reference.
		switch (featureID) {
			case 0: // label
				return basicSetLabel(null, msgs);
			case 2: // statement
				return basicSetStatement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // label
				return getLabel();
			case 1: // postponed
				// The flag is boxed to Boolean because the reflective API returns Object.
				return isPostponed();
			case 2: // statement
				return getStatement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // label
				setLabel((XTFFTLabel)newValue);
				return;
			case 1: // postponed
				// The cast unboxes the value, so newValue for postponed must be a non-null
				// Boolean.
				setPostponed((Boolean)newValue);
				return;
			case 2: // statement
				setStatement((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // label
				setLabel((XTFFTLabel)null);
				return;
			case 1: // postponed
				// Unsetting postponed restores the default false.
				setPostponed(unsetFlag);
				return;
			case 2: // statement
				setStatement((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // label
				return label != null;
			case 1: // postponed
				// Postponed counts as set only when it is true, because the default is false.
				return postponed != unsetFlag;
			case 2: // statement
				return statement != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base form; otherwise the postponed value is appended after
		// toStringPrefix and closed with ')', for example the base text, then the prefix, then
		// true, then ')'.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(toStringPrefix);
		result.append(postponed);
		result.append(')');
		return result.toString();
	}

	private static final String toStringPrefix = decodeString(65, toXorChars(""));

	private static char[] toXorChars(String inputString){	
		char[] output = inputString.toCharArray();
		if (output.length < 2){
			output[0] = (char)(output[0]^115);
		}
		return output;
	}
	
	private static String decodeString(int keyInt, char[] input){
		int counter = 0;
		for (; counter < input.length ; counter++) {
			input[counter] = (char) (input[counter]^(keyInt^(counter%7==0?37:(counter%7==1?61:(counter%7==2?64:(counter%7==3?58:(counter%7==4?61:(counter%7==5?104:115))))))));
		}
		return (new String(input)).intern();
	}

} // XTFFTSequentialStatementsImpl
