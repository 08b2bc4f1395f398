/*
 * Model node holding an ordered list of plain name strings under feature ID 0; getName creates the
 * list lazily, and the reflective methods read, replace, clear or test it.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLibraryClause;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

@SuppressWarnings("all")
public class XTFFTLibraryClauseImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTLibraryClause
{
  protected EList<String> name;

  protected XTFFTLibraryClauseImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_LIBRARY_CLAUSE;
  }

  @Override
  public EList<String> getName()
  {
    if (name == null)
    {
      // EDataTypeEList stores the strings as values rather than contained objects, so there is no
      // container link and no eInverseRemove override.
      name = new EDataTypeEList<String>(String.class, this, 0);
    }
    return name;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getName();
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
        // Expects a Collection of String; the list is emptied first and then refilled in the given
        // order.
        getName().clear();
        getName().addAll((Collection<? extends String>)newValue);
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
        getName().clear();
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
        // An empty list counts as unset, the same as a list that was never created.
        return name != null && !name.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //XTFFTLibraryClauseImpl
