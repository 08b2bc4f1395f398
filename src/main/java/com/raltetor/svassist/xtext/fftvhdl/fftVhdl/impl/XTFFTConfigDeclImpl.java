/*
 * Models a configuration declaration as an EMF object with a name string, a plain
 * (non-containment) reference to an entity object, and a contained list of declaration statements.
 * The entity reference may hold an unresolved proxy. getEntity resolves it on read and caches the
 * result, basicGetEntity returns the raw field, and eGet picks between them by its resolve flag.
 * Reflective access maps feature IDs 0 (name), 1 (entity) and 2 (data) onto these accessors.
 * toString adds the name after a tag built at class load by two private helpers.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConfigDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTDeclarationStatements;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Config Decl</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTConfigDeclImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTConfigDeclImpl#getEntity <em>Entity</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTConfigDeclImpl#getData <em>Data</em>}</li>
 * </ul>
 */
public class XTFFTConfigDeclImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTConfigDecl
{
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
   * The cached value of the '{@link #getEntity() <em>Entity</em>}' reference.
   * @see #getEntity()
   */
  protected EObject entity;

  /**
   * The cached value of the '{@link #getData() <em>Data</em>}' containment reference list.
   * @see #getData()
   */
  protected EList<XTFFTDeclarationStatements> data;

  protected XTFFTConfigDeclImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_CONFIG_DECL;
  }

  public String getName()
  {
    return name;
  }

  /**
   * Notifies on every call, even when the name does not change.
   */
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
  }

  public EObject getEntity()
  {
    // Resolution is lazy. If the cached object is a proxy, eResolveProxy looks up the target, the
    // field is overwritten, and a RESOLVE notification fires only when a different object comes
    // back. If resolution fails, the proxy itself comes back and stays cached.
    if (entity != null && entity.eIsProxy())
    {
      InternalEObject oldEntity = (InternalEObject)entity;
      entity = eResolveProxy(oldEntity);
      if (entity != oldEntity)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldEntity, entity));
      }
    }
    return entity;
  }

  /**
   * Returns the field without resolving a proxy.
   */
  public EObject basicGetEntity()
  {
    return entity;
  }

  /**
   * There are no inverse calls, because the entity is referenced, not owned; setting it does not
   * change the entity's container.
   */
  public void setEntity(EObject newEntity)
  {
    EObject oldEntity = entity;
    entity = newEntity;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEntity, entity));
  }

  /**
   * Created on first use and tagged with feature ID 2. It keeps containment, so added statements
   * get this object as their container.
   */
  public EList<XTFFTDeclarationStatements> getData()
  {
    if (data == null)
    {
      data = new EObjectContainmentEList<XTFFTDeclarationStatements>(XTFFTDeclarationStatements.class, this, 2);
    }
    return data;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Only the data list has an inverse side here; the name is an attribute and the entity is not
    // contained.
    switch (featureID)
    {
      case 2:
        return ((InternalEList<?>)getData()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getName();
      case 1:
        // With resolve false, reflective callers get the raw field, which may be a proxy.
        if (resolve) return getEntity();
        return basicGetEntity();
      case 2:
        return getData();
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
        setName((String)newValue);
        return;
      case 1:
        setEntity((EObject)newValue);
        return;
      case 2:
        getData().clear();
        // newValue must be a Collection, or the cast throws ClassCastException; the old statements
        // are cleared before the new ones are added.
        getData().addAll((Collection<? extends XTFFTDeclarationStatements>)newValue);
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
        setName(NAME_EDEFAULT);
        return;
      case 1:
        setEntity((EObject)null);
        return;
      case 2:
        getData().clear();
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
        // With a null default, this reduces to name != null, so any non-null name counts as set,
        // whatever its text.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 1:
        // Checks the raw field, so an unresolved proxy counts as set and is not resolved by this
        // check.
        return entity != null;
      case 2:
        return data != null && !data.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    // The output is the superclass text, then the tag, then the name, which appears as null when
    // unset, then a closing parenthesis.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(toStringTag);
    result.append(name);
    result.append(')');
    return result.toString();
  }

/**
 * Computed once at class initialisation by passing the literal through decodeChars and then
 * through decodeString with key 23.
 */
private static final String toStringTag = decodeString(23, decodeChars(""));

/**
 * Overrides the inherited isLinkable to answer true for every config declaration.
 */
@Override
public boolean isLinkable()
{
  return true;
}

  // Turns an encoded literal into its characters; single-character literals are pre-masked.
  private static char[] decodeChars(String text)
  {
    char[] chars = text.toCharArray();
    if (chars.length < 2)
      chars[0] ^= 0x6f;
    return chars;
  }

  // XORs every character with the key and a mask that cycles through seven values.
  private static String decodeString(int key, char[] chars)
  {
    // Changes the array in place. Each character is XORed with key ^ mask, and the mask repeats
    // every seven positions; with key 23, indexes 0 and 7 both use 23 ^ 28 = 11. The interned
    // result is shared by every use.
    for (int index = 0; index < chars.length; index++)
    {
      int mask;
      switch (index % 7)
      {
        case 0:
          mask = 28;
          break;
        case 1:
          mask = 15;
          break;
        case 2:
          mask = 13;
          break;
        case 3:
          mask = 66;
          break;
        case 4:
          mask = 17;
          break;
        case 5:
          mask = 60;
          break;
        default:
          mask = 111;
          break;
      }
      chars[index] = (char)(chars[index] ^ (key ^ mask));
    }
    return new String(chars).intern();
  }

} //XTFFTConfigDeclImpl
