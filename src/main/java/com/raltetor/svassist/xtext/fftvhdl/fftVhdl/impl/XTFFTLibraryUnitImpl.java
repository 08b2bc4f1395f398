/*
 * Model node holding at most one contained IP-encryption object under feature ID 0.
 * setIpEncryption detaches any previous object, attaches the new one through eInverseAdd, stores
 * it with basicSetIpEncryption and dispatches the collected notifications. eInverseRemove clears
 * the field through basicSetIpEncryption when the child is moved away.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIPEncryption;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLibraryUnit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

@SuppressWarnings("all")
public class XTFFTLibraryUnitImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTLibraryUnit
{
  protected XTFFTIPEncryption ipEncryption;

  protected XTFFTLibraryUnitImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_LIBRARY_UNIT;
  }

  @Override
  public XTFFTIPEncryption getIpEncryption()
  {
    return ipEncryption;
  }

  /**
   * Returns the chain with a SET notification appended when listeners need one, or returns msgs
   * unchanged otherwise; the caller is responsible for dispatching it.
   */
  public NotificationChain basicSetIpEncryption(XTFFTIPEncryption newIpEncryption, NotificationChain msgs)
  {
    XTFFTIPEncryption oldIpEncryption = ipEncryption;
    ipEncryption = newIpEncryption;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIpEncryption, newIpEncryption);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setIpEncryption(XTFFTIPEncryption newIpEncryption)
  {
    // If the object is the same, only a touch notification goes out; if it differs, the full
    // detach and attach sequence runs.
    if (newIpEncryption != ipEncryption)
    {
      NotificationChain msgs = null;
      // For feature 0 the offset is EOPPOSITE_FEATURE_BASE itself, which tells the child it sat in
      // this node's feature 0.
      if (ipEncryption != null)
        msgs = ((InternalEObject)ipEncryption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      if (newIpEncryption != null)
        msgs = ((InternalEObject)newIpEncryption).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      msgs = basicSetIpEncryption(newIpEncryption, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newIpEncryption, newIpEncryption));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetIpEncryption(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getIpEncryption();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setIpEncryption((XTFFTIPEncryption)newValue);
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
        // Delegates to the setter with null, so unsetting also detaches the child and sends a
        // notification.
        setIpEncryption((XTFFTIPEncryption)null);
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
        // Any non-null object counts as set.
        return ipEncryption != null;
    }
    return super.eIsSet(featureID);
  }

} //XTFFTLibraryUnitImpl
