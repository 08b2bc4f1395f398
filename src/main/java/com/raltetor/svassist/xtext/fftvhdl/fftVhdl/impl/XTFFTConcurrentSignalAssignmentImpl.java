/*
 * Holds the parts of a concurrent signal assignment as an EMF model object. It has four single
 * expression slots (sigex, expr, expr2, exp3) and one list of expressions (expr1), and it owns all
 * of them by containment. Each single slot follows one pattern: the public setter detaches the old
 * child and attaches the new one through eInverseRemove/eInverseAdd, then calls its basicSet
 * method, and dispatches the collected chain once at the end. The basicSet method swaps the field
 * and queues a SET notification on a shared NotificationChain. The reflective eGet, eSet, eUnset,
 * eIsSet and eInverseRemove switch on feature IDs 0 to 4 and route to these same accessors, so
 * typed and generic callers take one path.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConcurrentSignalAssignment;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTExpression;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Concurrent Signal Assignment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTConcurrentSignalAssignmentImpl#getSigex <em>Sigex</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTConcurrentSignalAssignmentImpl#getExpr <em>Expr</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTConcurrentSignalAssignmentImpl#getExpr1 <em>Expr1</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTConcurrentSignalAssignmentImpl#getExpr2 <em>Expr2</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTConcurrentSignalAssignmentImpl#getExp3 <em>Exp3</em>}</li>
 * </ul>
 */
public class XTFFTConcurrentSignalAssignmentImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTConcurrentSignalAssignment
{
  /**
   * The cached value of the '{@link #getSigex() <em>Sigex</em>}' containment reference.
   * @see #getSigex()
   */
  protected XTFFTExpression sigex;

  /**
   * The cached value of the '{@link #getExpr() <em>Expr</em>}' containment reference.
   * @see #getExpr()
   */
  protected XTFFTExpression expr;

  /**
   * The cached value of the '{@link #getExpr1() <em>Expr1</em>}' containment reference list.
   * @see #getExpr1()
   */
  protected EList<XTFFTExpression> expr1;

  /**
   * The cached value of the '{@link #getExpr2() <em>Expr2</em>}' containment reference.
   * @see #getExpr2()
   */
  protected XTFFTExpression expr2;

  /**
   * The cached value of the '{@link #getExp3() <em>Exp3</em>}' containment reference.
   * @see #getExp3()
   */
  protected XTFFTExpression exp3;

