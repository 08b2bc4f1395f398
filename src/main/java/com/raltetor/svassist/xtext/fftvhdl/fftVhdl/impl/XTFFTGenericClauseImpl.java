/*
 * Model node that owns one contained interface list as its generic list. setGenericList releases
 * the old child, claims the new one and then stores the field. The reflective eGet, eSet, eUnset,
 * eIsSet and eInverseRemove methods all send feature ID 0 to that field and pass every other ID to
 * the superclass.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTGenericClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

@SuppressWarnings("all")
public class XTFFTGenericClauseImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTGenericClause
{
  /**
   * Contained child, null until set; eIsSet reports the feature as set only while this is
   * non-null.
   */
  protected XTFFTInterfaceList genericList;

  protected XTFFTGenericClauseImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_GENERIC_CLAUSE;
  }

  @Override
  public XTFFTInterfaceList getGenericList()
  {
    return genericList;
  }

  /**
   * Stores the value without touching either child's container link. When listeners are attached
   * it appends one SET notification (old, new) to msgs, and starts a new chain if msgs is null.
   * The caller must dispatch the returned chain.
   */
  public NotificationChain basicSetGenericList(XTFFTInterfaceList newGenericList, NotificationChain msgs)
  {
    XTFFTInterfaceList oldGenericList = genericList;
    genericList = newGenericList;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldGenericList, newGenericList);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setGenericList(XTFFTInterfaceList newGenericList)
  {
    // Containment is rewired only on a real change: the old list is released, the new one is
    // claimed, and then the field is stored. Assigning the same object again only emits a SET
    // whose old and new values are equal.
    if (newGenericList != genericList)
    {
      NotificationChain msgs = null;
      if (genericList != null)
        msgs = ((InternalEObject)genericList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      if (newGenericList != null)
        msgs = ((InternalEObject)newGenericList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      msgs = basicSetGenericList(newGenericList, msgs);
      // Notifications gathered from both children and from the field change go out together, after
      // all three updates are done.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newGenericList, newGenericList));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // The child is already leaving this container, so only the field is cleared here, with no
      // further inverse calls back to the child.
      case 0:
        return basicSetGenericList(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getGenericList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setGenericList((XTFFTInterfaceList)newValue);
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
        // Unset goes through the full setter, so the current child is released and listeners see
        // the change to null.
        setGenericList((XTFFTInterfaceList)null);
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
        return genericList != null;
    }
    return super.eIsSet(featureID);
  }

} //XTFFTGenericClauseImpl
