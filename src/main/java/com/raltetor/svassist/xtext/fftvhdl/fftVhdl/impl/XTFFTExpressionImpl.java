/*
 * Holds one node of a parsed model as an EMF object with thirteen features: single containment
 * references, containment lists, and one list of plain strings. Feature IDs 1 to 13 tie together
 * the getters, the setters, the switch methods eGet, eSet, eUnset and eIsSet, and eInverseRemove.
 * Each single-reference setter detaches the old child, attaches the new one, stores the field
 * through its basicSet method, and then dispatches the collected notifications once. The two
 * feature-ID mapping methods translate these IDs to and from the numbering of the implemented
 * statement and block interfaces, and the two must stay mirror images of each other.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTBlock;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConcurrentAssertionStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConcurrentSignalAssignment;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConcurrentStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTDeclarationStatements;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTExpression;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTGenericClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTGenericMapAspect;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLoopStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPortClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPortMapAspect;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSequentialStatements;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTWaitStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTNextStatment;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTReturnStatement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTExpressionImpl#getSequentialStatements <em>Sequential Statements</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTExpressionImpl#getSigex <em>Sigex</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTExpressionImpl#getExpr <em>Expr</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTExpressionImpl#getExpr1 <em>Expr1</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTExpressionImpl#getExpr2 <em>Expr2</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTExpressionImpl#getExp3 <em>Exp3</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTExpressionImpl#getGenericClause <em>Generic Clause</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTExpressionImpl#getGenericMapAspect <em>Generic Map Aspect</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTExpressionImpl#getPortClause <em>Port Clause</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTExpressionImpl#getPortMapAspect <em>Port Map Aspect</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTExpressionImpl#getDecl <em>Decl</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTExpressionImpl#getStmts <em>Stmts</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTExpressionImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 */
public class XTFFTExpressionImpl extends XFFTCaseStatmentImpl implements XTFFTExpression
{
  /**
   * The cached value of the '{@link #getSequentialStatements() <em>Sequential Statements</em>}' containment reference list.
   * @see #getSequentialStatements()
   */
  protected EList<XTFFTSequentialStatements> sequentialStatements;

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
   * The cached value of the '{@link #getGenericClause() <em>Generic Clause</em>}' containment reference.
   * @see #getGenericClause()
   */
  protected XTFFTGenericClause genericClause;

  /**
   * The cached value of the '{@link #getGenericMapAspect() <em>Generic Map Aspect</em>}' containment reference.
   * @see #getGenericMapAspect()
   */
  protected XTFFTGenericMapAspect genericMapAspect;

  /**
   * The cached value of the '{@link #getPortClause() <em>Port Clause</em>}' containment reference.
   * @see #getPortClause()
   */
  protected XTFFTPortClause portClause;

  /**
   * The cached value of the '{@link #getPortMapAspect() <em>Port Map Aspect</em>}' containment reference.
   * @see #getPortMapAspect()
   */
  protected XTFFTPortMapAspect portMapAspect;

  /**
   * The cached value of the '{@link #getDecl() <em>Decl</em>}' containment reference list.
   * @see #getDecl()
   */
  protected EList<XTFFTDeclarationStatements> decl;

  /**
   * The cached value of the '{@link #getStmts() <em>Stmts</em>}' containment reference list.
   * @see #getStmts()
   */
  protected EList<XTFFTConcurrentStatement> stmts;

  /**
   * The cached value of the '{@link #getExpression() <em>Expression</em>}' attribute list.
   * @see #getExpression()
   */
  protected EList<String> expression;
/**
 * Computed once, when the class is initialised, by passing the result of toChars through decode
 * with key 104. toString places it between the inherited text and the expression list.
 */
private static final String toStringPrefix=decode(104, toChars(""));

