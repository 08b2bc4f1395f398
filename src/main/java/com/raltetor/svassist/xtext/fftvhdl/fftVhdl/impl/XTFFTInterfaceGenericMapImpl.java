package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTAssociationList;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceGenericMap;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>XTFFT Interface Generic Map</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTInterfaceGenericMapImpl#getIsAny
 * <em>Is Any</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTInterfaceGenericMapImpl#getIsDefault
 * <em>Is Default</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTInterfaceGenericMapImpl#getAssosiationList
 * <em>Assosiation List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XTFFTInterfaceGenericMapImpl extends FFTVHDLEObject.FFTVHDLContainer implements
		XTFFTInterfaceGenericMap {
	/**
	 * The default value of the '{@link #getIsAny() <em>Is Any</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getIsAny()
	 * @generated
	 * @ordered
	 */
	protected static final String defaultIsAny = null;

	/**
	 * The cached value of the '{@link #getIsAny() <em>Is Any</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getIsAny()
	 * @generated
	 * @ordered
	 */
	protected String isAny = XTFFTInterfaceGenericMapImpl.defaultIsAny;

	/**
	 * The default value of the '{@link #getIsDefault() <em>Is Default</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getIsDefault()
	 * @generated
	 * @ordered
	 */
	protected static final String defaultIsDefault = null;

	/**
	 * The cached value of the '{@link #getIsDefault() <em>Is Default</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getIsDefault()
	 * @generated
	 * @ordered
	 */
	protected String isDefault = XTFFTInterfaceGenericMapImpl.defaultIsDefault;

	/**
	 * The cached value of the '{@link #getAssosiationList()
	 * <em>Assosiation List</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAssosiationList()
	 * @generated
	 * @ordered
	 */
	protected XTFFTAssociationList assosiationList;

	protected XTFFTInterfaceGenericMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FftVhdlPackage.Literals.XTFFT_INTERFACE_GENERIC_MAP;
	}

	@Override
	public String getIsAny() {
		return this.isAny;
	}

	@Override
	public void setIsAny(String newIsAny) {
		String oldIsAny = this.isAny;
		this.isAny = newIsAny;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldIsAny,
					this.isAny));
	}

	@Override
	public String getIsDefault() {
		return this.isDefault;
	}

	@Override
	public void setIsDefault(String newIsDefault) {
		String oldIsDefault = this.isDefault;
		this.isDefault = newIsDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldIsDefault, this.isDefault));
	}

	@Override
	public XTFFTAssociationList getAssosiationList() {
		return this.assosiationList;
	}

	public NotificationChain basicSetAssosiationList(
			XTFFTAssociationList newAssosiationList, NotificationChain msgs) {
		XTFFTAssociationList oldAssosiationList = this.assosiationList;
		boolean ready = FFTVHDLEObject.isReady();
		this.assosiationList = newAssosiationList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					2,
					oldAssosiationList, newAssosiationList);
			if (msgs == null) {
				msgs = notification;
				if (!ready)
					return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAssosiationList(XTFFTAssociationList newAssosiationList) {
		if (newAssosiationList != this.assosiationList) {
			NotificationChain msgs = null;
			if (this.assosiationList != null)
				msgs = ((InternalEObject) this.assosiationList)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 2,
								null, msgs);
			if (newAssosiationList != null)
				msgs = ((InternalEObject) newAssosiationList)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 2,
								null, msgs);
			msgs = basicSetAssosiationList(newAssosiationList, msgs);
			if (msgs == null)
				return;
			msgs.dispatch();
			return;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					2,
					newAssosiationList, newAssosiationList));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 2:
			return basicSetAssosiationList(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getIsAny();
		case 1:
			return getIsDefault();
		case 2:
			return getAssosiationList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setIsAny((String) newValue);
			return;
		case 1:
			setIsDefault((String) newValue);
			return;
		case 2:
			setAssosiationList((XTFFTAssociationList) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setIsAny(XTFFTInterfaceGenericMapImpl.defaultIsAny);
			return;
		case 1:
			setIsDefault(XTFFTInterfaceGenericMapImpl.defaultIsDefault);
			return;
		case 2:
			setAssosiationList((XTFFTAssociationList) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return XTFFTInterfaceGenericMapImpl.defaultIsAny == null ? this.isAny != null
					: !XTFFTInterfaceGenericMapImpl.defaultIsAny.equals(this.isAny);
		case 1:
			return XTFFTInterfaceGenericMapImpl.defaultIsDefault == null ? this.isDefault != null
					: !XTFFTInterfaceGenericMapImpl.defaultIsDefault.equals(this.isDefault);
		case 2:
			return this.assosiationList != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(XTFFTInterfaceGenericMapImpl.encodedStrings[0]);
		result.append(this.isAny);
		result.append(XTFFTInterfaceGenericMapImpl.encodedStrings[1]);
		result.append(this.isDefault);
		result.append(')');
		return result.toString();
	}

	private static final String[] encodedStrings;
	static {
		String str = "";
		String[] decodedStrings = new String[2];
		int l = "".length();
		// each further part length is taken from the character that follows the previous part
		char partLength = '\t';
		int k = 0;
		int i = -1;
		while (true) {
			i++;
			String part = str.substring(i, i + partLength);
			part = XTFFTInterfaceGenericMapImpl
					.decodeString(43, XTFFTInterfaceGenericMapImpl
							.prepareChars(part));
			decodedStrings[k++] = part;
			if ((i += partLength) >= l) {
				break;
			}
			partLength = str.charAt(i);
		}
		encodedStrings = decodedStrings;
	}

	private static char[] prepareChars(String x) {
		char[] a = x.toCharArray();
		if (a.length < 2) {
			a[0] = (char) (a[0] ^ 'Q');
		}
		return a;
	}

	private static String decodeString(int seed, char[] b) {
		for (int i = 0, l = b.length; i < l; i++) {
			char c = b[i];
			int r;
			switch (i % 7) {
			case 0:
				r = 10;
				break;
			case 1:
				r = 126;
				break;
			case 2:
				r = 102;
				break;
			case 3:
				r = 124;
				break;
			case 4:
				r = 42;
				break;
			case 5:
				r = 53;
				break;
			default:
				r = 81;
				break;
			}
			b[i] = (char) (c ^ (seed ^ r));
		}
		return new String(b).intern();
	}
}
