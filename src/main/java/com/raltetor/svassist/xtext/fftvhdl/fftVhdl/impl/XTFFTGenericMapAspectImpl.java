/*
 * Model node that owns one contained association list, stored in the field named assosiationList.
 * It follows the usual single-containment pattern. Reads and writes through the reflective API for
 * feature ID 0 reach the same field as the typed accessors. Every other feature ID goes to the
 * superclass.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTAssociationList;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTGenericMapAspect;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

@SuppressWarnings("all")
public class XTFFTGenericMapAspectImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTGenericMapAspect
{
  /**
   * Contained child, or null when no association list is attached.
   */
  protected XTFFTAssociationList assosiationList;

  protected XTFFTGenericMapAspectImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_GENERIC_MAP_ASPECT;
  }

  @Override
  public XTFFTAssociationList getAssosiationList()
  {
    return assosiationList;
  }

  /**
   * Low-level store: it swaps the field and records a SET notification in msgs only when listeners
   * exist. It never changes the container link of either list, so on its own it can leave a child
   * that still points here.
   */
  public NotificationChain basicSetAssosiationList(XTFFTAssociationList newAssosiationList, NotificationChain msgs)
  {
    XTFFTAssociationList oldAssosiationList = assosiationList;
    assosiationList = newAssosiationList;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldAssosiationList, newAssosiationList);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setAssosiationList(XTFFTAssociationList newAssosiationList)
  {
    // Order matters here: the old list's inverse-remove and the new list's inverse-add run first,
    // then the field is stored, and everything is dispatched at once. For example, replacing list
    // A with B queues A's removal, B's attachment and the SET (A to B) in one chain.
    if (newAssosiationList != assosiationList)
    {
      NotificationChain msgs = null;
      if (assosiationList != null)
        msgs = ((InternalEObject)assosiationList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      if (newAssosiationList != null)
        msgs = ((InternalEObject)newAssosiationList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      msgs = basicSetAssosiationList(newAssosiationList, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newAssosiationList, newAssosiationList));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // Reached when the contained list is detached from elsewhere; clearing the field here
        // keeps both sides consistent without calling back into the child.
        return basicSetAssosiationList(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getAssosiationList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // A value that is not an association list fails the cast with ClassCastException before
        // any state changes.
        setAssosiationList((XTFFTAssociationList)newValue);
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
        setAssosiationList((XTFFTAssociationList)null);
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
        // A null field means unset.
        return assosiationList != null;
    }
    return super.eIsSet(featureID);
  }

} //XTFFTGenericMapAspectImpl