  /**
   * Protected, so code outside this package and its subclasses cannot create instances with new.
   */
  protected XTFFTConcurrentSignalAssignmentImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // EMF reads the returned EClass as this object's metadata, and the hard-coded feature IDs 0 to
    // 4 used below follow that class's feature order.
    return FftVhdlPackage.Literals.XTFFT_CONCURRENT_SIGNAL_ASSIGNMENT;
  }

  public XTFFTExpression getSigex()
  {
    return sigex;
  }

  /**
   * Swaps the field without touching the child's container link, which is why setSigex and
   * eInverseRemove call it only after, or instead of, the inverse calls. When a notification is
   * built and no chain was passed in, that notification becomes the chain, and it is returned at
   * once when FFTVHDLEObject.isReady() is false.
   */
  public NotificationChain basicSetSigex(XTFFTExpression newSigex, NotificationChain msgs)
  {
  	final boolean isReadyMode = FFTVHDLEObject.isReady();
  	XTFFTExpression oldSigex = sigex;
    sigex = newSigex;
    // Notifications are built only when something is listening; otherwise msgs comes back as it
    // was passed in, possibly null.
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSigex, newSigex);
      if (msgs == null) {
        msgs = notification;
        if (!isReadyMode) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  public void setSigex(XTFFTExpression newSigex)
  {
    // Identity, not equals, decides whether anything changed.
    if (newSigex != sigex)
    {
      NotificationChain msgs = null;
      // The child sees this slot through an opposite ID of -1 minus the feature ID, which is EMF's
      // convention for containment; Sigex is feature 0, so -1.
      if (sigex != null)
        msgs = ((InternalEObject)sigex).eInverseRemove(this, -1, null, msgs);
      if (newSigex != null)
        msgs = ((InternalEObject)newSigex).eInverseAdd(this, -1, null, msgs);
      msgs = basicSetSigex(newSigex, msgs);
      // A null chain means nothing was queued by the inverse calls or by basicSetSigex, so there
      // is nothing to dispatch.
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    // Setting the same object again changes nothing, but it still fires a SET notification whose
    // old and new values are equal.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newSigex, newSigex));
  }

  public XTFFTExpression getExpr()
  {
    return expr;
  }

  /**
   * Same flow as basicSetSigex, except that the early return for a fresh chain is taken when
   * FFTVHDLEObject.isNotReady() is true.
   */
  public NotificationChain basicSetExpr(XTFFTExpression newExpr, NotificationChain msgs)
  {
    final boolean isNotReadyMode = FFTVHDLEObject.isNotReady();
    XTFFTExpression oldExpr = expr;
    expr = newExpr;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldExpr, newExpr);
      if (msgs == null) {
        msgs = notification;
        if (isNotReadyMode) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  public void setExpr(XTFFTExpression newExpr)
  {
    if (newExpr != expr)
    {
      NotificationChain msgs = null;
      // Expr is feature 1, so its opposite ID is -1 - 1 = -2; the same rule gives -4 for Expr2 and
      // -5 for Exp3.
      if (expr != null)
        msgs = ((InternalEObject)expr).eInverseRemove(this, -2, null, msgs);
      if (newExpr != null)
        msgs = ((InternalEObject)newExpr).eInverseAdd(this, -2, null, msgs);
      msgs = basicSetExpr(newExpr, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newExpr, newExpr));
  }

  /**
   * Creates the list on first use and tags it with feature ID 2. The list keeps containment, so
   * adding an expression makes this object its container, and removing one clears that link.
   */
  public EList<XTFFTExpression> getExpr1()
  {
    if (expr1 == null)
    {
      expr1 = new EObjectContainmentEList<XTFFTExpression>(XTFFTExpression.class, this, 2);
    }
    return expr1;
  }

  public XTFFTExpression getExpr2()
  {
    return expr2;
  }

  /**
   * Same flow as basicSetExpr, for feature 3.
   */
  public NotificationChain basicSetExpr2(XTFFTExpression newExpr2, NotificationChain msgs)
  {
    final boolean isNotReadyMode = FFTVHDLEObject.isNotReady();
    XTFFTExpression oldExpr2 = expr2;
    expr2 = newExpr2;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldExpr2, newExpr2);
      if (msgs == null) {
        msgs = notification;
        if (isNotReadyMode) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  public void setExpr2(XTFFTExpression newExpr2)
  {
    if (newExpr2 != expr2)
    {
      NotificationChain msgs = null;
      if (expr2 != null)
        msgs = ((InternalEObject)expr2).eInverseRemove(this, -4, null, msgs);
      if (newExpr2 != null)
        msgs = ((InternalEObject)newExpr2).eInverseAdd(this, -4, null, msgs);
      msgs = basicSetExpr2(newExpr2, msgs);
      if (msgs == null) return;
      msgs.dispatch();
         return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newExpr2, newExpr2));
  }

  public XTFFTExpression getExp3()
  {
    return exp3;
  }

  /**
   * Same flow as basicSetExpr, for feature 4.
   */
  public NotificationChain basicSetExp3(XTFFTExpression newExp3, NotificationChain msgs)
  {
    XTFFTExpression oldExp3 = exp3;
    final boolean isNotReadyMode = FFTVHDLEObject.isNotReady();
    exp3 = newExp3;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldExp3, newExp3);
      if (msgs == null) {
    	  msgs = notification;
    	  if (isNotReadyMode) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  public void setExp3(XTFFTExpression newExp3)
  {
    if (newExp3 != exp3)
    {
      NotificationChain msgs = null;
      if (exp3 != null)
        msgs = ((InternalEObject)exp3).eInverseRemove(this, -5, null, msgs);
      if (newExp3 != null)
        msgs = ((InternalEObject)newExp3).eInverseAdd(this, -5, null, msgs);
      msgs = basicSetExp3(newExp3, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newExp3, newExp3));
  }

  /**
   * Reached from a child's side when it is moved or detached. The single slots are cleared through
   * basicSet…(null, msgs), so no second round of inverse calls starts, and for the list only
   * otherEnd is removed. IDs outside 0 to 4 go to the superclass.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetSigex(null, msgs);
      case 1:
        return basicSetExpr(null, msgs);
      case 2:
        return ((InternalEList<?>)getExpr1()).basicRemove(otherEnd, msgs);
      case 3:
        return basicSetExpr2(null, msgs);
      case 4:
        return basicSetExp3(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Here the resolve and coreType flags only reach the superclass. Reading Expr1 through this path
   * goes through getExpr1, so it creates the empty list if none exists yet.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getSigex();
      case 1:
        return getExpr();
      case 2:
        return getExpr1();
      case 3:
        return getExpr2();
      case 4:
        return getExp3();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * The unchecked cast serves the list case, which replaces the whole content: it clears first and
   * then adds, so the old children are detached before the new ones join. For ID 2, newValue must
   * be a Collection, or the cast throws ClassCastException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setSigex((XTFFTExpression)newValue);
        return;
      case 1:
        setExpr((XTFFTExpression)newValue);
        return;
      case 2:
        getExpr1().clear();
        getExpr1().addAll((Collection<? extends XTFFTExpression>)newValue);
        return;
      case 3:
        setExpr2((XTFFTExpression)newValue);
        return;
      case 4:
        setExp3((XTFFTExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Goes through the public setters with null, so container links and notifications are handled as
   * in a normal set; the list is emptied, not discarded.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setSigex((XTFFTExpression)null);
        return;
      case 1:
        setExpr((XTFFTExpression)null);
        return;
      case 2:
        getExpr1().clear();
        return;
      case 3:
        setExpr2((XTFFTExpression)null);
        return;
      case 4:
        setExp3((XTFFTExpression)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A slot counts as set only when it is non-null. The list must also be non-empty, so a list that
   * getExpr1 created but left empty still reports false.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return sigex != null;
      case 1:
        return expr != null;
      case 2:
        return expr1 != null && !expr1.isEmpty();
      case 3:
        return expr2 != null;
      case 4:
        return exp3 != null;
    }
    return super.eIsSet(featureID);
  }

} //XTFFTConcurrentSignalAssignmentImpl