  protected XTFFTExpressionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Every numeric feature ID used in the switches below (1 to 13) refers to the feature order of
    // this EClass literal, so the numbers must change together with the model.
    return FftVhdlPackage.Literals.XTFFT_EXPRESSION;
  }

  @Override
  public EList<XTFFTSequentialStatements> getSequentialStatements()
  {
    // The list is created on first access, so a node that never touches this feature keeps the
    // field null, and eIsSet then reports it as unset.
    if (sequentialStatements == null)
    {
      // Passing this object and feature ID 1 makes the list a containment list: adding an element
      // makes this object its container, and removing it clears that link.
      sequentialStatements = new EObjectContainmentEList<XTFFTSequentialStatements>(XTFFTSequentialStatements.class, this, 1);
    }
    return sequentialStatements;
  }

  @Override
  public XTFFTExpression getSigex()
  {
    return sigex;
  }

  /**
   * Stores the new child without any inverse bookkeeping and records a SET notification for
   * feature 2 that carries the old and new values. It returns the chain so that setSigex or
   * eInverseRemove can dispatch it.
   */
  public NotificationChain basicSetSigex(XTFFTExpression newSigex, NotificationChain msgs)
  {
    XTFFTExpression oldSigex = sigex;
    sigex = newSigex;
    // The flag comes from FFTVHDLEObject and only decides the case below where no chain was passed
    // in.
    boolean ready = FFTVHDLEObject.isReady();
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSigex, newSigex);
      if (msgs == null)
      {
        msgs = notification;
        // With no incoming chain, the fresh notification becomes the chain. When ready is false it
        // is returned at once; otherwise it is also passed to add on itself before being returned.
        if (!ready) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSigex(XTFFTExpression newSigex)
  {
    if (newSigex != sigex)
    {
      NotificationChain msgs = null;
      // Tells the old child that it is no longer contained under feature 2. EMF encodes a
      // containment with no opposite reference as EOPPOSITE_FEATURE_BASE minus the feature ID.
      if (sigex != null)
        msgs = ((InternalEObject)sigex).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      // The new child is told that this object now contains it under feature 2. EMF takes a child
      // out of any earlier container at this step, so it can never sit in two places.
      if (newSigex != null)
        msgs = ((InternalEObject)newSigex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      // The field is assigned only after both inverse calls, so all three notifications end up in
      // one chain.
      msgs = basicSetSigex(newSigex, msgs);
      // A null chain means no adapter wanted notifications, so there is nothing to dispatch.
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    // Setting the current value again skips the inverse calls but still fires a SET notification
    // whose old and new values are the same object.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newSigex, newSigex));
  }

  @Override
  public XTFFTExpression getExpr()
  {
    return expr;
  }

  /**
   * Works the same way as basicSetSigex, but for feature 3. The readiness flag is read after the
   * field has been assigned.
   */
  public NotificationChain basicSetExpr(XTFFTExpression newExpr, NotificationChain msgs)
  {
    XTFFTExpression oldExpr = expr;
    expr = newExpr;
    boolean ready = FFTVHDLEObject.isReady();
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldExpr, newExpr);
      if (msgs == null)
      {
        msgs = notification;
        if (!ready) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setExpr(XTFFTExpression newExpr)
  {
    if (newExpr != expr)
    {
      NotificationChain msgs = null;
      // Detaches the previous expr child under feature 3 before the new one is attached; the order
      // keeps both notifications in the same chain.
      if (expr != null)
        msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newExpr != null)
        msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      // When newExpr is null, this clears the field. An earlier child was already released by the
      // call above.
      msgs = basicSetExpr(newExpr, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    // Same value: only a notification with identical old and new values is sent.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newExpr, newExpr));
  }

  @Override
  public EList<XTFFTExpression> getExpr1()
  {
    if (expr1 == null)
    {
      // Containment list for feature 4. Elements added here are taken out of their previous
      // container.
      expr1 = new EObjectContainmentEList<XTFFTExpression>(XTFFTExpression.class, this, 4);
    }
    return expr1;
  }

  @Override
  public XTFFTExpression getExpr2()
  {
    return expr2;
  }

  /**
   * Records the change to feature 5. Unlike the sigex and expr variants, it asks
   * FFTVHDLEObject.isNotReady and returns early when that is true.
   */
  public NotificationChain basicSetExpr2(XTFFTExpression newExpr2, NotificationChain msgs)
  {
    XTFFTExpression oldExpr2 = expr2;
    expr2 = newExpr2;
    boolean notReady = FFTVHDLEObject.isNotReady();
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldExpr2, newExpr2);
      if (msgs == null)
      {
        msgs = notification;
        // With no incoming chain and notReady true, the new notification alone is returned to the
        // caller.
        if (notReady) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setExpr2(XTFFTExpression newExpr2)
  {
    if (newExpr2 != expr2)
    {
      NotificationChain msgs = null;
      // Releases the old expr2 child under feature 5, then attaches the new one, before the field
      // itself changes.
      if (expr2 != null)
        msgs = ((InternalEObject)expr2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      if (newExpr2 != null)
        msgs = ((InternalEObject)newExpr2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      // The notifications from both inverse calls and from basicSetExpr2 are merged here and
      // dispatched together below.
      msgs = basicSetExpr2(newExpr2, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newExpr2, newExpr2));
  }

  @Override
  public XTFFTExpression getExp3()
  {
    return exp3;
  }

  /**
   * Handles feature 6 in the same way as basicSetExpr2, using isNotReady for the early return.
   */
  public NotificationChain basicSetExp3(XTFFTExpression newExp3, NotificationChain msgs)
  {
    XTFFTExpression oldExp3 = exp3;
    exp3 = newExp3;
    boolean notReady = FFTVHDLEObject.isNotReady();
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldExp3, newExp3);
      if (msgs == null)
      {
        msgs = notification;
        if (notReady) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setExp3(XTFFTExpression newExp3)
  {
    if (newExp3 != exp3)
    {
      NotificationChain msgs = null;
      // Old and new exp3 children are swapped under feature 6; nothing happens to the field until
      // basicSetExp3 runs.
      if (exp3 != null)
        msgs = ((InternalEObject)exp3).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      if (newExp3 != null)
        msgs = ((InternalEObject)newExp3).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      msgs = basicSetExp3(newExp3, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    // A repeated value produces a SET notification with equal old and new values and no structural
    // change.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newExp3, newExp3));
  }

  @Override
  public XTFFTGenericClause getGenericClause()
  {
    return genericClause;
  }

  /**
   * For feature 7 the readiness flag is read before the field is assigned. The result is the same,
   * because isReady is not affected by this object's fields.
   */
  public NotificationChain basicSetGenericClause(XTFFTGenericClause newGenericClause, NotificationChain msgs)
  {
    XTFFTGenericClause oldGenericClause = genericClause;
    boolean ready = FFTVHDLEObject.isReady();
    genericClause = newGenericClause;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldGenericClause, newGenericClause);
      if (msgs == null)
      {
        msgs = notification;
        if (!ready) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setGenericClause(XTFFTGenericClause newGenericClause)
  {
    if (newGenericClause != genericClause)
    {
      NotificationChain msgs = null;
      // The generic clause child is released under feature 7 and its replacement is attached
      // before the field update.
      if (genericClause != null)
        msgs = ((InternalEObject)genericClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      if (newGenericClause != null)
        msgs = ((InternalEObject)newGenericClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
      msgs = basicSetGenericClause(newGenericClause, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, newGenericClause, newGenericClause));
  }

  @Override
  public XTFFTGenericMapAspect getGenericMapAspect()
  {
    return genericMapAspect;
  }

  /**
   * Feature 8 variant: isNotReady is read before the assignment, and the notification is returned
   * alone when it is true and no chain was passed in.
   */
  public NotificationChain basicSetGenericMapAspect(XTFFTGenericMapAspect newGenericMapAspect, NotificationChain msgs)
  {
    XTFFTGenericMapAspect oldGenericMapAspect = genericMapAspect;
    boolean notReady = FFTVHDLEObject.isNotReady();
    genericMapAspect = newGenericMapAspect;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldGenericMapAspect, newGenericMapAspect);
      if (msgs == null)
      {
        msgs = notification;
        if (notReady) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setGenericMapAspect(XTFFTGenericMapAspect newGenericMapAspect)
  {
    if (newGenericMapAspect != genericMapAspect)
    {
      NotificationChain msgs = null;
      // Swaps the generic map aspect children under feature 8, collecting every notification into
      // msgs.
      if (genericMapAspect != null)
        msgs = ((InternalEObject)genericMapAspect).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      if (newGenericMapAspect != null)
        msgs = ((InternalEObject)newGenericMapAspect).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      msgs = basicSetGenericMapAspect(newGenericMapAspect, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, newGenericMapAspect, newGenericMapAspect));
  }

  @Override
  public XTFFTPortClause getPortClause()
  {
    return portClause;
  }

  /**
   * Feature 9 variant that follows the basicSetSigex pattern, with the flag read after the
   * assignment.
   */
  public NotificationChain basicSetPortClause(XTFFTPortClause newPortClause, NotificationChain msgs)
  {
    XTFFTPortClause oldPortClause = portClause;
    portClause = newPortClause;
    boolean ready = FFTVHDLEObject.isReady();
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPortClause, newPortClause);
      if (msgs == null)
      {
        msgs = notification;
        if (!ready) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPortClause(XTFFTPortClause newPortClause)
  {
    if (newPortClause != portClause)
    {
      NotificationChain msgs = null;
      // The port clause child is detached under feature 9, and the replacement is attached before
      // basicSetPortClause stores it.
      if (portClause != null)
        msgs = ((InternalEObject)portClause).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      if (newPortClause != null)
        msgs = ((InternalEObject)newPortClause).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      msgs = basicSetPortClause(newPortClause, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, newPortClause, newPortClause));
  }

  @Override
  public XTFFTPortMapAspect getPortMapAspect()
  {
    return portMapAspect;
  }

  /**
   * Feature 10 variant that uses isNotReady, read after the field has been assigned.
   */
  public NotificationChain basicSetPortMapAspect(XTFFTPortMapAspect newPortMapAspect, NotificationChain msgs)
  {
    XTFFTPortMapAspect oldPortMapAspect = portMapAspect;
    portMapAspect = newPortMapAspect;
    boolean notReady = FFTVHDLEObject.isNotReady();
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldPortMapAspect, newPortMapAspect);
      if (msgs == null)
      {
        msgs = notification;
        if (notReady) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPortMapAspect(XTFFTPortMapAspect newPortMapAspect)
  {
    if (newPortMapAspect != portMapAspect)
    {
      NotificationChain msgs = null;
      // Releases the old port map aspect under feature 10 before attaching the new one, so that
      // only one child is ever contained here.
      if (portMapAspect != null)
        msgs = ((InternalEObject)portMapAspect).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      if (newPortMapAspect != null)
        msgs = ((InternalEObject)newPortMapAspect).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
      msgs = basicSetPortMapAspect(newPortMapAspect, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, newPortMapAspect, newPortMapAspect));
  }

  @Override
  public EList<XTFFTDeclarationStatements> getDecl()
  {
    if (decl == null)
    {
      // Lazily created containment list for declarations, feature 11.
      decl = new EObjectContainmentEList<XTFFTDeclarationStatements>(XTFFTDeclarationStatements.class, this, 11);
    }
    return decl;
  }

  @Override
  public EList<XTFFTConcurrentStatement> getStmts()
  {
    if (stmts == null)
    {
      // Lazily created containment list for concurrent statements, feature 12.
      stmts = new EObjectContainmentEList<XTFFTConcurrentStatement>(XTFFTConcurrentStatement.class, this, 12);
    }
    return stmts;
  }

  @Override
  public EList<String> getExpression()
  {
    if (expression == null)
    {
      // Feature 13 holds plain strings, not model objects, so adding to this list sets no
      // container and eInverseRemove has no case for it.
      expression = new EDataTypeEList<String>(String.class, this, 13);
    }
    return expression;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Called when a contained child is being taken away from this object. Single references are
    // set to null through their basicSet methods, and lists remove exactly otherEnd. Feature 13
    // and any unknown ID fall through to the superclass.
    switch (featureID)
    {
      case 1:
        return ((InternalEList<?>)getSequentialStatements()).basicRemove(otherEnd, msgs);
      case 2:
        return basicSetSigex(null, msgs);
      case 3:
        return basicSetExpr(null, msgs);
      case 4:
        return ((InternalEList<?>)getExpr1()).basicRemove(otherEnd, msgs);
      case 5:
        return basicSetExpr2(null, msgs);
      case 6:
        return basicSetExp3(null, msgs);
      case 7:
        return basicSetGenericClause(null, msgs);
      case 8:
        return basicSetGenericMapAspect(null, msgs);
      case 9:
        return basicSetPortClause(null, msgs);
      case 10:
        return basicSetPortMapAspect(null, msgs);
      case 11:
        return ((InternalEList<?>)getDecl()).basicRemove(otherEnd, msgs);
      case 12:
        return ((InternalEList<?>)getStmts()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Every feature here is a containment or a plain attribute, so the resolve and coreType flags
    // do not change the result. Lists are returned live and are created if they are still null.
    switch (featureID)
    {
      case 1:
        return getSequentialStatements();
      case 2:
        return getSigex();
      case 3:
        return getExpr();
      case 4:
        return getExpr1();
      case 5:
        return getExpr2();
      case 6:
        return getExp3();
      case 7:
        return getGenericClause();
      case 8:
        return getGenericMapAspect();
      case 9:
        return getPortClause();
      case 10:
        return getPortMapAspect();
      case 11:
        return getDecl();
      case 12:
        return getStmts();
      case 13:
        return getExpression();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    // For list features the whole content is replaced: the list is cleared, then every element of
    // newValue is added. For example, eSet(4, [a, b]) leaves getExpr1() as [a, b]. A newValue that
    // is not a Collection fails at the cast.
    switch (featureID)
    {
      case 1:
        getSequentialStatements().clear();
        getSequentialStatements().addAll((Collection<? extends XTFFTSequentialStatements>)newValue);
        return;
      case 2:
        // Single references go through their public setters, so inverse bookkeeping and
        // notifications happen just as they do in a direct call.
        setSigex((XTFFTExpression)newValue);
        return;
      case 3:
        setExpr((XTFFTExpression)newValue);
        return;
      case 4:
        getExpr1().clear();
        getExpr1().addAll((Collection<? extends XTFFTExpression>)newValue);
        return;
      case 5:
        setExpr2((XTFFTExpression)newValue);
        return;
      case 6:
        setExp3((XTFFTExpression)newValue);
        return;
      case 7:
        setGenericClause((XTFFTGenericClause)newValue);
        return;
      case 8:
        setGenericMapAspect((XTFFTGenericMapAspect)newValue);
        return;
      case 9:
        setPortClause((XTFFTPortClause)newValue);
        return;
      case 10:
        setPortMapAspect((XTFFTPortMapAspect)newValue);
        return;
      case 11:
        getDecl().clear();
        getDecl().addAll((Collection<? extends XTFFTDeclarationStatements>)newValue);
        return;
      case 12:
        getStmts().clear();
        getStmts().addAll((Collection<? extends XTFFTConcurrentStatement>)newValue);
        return;
      case 13:
        getExpression().clear();
        getExpression().addAll((Collection<? extends String>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Lists are cleared rather than set back to null, so a caller holding the list sees it empty.
    // Single references are set to null through their setters, which also releases the old child.
    switch (featureID)
    {
      case 1:
        getSequentialStatements().clear();
        return;
      case 2:
        setSigex((XTFFTExpression)null);
        return;
      case 3:
        setExpr((XTFFTExpression)null);
        return;
      case 4:
        getExpr1().clear();
        return;
      case 5:
        setExpr2((XTFFTExpression)null);
        return;
      case 6:
        setExp3((XTFFTExpression)null);
        return;
      case 7:
        setGenericClause((XTFFTGenericClause)null);
        return;
      case 8:
        setGenericMapAspect((XTFFTGenericMapAspect)null);
        return;
      case 9:
        setPortClause((XTFFTPortClause)null);
        return;
      case 10:
        setPortMapAspect((XTFFTPortMapAspect)null);
        return;
      case 11:
        getDecl().clear();
        return;
      case 12:
        getStmts().clear();
        return;
      case 13:
        getExpression().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // A list counts as set only when it exists and has elements. Calling getExpr1() alone creates
    // an empty list, and feature 4 still reports false.
    switch (featureID)
    {
      case 1:
        return sequentialStatements != null && !sequentialStatements.isEmpty();
      case 2:
        return sigex != null;
      case 3:
        return expr != null;
      case 4:
        return expr1 != null && !expr1.isEmpty();
      case 5:
        return expr2 != null;
      case 6:
        return exp3 != null;
      case 7:
        return genericClause != null;
      case 8:
        return genericMapAspect != null;
      case 9:
        return portClause != null;
      case 10:
        return portMapAspect != null;
      case 11:
        return decl != null && !decl.isEmpty();
      case 12:
        return stmts != null && !stmts.isEmpty();
      case 13:
        return expression != null && !expression.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    // Translates a feature ID of this class into the numbering used by one implemented interface,
    // and returns -1 when that interface has no matching feature. Wait, next, return and assertion
    // statements share none of these features.
    if (baseClass == XTFFTWaitStatement.class)
    {
      switch (derivedFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == XTFFTLoopStatement.class)
    {
      switch (derivedFeatureID)
      {
        // sequentialStatements, feature 1 here, is feature 0 of the loop statement interface.
        case 1: return 0;
        default: return -1;
      }
    }
    if (baseClass == XTNextStatment.class)
    {
      switch (derivedFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == XTReturnStatement.class)
    {
      switch (derivedFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == XTFFTConcurrentSignalAssignment.class)
    {
      switch (derivedFeatureID)
      {
        // Features 2 to 6 (sigex, expr, expr1, expr2, exp3) map to 0 to 4 of the concurrent signal
        // assignment, so expr at 3 becomes 1.
        case 2: return 0;
        case 3: return 1;
        case 4: return 2;
        case 5: return 3;
        case 6: return 4;
        default: return -1;
      }
    }
    if (baseClass == XTFFTConcurrentAssertionStatement.class)
    {
      switch (derivedFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == XTFFTBlock.class)
    {
      switch (derivedFeatureID)
      {
        // Features 7 to 12 (generic clause through stmts) map to 0 to 5 of the block interface.
        // For example, portClause at 9 becomes 2.
        case 7: return 0;
        case 8: return 1;
        case 9: return 2;
        case 10: return 3;
        case 11: return 4;
        case 12: return 5;
        default: return -1;
      }
    }
    // Any other interface is resolved by the superclass, which covers features that are not
    // declared here.
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    // The exact inverse of eBaseStructuralFeatureID. Each pair must round-trip, so block feature 5
    // gives 12 here and 12 gives 5 there; changing one table without the other would send EMF to
    // the wrong feature.
    if (baseClass == XTFFTWaitStatement.class)
    {
      switch (baseFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == XTFFTLoopStatement.class)
    {
      switch (baseFeatureID)
      {
        // Loop statement feature 0 is sequentialStatements, number 1 here.
        case 0: return 1;
        default: return -1;
      }
    }
    if (baseClass == XTNextStatment.class)
    {
      switch (baseFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == XTReturnStatement.class)
    {
      switch (baseFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == XTFFTConcurrentSignalAssignment.class)
    {
      switch (baseFeatureID)
      {
        // Concurrent signal assignment features 0 to 4 map back to 2 to 6 in this class.
        case 0: return 2;
        case 1: return 3;
        case 2: return 4;
        case 3: return 5;
        case 4: return 6;
        default: return -1;
      }
    }
    if (baseClass == XTFFTConcurrentAssertionStatement.class)
    {
      switch (baseFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == XTFFTBlock.class)
    {
      switch (baseFeatureID)
      {
        // Block features 0 to 5 map back to 7 to 12 in this class.
        case 0: return 7;
        case 1: return 8;
        case 2: return 9;
        case 3: return 10;
        case 4: return 11;
        case 5: return 12;
        default: return -1;
      }
    }
    // Interfaces not listed above are passed to the superclass mapping.
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString()
  {
    // An unresolved proxy shows only the inherited text, without the attribute list.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    // The result is the inherited text, then the prefix, then the string list in its collection
    // form, for example [a, b], then a closing parenthesis.
    result.append(toStringPrefix);
    // When the list was never created, StringBuffer.append writes the word null in its place.
    result.append(expression);
    result.append(')');
    return result.toString();
  }
// decodes the obfuscated string constants
static private char[] toChars(String s){char[] data = s.toCharArray(); if(data.length < 2) data[0] ^= 52; return data;}
/**
 * Replaces each character in the passed-in array with that character XORed with the key, itself
 * XORed with one of seven fixed values chosen by the character's index modulo 7, so the values
 * repeat every seven characters. The array is changed in place, and the result is interned so that
 * equal results share one String instance.
 */
static private String decode(int key, char[] ch){char[] data = ch; for(int i = 0, l = data.length; i < l; i++){ data[i] = (char)(data[i] ^ (key ^ (i % 7 == 0 ? 91 : i % 7 == 1 ? 37 : i % 7 == 2 ? 58 : i % 7 == 3 ? 92 : i % 7 == 4 ? 61 : i % 7 == 5 ? 15 : 52))); } return new String(data).intern(); }
} //XTFFTExpressionImpl
