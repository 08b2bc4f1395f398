/*
 * EMF implementation of an architecture body with four features: a name (ID 0), a reference to an
 * entity object that may be a proxy (ID 1), and containment lists of declaration statements (ID 2)
 * and concurrent statements (ID 3). Setters send SET notifications when listeners are attached,
 * and reading the entity resolves proxies. The reflective methods dispatch on these IDs and pass
 * others to the superclass. Unlike the base container, it reports itself as linkable.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTArchitectureBody;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConcurrentStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTDeclarationStatements;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class XTFFTArchitectureBodyImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTArchitectureBody {
	
	protected static final String NAME_EDEFAULT = null;

	/**
	 * Backing field for the name feature; getName and setName use it, not the name field inherited
	 * from the container base.
	 */
	protected String name2 = NAME_EDEFAULT;
	

	/**
	 * Plain reference, not containment: setting it does not change the entity's container, and it
	 * may hold an unresolved proxy until getEntity() runs.
	 */
	protected EObject entity;

	protected EList<XTFFTDeclarationStatements> declarativeData;

	protected EList<XTFFTConcurrentStatement> data;
	
	protected XTFFTArchitectureBodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FftVhdlPackage.Literals.XTFFT_ARCHITECTURE_BODY;
	}

	@Override
	public String getName() {
		return name2;
	}

	
	@Override
	public void setName(String newName) {
		String oldName = name2;
		name2 = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name2));
	}

	
	@Override
	public EObject getEntity() {
		// If the stored entity is a proxy, it is replaced by the resolved object. A RESOLVE
		// notification is sent only when resolution produced a different object.
		if (entity != null && entity.eIsProxy()) {
			InternalEObject oldEntity = (InternalEObject)entity;
			entity = eResolveProxy(oldEntity);
			if (entity != oldEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldEntity, entity));
			}
		}
		return entity;
	}

	
	/**
	 * Returns the stored entity without resolving, so it may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public EObject basicGetEntity() {
		return entity;
	}

	
	@Override
	public void setEntity(EObject newEntity) {
		EObject oldEntity = entity;
		entity = newEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEntity, entity));
	}

	@Override
	public EList<XTFFTDeclarationStatements> getDeclartiveData() {
		if (declarativeData == null) {
			declarativeData = new EObjectContainmentEList<XTFFTDeclarationStatements>(XTFFTDeclarationStatements.class, this, 2);
		}
		return declarativeData;
	}

	@Override
	public EList<XTFFTConcurrentStatement> getData() {
		if (data == null) {
			data = new EObjectContainmentEList<XTFFTConcurrentStatement>(XTFFTConcurrentStatement.class, this, 3);
		}
		return data;
	}

	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getDeclartiveData()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getData()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				if (resolve) return getEntity();
				return basicGetEntity();
			case 2:
				return getDeclartiveData();
			case 3:
				return getData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setEntity((EObject)newValue);
				return;
			case 2:
				getDeclartiveData().clear();
				// Replaces the list contents; the cast requires a collection of declaration
				// statements, and the added items are taken into containment by this object.
				getDeclartiveData().addAll((Collection<? extends XTFFTDeclarationStatements>)newValue);
				return;
			case 3:
				getData().clear();
				getData().addAll((Collection<? extends XTFFTConcurrentStatement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setEntity((EObject)null);
				return;
			case 2:
				getDeclartiveData().clear();
				return;
			case 3:
				getData().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, the name counts as set whenever it is non-null; eUnset sets
				// it back to null, which makes this false again.
				return NAME_EDEFAULT == null ? name2 != null : !NAME_EDEFAULT.equals(name2);
			case 1:
				return entity != null;
			case 2:
				return declarativeData != null && !declarativeData.isEmpty();
			case 3:
				return data != null && !data.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the name.
		if (eIsProxy()) return super.toString();

		// Appends tag, then the name (which prints as null when unset), then a closing parenthesis
		// to the inherited text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(tag);
		result.append(name2);
		result.append(')');
		return result.toString();
	}

	@Override
	public boolean isLinkable() {
		return true;
	}
	
	/**
	 * Computed once at class load from the two helpers below and interned.
	 */
	private static final String tag = decodeString(0x13, toCharBuffer(""));
	// Flips the single character of a one-character input.
	private static char[] toCharBuffer(String s) {
		char[] cbuf = s.toCharArray();
		if(cbuf.length<2)cbuf[0]^=(int)'N';
		return cbuf;
	}
	// XORs every character with the key and a position-dependent value, then interns the result.
	private static final String decodeString(int sut, char[] cbuf) {
		for(int vn=0,length=cbuf.length;length>vn;vn++) {
			cbuf[vn]^=sut^((vn%7==0)?(int)'#':((vn%7==1)?(int)'n':((vn%7==2)?(int)'M':((vn%7==3)?(int)'\t':((vn%7==4)?(int)'i':((vn%7==5)?(int)'p':(int)'N'))))));
			length=cbuf.length;
		}
		return new String(cbuf).intern();
	}
	
}
