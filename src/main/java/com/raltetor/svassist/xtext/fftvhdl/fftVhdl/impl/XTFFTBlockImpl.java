package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTBlock;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConcurrentStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTDeclarationStatements;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTGenericClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTGenericMapAspect;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPortClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPortMapAspect;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Block</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTBlockImpl#getGenericClause <em>Generic Clause</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTBlockImpl#getGenericMapAspect <em>Generic Map Aspect</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTBlockImpl#getPortClause <em>Port Clause</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTBlockImpl#getPortMapAspect <em>Port Map Aspect</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTBlockImpl#getDecl <em>Decl</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTBlockImpl#getStmts <em>Stmts</em>}</li>
 * </ul>
 * <p>
 * Feature ids follow the order of this list, starting at 0.
 * </p>
 *
 * @generated
 */
public class XTFFTBlockImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTBlock
{
  /**
   * The cached value of the '{@link #getGenericClause() <em>Generic Clause</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGenericClause()
   * @generated
   * @ordered
   */
  protected XTFFTGenericClause genericClause;

  /**
   * The cached value of the '{@link #getGenericMapAspect() <em>Generic Map Aspect</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGenericMapAspect()
   * @generated
   * @ordered
   */
  protected XTFFTGenericMapAspect genericMapAspect;

  /**
   * The cached value of the '{@link #getPortClause() <em>Port Clause</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPortClause()
   * @generated
   * @ordered
   */
  protected XTFFTPortClause portClause;

  /**
   * The cached value of the '{@link #getPortMapAspect() <em>Port Map Aspect</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPortMapAspect()
   * @generated
   * @ordered
   */
  protected XTFFTPortMapAspect portMapAspect;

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
  protected XTFFTBlockImpl()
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
    return FftVhdlPackage.Literals.XTFFT_BLOCK;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public XTFFTGenericClause getGenericClause()
  {
    return genericClause;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetGenericClause(XTFFTGenericClause newGenericClause, NotificationChain msgs)
  {
    XTFFTGenericClause oldGenericClause = genericClause;
    genericClause = newGenericClause;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldGenericClause, newGenericClause);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setGenericClause(XTFFTGenericClause newGenericClause)
  {
    if (newGenericClause != genericClause)
    {
      NotificationChain msgs = null;
      if (genericClause != null)
        msgs = ((InternalEObject)genericClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      if (newGenericClause != null)
        msgs = ((InternalEObject)newGenericClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetGenericClause(newGenericClause, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newGenericClause, newGenericClause));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public XTFFTGenericMapAspect getGenericMapAspect()
  {
    return genericMapAspect;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetGenericMapAspect(XTFFTGenericMapAspect newGenericMapAspect, NotificationChain msgs)
  {
    XTFFTGenericMapAspect oldGenericMapAspect = genericMapAspect;
    genericMapAspect = newGenericMapAspect;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldGenericMapAspect, newGenericMapAspect);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setGenericMapAspect(XTFFTGenericMapAspect newGenericMapAspect)
  {
    if (newGenericMapAspect != genericMapAspect)
    {
      NotificationChain msgs = null;
      if (genericMapAspect != null)
        msgs = ((InternalEObject)genericMapAspect).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newGenericMapAspect != null)
        msgs = ((InternalEObject)newGenericMapAspect).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetGenericMapAspect(newGenericMapAspect, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newGenericMapAspect, newGenericMapAspect));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public XTFFTPortClause getPortClause()
  {
    return portClause;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetPortClause(XTFFTPortClause newPortClause, NotificationChain msgs)
  {
    XTFFTPortClause oldPortClause = portClause;
    portClause = newPortClause;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPortClause, newPortClause);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setPortClause(XTFFTPortClause newPortClause)
  {
    if (newPortClause != portClause)
    {
      NotificationChain msgs = null;
      if (portClause != null)
        msgs = ((InternalEObject)portClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newPortClause != null)
        msgs = ((InternalEObject)newPortClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetPortClause(newPortClause, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newPortClause, newPortClause));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public XTFFTPortMapAspect getPortMapAspect()
  {
    return portMapAspect;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetPortMapAspect(XTFFTPortMapAspect newPortMapAspect, NotificationChain msgs)
  {
    XTFFTPortMapAspect oldPortMapAspect = portMapAspect;
    portMapAspect = newPortMapAspect;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPortMapAspect, newPortMapAspect);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setPortMapAspect(XTFFTPortMapAspect newPortMapAspect)
  {
    if (newPortMapAspect != portMapAspect)
    {
      NotificationChain msgs = null;
      if (portMapAspect != null)
        msgs = ((InternalEObject)portMapAspect).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newPortMapAspect != null)
        msgs = ((InternalEObject)newPortMapAspect).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetPortMapAspect(newPortMapAspect, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newPortMapAspect, newPortMapAspect));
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
      decl = new EObjectContainmentEList<XTFFTDeclarationStatements>(XTFFTDeclarationStatements.class, this, 4);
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
      stmts = new EObjectContainmentEList<XTFFTConcurrentStatement>(XTFFTConcurrentStatement.class, this, 5);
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
        return basicSetGenericClause(null, msgs);
      case 1:
        return basicSetGenericMapAspect(null, msgs);
      case 2:
        return basicSetPortClause(null, msgs);
      case 3:
        return basicSetPortMapAspect(null, msgs);
      case 4:
        return ((InternalEList<?>)getDecl()).basicRemove(otherEnd, msgs);
      case 5:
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
        return getGenericClause();
      case 1:
        return getGenericMapAspect();
      case 2:
        return getPortClause();
      case 3:
        return getPortMapAspect();
      case 4:
        return getDecl();
      case 5:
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
        setGenericClause((XTFFTGenericClause)newValue);
        return;
      case 1:
        setGenericMapAspect((XTFFTGenericMapAspect)newValue);
        return;
      case 2:
        setPortClause((XTFFTPortClause)newValue);
        return;
      case 3:
        setPortMapAspect((XTFFTPortMapAspect)newValue);
        return;
      case 4:
        getDecl().clear();
        getDecl().addAll((Collection<? extends XTFFTDeclarationStatements>)newValue);
        return;
      case 5:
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
        setGenericClause((XTFFTGenericClause)null);
        return;
      case 1:
        setGenericMapAspect((XTFFTGenericMapAspect)null);
        return;
      case 2:
        setPortClause((XTFFTPortClause)null);
        return;
      case 3:
        setPortMapAspect((XTFFTPortMapAspect)null);
        return;
      case 4:
        getDecl().clear();
        return;
      case 5:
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
        return genericClause != null;
      case 1:
        return genericMapAspect != null;
      case 2:
        return portClause != null;
      case 3:
        return portMapAspect != null;
      case 4:
        return decl != null && !decl.isEmpty();
      case 5:
        return stmts != null && !stmts.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //XTFFTBlockImpl
