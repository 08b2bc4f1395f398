/*
 * Models a subprogram specification with a name attribute and two contained references, an
 * interface list and a type mark, as features 0, 1 and 2. The name is assigned directly. Each
 * reference setter detaches the old child, attaches the new one, stores it through its basicSet
 * method and dispatches the gathered notifications. eInverseRemove covers only the two references,
 * because a string attribute has no container link. The reflective methods map the three IDs onto
 * the typed accessors, and toString adds the name to the base text.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIdentifier;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceObjectDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSubprogramSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Subprogram Spec</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTSubprogramSpecImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTSubprogramSpecImpl#getInterfaceList <em>Interface List</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTSubprogramSpecImpl#getTypeMark <em>Type Mark</em>}</li>
 * </ul>
 * </p>
 */
public class XTFFTSubprogramSpecImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTSubprogramSpec {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String defaultName = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = defaultName;

	/**
	 * The cached value of the '{@link #getInterfaceList() <em>Interface List</em>}' containment reference.
	 * @see #getInterfaceList()
	 */
	protected XTFFTInterfaceObjectDecl interfaceList;

	/**
	 * The cached value of the '{@link #getTypeMark() <em>Type Mark</em>}' containment reference.
	 * @see #getTypeMark()
	 */
	protected XTFFTIdentifier typeMark;

	/**
	 * The name starts at defaultName, which is null, and both references start empty.
	 */
	protected XTFFTSubprogramSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FftVhdlPackage.Literals.XTFFT_SUBPROGRAM_SPEC;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The name is stored as given, including null, and a SET notification is sent even when
		// the value is unchanged.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public XTFFTInterfaceObjectDecl getInterfaceList() {
		return interfaceList;
	}

	/**
	 * Stores the interface list without touching its container link and, when notification is
	 * required, records a SET for feature 1; setInterfaceList and eInverseRemove call it and
	 * handle the chain it returns.
	 */
	public NotificationChain basicSetInterfaceList(XTFFTInterfaceObjectDecl newInterfaceList, NotificationChain msgs) {
		XTFFTInterfaceObjectDecl oldInterfaceList = interfaceList;
		final boolean notReady = FFTVHDLEObject.isNotReady();
		interfaceList = newInterfaceList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldInterfaceList, newInterfaceList);
			if (msgs == null) {
				msgs = notification;
				// With isNotReady true and msgs null, the fresh notification becomes the returned
				// chain directly.
				if (notReady) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInterfaceList(XTFFTInterfaceObjectDecl newInterfaceList) {
		// An identical interface list only triggers the touch notification below.
		if (newInterfaceList != interfaceList) {
			NotificationChain msgs = null;
			if (interfaceList != null)
				msgs = ((InternalEObject)interfaceList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newInterfaceList != null)
				msgs = ((InternalEObject)newInterfaceList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetInterfaceList(newInterfaceList, msgs);
			if (msgs == null) return;
			msgs.dispatch();
			return;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInterfaceList, newInterfaceList));
	}

	@Override
	public XTFFTIdentifier getTypeMark() {
		return typeMark;
	}

	/**
	 * Does the same work as basicSetInterfaceList for feature 2, but its early return depends on
	 * isReady being false rather than on isNotReady.
	 */
	public NotificationChain basicSetTypeMark(XTFFTIdentifier newTypeMark, NotificationChain msgs) {
		final boolean isReady = FFTVHDLEObject.isReady();
		XTFFTIdentifier oldTypeMark = typeMark;
		typeMark = newTypeMark;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTypeMark, newTypeMark);
			if (msgs == null) {
				msgs = notification;
				if (!isReady) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTypeMark(XTFFTIdentifier newTypeMark) {
		if (newTypeMark != typeMark) {
			NotificationChain msgs = null;
			if (typeMark != null)
				msgs = ((InternalEObject)typeMark).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newTypeMark != null)
				msgs = ((InternalEObject)newTypeMark).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetTypeMark(newTypeMark, msgs);
			// A null chain means no notification was collected, so the method returns without
			// dispatching.
			if (msgs == null) return;
			msgs.dispatch();
			return;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTypeMark, newTypeMark));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// There is no case 0 because the name is an attribute, so a removal for that ID falls to
		// the superclass.
		switch (featureID) {
			case 1: // interfaceList
				return basicSetInterfaceList(null, msgs);
			case 2: // typeMark
				return basicSetTypeMark(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // name
				return getName();
			case 1: // interfaceList
				return getInterfaceList();
			case 2: // typeMark
				return getTypeMark();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: // name
				setName((String)newValue);
				return;
			case 1: // interfaceList
				setInterfaceList((XTFFTInterfaceObjectDecl)newValue);
				return;
			case 2: // typeMark
				setTypeMark((XTFFTIdentifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: // name
				// Unsetting the name restores defaultName, which is null.
				setName(defaultName);
				return;
			case 1: // interfaceList
				setInterfaceList((XTFFTInterfaceObjectDecl)null);
				return;
			case 2: // typeMark
				setTypeMark((XTFFTIdentifier)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: // name
				// Because defaultName is null, the first branch always applies: the name counts as
				// set whenever it is non-null, so "foo" is set and null is not.
				return defaultName == null ? name != null : !defaultName.equals(name);
			case 1: // interfaceList
				return interfaceList != null;
			case 2: // typeMark
				return typeMark != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns the base text alone; otherwise the name follows toStringPrefix and is
		// closed with ')', and a null name is printed as the text null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(toStringPrefix);
		result.append(name);
		result.append(')');
		return result.toString();
	}

	private static final String toStringPrefix = decodeString(91, toXorChars(""));

	private static char[] toXorChars(String inputString){	
		char[] output = inputString.toCharArray();
		if (output.length < 2){
			output[0] = (char)(output[0]^116);
		}
		return output;
	}
	
	private static String decodeString(int keyInt, char[] input){
		int counter = 0;
		for (; counter < input.length ; counter++) {
			input[counter] = (char) (input[counter]^(keyInt^(counter%7==0?82:(counter%7==1?55:(counter%7==2?28:(counter%7==3?82:(counter%7==4?107:(counter%7==5?69:116))))))));
		}
		return (new String(input)).intern();
	}

} // XTFFTSubprogramSpecImpl
