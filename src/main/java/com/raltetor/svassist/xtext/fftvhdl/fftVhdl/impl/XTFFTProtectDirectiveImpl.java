/*
 * Keeps a protect directive's contained keyword expressions in one lazily created, ordered list,
 * on top of what XTFFTEncryptionListImpl provides. EMF's reflective accessors for feature ID 0 all
 * go through getKeywordExpressions, so the list exists after the first reflective call; any other
 * ID is passed to the superclass.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTKeywordExpression;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProtectDirective;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>XTFFT Protect Directive</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTProtectDirectiveImpl#getKeywordExpressions <em>Keyword Expressions</em>}</li>
 * </ul>
 */
public class XTFFTProtectDirectiveImpl extends XTFFTEncryptionListImpl implements XTFFTProtectDirective
{
  /**
   * The cached value of the '{@link #getKeywordExpressions() <em>Keyword Expressions</em>}' containment reference list.
   * @see #getKeywordExpressions()
   */
  protected EList<XTFFTKeywordExpression> keywordExpressions;

  protected XTFFTProtectDirectiveImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_PROTECT_DIRECTIVE;
  }

  @Override
  public EList<XTFFTKeywordExpression> getKeywordExpressions()
  {
    // Created once, on first access, with this object as owner and feature ID 0; adding an
    // expression makes this directive its container.
    if (keywordExpressions == null)
    {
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
        // Drops the expression from the list without calling back into it, as happens when the
        // expression is being moved to another container.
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
        // Clear followed by addAll replaces the contents wholesale, so the cleared expressions
        // lose this directive as their container; newValue must be a collection of keyword
        // expressions or the cast fails.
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
        // The list is emptied but kept, so later calls reuse the same list object.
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
        // A list that was never created and an empty list both count as unset.
        return keywordExpressions != null && !keywordExpressions.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //XTFFTProtectDirectiveImpl
