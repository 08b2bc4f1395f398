/*
 * Holds the three contained children of a component instantiation statement: the instantiated
 * unit, the generic map aspect and the port map aspect. They are reached through typed getters and
 * setters and through the reflective eGet, eSet, eUnset and eIsSet switches, keyed by feature IDs
 * 0, 1 and 2. Each public setter detaches the old child and attaches the new one through inverse
 * calls. It then calls the matching basicSet method to store the reference and build a
 * notification chain, and dispatches that chain if one comes back. eInverseRemove reuses the same
 * basicSet methods with null.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTComponentInstantiationStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTGenericMapAspect;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInstantiatedUnit;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPortMapAspect;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XTFFTComponentInstantiationStatementImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTComponentInstantiationStatement
{
  protected XTFFTInstantiatedUnit instantiatedUnit;
  protected XTFFTGenericMapAspect genericMapAspect;
  protected XTFFTPortMapAspect portMapAspect;
  protected XTFFTComponentInstantiationStatementImpl()
  {
    super();
  }
  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_COMPONENT_INSTANTIATION_STATEMENT;
  }
  @Override
  public XTFFTInstantiatedUnit getInstantiatedUnit()
  {
    return instantiatedUnit;
  }
  /**
   * Stores the new unit without touching inverse references, so setInstantiatedUnit and
   * eInverseRemove must handle the child's side themselves. When notifications are wanted, it
   * builds a SET notification for feature 0. If no chain was passed in and
   * FFTVHDLEObject.isReady() returns false, that notification is returned as the new chain without
   * add being called on it.
   */
  public NotificationChain basicSetInstantiatedUnit(XTFFTInstantiatedUnit newInstantiatedUnit, NotificationChain msgs)
  {
    XTFFTInstantiatedUnit oldInstantiatedUnit = instantiatedUnit;
    boolean ready = FFTVHDLEObject.isReady();
    instantiatedUnit = newInstantiatedUnit;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldInstantiatedUnit, newInstantiatedUnit);
      if (msgs == null)
      {
        msgs = notification;
        if (!ready)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }
  @Override
  public void setInstantiatedUnit(XTFFTInstantiatedUnit newInstantiatedUnit)
  {
    // Only a real change goes through inverse removal and addition. The -1 is EMF's
    // opposite-feature encoding, -1 minus feature ID 0, telling the child which feature of this
    // object holds it.
    if (newInstantiatedUnit != instantiatedUnit)
    {
      NotificationChain msgs = null;
      if (instantiatedUnit != null)
        msgs = ((InternalEObject)instantiatedUnit).eInverseRemove(this, -1, null, msgs);
      if (newInstantiatedUnit != null)
        msgs = ((InternalEObject)newInstantiatedUnit).eInverseAdd(this, -1, null, msgs);
      msgs = basicSetInstantiatedUnit(newInstantiatedUnit, msgs);
      // A null chain means nothing has to be sent, for example when no adapter needs
      // notifications.
      if (msgs == null)
        return;
      msgs.dispatch();
      return;
    }
    // Setting the same object again still fires a SET notification whose old and new values are
    // equal.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newInstantiatedUnit, newInstantiatedUnit));
  }
  @Override
  public XTFFTGenericMapAspect getGenericMapAspect()
  {
    return genericMapAspect;
  }
  /**
   * Follows the same steps as basicSetInstantiatedUnit, with feature ID 1 in the notification.
   */
  public NotificationChain basicSetGenericMapAspect(XTFFTGenericMapAspect newGenericMapAspect, NotificationChain msgs)
  {
    XTFFTGenericMapAspect oldGenericMapAspect = genericMapAspect;
    genericMapAspect = newGenericMapAspect;
    boolean ready = FFTVHDLEObject.isReady();
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldGenericMapAspect, newGenericMapAspect);
      if (msgs == null)
      {
        msgs = notification;
        if (!ready)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }
  @Override
  public void setGenericMapAspect(XTFFTGenericMapAspect newGenericMapAspect)
  {
    if (newGenericMapAspect != genericMapAspect)
    {
      NotificationChain msgs = null;
      if (genericMapAspect != null)
        msgs = ((InternalEObject)genericMapAspect).eInverseRemove(this, -2, null, msgs);
      if (newGenericMapAspect != null)
        msgs = ((InternalEObject)newGenericMapAspect).eInverseAdd(this, -2, null, msgs);
      msgs = basicSetGenericMapAspect(newGenericMapAspect, msgs);
      if (msgs == null)
        return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newGenericMapAspect, newGenericMapAspect));
  }
  @Override
  public XTFFTPortMapAspect getPortMapAspect()
  {
    return portMapAspect;
  }
  /**
   * Follows the same steps as basicSetInstantiatedUnit, with feature ID 2 in the notification.
   */
  public NotificationChain basicSetPortMapAspect(XTFFTPortMapAspect newPortMapAspect, NotificationChain msgs)
  {
    boolean ready = FFTVHDLEObject.isReady();
    XTFFTPortMapAspect oldPortMapAspect = portMapAspect;
    portMapAspect = newPortMapAspect;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPortMapAspect, newPortMapAspect);
      if (msgs == null)
      {
        msgs = notification;
        if (!ready)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }
  @Override
  public void setPortMapAspect(XTFFTPortMapAspect newPortMapAspect)
  {
    if (newPortMapAspect != portMapAspect)
    {
      NotificationChain msgs = null;
      if (portMapAspect != null)
        msgs = ((InternalEObject)portMapAspect).eInverseRemove(this, -3, null, msgs);
      if (newPortMapAspect != null)
        msgs = ((InternalEObject)newPortMapAspect).eInverseAdd(this, -3, null, msgs);
      msgs = basicSetPortMapAspect(newPortMapAspect, msgs);
      if (msgs == null)
        return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newPortMapAspect, newPortMapAspect));
  }
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Reached when a child leaves this object from its own side. The field is cleared through
    // basicSet, which makes no inverse call back on the child.
    switch (featureID)
    {
      case 0:
        return basicSetInstantiatedUnit(null, msgs);
      case 1:
        return basicSetGenericMapAspect(null, msgs);
      case 2:
        return basicSetPortMapAspect(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // resolve and coreType play no part for these three features, since each child is returned as
    // stored.
    switch (featureID)
    {
      case 0:
        return getInstantiatedUnit();
      case 1:
        return getGenericMapAspect();
      case 2:
        return getPortMapAspect();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  @Override
  public void eSet(int featureID, Object newValue)
  {
    // The value is cast to the feature's type, so an object of the wrong type raises
    // ClassCastException. IDs other than 0 to 2 go to the superclass.
    switch (featureID)
    {
      case 0:
        setInstantiatedUnit((XTFFTInstantiatedUnit)newValue);
        return;
      case 1:
        setGenericMapAspect((XTFFTGenericMapAspect)newValue);
        return;
      case 2:
        setPortMapAspect((XTFFTPortMapAspect)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  @Override
  public void eUnset(int featureID)
  {
    // Unsetting sets null through the public setter, so inverse calls and notifications run just
    // as for an explicit set.
    switch (featureID)
    {
      case 0:
        setInstantiatedUnit((XTFFTInstantiatedUnit)null);
        return;
      case 1:
        setGenericMapAspect((XTFFTGenericMapAspect)null);
        return;
      case 2:
        setPortMapAspect((XTFFTPortMapAspect)null);
        return;
    }
    super.eUnset(featureID);
  }
  @Override
  public boolean eIsSet(int featureID)
  {
    // A feature counts as set only when its child is non-null, which matches the null that eUnset
    // leaves behind.
    switch (featureID)
    {
      case 0:
        return instantiatedUnit != null;
      case 1:
        return genericMapAspect != null;
      case 2:
        return portMapAspect != null;
    }
    return super.eIsSet(featureID);
  }
} // XTFFTComponentInstantiationStatementImpl
