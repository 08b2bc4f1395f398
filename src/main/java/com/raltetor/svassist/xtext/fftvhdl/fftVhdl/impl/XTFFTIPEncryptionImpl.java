/*
 * Model node that holds an ordered containment list of encryption lists under feature ID 0. The
 * list is created only when getL() is first called. eIsSet avoids creating it just to answer a
 * query. eSet replaces the whole contents, and eUnset empties the list.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEncryptionList;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIPEncryption;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

@SuppressWarnings("all")
public class XTFFTIPEncryptionImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTIPEncryption
{
  /**
   * Created lazily by getL(); null means no element has been requested or added yet.
   */
  protected EList<XTFFTEncryptionList> l;

  protected XTFFTIPEncryptionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFTIP_ENCRYPTION;
  }

  @Override
  public EList<XTFFTEncryptionList> getL()
  {
    if (l == null)
    {
      // The containment list records this object as the owner and 0 as the feature ID, so adding
      // an element makes this node its container.
      l = new EObjectContainmentEList<XTFFTEncryptionList>(XTFFTEncryptionList.class, this, 0);
    }
    return l;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // Removes only the departing element from the list, without sending further inverse
        // notifications to it.
        return ((InternalEList<?>)getL()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getL();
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
        // Replacement is clear followed by addAll; newValue must be a Collection, otherwise the
        // cast fails only after the old contents are cleared.
        getL().clear();
        getL().addAll((Collection<? extends XTFFTEncryptionList>)newValue);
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
        getL().clear();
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
        // Checks null first so the query does not create the list; an empty list counts as unset,
        // just like a missing one.
        return l != null && !l.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //XTFFTIPEncryptionImpl
