/*
 * Holds one parsed interface object declaration of the FFT VHDL model as an EMF object. It has
 * five string attributes (name, kind, mode, type, isRange), four single containment references (r,
 * singleExpression, idList, range) and one contained expression list. The typed setters change the
 * fields and send SET notifications when listeners are attached; the reflective eGet, eSet, eUnset
 * and eIsSet switch on the package's feature IDs, route to those accessors and pass any other ID
 * to XTFFTInterfaceElementImpl. Containment setters detach the old child and attach the new one
 * before storing it, dispatching every resulting notification as one chain, and eInverseRemove is
 * the reverse path that nulls a field when its child leaves. toString puts the attribute values
 * between labels from a static table that is filled once at class load.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTExpression;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIdentifierList;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceObjectDecl;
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

public class XTFFTInterfaceObjectDeclImpl extends XTFFTInterfaceElementImpl implements XTFFTInterfaceObjectDecl
{
  /**
   * Every string attribute defaults to null, so eIsSet reports it set exactly when its value is
   * non-null, and eUnset restores null.
   */
  protected static final String nameDefault = null;

  protected String name = nameDefault;
  protected XTFFTRange r;
  protected XTFFTExpression singleExpression;
  /**
   * Stays null until getExpression first creates it; eIsSet reads the field directly so that
   * asking does not allocate the list.
   */
  protected EList<XTFFTExpression> expression;

  protected static final String kindDefault = null;

  protected String kind = kindDefault;
  protected XTFFTIdentifierList idList;

  protected static final String modeDefault = null;

  protected String mode = modeDefault;

  protected static final String typeDefault = null;

  protected String type = typeDefault;

  protected static final String isRangeDefault = null;

  protected String isRange = isRangeDefault;
  protected XTFFTRange range;


  /**
   * Protected, so only subclasses and code in the same package can construct instances.
   */
  protected XTFFTInterfaceObjectDeclImpl()
  {
    super();
  }


  /**
   * Ties this implementation to its EClass literal, against which the feature IDs used in the
   * reflective switches are defined.
   */
  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_INTERFACE_OBJECT_DECL;
  }

  public String getName()
  {
    return name;
  }


  /**
   * Assigns first, then builds a notification only if an adapter is listening, so with no
   * listeners a set allocates nothing; old and new values may both be null.
   */
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__NAME, oldName, name));
  }


  public XTFFTRange getR()
  {
    return r;
  }


  /**
   * Stores the child without touching its container link, so the caller must already have done the
   * inverse add and remove. The SET notification becomes the chain when msgs is null and is
   * appended otherwise, so the caller can dispatch everything at once.
   */
  public NotificationChain basicSetR(XTFFTRange newR, NotificationChain msgs)
  {
    XTFFTRange oldR = r;
    r = newR;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__R, oldR, newR);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }


  /**
   * Full containment setter: it detaches the old r, attaches newR to this container, stores it
   * through basicSetR and dispatches the combined chain. Setting the same object again changes
   * nothing but still emits a SET whose old and new values are equal.
   */
  public void setR(XTFFTRange newR)
  {
    if (newR != r)
    {
      NotificationChain msgs = null;
      if (r != null)
        msgs = ((InternalEObject)r).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__R, null, msgs);
      if (newR != null)
        msgs = ((InternalEObject)newR).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__R, null, msgs);
      // Runs after the inverse calls, so that notifications from moving newR out of any previous
      // container are queued in msgs before this object's own SET.
      msgs = basicSetR(newR, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__R, newR, newR));
  }


  public XTFFTExpression getSingleExpression()
  {
    return singleExpression;
  }


  public NotificationChain basicSetSingleExpression(XTFFTExpression newSingleExpression, NotificationChain msgs)
  {
    XTFFTExpression oldSingleExpression = singleExpression;
    singleExpression = newSingleExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__SINGLE_EXPRESSION, oldSingleExpression, newSingleExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }


  /**
   * Same detach, attach, store and dispatch sequence as setR, applied to singleExpression under
   * its own feature ID.
   */
  public void setSingleExpression(XTFFTExpression newSingleExpression)
  {
    if (newSingleExpression != singleExpression)
    {
      NotificationChain msgs = null;
      if (singleExpression != null)
        msgs = ((InternalEObject)singleExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__SINGLE_EXPRESSION, null, msgs);
      if (newSingleExpression != null)
        msgs = ((InternalEObject)newSingleExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__SINGLE_EXPRESSION, null, msgs);
      msgs = basicSetSingleExpression(newSingleExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__SINGLE_EXPRESSION, newSingleExpression, newSingleExpression));
  }


  /**
   * Creates the containment list on first access. Adding an expression makes this object its
   * container, and every change is notified under the EXPRESSION feature ID.
   */
  public EList<XTFFTExpression> getExpression()
  {
    if (expression == null)
    {
      expression = new EObjectContainmentEList<XTFFTExpression>(XTFFTExpression.class, this, FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__EXPRESSION);
    }
    return expression;
  }


  public String getKind()
  {
    return kind;
  }


  public void setKind(String newKind)
  {
    String oldKind = kind;
    kind = newKind;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__KIND, oldKind, kind));
  }


  public XTFFTIdentifierList getIdList()
  {
    return idList;
  }


  public NotificationChain basicSetIdList(XTFFTIdentifierList newIdList, NotificationChain msgs)
  {
    XTFFTIdentifierList oldIdList = idList;
    idList = newIdList;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__ID_LIST, oldIdList, newIdList);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }


  /**
   * Same containment sequence as setR, applied to idList.
   */
  public void setIdList(XTFFTIdentifierList newIdList)
  {
    if (newIdList != idList)
    {
      NotificationChain msgs = null;
      if (idList != null)
        msgs = ((InternalEObject)idList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__ID_LIST, null, msgs);
      if (newIdList != null)
        msgs = ((InternalEObject)newIdList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__ID_LIST, null, msgs);
      msgs = basicSetIdList(newIdList, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__ID_LIST, newIdList, newIdList));
  }


  public String getMode()
  {
    return mode;
  }


  public void setMode(String newMode)
  {
    String oldMode = mode;
    mode = newMode;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__MODE, oldMode, mode));
  }


  public String getType()
  {
    return type;
  }


  public void setType(String newType)
  {
    String oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__TYPE, oldType, type));
  }


  public String getIsRange()
  {
    return isRange;
  }


  public void setIsRange(String newIsRange)
  {
    String oldIsRange = isRange;
    isRange = newIsRange;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__IS_RANGE, oldIsRange, isRange));
  }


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
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__RANGE, oldRange, newRange);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }


  /**
   * Same sequence as setR but for range, which is a separate field with its own feature ID,
   * independent of r.
   */
  public void setRange(XTFFTRange newRange)
  {
    if (newRange != range)
    {
      NotificationChain msgs = null;
      if (range != null)
        msgs = ((InternalEObject)range).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__RANGE, null, msgs);
      if (newRange != null)
        msgs = ((InternalEObject)newRange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__RANGE, null, msgs);
      msgs = basicSetRange(newRange, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__RANGE, newRange, newRange));
  }




  /**
   * Runs when a contained child leaves this object. Single references are only nulled through
   * their basicSet method, with no further inverse call because the child is already detaching
   * itself, and the expression list drops otherEnd. The returned chain carries the resulting SET
   * or REMOVE notifications back to the caller.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__R:
        return basicSetR(null, msgs);
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__SINGLE_EXPRESSION:
        return basicSetSingleExpression(null, msgs);
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__EXPRESSION:
        // basicRemove takes otherEnd out of the list without calling back into the child, which
        // would start a second inverse removal.
        return ((InternalEList<?>)getExpression()).basicRemove(otherEnd, msgs);
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__ID_LIST:
        return basicSetIdList(null, msgs);
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__RANGE:
        return basicSetRange(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }




  /**
   * Reflective read that maps feature IDs to the typed getters; resolve and coreType are only
   * forwarded to the superclass for IDs this class does not handle. Reading EXPRESSION creates the
   * list if it is still null.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__NAME:
        return getName();
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__R:
        return getR();
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__SINGLE_EXPRESSION:
        return getSingleExpression();
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__EXPRESSION:
        return getExpression();
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__KIND:
        return getKind();
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__ID_LIST:
        return getIdList();
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__MODE:
        return getMode();
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__TYPE:
        return getType();
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__IS_RANGE:
        return getIsRange();
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__RANGE:
        return getRange();
    }
    return super.eGet(featureID, resolve, coreType);
  }




  /**
   * Reflective write that casts newValue to the feature's type, so a value of the wrong type
   * throws ClassCastException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__NAME:
        setName((String)newValue);
        return;
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__R:
        setR((XTFFTRange)newValue);
        return;
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__SINGLE_EXPRESSION:
        setSingleExpression((XTFFTExpression)newValue);
        return;
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__EXPRESSION:
        // Replaces the list contents: clear first detaches every current expression, then addAll
        // attaches each new one, and newValue must be a Collection of XTFFTExpression.
        getExpression().clear();
        getExpression().addAll((Collection<? extends XTFFTExpression>)newValue);
        return;
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__KIND:
        setKind((String)newValue);
        return;
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__ID_LIST:
        setIdList((XTFFTIdentifierList)newValue);
        return;
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__MODE:
        setMode((String)newValue);
        return;
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__TYPE:
        setType((String)newValue);
        return;
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__IS_RANGE:
        setIsRange((String)newValue);
        return;
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__RANGE:
        setRange((XTFFTRange)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }




  /**
   * Resets each feature through its full setter, so contained children are detached and listeners
   * are notified: strings get their null default, single references get null, and the expression
   * list is emptied.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__NAME:
        setName(nameDefault);
        return;
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__R:
        setR((XTFFTRange)null);
        return;
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__SINGLE_EXPRESSION:
        setSingleExpression((XTFFTExpression)null);
        return;
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__EXPRESSION:
        getExpression().clear();
        return;
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__KIND:
        setKind(kindDefault);
        return;
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__ID_LIST:
        setIdList((XTFFTIdentifierList)null);
        return;
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__MODE:
        setMode(modeDefault);
        return;
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__TYPE:
        setType(typeDefault);
        return;
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__IS_RANGE:
        setIsRange(isRangeDefault);
        return;
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__RANGE:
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
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__NAME:
        // With a null default this reduces to name != null; the equals branch would only apply to
        // a non-null default.
        return nameDefault == null ? name != null : !nameDefault.equals(name);
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__R:
        return r != null;
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__SINGLE_EXPRESSION:
        return singleExpression != null;
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__EXPRESSION:
        // A list that is null or empty both count as unset, and checking the field avoids creating
        // the list.
        return expression != null && !expression.isEmpty();
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__KIND:
        return kindDefault == null ? kind != null : !kindDefault.equals(kind);
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__ID_LIST:
        return idList != null;
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__MODE:
        return modeDefault == null ? mode != null : !modeDefault.equals(mode);
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__TYPE:
        return typeDefault == null ? type != null : !typeDefault.equals(type);
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__IS_RANGE:
        return isRangeDefault == null ? isRange != null : !isRangeDefault.equals(isRange);
      case FftVhdlPackage.XTFFT_INTERFACE_OBJECT_DECL__RANGE:
        return range != null;
    }
    return super.eIsSet(featureID);
  }




  /**
   * A proxy prints only the superclass form. Otherwise the output appends name, kind, mode, type
   * and isRange after labels read from the table in index order 1, 2, 0, 3, 4, shows null
   * attributes as "null", and closes with ')'.
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(strings[1]);
    result.append(name);
    result.append(strings[2]);
    result.append(kind);
    result.append(strings[0]);
    result.append(mode);
    result.append(strings[3]);
    result.append(type);
    result.append(strings[4]);
    result.append(isRange);
    result.append(')');
    return result.toString();
  }

  /**
   * Filled once by the static initializer; toString reads all five entries.
   */
  private static final String[] strings;

  // Builds the encoded label table used by toString from two length-prefixed blobs.
  static
  {
    String[] decoded = new String[5];
    int count = decodeBlob("", 74, decoded, 0);
    // The first call returns how many entries it wrote, so the second call continues from that
    // index in the same five-slot array.
    decodeBlob("", 55, decoded, count);
    strings = decoded;
  }

  /**
   * Splits blob into chunks: the first chunk is 8 chars long, and after each chunk the next char
   * gives the length of the following chunk and is itself skipped. Each chunk is decoded with key
   * and stored at target[count++], and the updated count is returned once the end of blob is
   * reached. target must have a free slot for every chunk, or an ArrayIndexOutOfBoundsException is
   * thrown.
   */
  private static int decodeBlob(String blob, int key, String[] target, int count)
  {
    int length = blob.length();
    char chunkLength = '\b';
    int index = -1;
    while (true)
    {
      index++;
      target[count++] = decode(key, toChars(blob.substring(index, index + chunkLength)));
      if ((index += chunkLength) >= length) return count;
      chunkLength = blob.charAt(index);
    }
  }

  /**
   * Returns a chunk's chars; only a chunk of length one also has its single char XORed with 0x25
   * before it is decoded.
   */
  private static char[] toChars(String value)
  {
    char[] chars = value.toCharArray();
    if (chars.length < 2)
    {
      chars[0] ^= 0x25;
    }
    return chars;
  }

  /**
   * XORs each char in place with key XOR a mask chosen by the char's position modulo 7, so
   * positions 0 and 7 share a mask; the resulting string is interned.
   */
  private static String decode(int key, char[] chars)
  {
    for (int i = 0; i < chars.length; i++)
    {
      int mask;
      switch (i % 7)
      {
        case 0:
          mask = 51;
          break;
        case 1:
          mask = 59;
          break;
        case 2:
          mask = 118;
          break;
        case 3:
          mask = 111;
          break;
        case 4:
          mask = 73;
          break;
        case 5:
          mask = 125;
          break;
        default:
          mask = 37;
          break;
      }
      chars[i] = (char) (chars[i] ^ (key ^ mask));
    }
    return new String(chars).intern();
  }
}
