/*
 * Keeps a port map aspect's contained association elements in one ordered, lazily created list and
 * routes EMF's reflective accessors for feature ID 0 to it, passing any other ID to the
 * superclass. Every reflective path goes through getAssociationElements, so the list is created on
 * first use and is never set back to null afterwards.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTAssociationElement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPortMapAspect;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>XTFFT Port Map Aspect</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTPortMapAspectImpl#getAssociationElements <em>Association Elements</em>}</li>
 * </ul>
 */
public class XTFFTPortMapAspectImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTPortMapAspect
{
  /**
   * The cached value of the '{@link #getAssociationElements() <em>Association Elements</em>}' containment reference list.
   * @see #getAssociationElements()
   */
  protected EList<XTFFTAssociationElement> associationElements;

  protected XTFFTPortMapAspectImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_PORT_MAP_ASPECT;
  }

  @Override
  public EList<XTFFTAssociationElement> getAssociationElements()
  {
    // Created on first access with this object as owner and feature ID 0; the containment list
    // makes this aspect the container of each element added, so an element belongs to only one
    // container at a time.
    if (associationElements == null)
    {
      associationElements = new EObjectContainmentEList<XTFFTAssociationElement>(XTFFTAssociationElement.class, this, 0);
    }
    return associationElements;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // Removes the element from the list without calling back into it, as happens when the
        // element is moved into another container.
        return ((InternalEList<?>)getAssociationElements()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getAssociationElements();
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
        // Replaces the contents wholesale: clear first, then add everything from newValue, which
        // must be a collection of association elements or the cast fails; e.g. setting [a, b] over
        // [c] leaves [a, b] and removes c from this container.
        getAssociationElements().clear();
        getAssociationElements().addAll((Collection<? extends XTFFTAssociationElement>)newValue);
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
        getAssociationElements().clear();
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
        // An empty list counts as unset, so after eUnset clears it this returns false even though
        // the list object remains.
        return associationElements != null && !associationElements.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //XTFFTPortMapAspectImpl
