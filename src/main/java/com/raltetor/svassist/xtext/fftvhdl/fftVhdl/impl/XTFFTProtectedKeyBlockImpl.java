/*
 * Stores one identifier child in stmt, on top of whatever the encryption-list superclass holds.
 * setStmt updates the child's container link through inverse calls before storing the field. It
 * gathers every notification into one chain and fires it once. eUnset goes through the same path,
 * so clearing also detaches the child. Feature ID 0 is stmt in all reflective methods, and other
 * IDs go to the superclass.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIdentifier;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProtectedKeyBlock;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XTFFTProtectedKeyBlockImpl extends XTFFTEncryptionListImpl implements XTFFTProtectedKeyBlock
{
  protected XTFFTIdentifier stmt;

  protected XTFFTProtectedKeyBlockImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_PROTECTED_KEY_BLOCK;
  }

  public XTFFTIdentifier getStmt()
  {
    return stmt;
  }

  /**
   * Raw field update used by setStmt and eInverseRemove; it adds a SET notification to msgs, or
   * makes it the chain when msgs is null, and returns the chain undispatched.
   */
  public NotificationChain basicSetStmt(XTFFTIdentifier newStmt, NotificationChain msgs)
  {
    XTFFTIdentifier oldStmt = stmt;
    stmt = newStmt;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldStmt, newStmt);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setStmt(XTFFTIdentifier newStmt)
  {
    // Identity comparison: the same identifier passed again fires only an old-equals-new SET
    // notification with no container changes.
    if (newStmt != stmt)
    {
      NotificationChain msgs = null;
      if (stmt != null)
        msgs = ((InternalEObject)stmt).eInverseRemove(this, -1, null, msgs);
      // eInverseAdd makes this object the identifier's container under feature 0; if the
      // identifier was contained elsewhere, EMF first removes it from that container.
      if (newStmt != null)
        msgs = ((InternalEObject)newStmt).eInverseAdd(this, -1, null, msgs);
      msgs = basicSetStmt(newStmt, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newStmt, newStmt));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // Invoked when the identifier is detached from its side; only the field is cleared here,
        // and the returned chain carries the notification.
        return basicSetStmt(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getStmt();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setStmt((XTFFTIdentifier)newValue);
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
        // Routing through setStmt means unsetting also tells the old identifier it has no
        // container any more.
        setStmt((XTFFTIdentifier)null);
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
        // The default is null, so stmt counts as set as soon as any identifier is attached.
        return stmt != null;
    }
    return super.eIsSet(featureID);
  }

}
