/*
 * Model node that owns an ordered containment list of sequential statements under feature ID 0.
 * The list is created on first access, and the reflective methods read, replace, clear or test it,
 * passing other feature IDs to the superclass.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLoopStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSequentialStatements;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

@SuppressWarnings("all")
public class XTFFTLoopStatementImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTLoopStatement
{
  /**
   * Null until first requested; eIsSet checks for null before emptiness, so inspecting an unused
   * node allocates nothing.
   */
  protected EList<XTFFTSequentialStatements> sequentialStatements;

  protected XTFFTLoopStatementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_LOOP_STATEMENT;
  }

  @Override
  public EList<XTFFTSequentialStatements> getSequentialStatements()
  {
    if (sequentialStatements == null)
    {
      // Containment list bound to feature 0: adding a statement makes this node its container and
      // detaches it from any former one.
      sequentialStatements = new EObjectContainmentEList<XTFFTSequentialStatements>(XTFFTSequentialStatements.class, this, 0);
    }
    return sequentialStatements;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // Removes otherEnd from the list without sending another inverse call back to it.
        return ((InternalEList<?>)getSequentialStatements()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getSequentialStatements();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // newValue must be a Collection of statements; because the list is cleared first, the
        // result matches exactly that collection's contents and order.
        getSequentialStatements().clear();
        getSequentialStatements().addAll((Collection<? extends XTFFTSequentialStatements>)newValue);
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
        getSequentialStatements().clear();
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
        // An empty list counts as unset, just like a missing one.
        return sequentialStatements != null && !sequentialStatements.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //XTFFTLoopStatementImpl
