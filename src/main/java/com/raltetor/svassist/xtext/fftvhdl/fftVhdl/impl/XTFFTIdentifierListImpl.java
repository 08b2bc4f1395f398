/*
 * Node that owns an ordered containment list of identifiers under feature ID 0. The list is
 * created on first access through getIdentifierList. The reflective methods all read or change
 * that same list, and other feature IDs go to the superclass.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIdentifier;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIdentifierList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

@SuppressWarnings("all")
public class XTFFTIdentifierListImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTIdentifierList
{
  /**
   * Stays null until first accessed, which keeps nodes with no identifiers from allocating a list.
   */
  protected EList<XTFFTIdentifier> identifierList;

  protected XTFFTIdentifierListImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_IDENTIFIER_LIST;
  }

  @Override
  public EList<XTFFTIdentifier> getIdentifierList()
  {
    if (identifierList == null)
    {
      // The list is bound to this object under feature ID 0, so identifiers added to it take this
      // node as their container.
      identifierList = new EObjectContainmentEList<XTFFTIdentifier>(XTFFTIdentifier.class, this, 0);
    }
    return identifierList;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // Removes the departing identifier from the list without calling back into it, which keeps
        // both sides of the containment consistent.
        return ((InternalEList<?>)getIdentifierList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getIdentifierList();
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
        // Contents are replaced in order: the list is cleared first, then filled from newValue,
        // which must be a Collection of identifiers.
        getIdentifierList().clear();
        getIdentifierList().addAll((Collection<? extends XTFFTIdentifier>)newValue);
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
        // Emptying the list is the unset state, since eIsSet treats an empty list the same as a
        // null one.
        getIdentifierList().clear();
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
        // The null check comes first so this query never forces the lazy list to be created.
        return identifierList != null && !identifierList.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //XTFFTIdentifierListImpl
