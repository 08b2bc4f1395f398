/*
 * Models one context item with three optional owned children: a library clause, a use clause and a
 * context reference, under feature IDs 0, 1 and 2. Nothing here stops more than one of them being
 * set at the same time. Each child has a setter that detaches the old child, attaches the new one,
 * swaps the field in basicSet and dispatches the notifications once. The reflective switches route
 * the three IDs to these accessors and pass any other ID to the FFTVHDLEObject.FFTVHDLContainer
 * superclass.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextItem;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextRef;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLibraryClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTUseClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XTFFT Context Item</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTContextItemImpl#getLibraryClause <em>Library Clause</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTContextItemImpl#getUseClause <em>Use Clause</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTContextItemImpl#getContextClause <em>Context Clause</em>}</li>
 * </ul>
 */
public class XTFFTContextItemImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTContextItem
{
  /**
   * The cached value of the '{@link #getLibraryClause() <em>Library Clause</em>}' containment reference.
   * @see #getLibraryClause()
   */
  protected XTFFTLibraryClause libraryClause;

  /**
   * The cached value of the '{@link #getUseClause() <em>Use Clause</em>}' containment reference.
   * @see #getUseClause()
   */
  protected XTFFTUseClause useClause;

  /**
   * The cached value of the '{@link #getContextClause() <em>Context Clause</em>}' containment reference.
   * @see #getContextClause()
   */
  protected XTFFTContextRef contextClause;

  protected XTFFTContextItemImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_CONTEXT_ITEM;
  }

  @Override
  public XTFFTLibraryClause getLibraryClause()
  {
    return libraryClause;
  }

  /**
   * Swaps the field for feature 0 and returns the chain for the caller to dispatch. With listeners
   * present and no chain passed in, the new notification becomes the chain, and
   * FFTVHDLEObject.isNotReady, read before the assignment, decides whether it is returned at once
   * or also passed to add. Without listeners, msgs comes back unchanged.
   */
  public NotificationChain basicSetLibraryClause(XTFFTLibraryClause newLibraryClause, NotificationChain msgs)
  {
    XTFFTLibraryClause oldLibraryClause = libraryClause;
    boolean notReady = FFTVHDLEObject.isNotReady();
    libraryClause = newLibraryClause;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldLibraryClause, newLibraryClause);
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
  public void setLibraryClause(XTFFTLibraryClause newLibraryClause)
  {
    // Identity comparison decides whether this is a real change.
    if (newLibraryClause != libraryClause)
    {
      NotificationChain msgs = null;
      // -1 is EMF's -1 minus feature ID 0; the old child is detached before the new one is
      // attached.
      if (libraryClause != null)
        msgs = ((InternalEObject)libraryClause).eInverseRemove(this, -1, null, msgs);
      if (newLibraryClause != null)
        msgs = ((InternalEObject)newLibraryClause).eInverseAdd(this, -1, null, msgs);
      msgs = basicSetLibraryClause(newLibraryClause, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    // Reassigning the same child still sends a SET whose old and new values are the same object.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newLibraryClause, newLibraryClause));
  }

  @Override
  public XTFFTUseClause getUseClause()
  {
    return useClause;
  }

  /**
   * Same contract as basicSetLibraryClause, but for feature 1.
   */
  public NotificationChain basicSetUseClause(XTFFTUseClause newUseClause, NotificationChain msgs)
  {
    XTFFTUseClause oldUseClause = useClause;
    boolean notReady = FFTVHDLEObject.isNotReady();
    useClause = newUseClause;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldUseClause, newUseClause);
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
  public void setUseClause(XTFFTUseClause newUseClause)
  {
    if (newUseClause != useClause)
    {
      NotificationChain msgs = null;
      // -2 marks the container end of feature 1.
      if (useClause != null)
        msgs = ((InternalEObject)useClause).eInverseRemove(this, -2, null, msgs);
      if (newUseClause != null)
        msgs = ((InternalEObject)newUseClause).eInverseAdd(this, -2, null, msgs);
      msgs = basicSetUseClause(newUseClause, msgs);
      // A null chain means nothing needs to be dispatched.
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newUseClause, newUseClause));
  }

  @Override
  public XTFFTContextRef getContextClause()
  {
    return contextClause;
  }

  /**
   * Same contract for feature 2, but FFTVHDLEObject.isReady is read instead, and the early return
   * happens when it is false.
   */
  public NotificationChain basicSetContextClause(XTFFTContextRef newContextClause, NotificationChain msgs)
  {
    XTFFTContextRef oldContextClause = contextClause;
    boolean ready = FFTVHDLEObject.isReady();
    contextClause = newContextClause;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldContextClause, newContextClause);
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
  public void setContextClause(XTFFTContextRef newContextClause)
  {
    if (newContextClause != contextClause)
    {
      NotificationChain msgs = null;
      // -3 marks the container end of feature 2.
      if (contextClause != null)
        msgs = ((InternalEObject)contextClause).eInverseRemove(this, -3, null, msgs);
      if (newContextClause != null)
        msgs = ((InternalEObject)newContextClause).eInverseAdd(this, -3, null, msgs);
      msgs = basicSetContextClause(newContextClause, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newContextClause, newContextClause));
  }

  /**
   * A child being detached clears only its own field through basicSet, with no call back to the
   * child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetLibraryClause(null, msgs);
      case 1:
        return basicSetUseClause(null, msgs);
      case 2:
        return basicSetContextClause(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getLibraryClause();
      case 1:
        return getUseClause();
      case 2:
        return getContextClause();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Casts newValue to each feature's type; the wrong type throws ClassCastException.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setLibraryClause((XTFFTLibraryClause)newValue);
        return;
      case 1:
        setUseClause((XTFFTUseClause)newValue);
        return;
      case 2:
        setContextClause((XTFFTContextRef)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Each child is set to null through its setter, so it is detached and listeners are notified.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setLibraryClause((XTFFTLibraryClause)null);
        return;
      case 1:
        setUseClause((XTFFTUseClause)null);
        return;
      case 2:
        setContextClause((XTFFTContextRef)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A feature counts as set exactly when its child reference is non-null.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return libraryClause != null;
      case 1:
        return useClause != null;
      case 2:
        return contextClause != null;
    }
    return super.eIsSet(featureID);
  }

} //XTFFTContextItemImpl
