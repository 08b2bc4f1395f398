/*
 * Model node that pairs a contained keyword identifier with a contained value, which may be any
 * EObject. Both features use the same scheme: the setter detaches the old child, attaches the new
 * one through eInverseAdd, stores it with the matching basicSet method and dispatches the gathered
 * notifications once. eInverseRemove reuses the basicSet methods to clear a field when its child
 * is taken away. The reflective methods map feature 0 to the keyword and feature 1 to the value.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIdentifier;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTKeywordExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

@SuppressWarnings("all")
public class XTFFTKeywordExpressionImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTKeywordExpression
{
  protected XTFFTIdentifier keyword;

  /**
   * Typed as EObject, so any model object can be stored here and becomes contained by this node;
   * eSet casts newValue to EObject to match.
   */
  protected EObject value;

  protected XTFFTKeywordExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_KEYWORD_EXPRESSION;
  }

  @Override
  public XTFFTIdentifier getKeyword()
  {
    return keyword;
  }

  /**
   * Only the field and the notification change here; keeping container links consistent is left to
   * setKeyword or to the inverse call that triggered this method.
   */
  public NotificationChain basicSetKeyword(XTFFTIdentifier newKeyword, NotificationChain msgs)
  {
    XTFFTIdentifier oldKeyword = keyword;
    keyword = newKeyword;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldKeyword, newKeyword);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setKeyword(XTFFTIdentifier newKeyword)
  {
    // A reference comparison chooses between the full swap and a touch notification, so an equal
    // but distinct identifier object still goes through the swap.
    if (newKeyword != keyword)
    {
      NotificationChain msgs = null;
      if (keyword != null)
        msgs = ((InternalEObject)keyword).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      if (newKeyword != null)
        msgs = ((InternalEObject)newKeyword).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      msgs = basicSetKeyword(newKeyword, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newKeyword, newKeyword));
  }

  @Override
  public EObject getValue()
  {
    return value;
  }

  public NotificationChain basicSetValue(EObject newValue, NotificationChain msgs)
  {
    EObject oldValue = value;
    value = newValue;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldValue, newValue);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setValue(EObject newValue)
  {
    if (newValue != value)
    {
      NotificationChain msgs = null;
      // The offset EOPPOSITE_FEATURE_BASE - 1 marks feature 1, so the child's container link
      // records which slot of this node holds it.
      if (value != null)
        msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newValue != null)
        msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetValue(newValue, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue, newValue));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetKeyword(null, msgs);
      case 1:
        return basicSetValue(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getKeyword();
      case 1:
        return getValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setKeyword((XTFFTIdentifier)newValue);
        return;
      case 1:
        setValue((EObject)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Unsetting goes through the normal setter with null, so the old keyword is detached and a
        // SET notification with a null new value is sent.
        setKeyword((XTFFTIdentifier)null);
        return;
      case 1:
        setValue((EObject)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return keyword != null;
      case 1:
        return value != null;
    }
    return super.eIsSet(featureID);
  }

} //XTFFTKeywordExpressionImpl
