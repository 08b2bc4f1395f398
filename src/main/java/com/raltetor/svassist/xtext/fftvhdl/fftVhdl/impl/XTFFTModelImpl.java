/*
 * Model node keeping an ordered containment list of design units under feature ID 0. getDesignUnit
 * creates the list on first access, and the reflective eGet, eSet, eUnset and eIsSet methods
 * expose it, sending other feature IDs to the superclass.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTDeisgnUnit;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTModel;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

@SuppressWarnings("all")
public class XTFFTModelImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTModel
{
  /**
   * Left null until getDesignUnit is called, which eIsSet treats as unset.
   */
  protected EList<XTFFTDeisgnUnit> designUnit;

  protected XTFFTModelImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_MODEL;
  }

  @Override
  public EList<XTFFTDeisgnUnit> getDesignUnit()
  {
    if (designUnit == null)
    {
      // Units added to this list take this node as their container and leave any earlier
      // container.
      designUnit = new EObjectContainmentEList<XTFFTDeisgnUnit>(XTFFTDeisgnUnit.class, this, 0);
    }
    return designUnit;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // Runs when a design unit is detached from this node; only that unit is removed from the
        // list.
        return ((InternalEList<?>)getDesignUnit()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getDesignUnit();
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
        // Clears before addAll, so the list ends up holding the given collection in its order; the
        // cast requires a Collection.
        getDesignUnit().clear();
        getDesignUnit().addAll((Collection<? extends XTFFTDeisgnUnit>)newValue);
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
        getDesignUnit().clear();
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
        // Returns false both for a list that was never created and for one that was emptied.
        return designUnit != null && !designUnit.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //XTFFTModelImpl
