package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTCaseGenerate;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConcurrentStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTDeclarationStatements;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTExpression;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Case Generate</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTCaseGenerateImpl#getEx1 <em>Ex1</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTCaseGenerateImpl#getDecl <em>Decl</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTCaseGenerateImpl#getStmts <em>Stmts</em>}</li>
 * </ul>
 * <p>
 * Feature ids follow the order of this list, starting at 0.
 * </p>
 *
 * @generated
 */
public class XTFFTCaseGenerateImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTCaseGenerate
{
  /**
   * The cached value of the '{@link #getEx1() <em>Ex1</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEx1()
   * @generated
   * @ordered
   */
  protected EList<XTFFTExpression> ex1;

  /**
   * The cached value of the '{@link #getDecl() <em>Decl</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDecl()
   * @generated
   * @ordered
   */
  protected EList<XTFFTDeclarationStatements> decl;

  /**
   * The cached value of the '{@link #getStmts() <em>Stmts</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStmts()
   * @generated
   * @ordered
   */
  protected EList<XTFFTConcurrentStatement> stmts;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected XTFFTCaseGenerateImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_CASE_GENERATE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<XTFFTExpression> getEx1()
  {
    if (ex1 == null)
    {
      ex1 = new EObjectContainmentEList<XTFFTExpression>(XTFFTExpression.class, this, 0);
    }
    return ex1;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<XTFFTDeclarationStatements> getDecl()
  {
    if (decl == null)
    {
      decl = new EObjectContainmentEList<XTFFTDeclarationStatements>(XTFFTDeclarationStatements.class, this, 1);
    }
    return decl;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<XTFFTConcurrentStatement> getStmts()
  {
    if (stmts == null)
    {
      stmts = new EObjectContainmentEList<XTFFTConcurrentStatement>(XTFFTConcurrentStatement.class, this, 2);
    }
    return stmts;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return ((InternalEList<?>)getEx1()).basicRemove(otherEnd, msgs);
      case 1:
        return ((InternalEList<?>)getDecl()).basicRemove(otherEnd, msgs);
      case 2:
        return ((InternalEList<?>)getStmts()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getEx1();
      case 1:
        return getDecl();
      case 2:
        return getStmts();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        getEx1().clear();
        getEx1().addAll((Collection<? extends XTFFTExpression>)newValue);
        return;
      case 1:
        getDecl().clear();
        getDecl().addAll((Collection<? extends XTFFTDeclarationStatements>)newValue);
        return;
      case 2:
        getStmts().clear();
        getStmts().addAll((Collection<? extends XTFFTConcurrentStatement>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        getEx1().clear();
        return;
      case 1:
        getDecl().clear();
        return;
      case 2:
        getStmts().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return ex1 != null && !ex1.isEmpty();
      case 1:
        return decl != null && !decl.isEmpty();
      case 2:
        return stmts != null && !stmts.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //XTFFTCaseGenerateImpl
