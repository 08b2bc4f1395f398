/*
 * Implements a model node that contains at most one context clause (feature 0) and one library
 * unit (feature 1), both as containment references. Each public setter detaches the old child and
 * attaches the new one through eInverseRemove and eInverseAdd. It collects the resulting
 * notifications in a chain, which basicSet completes and the setter dispatches. eInverseRemove
 * sends a child that leaves this container back into basicSet with null. The reflective methods
 * map ids 0 and 1 onto the typed accessors and pass other ids to the superclass.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTDeisgnUnit;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLibraryUnit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

@SuppressWarnings("all")
public class XTFFTDeisgnUnitImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTDeisgnUnit {
  /**
   * The cached value of the '{@link #getContextClause() <em>Context Clause</em>}' containment reference.
   * @see #getContextClause()
   */
  protected XTFFTContextClause contextClause;

  /**
   * The cached value of the '{@link #getLibraryUnit() <em>Library Unit</em>}' containment reference.
   * @see #getLibraryUnit()
   */
  protected XTFFTLibraryUnit libraryUnit;

  protected XTFFTDeisgnUnitImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FftVhdlPackage.Literals.XTFFT_DEISGN_UNIT;
  }

  @Override
  public XTFFTContextClause getContextClause() {
    return contextClause;
  }

  /**
   * Stores the new value without calling the child's inverse methods, so callers must already have
   * updated the child's container link, as setContextClause and eInverseRemove do. A notification
   * is built only when listeners exist. If no chain was passed in, that notification becomes the
   * chain and is returned at once when FFTVHDLEObject.isReady() is true.
   */
  public NotificationChain basicSetContextClause(XTFFTContextClause newContextClause, NotificationChain msgs) {
    boolean ready = FFTVHDLEObject.isReady();
    XTFFTContextClause oldContextClause = contextClause;
    contextClause = newContextClause;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldContextClause, newContextClause);
      if (msgs == null)
      {
        msgs = notification;
        if (ready) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setContextClause(XTFFTContextClause newContextClause) {
    // Identity comparison: setting the same child again skips the inverse calls and only fires a
    // notification whose old and new values are the same object.
    if (newContextClause != contextClause)
    {
      NotificationChain msgs = null;
      // -1 is the opposite-feature base (-1) minus feature id 0, which tells the old child that it
      // is leaving this container's context clause slot.
      if (contextClause != null)
        msgs = ((InternalEObject)contextClause).eInverseRemove(this, -1, null, msgs);
      if (newContextClause != null)
        msgs = ((InternalEObject)newContextClause).eInverseAdd(this, -1, null, msgs);
      msgs = basicSetContextClause(newContextClause, msgs);
      // A null chain means nothing was collected, for example when no listeners are attached, so
      // there is nothing to dispatch.
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newContextClause, newContextClause));
  }

  @Override
  public XTFFTLibraryUnit getLibraryUnit() {
    return libraryUnit;
  }

  public NotificationChain basicSetLibraryUnit(XTFFTLibraryUnit newLibraryUnit, NotificationChain msgs) {
    // The steps match basicSetContextClause under feature id 1, but the early return happens only
    // when FFTVHDLEObject.isNotReady() is false.
    boolean notReady = FFTVHDLEObject.isNotReady();
    XTFFTLibraryUnit oldLibraryUnit = libraryUnit;
    libraryUnit = newLibraryUnit;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldLibraryUnit, newLibraryUnit);
      if (msgs == null)
      {
        msgs = notification;
        if (!notReady) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setLibraryUnit(XTFFTLibraryUnit newLibraryUnit) {
    if (newLibraryUnit != libraryUnit)
    {
      NotificationChain msgs = null;
      // -2 is the opposite-feature base minus feature id 1, which points the child at the library
      // unit slot.
      if (libraryUnit != null)
        msgs = ((InternalEObject)libraryUnit).eInverseRemove(this, -2, null, msgs);
      if (newLibraryUnit != null)
        msgs = ((InternalEObject)newLibraryUnit).eInverseAdd(this, -2, null, msgs);
      msgs = basicSetLibraryUnit(newLibraryUnit, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newLibraryUnit, newLibraryUnit));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID)
    {
      // A contained child moving elsewhere arrives here. Clearing the field through basicSet keeps
      // this node from pointing at a child it no longer holds, and the chain goes back to the
      // caller to dispatch.
      case 0:
        return basicSetContextClause(null, msgs);
      case 1:
        return basicSetLibraryUnit(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID)
    {
      case 0:
        return getContextClause();
      case 1:
        return getLibraryUnit();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID)
    {
      case 0:
        // A value of the wrong type throws ClassCastException before anything changes; null
        // detaches the current child.
        setContextClause((XTFFTContextClause)newValue);
        return;
      case 1:
        setLibraryUnit((XTFFTLibraryUnit)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID)
    {
      case 0:
        // Unsetting means setting null, which also runs the inverse removal on the old child.
        setContextClause((XTFFTContextClause)null);
        return;
      case 1:
        setLibraryUnit((XTFFTLibraryUnit)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case 0:
        // A reference has no default, so it counts as set whenever it is non-null.
        return contextClause != null;
      case 1:
        return libraryUnit != null;
    }
    return super.eIsSet(featureID);
  }

} //XTFFTDeisgnUnitImpl
