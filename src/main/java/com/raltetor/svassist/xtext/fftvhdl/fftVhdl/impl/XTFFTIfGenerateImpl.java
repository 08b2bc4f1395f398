/*
 * Holds the model node for an if-generate construct: an optional label, a condition expression,
 * and two ordered containment lists of declarations and concurrent statements. The two
 * single-valued children change through setLabel and setExpression, which detach the old child,
 * attach the new one and fire one batched SET notification. The matching basicSet methods only
 * change the field, and eInverseRemove also calls them when a child leaves this node. The
 * reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 0 to 3 onto these accessors
 * and pass every other ID to the superclass.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConcurrentStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTDeclarationStatements;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTExpression;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIfGenerate;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLabel;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

@SuppressWarnings("all")
public class XTFFTIfGenerateImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTIfGenerate
{
  /**
   * Contained child under feature 0; it is null until set and again after eUnset.
   */
  protected XTFFTLabel label;

  protected XTFFTExpression expression;

  /**
   * Created lazily by getDecl, so null here means the list was never requested, which eIsSet
   * treats like an empty list.
   */
  protected EList<XTFFTDeclarationStatements> decl;

  protected EList<XTFFTConcurrentStatement> stmts;

  protected XTFFTIfGenerateImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_IF_GENERATE;
  }

  @Override
  public XTFFTLabel getLabel()
  {
    return label;
  }

  /**
   * Changes the field without touching the child's container link. The notification is appended to
   * msgs, or becomes the chain itself when msgs is null, and the caller must dispatch the returned
   * chain.
   */
  public NotificationChain basicSetLabel(XTFFTLabel newLabel, NotificationChain msgs)
  {
    XTFFTLabel oldLabel = label;
    label = newLabel;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldLabel, newLabel);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setLabel(XTFFTLabel newLabel)
  {
    // This is an identity comparison: passing the current label skips the container bookkeeping
    // and only emits a touch notification whose old and new values are equal.
    if (newLabel != label)
    {
      NotificationChain msgs = null;
      // The old label is released before the new one is attached, and both notifications join one
      // chain so listeners see a single batch after the field changes. EOPPOSITE_FEATURE_BASE
      // minus the feature ID, 0 here, tells the child which containment feature of this object
      // held it.
      if (label != null)
        msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      if (newLabel != null)
        msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      msgs = basicSetLabel(newLabel, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newLabel, newLabel));
  }

  @Override
  public XTFFTExpression getExpression()
  {
    return expression;
  }

  public NotificationChain basicSetExpression(XTFFTExpression newExpression, NotificationChain msgs)
  {
    XTFFTExpression oldExpression = expression;
    expression = newExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldExpression, newExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setExpression(XTFFTExpression newExpression)
  {
    if (newExpression != expression)
    {
      NotificationChain msgs = null;
      // Same pattern as setLabel but for feature ID 1, so the offset passed to the child is
      // EOPPOSITE_FEATURE_BASE - 1.
      if (expression != null)
        msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newExpression != null)
        msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetExpression(newExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newExpression, newExpression));
  }

  @Override
  public EList<XTFFTDeclarationStatements> getDecl()
  {
    if (decl == null)
    {
      // Feature ID 2 binds the list to this object, so adding a declaration makes this node its
      // container and removes it from any previous container.
      decl = new EObjectContainmentEList<XTFFTDeclarationStatements>(XTFFTDeclarationStatements.class, this, 2);
    }
    return decl;
  }

  @Override
  public EList<XTFFTConcurrentStatement> getStmts()
  {
    if (stmts == null)
    {
      stmts = new EObjectContainmentEList<XTFFTConcurrentStatement>(XTFFTConcurrentStatement.class, this, 3);
    }
    return stmts;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Runs when a child is detached from this node, for example when it is moved elsewhere. Scalar
    // features are cleared with basicSet so no second inverse call reaches the child, while list
    // features drop only otherEnd.
    switch (featureID)
    {
      case 0:
        return basicSetLabel(null, msgs);
      case 1:
        return basicSetExpression(null, msgs);
      case 2:
        return ((InternalEList<?>)getDecl()).basicRemove(otherEnd, msgs);
      case 3:
        return ((InternalEList<?>)getStmts()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getLabel();
      case 1:
        return getExpression();
      case 2:
        return getDecl();
      case 3:
        return getStmts();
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
        setLabel((XTFFTLabel)newValue);
        return;
      case 1:
        setExpression((XTFFTExpression)newValue);
        return;
      // List features replace their contents by clearing first and then calling addAll, so
      // newValue must be a Collection of the element type or the cast fails.
      case 2:
        getDecl().clear();
        getDecl().addAll((Collection<? extends XTFFTDeclarationStatements>)newValue);
        return;
      case 3:
        getStmts().clear();
        getStmts().addAll((Collection<? extends XTFFTConcurrentStatement>)newValue);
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
        setLabel((XTFFTLabel)null);
        return;
      case 1:
        setExpression((XTFFTExpression)null);
        return;
      case 2:
        getDecl().clear();
        return;
      case 3:
        getStmts().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // A list counts as set only when it exists and is non-empty, so an emptied list reports false
    // just like an untouched one.
    switch (featureID)
    {
      case 0:
        return label != null;
      case 1:
        return expression != null;
      case 2:
        return decl != null && !decl.isEmpty();
      case 3:
        return stmts != null && !stmts.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //XTFFTIfGenerateImpl
