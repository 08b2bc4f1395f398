/*
 * Holds one child object in prim and keeps both ends of that link in step. setPrim detaches the
 * old child and attaches the new one through EMF inverse calls, basicSetPrim then stores the new
 * child, and the resulting notifications are dispatched together. Reflective access maps feature
 * ID 0 to prim and passes any other ID to the superclass.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPrimary;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XTFFTPrimaryImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTPrimary
{
  protected EObject prim;

  protected XTFFTPrimaryImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_PRIMARY;
  }

  public EObject getPrim()
  {
    return prim;
  }

  /**
   * Stores the value without touching the child's side of the link; its SET notification starts or
   * extends msgs, which the caller must dispatch.
   */
  public NotificationChain basicSetPrim(EObject newPrim, NotificationChain msgs)
  {
    EObject oldPrim = prim;
    prim = newPrim;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldPrim, newPrim);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setPrim(EObject newPrim)
  {
    // Setting the current object again skips the inverse calls but still fires a SET notification
    // whose old and new values are equal.
    if (newPrim != prim)
    {
      NotificationChain msgs = null;
      // The -1 feature ID refers to this object's feature 0 from the child's side, as EMF does for
      // containment, so the old child drops its container.
      if (prim != null)
        msgs = ((InternalEObject)prim).eInverseRemove(this, -1, null, msgs);
      if (newPrim != null)
        msgs = ((InternalEObject)newPrim).eInverseAdd(this, -1, null, msgs);
      msgs = basicSetPrim(newPrim, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newPrim, newPrim));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // Called from the child's side when it leaves; it clears the field without calling back
        // into the child, which avoids endless recursion.
        return basicSetPrim(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getPrim();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setPrim((EObject)newValue);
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
        setPrim((EObject)null);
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
        return prim != null;
    }
    return super.eIsSet(featureID);
  }

}
