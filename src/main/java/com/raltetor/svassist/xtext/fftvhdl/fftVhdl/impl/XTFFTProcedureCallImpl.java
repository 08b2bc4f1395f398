/*
 * Holds a procedure call's single optional contained association list, read through
 * getAssosiationList and stored in the associationList field, with EMF reflective access mapped to
 * feature ID 0 and any other ID handed to the superclass. setAssosiationList detaches the old list
 * and attaches the new one, basicSetAssosiationList stores the field and queues a SET
 * notification, and the setter dispatches the chain. eInverseRemove uses basicSetAssosiationList
 * alone to clear the field.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTAssociationList;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProcedureCall;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XTFFT Procedure Call</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTProcedureCallImpl#getAssosiationList <em>Assosiation List</em>}</li>
 * </ul>
 */
public class XTFFTProcedureCallImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTProcedureCall
{
  /**
   * The cached value of the '{@link #getAssosiationList() <em>Assosiation List</em>}' containment reference.
   * @see #getAssosiationList()
   */
  protected XTFFTAssociationList associationList;

  protected XTFFTProcedureCallImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_PROCEDURE_CALL;
  }

  @Override
  public XTFFTAssociationList getAssosiationList()
  {
    return associationList;
  }

  /**
   * Changes only the field, and callers handle the container links. If no chain is passed in, the
   * feature 0 SET notification becomes the chain and is returned immediately when
   * FFTVHDLEObject.isReady() is false; otherwise it is added. In either case the caller dispatches
   * what comes back.
   */
  public NotificationChain basicSetAssosiationList(XTFFTAssociationList newAssosiationList, NotificationChain msgs)
  {
    boolean ready = FFTVHDLEObject.isReady();
    XTFFTAssociationList oldAssosiationList = associationList;
    associationList = newAssosiationList;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldAssosiationList, newAssosiationList);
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
  public void setAssosiationList(XTFFTAssociationList newAssosiationList)
  {
    // Example: with list L1 held, setting L2 detaches L1 and then attaches L2 using
    // EOPPOSITE_FEATURE_BASE (the base minus feature 0), stores L2 and dispatches the chain.
    // Setting L1 again instead sends only a SET touch notification with L1 as both old and new
    // value.
    if (newAssosiationList != associationList)
    {
      NotificationChain msgs = null;
      if (associationList != null)
        msgs = ((InternalEObject)associationList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      if (newAssosiationList != null)
        msgs = ((InternalEObject)newAssosiationList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      msgs = basicSetAssosiationList(newAssosiationList, msgs);
      // A null chain means nothing was queued, so there is nothing to dispatch.
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newAssosiationList, newAssosiationList));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // Reached when the association list leaves this call for another container; the field is
        // cleared without calling back into the child.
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
        // Unset goes through the public setter with null, so the held list is detached and a
        // notification is sent rather than the field simply being cleared.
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
        return associationList != null;
    }
    return super.eIsSet(featureID);
  }

} //XTFFTProcedureCallImpl
