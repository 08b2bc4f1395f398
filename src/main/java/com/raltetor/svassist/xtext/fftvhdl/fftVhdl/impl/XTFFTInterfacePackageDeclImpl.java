/*
 * Holds one interface package declaration of the FFT VHDL model as an EMF object with two single
 * containment references, pack and interfaceMap. Each typed setter detaches the old child,
 * attaches the new one, stores it through the matching basicSet method and dispatches one combined
 * notification chain; eInverseRemove is the reverse path that nulls a field when its child leaves.
 * The reflective eGet, eSet, eUnset and eIsSet map the package's feature IDs onto these accessors
 * and pass any other ID to XTFFTInterfaceElementImpl.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceGenericMap;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfacePackageDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XTFFTInterfacePackageDeclImpl extends XTFFTInterfaceElementImpl implements XTFFTInterfacePackageDecl
{
  protected XTFFTPackageInstance pack;
  /**
   * Backs the INTERFACE feature, which is read and written through getInterface and setInterface.
   */
  protected XTFFTInterfaceGenericMap interfaceMap;


  protected XTFFTInterfacePackageDeclImpl()
  {
    super();
  }


  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_INTERFACE_PACKAGE_DECL;
  }

  public XTFFTPackageInstance getPack()
  {
    return pack;
  }


  /**
   * Stores the child without touching its container link, so setPack or eInverseRemove must handle
   * that link. The SET notification starts the chain when msgs is null and is appended to it
   * otherwise.
   */
  public NotificationChain basicSetPack(XTFFTPackageInstance newPack, NotificationChain msgs)
  {
    XTFFTPackageInstance oldPack = pack;
    pack = newPack;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FftVhdlPackage.XTFFT_INTERFACE_PACKAGE_DECL__PACK, oldPack, newPack);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }


  /**
   * Detaches the old pack, attaches newPack with this object as container, then stores it, so any
   * notifications from moving newPack out of another container are queued before this object's
   * SET. Setting the current value again still emits a SET with equal old and new values.
   */
  public void setPack(XTFFTPackageInstance newPack)
  {
    if (newPack != pack)
    {
      NotificationChain msgs = null;
      if (pack != null)
        msgs = ((InternalEObject)pack).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FftVhdlPackage.XTFFT_INTERFACE_PACKAGE_DECL__PACK, null, msgs);
      if (newPack != null)
        msgs = ((InternalEObject)newPack).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FftVhdlPackage.XTFFT_INTERFACE_PACKAGE_DECL__PACK, null, msgs);
      msgs = basicSetPack(newPack, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FftVhdlPackage.XTFFT_INTERFACE_PACKAGE_DECL__PACK, newPack, newPack));
  }


  public XTFFTInterfaceGenericMap getInterface()
  {
    return interfaceMap;
  }


  public NotificationChain basicSetInterface(XTFFTInterfaceGenericMap newInterface, NotificationChain msgs)
  {
    XTFFTInterfaceGenericMap oldInterface = interfaceMap;
    interfaceMap = newInterface;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FftVhdlPackage.XTFFT_INTERFACE_PACKAGE_DECL__INTERFACE, oldInterface, newInterface);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }


  /**
   * Same sequence as setPack, applied to interfaceMap under the INTERFACE feature ID.
   */
  public void setInterface(XTFFTInterfaceGenericMap newInterface)
  {
    if (newInterface != interfaceMap)
    {
      NotificationChain msgs = null;
      if (interfaceMap != null)
        msgs = ((InternalEObject)interfaceMap).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FftVhdlPackage.XTFFT_INTERFACE_PACKAGE_DECL__INTERFACE, null, msgs);
      if (newInterface != null)
        msgs = ((InternalEObject)newInterface).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FftVhdlPackage.XTFFT_INTERFACE_PACKAGE_DECL__INTERFACE, null, msgs);
      msgs = basicSetInterface(newInterface, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FftVhdlPackage.XTFFT_INTERFACE_PACKAGE_DECL__INTERFACE, newInterface, newInterface));
  }




  /**
   * Runs while a contained child is leaving. It only nulls the matching field and returns the
   * chain, because the child is already detaching itself.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case FftVhdlPackage.XTFFT_INTERFACE_PACKAGE_DECL__PACK:
        return basicSetPack(null, msgs);
      case FftVhdlPackage.XTFFT_INTERFACE_PACKAGE_DECL__INTERFACE:
        return basicSetInterface(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }




  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case FftVhdlPackage.XTFFT_INTERFACE_PACKAGE_DECL__PACK:
        return getPack();
      case FftVhdlPackage.XTFFT_INTERFACE_PACKAGE_DECL__INTERFACE:
        return getInterface();
    }
    return super.eGet(featureID, resolve, coreType);
  }




  /**
   * Casts newValue to the feature's type, so a value of the wrong type throws ClassCastException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case FftVhdlPackage.XTFFT_INTERFACE_PACKAGE_DECL__PACK:
        setPack((XTFFTPackageInstance)newValue);
        return;
      case FftVhdlPackage.XTFFT_INTERFACE_PACKAGE_DECL__INTERFACE:
        setInterface((XTFFTInterfaceGenericMap)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }




  /**
   * Unsetting goes through the full setters with null, so the current child is detached and
   * listeners are notified.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case FftVhdlPackage.XTFFT_INTERFACE_PACKAGE_DECL__PACK:
        setPack((XTFFTPackageInstance)null);
        return;
      case FftVhdlPackage.XTFFT_INTERFACE_PACKAGE_DECL__INTERFACE:
        setInterface((XTFFTInterfaceGenericMap)null);
        return;
    }
    super.eUnset(featureID);
  }




  /**
   * Because both references default to null, a reference counts as set exactly when its field is
   * non-null.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case FftVhdlPackage.XTFFT_INTERFACE_PACKAGE_DECL__PACK:
        return pack != null;
      case FftVhdlPackage.XTFFT_INTERFACE_PACKAGE_DECL__INTERFACE:
        return interfaceMap != null;
    }
    return super.eIsSet(featureID);
  }


}
