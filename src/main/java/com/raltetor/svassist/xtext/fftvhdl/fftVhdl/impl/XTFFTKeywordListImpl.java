/*
 * Model node holding one ordered containment list of keyword expressions, created on first access
 * and exposed as feature ID 0 through the reflective methods.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTKeywordExpression;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTKeywordList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

@SuppressWarnings("all")
public class XTFFTKeywordListImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTKeywordList
{
  /**
   * Stays null until getKeywordExpressions is called; eIsSet relies on this to report false
   * without allocating the list.
   */
  protected EList<XTFFTKeywordExpression> keywordExpressions;

  protected XTFFTKeywordListImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_KEYWORD_LIST;
  }

  @Override
  public EList<XTFFTKeywordExpression> getKeywordExpressions()
  {
    if (keywordExpressions == null)
    {
      // Because this is a containment list, an expression added here takes this node as its
      // container and leaves its earlier container.
      keywordExpressions = new EObjectContainmentEList<XTFFTKeywordExpression>(XTFFTKeywordExpression.class, this, 0);
    }
    return keywordExpressions;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // When an expression is detached from this node elsewhere, only that expression is removed
        // from the list.
        return ((InternalEList<?>)getKeywordExpressions()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getKeywordExpressions();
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
        // The old contents are cleared before addAll, so the list ends up holding the given
        // collection's elements in their order; newValue must be a Collection.
        getKeywordExpressions().clear();
        getKeywordExpressions().addAll((Collection<? extends XTFFTKeywordExpression>)newValue);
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
        // eUnset leaves an empty list in place, which eIsSet still reports as unset.
        getKeywordExpressions().clear();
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
        return keywordExpressions != null && !keywordExpressions.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //XTFFTKeywordListImpl
