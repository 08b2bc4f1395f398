/*
 * Models a concurrent statement as an EMF object with an optional label and an optional statement,
 * both owned by containment, plus a postponed flag. The label and statement setters detach the old
 * child and attach the new one, then swap the field in basicSet and dispatch the collected
 * notifications once. The flag setter just swaps the value and notifies. Reflective access maps
 * feature IDs 0 (label), 1 (postponed) and 2 (statement) onto these accessors. toString appends a
 * tag, built at class load by two private helpers, followed by the flag value.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConcurrentStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLabel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Concurrent Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTConcurrentStatementImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTConcurrentStatementImpl#isPostponed <em>Postponed</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTConcurrentStatementImpl#getStatement <em>Statement</em>}</li>
 * </ul>
 */
public class XTFFTConcurrentStatementImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTConcurrentStatement
{
  /**
   * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
   * @see #getLabel()
   */
  protected XTFFTLabel label;

  /**
   * The default value of the '{@link #isPostponed() <em>Postponed</em>}' attribute.
   * @see #isPostponed()
   */
  protected static final boolean POSTPONED_EDEFAULT = false;
  /**
   * The cached value of the '{@link #isPostponed() <em>Postponed</em>}' attribute.
   * @see #isPostponed()
   */
  protected boolean postponed = POSTPONED_EDEFAULT;

  /**
   * The cached value of the '{@link #getStatement() <em>Statement</em>}' containment reference.
   * @see #getStatement()
   */
  protected EObject statement;

  protected XTFFTConcurrentStatementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_CONCURRENT_STATEMENT;
  }

  public XTFFTLabel getLabel()
  {
    return label;
  }

  /**
   * Swaps the field without touching container links. When a notification is built and no chain
   * was passed in, that notification becomes the chain, and it is returned at once when
   * FFTVHDLEObject.isReady() is false.
   */
  public NotificationChain basicSetLabel(XTFFTLabel newLabel, NotificationChain msgs)
  {
  	final boolean isReadyMode = FFTVHDLEObject.isReady();
  	XTFFTLabel oldLabel = label;
    label = newLabel;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldLabel, newLabel);
      if (msgs == null) {
        msgs = notification;
        if (!isReadyMode) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  public void setLabel(XTFFTLabel newLabel)
  {
    if (newLabel != label)
    {
      NotificationChain msgs = null;
      // Label is feature 0, so the child sees this slot under opposite ID -1 - 0 = -1.
      if (label != null)
        msgs = ((InternalEObject)label).eInverseRemove(this, -1, null, msgs);
      if (newLabel != null)
        msgs = ((InternalEObject)newLabel).eInverseAdd(this, -1, null, msgs);
      msgs = basicSetLabel(newLabel, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    // Re-setting the same label still fires a SET notification with equal old and new values.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newLabel, newLabel));
  }

  public boolean isPostponed()
  {
    return postponed;
  }

  /**
   * Unlike the reference setters, there is no equality check here, so every call notifies, even
   * when the value does not change.
   */
  public void setPostponed(boolean newPostponed)
  {
    boolean oldPostponed = postponed;
    postponed = newPostponed;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPostponed, postponed));
  }

  /**
   * Typed as plain EObject, so any model object can be stored as the statement.
   */
  public EObject getStatement()
  {
    return statement;
  }

  /**
   * Same flow as basicSetLabel, except that the early return for a fresh chain is taken when
   * FFTVHDLEObject.isNotReady() is true.
   */
  public NotificationChain basicSetStatement(EObject newStatement, NotificationChain msgs)
  {
  	final boolean isNotReadyMode = FFTVHDLEObject.isNotReady();
  	EObject oldStatement = statement;
    statement = newStatement;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldStatement, newStatement);
      if (msgs == null) {
        msgs = notification;
        if (isNotReadyMode) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  public void setStatement(EObject newStatement)
  {
    if (newStatement != statement)
    {
      NotificationChain msgs = null;
      // Statement is feature 2, so its opposite ID is -1 - 2 = -3.
      if (statement != null)
        msgs = ((InternalEObject)statement).eInverseRemove(this, -3, null, msgs);
      if (newStatement != null)
        msgs = ((InternalEObject)newStatement).eInverseAdd(this, -3, null, msgs);
      msgs = basicSetStatement(newStatement, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newStatement, newStatement));
  }

  /**
   * There is no case 1 because postponed is an attribute and has no inverse side to clear.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetLabel(null, msgs);
      case 2:
        return basicSetStatement(null, msgs);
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
        return isPostponed();
      case 2:
        return getStatement();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setLabel((XTFFTLabel)newValue);
        return;
      case 1:
        // The value is cast to Boolean and then unboxed, so a null newValue throws
        // NullPointerException.
        setPostponed((Boolean)newValue);
        return;
      case 2:
        setStatement((EObject)newValue);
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
        // Resets the flag to false; this also fires a notification, because setPostponed always
        // does.
        setPostponed(POSTPONED_EDEFAULT);
        return;
      case 2:
        setStatement((EObject)null);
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
        return label != null;
      case 1:
        // The flag counts as set only when it is true, since false is its default.
        return postponed != POSTPONED_EDEFAULT;
      case 2:
        return statement != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass form.
    if (eIsProxy()) return super.toString();

    // The output is the superclass text, then the tag, then the flag value, then a closing
    // parenthesis.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(toStringTag);
    result.append(postponed);
    result.append(')');
    return result.toString();
  }

/**
 * Computed once at class initialisation by passing the literal through decodeChars and then
 * through decodeString with key 6.
 */
private static final String toStringTag = decodeString(6, decodeChars(""));

  // Turns an encoded literal into its characters; single-character literals are pre-masked.
  private static char[] decodeChars(String text)
  {
    char[] chars = text.toCharArray();
    if (chars.length < 2)
      chars[0] ^= 0x52;
    return chars;
  }

  // XORs every character with the key and a mask that cycles through seven values.
  private static String decodeString(int key, char[] chars)
  {
    // Changes the array in place. Each character is XORed with key ^ mask, and the mask repeats
    // every seven positions; with key 6, indexes 0 and 7 both use 6 ^ 115 = 117. Because XOR
    // undoes itself, running the same key over the output gives back the input.
    for (int index = 0; index < chars.length; index++)
    {
      int mask;
      switch (index % 7)
      {
        case 0:
          mask = 115;
          break;
        case 1:
          mask = 21;
          break;
        case 2:
          mask = 111;
          break;
        case 3:
          mask = 125;
          break;
        case 4:
          mask = 33;
          break;
        case 5:
          mask = 34;
          break;
        default:
          mask = 82;
          break;
      }
      chars[index] = (char)(chars[index] ^ (key ^ mask));
    }
    // Interning makes every use of the tag share one String instance.
    return new String(chars).intern();
  }
}

//XTFFTConcurrentStatementImpl
