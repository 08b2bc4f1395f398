package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTAssociationList;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIdentifier;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

@SuppressWarnings("all")
public class XTFFTPackageInstanceImpl extends XTFFTPackageInstantiationDeclImpl implements XTFFTPackageInstance
{
  protected XTFFTAssociationList assosiationList;

  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected XTFFTIdentifier id;

  protected XTFFTPackageInstanceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_PACKAGE_INSTANCE;
  }

  @Override
  public XTFFTAssociationList getAssosiationList()
  {
    return assosiationList;
  }

  public NotificationChain basicSetAssosiationList(XTFFTAssociationList newAssosiationList, NotificationChain msgs)
  {
    XTFFTAssociationList oldAssosiationList = assosiationList;
    assosiationList = newAssosiationList;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldAssosiationList, newAssosiationList);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setAssosiationList(XTFFTAssociationList newAssosiationList)
  {
    if (newAssosiationList != assosiationList)
    {
      NotificationChain msgs = null;
      if (assosiationList != null)
        msgs = ((InternalEObject)assosiationList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      if (newAssosiationList != null)
        msgs = ((InternalEObject)newAssosiationList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      msgs = basicSetAssosiationList(newAssosiationList, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newAssosiationList, newAssosiationList));
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
  }

  @Override
  public XTFFTIdentifier getId()
  {
    return id;
  }

  public NotificationChain basicSetId(XTFFTIdentifier newId, NotificationChain msgs)
  {
    XTFFTIdentifier oldId = id;
    id = newId;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldId, newId);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setId(XTFFTIdentifier newId)
  {
    if (newId != id)
    {
      NotificationChain msgs = null;
      if (id != null)
        msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newId != null)
        msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetId(newId, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newId, newId));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetAssosiationList(null, msgs);
      case 2:
        return basicSetId(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getAssosiationList();
      case 1:
        return getName();
      case 2:
        return getId();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setAssosiationList((XTFFTAssociationList)newValue);
        return;
      case 1:
        setName((String)newValue);
        return;
      case 2:
        setId((XTFFTIdentifier)newValue);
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
        setAssosiationList((XTFFTAssociationList)null);
        return;
      case 1:
        setName(NAME_EDEFAULT);
        return;
      case 2:
        setId((XTFFTIdentifier)null);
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
        return assosiationList != null;
      case 1:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 2:
        return id != null;
    }
    return super.eIsSet(featureID);
  }

} //XTFFTPackageInstanceImpl
