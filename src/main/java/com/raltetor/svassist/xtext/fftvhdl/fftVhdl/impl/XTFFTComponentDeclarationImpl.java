package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTComponentDeclaration;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTGenericClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPortClause;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XTFFTComponentDeclarationImpl extends XTFFTDeclarationStatementsImpl implements XTFFTComponentDeclaration
{
  protected static final String NAME_EDEFAULT = null;
  protected String name = NAME_EDEFAULT;
  protected XTFFTGenericClause genericClause;
  protected XTFFTPortClause portClause;
  protected static final String END_NAME_EDEFAULT = null;
  protected String endName = END_NAME_EDEFAULT;
  private static final String[] LABELS;
  // Decodes the labels used by toString()
  static
  {
    String[] decoded = new String[2];
    int count = 0;
    String packed = "";
    int length = "".length();
    char partLength = '\u000b';
    int index = -1;
    while (true)
    {
      index++;
      String part = decode(3, toChars(packed.substring(index, index + partLength)));
      decoded[count++] = part;
      if ((index += partLength) >= length)
        break;
      partLength = packed.charAt(index);
    }
    LABELS = decoded;
  }
  protected XTFFTComponentDeclarationImpl()
  {
    super();
  }
  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_COMPONENT_DECLARATION;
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
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
  }
  @Override
  public XTFFTGenericClause getGenericClause()
  {
    return genericClause;
  }
  public NotificationChain basicSetGenericClause(XTFFTGenericClause newGenericClause, NotificationChain msgs)
  {
    XTFFTGenericClause oldGenericClause = genericClause;
    boolean notReady = FFTVHDLEObject.isNotReady();
    genericClause = newGenericClause;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldGenericClause, newGenericClause);
      if (msgs == null)
      {
        msgs = notification;
        if (notReady)
          return msgs;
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
      if (genericClause != null)
        msgs = ((InternalEObject)genericClause).eInverseRemove(this, -2, null, msgs);
      if (newGenericClause != null)
        msgs = ((InternalEObject)newGenericClause).eInverseAdd(this, -2, null, msgs);
      msgs = basicSetGenericClause(newGenericClause, msgs);
      if (msgs == null)
        return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newGenericClause, newGenericClause));
  }
  @Override
  public XTFFTPortClause getPortClause()
  {
    return portClause;
  }
  public NotificationChain basicSetPortClause(XTFFTPortClause newPortClause, NotificationChain msgs)
  { boolean notReady = FFTVHDLEObject.isNotReady();
    XTFFTPortClause oldPortClause = portClause;
    portClause = newPortClause;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPortClause, newPortClause);
      if (msgs == null)
      {
        msgs = notification;
        if (notReady)
          return msgs;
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
      if (portClause != null)
        msgs = ((InternalEObject)portClause).eInverseRemove(this, -3, null, msgs);
      if (newPortClause != null)
        msgs = ((InternalEObject)newPortClause).eInverseAdd(this, -3, null, msgs);
      msgs = basicSetPortClause(newPortClause, msgs);
      if (msgs == null)
        return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newPortClause, newPortClause));
  }
  @Override
  public String getEndName()
  {
    return endName;
  }
  @Override
  public void setEndName(String newEndName)
  {
    String oldEndName = endName;
    endName = newEndName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEndName, endName));
  }
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 1:
        return basicSetGenericClause(null, msgs);
      case 2:
        return basicSetPortClause(null, msgs);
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
        return getGenericClause();
      case 2:
        return getPortClause();
      case 3:
        return getEndName();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  @Override
  public void eSet(int featureID, Object newValue)
  {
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
        setEndName((String)newValue);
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
        setGenericClause((XTFFTGenericClause)null);
        return;
      case 2:
        setPortClause((XTFFTPortClause)null);
        return;
      case 3:
        setEndName(END_NAME_EDEFAULT);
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
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 1:
        return genericClause != null;
      case 2:
        return portClause != null;
      case 3:
        return END_NAME_EDEFAULT == null ? endName != null : !END_NAME_EDEFAULT.equals(endName);
    }
    return super.eIsSet(featureID);
  }
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();
    StringBuffer result = new StringBuffer(super.toString());
    String[] labels = LABELS;
    result.append(labels[1]);
    result.append(name);
    result.append(labels[0]);
    result.append(endName);
    result.append(')');
    return result.toString();
  }
  private static char[] toChars(String text)
  {
    char[] chars = text.toCharArray();
    if (chars.length < 2)
      chars[0] ^= 0x47;
    return chars;
  }
  private static String decode(int key, char[] chars)
  {
    for (int index = 0; index < chars.length; index++)
    {
      int mask;
      switch (index % 7)
      {
        case 0:
          mask = 27;
          break;
        case 1:
          mask = 101;
          break;
        case 2:
          mask = 54;
          break;
        case 3:
          mask = 84;
          break;
        case 4:
          mask = 108;
          break;
        case 5:
          mask = 50;
          break;
        default:
          mask = 71;
          break;
      }
      chars[index] = (char)(chars[index] ^ (key ^ mask));
    }
    return new String(chars).intern();
  }
} // XTFFTComponentDeclarationImpl
