/*
 * Models a context clause as an ordered list of owned context items. The list is reached through
 * getContextItems or through the reflective switches under feature ID 0, and every other ID goes
 * to the FFTVHDLEObject.FFTVHDLContainer superclass. The list is created only on first access, and
 * eIsSet treats a missing or empty list as unset.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextItem;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>XTFFT Context Clause</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTContextClauseImpl#getContextItems <em>Context Items</em>}</li>
 * </ul>
 */
public class XTFFTContextClauseImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTContextClause
{
  /**
   * The cached value of the '{@link #getContextItems() <em>Context Items</em>}' containment reference list.
   * @see #getContextItems()
   */
  protected EList<XTFFTContextItem> contextItems;

  protected XTFFTContextClauseImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_CONTEXT_CLAUSE;
  }

  /**
   * Creates an EObjectContainmentEList for feature 0 on first call, so an added item gets this
   * node as its container and leaves any container it had before.
   */
  @Override
  public EList<XTFFTContextItem> getContextItems()
  {
    if (contextItems == null)
    {
      contextItems = new EObjectContainmentEList<XTFFTContextItem>(XTFFTContextItem.class, this, 0);
    }
    return contextItems;
  }

  /**
   * Called when an item is detached elsewhere; basicRemove drops it from the list without making
   * another inverse call to the item.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return ((InternalEList<?>)getContextItems()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getContextItems();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Replaces the whole content by clearing first and then adding all; newValue must be a
   * Collection of context items, or the cast fails.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        getContextItems().clear();
        getContextItems().addAll((Collection<? extends XTFFTContextItem>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Empties the list but keeps the list object for later use.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        getContextItems().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Reads the field directly rather than calling getContextItems, so this query never creates the
   * list.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return contextItems != null && !contextItems.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //XTFFTContextClauseImpl
