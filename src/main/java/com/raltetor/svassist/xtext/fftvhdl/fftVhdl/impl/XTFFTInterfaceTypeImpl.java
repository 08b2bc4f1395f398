/*
 * Model node for an interface type that carries a name string, an ordered list of contained
 * expressions and an optional contained range. The name is a plain attribute, set directly with a
 * notification. The range follows the containment protocol: setRange detaches the old range and
 * attaches the new one before basicSetRange stores it. Feature IDs 0 to 2 are handled here by the
 * reflective methods, and other IDs fall through to XTFFTInterfaceElementImpl.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTExpression;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceType;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTRange;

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
public class XTFFTInterfaceTypeImpl extends XTFFTInterfaceElementImpl implements XTFFTInterfaceType
{
  /**
   * Default used by eUnset and eIsSet; because it is null, a name counts as set whenever it is
   * non-null.
   */
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  protected EList<XTFFTExpression> expression;

  protected XTFFTRange range;

  protected XTFFTInterfaceTypeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_INTERFACE_TYPE;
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
  public EList<XTFFTExpression> getExpression()
  {
    if (expression == null)
    {
      // Containment list for feature ID 1, created lazily; instances that never call this keep the
      // field null.
      expression = new EObjectContainmentEList<XTFFTExpression>(XTFFTExpression.class, this, 1);
    }
    return expression;
  }

  @Override
  public XTFFTRange getRange()
  {
    return range;
  }

  public NotificationChain basicSetRange(XTFFTRange newRange, NotificationChain msgs)
  {
    XTFFTRange oldRange = range;
    range = newRange;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldRange, newRange);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setRange(XTFFTRange newRange)
  {
    // When newRange is the current range, only a touch notification is sent. Otherwise the inverse
    // calls pass EOPPOSITE_FEATURE_BASE - 2 so the range knows it sat in feature 2.
    if (newRange != range)
    {
      NotificationChain msgs = null;
      if (range != null)
        msgs = ((InternalEObject)range).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newRange != null)
        msgs = ((InternalEObject)newRange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetRange(newRange, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newRange, newRange));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Feature 0 has no case here because the name is a string attribute with no container link to
    // undo.
    switch (featureID)
    {
      case 1:
        return ((InternalEList<?>)getExpression()).basicRemove(otherEnd, msgs);
      case 2:
        return basicSetRange(null, msgs);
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
        return getExpression();
      case 2:
        return getRange();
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
        getExpression().clear();
        getExpression().addAll((Collection<? extends XTFFTExpression>)newValue);
        return;
      case 2:
        setRange((XTFFTRange)newValue);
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
        getExpression().clear();
        return;
      case 2:
        setRange((XTFFTRange)null);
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
        // With NAME_EDEFAULT null this reduces to name != null: a name of "data_t" gives true, and
        // after eUnset it gives false again.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 1:
        return expression != null && !expression.isEmpty();
      case 2:
        return range != null;
    }
    return super.eIsSet(featureID);
  }

} //XTFFTInterfaceTypeImpl
