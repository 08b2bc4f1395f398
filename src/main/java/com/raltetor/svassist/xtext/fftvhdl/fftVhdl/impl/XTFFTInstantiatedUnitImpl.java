package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInstantiatedUnit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>XTFFT Instantiated Unit</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTInstantiatedUnitImpl#getComponent
 * <em>Component</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTInstantiatedUnitImpl#getBindConfiguration
 * <em>Bind Configuration</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTInstantiatedUnitImpl#getBindEntity
 * <em>Bind Entity</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTInstantiatedUnitImpl#getBindArchitecture
 * <em>Bind Architecture</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XTFFTInstantiatedUnitImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTInstantiatedUnit {
	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected EObject component;

	/**
	 * The cached value of the '{@link #getBindConfiguration()
	 * <em>Bind Configuration</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getBindConfiguration()
	 * @generated
	 * @ordered
	 */
	protected EObject bindConfiguration;

	/**
	 * The cached value of the '{@link #getBindEntity() <em>Bind Entity</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getBindEntity()
	 * @generated
	 * @ordered
	 */
	protected EObject bindEntity;

	/**
	 * The cached value of the '{@link #getBindArchitecture()
	 * <em>Bind Architecture</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getBindArchitecture()
	 * @generated
	 * @ordered
	 */
	protected EObject bindArchitecture;

	protected XTFFTInstantiatedUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FftVhdlPackage.Literals.XTFFT_INSTANTIATED_UNIT;
	}

	@Override
	public EObject getComponent() {
		if (this.component != null && this.component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject) this.component;
			this.component = eResolveProxy(oldComponent);
			if (this.component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							0,
							oldComponent, this.component));
			}
		}
		return this.component;
	}

	public EObject basicGetComponent() {
		return this.component;
	}

	@Override
	public void setComponent(EObject newComponent) {
		EObject oldComponent = this.component;
		this.component = newComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldComponent,
					this.component));
	}

	@Override
	public EObject getBindConfiguration() {
		if (this.bindConfiguration != null
				&& this.bindConfiguration.eIsProxy()) {
			InternalEObject oldBindConfiguration = (InternalEObject) this.bindConfiguration;
			this.bindConfiguration = eResolveProxy(oldBindConfiguration);
			if (this.bindConfiguration != oldBindConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							1,
							oldBindConfiguration, this.bindConfiguration));
			}
		}
		return this.bindConfiguration;
	}

	public EObject basicGetBindConfiguration() {
		return this.bindConfiguration;
	}

	@Override
	public void setBindConfiguration(EObject newBindConfiguration) {
		EObject oldBindConfiguration = this.bindConfiguration;
		this.bindConfiguration = newBindConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldBindConfiguration, this.bindConfiguration));
	}

	@Override
	public EObject getBindEntity() {
		if (this.bindEntity != null && this.bindEntity.eIsProxy()) {
			InternalEObject oldBindEntity = (InternalEObject) this.bindEntity;
			this.bindEntity = eResolveProxy(oldBindEntity);
			if (this.bindEntity != oldBindEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							2,
							oldBindEntity, this.bindEntity));
			}
		}
		return this.bindEntity;
	}

	public EObject basicGetBindEntity() {
		return this.bindEntity;
	}

	@Override
	public void setBindEntity(EObject newBindEntity) {
		EObject oldBindEntity = this.bindEntity;
		this.bindEntity = newBindEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldBindEntity,
					this.bindEntity));
	}

	@Override
	public EObject getBindArchitecture() {
		if (this.bindArchitecture != null && this.bindArchitecture.eIsProxy()) {
			InternalEObject oldBindArchitecture = (InternalEObject) this.bindArchitecture;
			this.bindArchitecture = eResolveProxy(oldBindArchitecture);
			if (this.bindArchitecture != oldBindArchitecture) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							3,
							oldBindArchitecture, this.bindArchitecture));
			}
		}
		return this.bindArchitecture;
	}

	public EObject basicGetBindArchitecture() {
		return this.bindArchitecture;
	}

	@Override
	public void setBindArchitecture(EObject newBindArchitecture) {
		EObject oldBindArchitecture = this.bindArchitecture;
		this.bindArchitecture = newBindArchitecture;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldBindArchitecture, this.bindArchitecture));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			if (resolve)
				return getComponent();
			return basicGetComponent();
		case 1:
			if (resolve)
				return getBindConfiguration();
			return basicGetBindConfiguration();
		case 2:
			if (resolve)
				return getBindEntity();
			return basicGetBindEntity();
		case 3:
			if (resolve)
				return getBindArchitecture();
			return basicGetBindArchitecture();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setComponent((EObject) newValue);
			return;
		case 1:
			setBindConfiguration((EObject) newValue);
			return;
		case 2:
			setBindEntity((EObject) newValue);
			return;
		case 3:
			setBindArchitecture((EObject) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setComponent((EObject) null);
			return;
		case 1:
			setBindConfiguration((EObject) null);
			return;
		case 2:
			setBindEntity((EObject) null);
			return;
		case 3:
			setBindArchitecture((EObject) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return this.component != null;
		case 1:
			return this.bindConfiguration != null;
		case 2:
			return this.bindEntity != null;
		case 3:
			return this.bindArchitecture != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean isLinkable() {
		return true;
	}

}
