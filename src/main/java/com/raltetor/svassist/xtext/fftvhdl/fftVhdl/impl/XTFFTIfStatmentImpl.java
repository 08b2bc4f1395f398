package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTExpression;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIfStatment;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSequentialStatements;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>XTFFT If Statment</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTIfStatmentImpl#getIfSeqStatements
 * <em>If Seq Statements</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTIfStatmentImpl#getExp
 * <em>Exp</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTIfStatmentImpl#getElsifSequentialStatements
 * <em>Elsif Sequential Statements</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTIfStatmentImpl#getElseSequentialStatements
 * <em>Else Sequential Statements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XTFFTIfStatmentImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTIfStatment {
	/**
	 * The cached value of the '{@link #getIfSeqStatements() <em>If Seq Statements</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getIfSeqStatements()
	 * @generated
	 * @ordered
	 */
	protected EList<XTFFTSequentialStatements> ifSeqStatements;

	/**
	 * The cached value of the '{@link #getExp() <em>Exp</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getExp()
	 * @generated
	 * @ordered
	 */
	protected XTFFTExpression expression;

	/**
	 * The cached value of the '{@link #getElsifSequentialStatements()
	 * <em>Elsif Sequential Statements</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getElsifSequentialStatements()
	 * @generated
	 * @ordered
	 */
	protected EList<XTFFTSequentialStatements> elsifSequentialStatements;

	/**
	 * The cached value of the '{@link #getElseSequentialStatements()
	 * <em>Else Sequential Statements</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getElseSequentialStatements()
	 * @generated
	 * @ordered
	 */
	protected EList<XTFFTSequentialStatements> elseSequentialStatements;

	protected XTFFTIfStatmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FftVhdlPackage.Literals.XTFFT_IF_STATMENT;
	}

	@Override
	public EList<XTFFTSequentialStatements> getIfSeqStatements() {
		if (this.ifSeqStatements == null) {
			this.ifSeqStatements = new EObjectContainmentEList<XTFFTSequentialStatements>(
					XTFFTSequentialStatements.class, this, 0);
		}
		return this.ifSeqStatements;
	}

	@Override
	public XTFFTExpression getExp() {
		return this.expression;
	}

	public NotificationChain basicSetExp(XTFFTExpression newExp,
			NotificationChain msgs) {
		XTFFTExpression oldExp = this.expression;
		boolean notReady = FFTVHDLEObject.isNotReady();
		this.expression = newExp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1, oldExp, newExp);
			if (msgs == null) {
				msgs = notification;
				if (notReady)
					return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExp(XTFFTExpression newExp) {
		if (newExp != this.expression) {
			NotificationChain msgs = null;
			if (this.expression != null)
				msgs = ((InternalEObject) this.expression)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 1,
								null, msgs);
			if (newExp != null)
				msgs = ((InternalEObject) newExp)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 1,
								null, msgs);
			msgs = basicSetExp(newExp, msgs);
			if (msgs == null)
				return;
			msgs.dispatch();
			return;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newExp, newExp));
	}

	@Override
	public EList<XTFFTSequentialStatements> getElsifSequentialStatements() {
		if (this.elsifSequentialStatements == null) {
			this.elsifSequentialStatements = new EObjectContainmentEList<XTFFTSequentialStatements>(
					XTFFTSequentialStatements.class,
					this,
					2);
		}
		return this.elsifSequentialStatements;
	}

	@Override
	public EList<XTFFTSequentialStatements> getElseSequentialStatements() {
		if (this.elseSequentialStatements == null) {
			this.elseSequentialStatements = new EObjectContainmentEList<XTFFTSequentialStatements>(
					XTFFTSequentialStatements.class,
					this,
					3);
		}
		return this.elseSequentialStatements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getIfSeqStatements()).basicRemove(
					otherEnd, msgs);
		case 1:
			return basicSetExp(null, msgs);
		case 2:
			return ((InternalEList<?>) getElsifSequentialStatements())
					.basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList<?>) getElseSequentialStatements())
					.basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getIfSeqStatements();
		case 1:
			return getExp();
		case 2:
			return getElsifSequentialStatements();
		case 3:
			return getElseSequentialStatements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getIfSeqStatements().clear();
			getIfSeqStatements().addAll(
					(Collection<? extends XTFFTSequentialStatements>) newValue);
			return;
		case 1:
			setExp((XTFFTExpression) newValue);
			return;
		case 2:
			getElsifSequentialStatements().clear();
			getElsifSequentialStatements().addAll(
					(Collection<? extends XTFFTSequentialStatements>) newValue);
			return;
		case 3:
			getElseSequentialStatements().clear();
			getElseSequentialStatements().addAll(
					(Collection<? extends XTFFTSequentialStatements>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getIfSeqStatements().clear();
			return;
		case 1:
			setExp((XTFFTExpression) null);
			return;
		case 2:
			getElsifSequentialStatements().clear();
			return;
		case 3:
			getElseSequentialStatements().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return this.ifSeqStatements != null && !this.ifSeqStatements.isEmpty();
		case 1:
			return this.expression != null;
		case 2:
			return this.elsifSequentialStatements != null && !this.elsifSequentialStatements.isEmpty();
		case 3:
			return this.elseSequentialStatements != null && !this.elseSequentialStatements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
