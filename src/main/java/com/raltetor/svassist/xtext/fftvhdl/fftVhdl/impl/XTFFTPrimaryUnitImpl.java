/*
 * Represents a primary unit with five optional contained slots (entity, configuration, package,
 * package instantiation and context declarations), each in its own field under feature IDs 1 to 5;
 * any other ID is handed to XTFFTLibraryUnitImpl. Every slot follows the same pattern: the public
 * setter detaches the old child and attaches the new one, a basicSet method stores the field and
 * queues a SET notification, and the setter dispatches the combined chain. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the ID to reach these accessors, and eInverseRemove uses the
 * basicSet methods alone to null a field when its child is taken away.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConfigDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEntity;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageInstantiationDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPrimaryUnit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XTFFT Primary Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTPrimaryUnitImpl#getEntityDecl <em>Entity Decl</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTPrimaryUnitImpl#getConfigDecl <em>Config Decl</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTPrimaryUnitImpl#getPackageDecl <em>Package Decl</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTPrimaryUnitImpl#getPackageInst <em>Package Inst</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTPrimaryUnitImpl#getContextDecl <em>Context Decl</em>}</li>
 * </ul>
 */
public class XTFFTPrimaryUnitImpl extends XTFFTLibraryUnitImpl implements XTFFTPrimaryUnit
{
  /**
   * The cached value of the '{@link #getEntityDecl() <em>Entity Decl</em>}' containment reference.
   * @see #getEntityDecl()
   */
  protected XTFFTEntity entityDecl;

  /**
   * The cached value of the '{@link #getConfigDecl() <em>Config Decl</em>}' containment reference.
   * @see #getConfigDecl()
   */
  protected XTFFTConfigDecl configDecl;

  /**
   * The cached value of the '{@link #getPackageDecl() <em>Package Decl</em>}' containment reference.
   * @see #getPackageDecl()
   */
  protected XTFFTPackageDecl packageDecl;

  /**
   * The cached value of the '{@link #getPackageInst() <em>Package Inst</em>}' containment reference.
   * @see #getPackageInst()
   */
  protected XTFFTPackageInstantiationDecl packageInst;

  /**
   * The cached value of the '{@link #getContextDecl() <em>Context Decl</em>}' containment reference.
   * @see #getContextDecl()
   */
  protected XTFFTContextDecl contextDecl;

  protected XTFFTPrimaryUnitImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_PRIMARY_UNIT;
  }

  @Override
  public XTFFTEntity getEntityDecl()
  {
    return entityDecl;
  }

  /**
   * Assigns the field directly; container links are handled by the caller, either setEntityDecl or
   * eInverseRemove. The notification carries feature ID 1 with the previous and new values. With
   * no incoming chain it becomes the chain itself and is returned immediately when
   * FFTVHDLEObject.isReady() is false; otherwise it is added to the chain, which the caller
   * dispatches.
   */
  public NotificationChain basicSetEntityDecl(XTFFTEntity newEntityDecl, NotificationChain msgs)
  {
    boolean ready = FFTVHDLEObject.isReady();
    XTFFTEntity oldEntityDecl = entityDecl;
    entityDecl = newEntityDecl;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldEntityDecl, newEntityDecl);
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
  public void setEntityDecl(XTFFTEntity newEntityDecl)
  {
    // Example: replacing entity A with B calls A.eInverseRemove and then B.eInverseAdd with
    // EOPPOSITE_FEATURE_BASE - 1, EMF's encoding of containment feature 1 without an opposite;
    // this can pull B out of its previous container. The field then becomes B and all collected
    // notifications are dispatched together. Passing the current value skips all of this and only
    // emits a SET notification with equal old and new values.
    if (newEntityDecl != entityDecl)
    {
      NotificationChain msgs = null;
      if (entityDecl != null)
        msgs = ((InternalEObject)entityDecl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newEntityDecl != null)
        msgs = ((InternalEObject)newEntityDecl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetEntityDecl(newEntityDecl, msgs);
      // A null chain means none of the three calls above queued anything to send.
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newEntityDecl, newEntityDecl));
  }

  @Override
  public XTFFTConfigDecl getConfigDecl()
  {
    return configDecl;
  }

  /**
   * Same steps as basicSetEntityDecl, reporting feature ID 2 with the old and new configuration
   * declarations.
   */
  public NotificationChain basicSetConfigDecl(XTFFTConfigDecl newConfigDecl, NotificationChain msgs)
  {
    boolean ready = FFTVHDLEObject.isReady();
    XTFFTConfigDecl oldConfigDecl = configDecl;
    configDecl = newConfigDecl;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldConfigDecl, newConfigDecl);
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
  public void setConfigDecl(XTFFTConfigDecl newConfigDecl)
  {
    // Same sequence as setEntityDecl for feature 2.
    if (newConfigDecl != configDecl)
    {
      NotificationChain msgs = null;
      if (configDecl != null)
        msgs = ((InternalEObject)configDecl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newConfigDecl != null)
        msgs = ((InternalEObject)newConfigDecl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetConfigDecl(newConfigDecl, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newConfigDecl, newConfigDecl));
  }

  @Override
  public XTFFTPackageDecl getPackageDecl()
  {
    return packageDecl;
  }

  /**
   * Feature ID 3 version of the basicSet pattern; the package declaration's container link must
   * already have been updated by the caller.
   */
  public NotificationChain basicSetPackageDecl(XTFFTPackageDecl newPackageDecl, NotificationChain msgs)
  {
    boolean ready = FFTVHDLEObject.isReady();
    XTFFTPackageDecl oldPackageDecl = packageDecl;
    packageDecl = newPackageDecl;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPackageDecl, newPackageDecl);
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
  public void setPackageDecl(XTFFTPackageDecl newPackageDecl)
  {
    // Same detach, attach, store and dispatch order as setEntityDecl, with EOPPOSITE_FEATURE_BASE
    // - 3 naming the package declaration slot to the children.
    if (newPackageDecl != packageDecl)
    {
      NotificationChain msgs = null;
      if (packageDecl != null)
        msgs = ((InternalEObject)packageDecl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newPackageDecl != null)
        msgs = ((InternalEObject)newPackageDecl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetPackageDecl(newPackageDecl, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newPackageDecl, newPackageDecl));
  }

  @Override
  public XTFFTPackageInstantiationDecl getPackageInst()
  {
    return packageInst;
  }

  /**
   * Feature ID 4 version of the basicSet pattern; the notification records the previous
   * instantiation, so listeners can see what was replaced.
   */
  public NotificationChain basicSetPackageInst(XTFFTPackageInstantiationDecl newPackageInst, NotificationChain msgs)
  {
    XTFFTPackageInstantiationDecl oldPackageInst = packageInst;
    boolean ready = FFTVHDLEObject.isReady();
    packageInst = newPackageInst;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPackageInst, newPackageInst);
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
  public void setPackageInst(XTFFTPackageInstantiationDecl newPackageInst)
  {
    // Uses EOPPOSITE_FEATURE_BASE - 4 so that both the outgoing and the incoming instantiation see
    // this unit's feature 4 as their containment.
    if (newPackageInst != packageInst)
    {
      NotificationChain msgs = null;
      if (packageInst != null)
        msgs = ((InternalEObject)packageInst).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newPackageInst != null)
        msgs = ((InternalEObject)newPackageInst).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetPackageInst(newPackageInst, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newPackageInst, newPackageInst));
  }

  @Override
  public XTFFTContextDecl getContextDecl()
  {
    return contextDecl;
  }

  /**
   * Checks FFTVHDLEObject.isNotReady() rather than isReady(): when that call returns true and no
   * chain was passed in, the new feature 5 notification is returned at once without being added to
   * a chain.
   */
  public NotificationChain basicSetContextDecl(XTFFTContextDecl newContextDecl, NotificationChain msgs)
  {
    boolean notReady = FFTVHDLEObject.isNotReady();
    XTFFTContextDecl oldContextDecl = contextDecl;
    contextDecl = newContextDecl;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldContextDecl, newContextDecl);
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
  public void setContextDecl(XTFFTContextDecl newContextDecl)
  {
    // Uses EOPPOSITE_FEATURE_BASE - 5 for the context declaration slot; as in the other setters,
    // the identity check lets re-setting the same object send only a touch notification.
    if (newContextDecl != contextDecl)
    {
      NotificationChain msgs = null;
      if (contextDecl != null)
        msgs = ((InternalEObject)contextDecl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      if (newContextDecl != null)
        msgs = ((InternalEObject)newContextDecl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      msgs = basicSetContextDecl(newContextDecl, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newContextDecl, newContextDecl));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Invoked when a contained child leaves this unit, for instance because it was added to
    // another container. Only the matching field is nulled through its basicSet method, and the
    // caller handles the child's own container link. IDs other than 1 to 5 reach the superclass.
    switch (featureID)
    {
      case 1:
        return basicSetEntityDecl(null, msgs);
      case 2:
        return basicSetConfigDecl(null, msgs);
      case 3:
        return basicSetPackageDecl(null, msgs);
      case 4:
        return basicSetPackageInst(null, msgs);
      case 5:
        return basicSetContextDecl(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 1:
        return getEntityDecl();
      case 2:
        return getConfigDecl();
      case 3:
        return getPackageDecl();
      case 4:
        return getPackageInst();
      case 5:
        return getContextDecl();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    // newValue must match the slot's type or the cast throws ClassCastException; null is accepted
    // and, like eUnset, detaches the current child.
    switch (featureID)
    {
      case 1:
        setEntityDecl((XTFFTEntity)newValue);
        return;
      case 2:
        setConfigDecl((XTFFTConfigDecl)newValue);
        return;
      case 3:
        setPackageDecl((XTFFTPackageDecl)newValue);
        return;
      case 4:
        setPackageInst((XTFFTPackageInstantiationDecl)newValue);
        return;
      case 5:
        setContextDecl((XTFFTContextDecl)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Unsetting is setting null through the public setter, so the old child is detached and
      // listeners are notified just as for an explicit set.
      case 1:
        setEntityDecl((XTFFTEntity)null);
        return;
      case 2:
        setConfigDecl((XTFFTConfigDecl)null);
        return;
      case 3:
        setPackageDecl((XTFFTPackageDecl)null);
        return;
      case 4:
        setPackageInst((XTFFTPackageInstantiationDecl)null);
        return;
      case 5:
        setContextDecl((XTFFTContextDecl)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      // A slot counts as set only while it holds a non-null declaration; there is no separate
      // unset flag.
      case 1:
        return entityDecl != null;
      case 2:
        return configDecl != null;
      case 3:
        return packageDecl != null;
      case 4:
        return packageInst != null;
      case 5:
        return contextDecl != null;
    }
    return super.eIsSet(featureID);
  }

} //XTFFTPrimaryUnitImpl
