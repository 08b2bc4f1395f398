/*
 * Secondary library unit that holds at most one contained architecture body and at most one
 * contained package body, each in its own field. The setters detach the old child and attach the
 * new one through inverse calls, record the change with the matching basicSet method and dispatch
 * the collected notifications. The reflective methods map local feature ID 1 to the architecture
 * body and ID 2 to the package body, and delegate every other ID to the library unit superclass.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTArchitectureBody;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageBody;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSecondaryUnit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XTFFT Secondary Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTSecondaryUnitImpl#getArchBody <em>Arch Body</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTSecondaryUnitImpl#getPkgBody <em>Pkg Body</em>}</li>
 * </ul>
 * </p>
 */
public class XTFFTSecondaryUnitImpl extends XTFFTLibraryUnitImpl implements XTFFTSecondaryUnit
{
  /**
   * The cached value of the '{@link #getArchBody() <em>Arch Body</em>}' containment reference.
   * @see #getArchBody()
   */
  protected XTFFTArchitectureBody archBody;

  /**
   * The cached value of the '{@link #getPkgBody() <em>Pkg Body</em>}' containment reference.
   * @see #getPkgBody()
   */
  protected XTFFTPackageBody pkgBody;

  protected XTFFTSecondaryUnitImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_SECONDARY_UNIT;
  }

  @Override
  public XTFFTArchitectureBody getArchBody()
  {
    return archBody;
  }

  /**
   * Sets archBody with no inverse bookkeeping and wraps the change in a SET notification for
   * feature ID 1. With no incoming chain the notification starts one, and isNotReady decides
   * whether it is also passed to add. The caller dispatches the result.
   */
  public NotificationChain basicSetArchBody(XTFFTArchitectureBody newArchBody, NotificationChain msgs)
  {
    boolean notReady = FFTVHDLEObject.isNotReady();
    XTFFTArchitectureBody oldArchBody = archBody;
    archBody = newArchBody;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldArchBody, newArchBody);
      if (msgs == null)
      {
        msgs = notification;
        if (notReady) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setArchBody(XTFFTArchitectureBody newArchBody)
  {
    // This is an identity check; for example, passing the current body again skips detach and
    // attach and only emits a SET whose old and new values are the same object.
    if (newArchBody != archBody)
    {
      NotificationChain msgs = null;
      // The old body is detached with EOPPOSITE_FEATURE_BASE - 1 before the new one is attached.
      // Both calls feed one chain, so listeners receive every change in a single dispatch.
      if (archBody != null)
        msgs = ((InternalEObject)archBody).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newArchBody != null)
        msgs = ((InternalEObject)newArchBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetArchBody(newArchBody, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newArchBody, newArchBody));
  }

  @Override
  public XTFFTPackageBody getPkgBody()
  {
    return pkgBody;
  }

  /**
   * Same as basicSetArchBody but for feature ID 2, with the readiness check read through isReady
   * instead.
   */
  public NotificationChain basicSetPkgBody(XTFFTPackageBody newPkgBody, NotificationChain msgs)
  {
    boolean ready = FFTVHDLEObject.isReady();
    XTFFTPackageBody oldPkgBody = pkgBody;
    pkgBody = newPkgBody;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPkgBody, newPkgBody);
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
  public void setPkgBody(XTFFTPackageBody newPkgBody)
  {
    // Mirrors setArchBody, using EOPPOSITE_FEATURE_BASE - 2 for the package body.
    if (newPkgBody != pkgBody)
    {
      NotificationChain msgs = null;
      if (pkgBody != null)
        msgs = ((InternalEObject)pkgBody).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newPkgBody != null)
        msgs = ((InternalEObject)newPkgBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetPkgBody(newPkgBody, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newPkgBody, newPkgBody));
  }

  /**
   * Clears the matching field when a contained body is detached from its own side, using basicSet
   * so no further inverse call is made.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 1:
        return basicSetArchBody(null, msgs);
      case 2:
        return basicSetPkgBody(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 1:
        return getArchBody();
      case 2:
        return getPkgBody();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * A value of the wrong type fails with ClassCastException at the cast, before any state changes.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 1:
        setArchBody((XTFFTArchitectureBody)newValue);
        return;
      case 2:
        setPkgBody((XTFFTPackageBody)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting goes through the public setters, so the old body is detached and listeners are
   * notified.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 1:
        setArchBody((XTFFTArchitectureBody)null);
        return;
      case 2:
        setPkgBody((XTFFTPackageBody)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A body counts as set whenever its field is non-null.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 1:
        return archBody != null;
      case 2:
        return pkgBody != null;
    }
    return super.eIsSet(featureID);
  }

} //XTFFTSecondaryUnitImpl
