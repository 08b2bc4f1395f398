/*
 * Implements an entity node with a name attribute (feature 0), a generic clause and a port clause
 * held as single containment references (features 1 and 2), and a containment list of declaration
 * statements (feature 3). The single references change through setters that detach and attach
 * children with inverse calls and then dispatch one notification chain. The list manages
 * containment itself as elements are added or removed. The reflective eGet, eSet, eUnset and
 * eIsSet translate feature ids into these accessors, and toString appends the name after a static
 * label.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTDeclarationStatements;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEntity;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTGenericClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPortClause;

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
public class XTFFTEntityImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTEntity {
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getGenericClause() <em>Generic Clause</em>}' containment reference.
   * @see #getGenericClause()
   */
  protected XTFFTGenericClause genericClause;

  /**
   * The cached value of the '{@link #getPortClause() <em>Port Clause</em>}' containment reference.
   * @see #getPortClause()
   */
  protected XTFFTPortClause portClause;

  /**
   * The cached value of the '{@link #getData() <em>Data</em>}' containment reference list.
   * @see #getData()
   */
  protected EList<XTFFTDeclarationStatements> data;

  protected XTFFTEntityImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FftVhdlPackage.Literals.XTFFT_ENTITY;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(String newName) {
    String oldName = name;
    // Unlike the reference setters, this one makes no comparison and notifies even when the new
    // name equals the old one.
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
  }

  @Override
  public XTFFTGenericClause getGenericClause() {
    return genericClause;
  }

  /**
   * Stores the clause without updating its container link and builds a feature-1 notification only
   * when listeners are attached. Without an incoming chain, that notification becomes the chain
   * and is returned early when FFTVHDLEObject.isReady() is true.
   */
  public NotificationChain basicSetGenericClause(XTFFTGenericClause newGenericClause, NotificationChain msgs) {
    boolean ready = FFTVHDLEObject.isReady();
    XTFFTGenericClause oldGenericClause = genericClause;
    genericClause = newGenericClause;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldGenericClause, newGenericClause);
      if (msgs == null)
      {
        msgs = notification;
        if (ready) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setGenericClause(XTFFTGenericClause newGenericClause) {
    if (newGenericClause != genericClause)
    {
      NotificationChain msgs = null;
      // -2 is the opposite-feature base (-1) minus feature id 1, so the child knows which
      // containing slot it leaves; the port clause uses -3 for feature 2.
      if (genericClause != null)
        msgs = ((InternalEObject)genericClause).eInverseRemove(this, -2, null, msgs);
      if (newGenericClause != null)
        msgs = ((InternalEObject)newGenericClause).eInverseAdd(this, -2, null, msgs);
      msgs = basicSetGenericClause(newGenericClause, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newGenericClause, newGenericClause));
  }

  @Override
  public XTFFTPortClause getPortClause() {
    return portClause;
  }

  /**
   * The same steps as basicSetGenericClause, applied to the port clause under feature id 2.
   */
  public NotificationChain basicSetPortClause(XTFFTPortClause newPortClause, NotificationChain msgs) {
    boolean ready = FFTVHDLEObject.isReady();
    XTFFTPortClause oldPortClause = portClause;
    portClause = newPortClause;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPortClause, newPortClause);
      if (msgs == null)
      {
        msgs = notification;
        if (ready) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPortClause(XTFFTPortClause newPortClause) {
    if (newPortClause != portClause)
    {
      NotificationChain msgs = null;
      if (portClause != null)
        msgs = ((InternalEObject)portClause).eInverseRemove(this, -3, null, msgs);
      if (newPortClause != null)
        msgs = ((InternalEObject)newPortClause).eInverseAdd(this, -3, null, msgs);
      msgs = basicSetPortClause(newPortClause, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newPortClause, newPortClause));
  }

  @Override
  public EList<XTFFTDeclarationStatements> getData() {
    if (data == null) {
      // EObjectContainmentEList makes this entity the container of each statement added to it and,
      // under EMF containment rules, takes an added statement out of any previous container.
      // Feature id 3 binds its notifications and inverse calls to this list.
      data = new EObjectContainmentEList<XTFFTDeclarationStatements>(XTFFTDeclarationStatements.class, this, 3);
    }
    return data;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID)
    {
      // Feature 0 is an attribute and never arrives here. For the list, basicRemove takes the
      // child out without calling back into it.
      case 1:
        return basicSetGenericClause(null, msgs);
      case 2:
        return basicSetPortClause(null, msgs);
      case 3:
        return ((InternalEList<?>)getData()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID)
    {
      case 0:
        return getName();
      case 1:
        return getGenericClause();
      case 2:
        return getPortClause();
      case 3:
        return getData();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID)
    {
      case 0:
        setName((String)newValue);
        return;
      case 1:
        setGenericClause((XTFFTGenericClause)newValue);
        return;
      case 2:
        setPortClause((XTFFTPortClause)newValue);
        return;
      case 3:
        // The whole list is replaced: clearing detaches the existing statements, and then every
        // element of the collection is added in order.
        getData().clear();
        getData().addAll((Collection<? extends XTFFTDeclarationStatements>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID)
    {
      case 0:
        // Restores the null default through setName, so listeners are notified.
        setName(NAME_EDEFAULT);
        return;
      case 1:
        setGenericClause((XTFFTGenericClause)null);
        return;
      case 2:
        setPortClause((XTFFTPortClause)null);
        return;
      case 3:
        getData().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case 0:
        // With a null default this test reduces to name != null.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 1:
        return genericClause != null;
      case 2:
        return portClause != null;
      case 3:
        // A list that was never read is still null, and an empty list also counts as unset.
        return data != null && !data.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // Proxies keep the superclass form, without the name.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(label);
    result.append(name);
    result.append(')');
    return result.toString();
  }

  /**
   * Computed once at class load, with its own base of 112 and its own key table; toString reuses
   * this interned string.
   */
  private static final String label = buildText(112, toCharsXor(""));

  private static char[] toCharsXor(String encoded)
  {
    char[] chars = encoded.toCharArray();
    if(chars.length < 2){
      chars[0] = (char)(chars[0] ^ (char)0x78);
    }
    return chars;
  }

  // XOR-decodes the characters with m and a key rotating over seven values
  private static String buildText(int m, char[] ca)
  {
    // With m 112 (0x70), position 0 uses the mask 0x70 ^ 0x05 = 0x75, and positions 2 and 3 both
    // use the key 0x5c, giving the mask 0x2C.
    for(int i = 0, k = ca.length; i < k; i++){
      int key;
      switch (i % 7) {
        case 0: key = 0x05; break;
        case 1: key = 0x2f; break;
        case 2: key = 0x5c; break;
        case 3: key = 0x5c; break;
        case 4: key = 0x0f; break;
        case 5: key = 0x69; break;
        default: key = 0x78; break;
      }
      ca[i] = (char)(ca[i] ^ (m ^ key));
    }
    return new String(ca).intern();
  }
} //XTFFTEntityImpl
