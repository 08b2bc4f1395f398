package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTOperator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XTFFTOperatorImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTOperator
{
  protected static final String STMT_EDEFAULT = null;

  protected String stmt = STMT_EDEFAULT;

  protected XTFFTOperatorImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_OPERATOR;
  }

  public String getStmt()
  {
    return stmt;
  }

  public void setStmt(String newStmt)
  {
    String oldStmt = stmt;
    stmt = newStmt;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStmt, stmt));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getStmt();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setStmt((String)newValue);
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
        setStmt(STMT_EDEFAULT);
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
        return STMT_EDEFAULT == null ? stmt != null : !STMT_EDEFAULT.equals(stmt);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(prefix);
    result.append(stmt);
    result.append(')');
    return result.toString();
  }

  // Helpers that decode the obfuscated string constant below
  private static char[] toChars(String s) {
char[] ca = s.toCharArray();
if (ca.length < 2) {
ca[0] = (char) (ca[0] ^ 'K');
}
return ca;
}
private static String toChars(int h, char[] ca) {
for (int i = 0, len = ca.length; i < len; ++i) {
switch (i % 7) {
case 0: ca[i] = (char) (ca[i] ^ (h ^ '9'));
break;
case 1: ca[i] = (char) (ca[i] ^ (h ^ '\u000e'));
break;
case 2: ca[i] = (char) (ca[i] ^ (h ^ '\u0004'));
break;
case 3: ca[i] = (char) (ca[i] ^ (h ^ '8'));
break;
case 4: ca[i] = (char) (ca[i] ^ (h ^ '\u0011'));
break;
case 5: ca[i] = (char) (ca[i] ^ (h ^ '\u0017'));
break;
case 6: ca[i] = (char) (ca[i] ^ (h ^ 'K'));
}
}
return new String(ca).intern();
}
private static final String prefix = toChars(51, toChars(""));
}
