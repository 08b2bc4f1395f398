/*
 * Models a named context declaration: a name string and one owned context clause, under feature
 * IDs 0 and 1 in the reflective switches, with other IDs passed to the
 * FFTVHDLEObject.FFTVHDLContainer superclass. Replacing the clause detaches the old one, attaches
 * the new one, swaps the field in basicSetContextClause and then dispatches the collected
 * notifications once. toString appends a prefix that toChars and decode build when the class
 * loads.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextDecl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XTFFT Context Decl</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTContextDeclImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTContextDeclImpl#getContextClause <em>Context Clause</em>}</li>
 * </ul>
 */
public class XTFFTContextDeclImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTContextDecl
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
   * The cached value of the '{@link #getContextClause() <em>Context Clause</em>}' containment reference.
   * @see #getContextClause()
   */
  protected XTFFTContextClause contextClause;

  /**
   * Encoded text appended by {@link #toString()} before the name value.
   */
  private static final String TO_STRING_PREFIX = decode(43, toChars(""));

  protected XTFFTContextDeclImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_CONTEXT_DECL;
  }

  @Override
  public String getName()
  {
    return name;
  }

  /**
   * Assigns first, then sends a SET for feature 0 with the old and new values if anyone listens;
   * the same name assigned again still notifies.
   */
  @Override
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
  }

  @Override
  public XTFFTContextClause getContextClause()
  {
    return contextClause;
  }

  /**
   * Swaps the field without touching containment and returns the chain for the caller to dispatch.
   * The FFTVHDLEObject.isNotReady flag is read before the assignment; when no chain was passed in,
   * the new notification becomes the chain and that flag decides whether it is returned
   * immediately or also passed to add. With no listeners, msgs is returned as given, possibly
   * null.
   */
  public NotificationChain basicSetContextClause(XTFFTContextClause newContextClause, NotificationChain msgs)
  {
    XTFFTContextClause oldContextClause = contextClause;
    boolean notReady = FFTVHDLEObject.isNotReady();
    contextClause = newContextClause;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldContextClause, newContextClause);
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
  public void setContextClause(XTFFTContextClause newContextClause)
  {
    // A change is detected by identity, not by equals.
    if (newContextClause != contextClause)
    {
      NotificationChain msgs = null;
      // -2 is EMF's -1 minus feature ID 1; detaching the old clause before attaching the new one
      // keeps each clause owned by at most one container along the way.
      if (contextClause != null)
        msgs = ((InternalEObject)contextClause).eInverseRemove(this, -2, null, msgs);
      if (newContextClause != null)
        msgs = ((InternalEObject)newContextClause).eInverseAdd(this, -2, null, msgs);
      msgs = basicSetContextClause(newContextClause, msgs);
      // A null chain means nothing needs to be dispatched.
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    // Reassigning the same clause changes no links but still sends a SET with identical old and
    // new values.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newContextClause, newContextClause));
  }

  /**
   * A clause being detached from this node reaches this method; only the field is cleared, so no
   * inverse call goes back.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 1:
        return basicSetContextClause(null, msgs);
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
        return getContextClause();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * newValue is cast to the feature's type, and a mismatch throws ClassCastException.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setName((String)newValue);
        return;
      case 1:
        setContextClause((XTFFTContextClause)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting the clause goes through setContextClause, so the old clause is detached and
   * listeners are notified.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setName(NAME_EDEFAULT);
        return;
      case 1:
        setContextClause((XTFFTContextClause)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * NAME_EDEFAULT is null, so name is set exactly when it is non-null.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 1:
        return contextClause != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * A proxy prints only the superclass form; otherwise the prefix, the name (printed as null when
   * unset) and a closing parenthesis are appended.
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(TO_STRING_PREFIX);
    result.append(name);
    result.append(')');
    return result.toString();
  }

  /**
   * Converts an encoded literal to characters, flipping a lone character.
   */
  private static char[] toChars(String s)
  {
    // When the array is shorter than two, its first character is xored with 5 before decode.
    char[] chars = s.toCharArray();
    if (chars.length < 2)
    {
      chars[0] ^= 5;
    }
    return chars;
  }

  /**
   * Decodes an encoded literal in place with a rolling xor mask.
   */
  private static String decode(int key, char[] chars)
  {
    // Xors each character with key ^ mask, where the mask is chosen by index % 7 and so cycles
    // every seven characters; for example, index 7 uses the case 0 mask again. The result is
    // interned.
    for (int index = 0; index < chars.length; index++)
    {
      int mask;
      switch (index % 7)
      {
        case 0:
          mask = 88;
          break;
        case 1:
          mask = 20;
          break;
        case 2:
          mask = 96;
          break;
        case 3:
          mask = 1;
          break;
        case 4:
          mask = 109;
          break;
        case 5:
          mask = 27;
          break;
        default:
          mask = 5;
          break;
      }
      chars[index] = (char)(chars[index] ^ (key ^ mask));
    }
    return new String(chars).intern();
  }

} //XTFFTContextDeclImpl
