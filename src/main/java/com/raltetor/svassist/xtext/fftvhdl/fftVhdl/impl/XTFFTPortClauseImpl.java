/*
 * Holds a port clause's single optional contained interface list and exposes it through both typed
 * accessors and EMF's reflective eGet, eSet, eUnset and eIsSet, which use feature ID 0; any other
 * ID goes to the superclass. setPortList detaches the old child and attaches the new one, then
 * calls basicSetPortList to store the field and queue a SET notification, and finally dispatches
 * the collected chain. eInverseRemove calls basicSetPortList on its own to clear the field when
 * the child is taken away.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceList;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPortClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XTFFT Port Clause</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTPortClauseImpl#getPortList <em>Port List</em>}</li>
 * </ul>
 */
public class XTFFTPortClauseImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTPortClause
{
  /**
   * The cached value of the '{@link #getPortList() <em>Port List</em>}' containment reference.
   * @see #getPortList()
   */
  protected XTFFTInterfaceList portList;

  protected XTFFTPortClauseImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_PORT_CLAUSE;
  }

  @Override
  public XTFFTInterfaceList getPortList()
  {
    return portList;
  }

  /**
   * Changes only the field and leaves the children's container links to the caller. When
   * notification is needed and no chain was passed in, the new SET notification becomes the chain
   * and is returned at once if FFTVHDLEObject.isReady() is false; otherwise it is added to the
   * chain, which the caller dispatches.
   */
  public NotificationChain basicSetPortList(XTFFTInterfaceList newPortList, NotificationChain msgs)
  {
    boolean ready = FFTVHDLEObject.isReady();
    XTFFTInterfaceList oldPortList = portList;
    portList = newPortList;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldPortList, newPortList);
      if (msgs == null)
      {
        msgs = notification;
        if (!ready) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPortList(XTFFTInterfaceList newPortList)
  {
    // Passing the list already held skips every container change and only emits a SET notification
    // whose old and new values are the same object.
    if (newPortList != portList)
    {
      NotificationChain msgs = null;
      // The old child is released before the new one is attached, and both calls feed the same
      // chain so that all events are sent in one dispatch; EOPPOSITE_FEATURE_BASE minus the
      // feature ID (0 here) is EMF's encoding for a containment with no opposite reference.
      if (portList != null)
        msgs = ((InternalEObject)portList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      if (newPortList != null)
        msgs = ((InternalEObject)newPortList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      msgs = basicSetPortList(newPortList, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newPortList, newPortList));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // Reached when the child leaves this clause for another container; only the field is
        // nulled, with no call back into the child.
        return basicSetPortList(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getPortList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setPortList((XTFFTInterfaceList)newValue);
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
        setPortList((XTFFTInterfaceList)null);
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
        return portList != null;
    }
    return super.eIsSet(featureID);
  }

} //XTFFTPortClauseImpl
