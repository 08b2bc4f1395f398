/*
 * Range model object layered on the loop statement class, holding two contained expression
 * operands, a direction string and two contained lists of declaration and concurrent statements.
 * Single references are changed by setters that first detach the old child and attach the new one
 * through inverse calls, then record the change with a basicSet method and dispatch the collected
 * notifications. The reflective methods eGet, eSet, eUnset and eIsSet route each local feature ID
 * from 1 to 5 to the matching accessor and pass any other ID to the superclass. toString appends
 * the direction after a separator decoded once when the class loads.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConcurrentStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTDeclarationStatements;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTRange;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSimpleExpression;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>XTFFT Range</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTRangeImpl#getRhs <em>Rhs</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTRangeImpl#getDirection <em>Direction</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTRangeImpl#getLhs <em>Lhs</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTRangeImpl#getDeclstat <em>Declstat</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTRangeImpl#getIfstmts <em>Ifstmts</em>}</li>
 * </ul>
 * </p>
 */
public class XTFFTRangeImpl extends XTFFTLoopStatementImpl implements XTFFTRange
{
  /**
   * The cached value of the '{@link #getRhs() <em>Rhs</em>}' containment reference.
   * @see #getRhs()
   */
  protected XTFFTSimpleExpression rhs;

  /**
   * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute.
   * @see #getDirection()
   */
  protected static final String DIRECTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute.
   * @see #getDirection()
   */
  protected String direction = DIRECTION_EDEFAULT;

  /**
   * The cached value of the '{@link #getLhs() <em>Lhs</em>}' containment reference.
   * @see #getLhs()
   */
  protected XTFFTSimpleExpression lhs;

  /**
   * The cached value of the '{@link #getDeclstat() <em>Declstat</em>}' containment reference list.
   * @see #getDeclstat()
   */
  protected EList<XTFFTDeclarationStatements> declstat;

  /**
   * The cached value of the '{@link #getIfstmts() <em>Ifstmts</em>}' containment reference list.
   * @see #getIfstmts()
   */
  protected EList<XTFFTConcurrentStatement> ifstmts;

  protected XTFFTRangeImpl()
  {
    super();
  }

  /**
   * Reflective access and feature lookups for this object use the range metaclass.
   */
  @Override
  protected EClass eStaticClass()
  {
    return FftVhdlPackage.Literals.XTFFT_RANGE;
  }

  @Override
  public XTFFTSimpleExpression getRhs()
  {
    return rhs;
  }

  /**
   * Swaps the rhs field with no inverse bookkeeping and builds a SET notification for feature ID 1
   * that carries the old and new values. When a chain is passed in, the notification is appended
   * to it. When none is passed, the notification itself becomes the chain, and the
   * FFTVHDLEObject.isReady() result decides whether it is also passed to add before being
   * returned. The caller must dispatch the returned chain.
   */
  public NotificationChain basicSetRhs(XTFFTSimpleExpression newRhs, NotificationChain msgs)
  {
    boolean ready = FFTVHDLEObject.isReady();
    XTFFTSimpleExpression oldRhs = rhs;
    // The field changes even when nobody is listening; a notification is only built when adapters
    // require one.
    rhs = newRhs;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldRhs, newRhs);
      if (msgs == null)
      {
        msgs = notification;
        if (!ready) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setRhs(XTFFTSimpleExpression newRhs)
  {
    // This is an identity comparison, so an equal but distinct expression object still counts as a
    // change and goes through detach and attach.
    if (newRhs != rhs)
    {
      NotificationChain msgs = null;
      // The old child is detached first; EOPPOSITE_FEATURE_BASE - 1 encodes feature 1 as seen from
      // the child's side.
      if (rhs != null)
        msgs = ((InternalEObject)rhs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      // Attaching the new child removes it from any previous container, so an expression can sit
      // under only one parent at a time.
      if (newRhs != null)
        msgs = ((InternalEObject)newRhs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetRhs(newRhs, msgs);
      // A null chain means no listeners and nothing queued, so there is nothing to dispatch.
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    // Setting the same object again still emits a SET whose old and new values are identical, so
    // listeners still see the call.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newRhs, newRhs));
  }

  @Override
  public String getDirection()
  {
    return direction;
  }

  /**
   * The direction is a plain attribute with no containment, so the setter just swaps the string
   * and notifies with feature ID 2. It notifies even when the value is unchanged.
   */
  @Override
  public void setDirection(String newDirection)
  {
    String oldDirection = direction;
    direction = newDirection;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDirection, direction));
  }

  @Override
  public XTFFTSimpleExpression getLhs()
  {
    return lhs;
  }

  /**
   * Follows the same pattern as basicSetRhs for feature ID 3. Here the readiness flag is read
   * through isNotReady, and that flag decides whether a freshly started chain also receives the
   * notification through add.
   */
  public NotificationChain basicSetLhs(XTFFTSimpleExpression newLhs, NotificationChain msgs)
  {
    boolean notReady = FFTVHDLEObject.isNotReady();
    XTFFTSimpleExpression oldLhs = lhs;
    lhs = newLhs;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldLhs, newLhs);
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
  public void setLhs(XTFFTSimpleExpression newLhs)
  {
    // Mirrors setRhs, using EOPPOSITE_FEATURE_BASE - 3 for the lhs feature.
    if (newLhs != lhs)
    {
      NotificationChain msgs = null;
      if (lhs != null)
        msgs = ((InternalEObject)lhs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      if (newLhs != null)
        msgs = ((InternalEObject)newLhs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
      msgs = basicSetLhs(newLhs, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newLhs, newLhs));
  }

  /**
   * The containment list is created on first access with feature ID 4, so the field stays null
   * until the list is first read. Adding a statement makes this range its container.
   */
  @Override
  public EList<XTFFTDeclarationStatements> getDeclstat()
  {
    if (declstat == null)
    {
      declstat = new EObjectContainmentEList<XTFFTDeclarationStatements>(XTFFTDeclarationStatements.class, this, 4);
    }
    return declstat;
  }

  /**
   * The list is created lazily like declstat, but with feature ID 5 and concurrent statement
   * elements.
   */
  @Override
  public EList<XTFFTConcurrentStatement> getIfstmts()
  {
    if (ifstmts == null)
    {
      ifstmts = new EObjectContainmentEList<XTFFTConcurrentStatement>(XTFFTConcurrentStatement.class, this, 5);
    }
    return ifstmts;
  }

  /**
   * Called from the other side when a contained child leaves this object. Single references are
   * cleared with basicSet, so no second inverse call loops back. List members are removed with
   * basicRemove. Feature 2 is a plain string with no inverse, so it and any unknown ID go to the
   * superclass.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 1:
        return basicSetRhs(null, msgs);
      case 3:
        return basicSetLhs(null, msgs);
      case 4:
        return ((InternalEList<?>)getDeclstat()).basicRemove(otherEnd, msgs);
      case 5:
        return ((InternalEList<?>)getIfstmts()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * resolve and coreType play no part for local features; for example, eGet(4, ...) returns the
   * live declstat list and creates it if absent.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 1:
        return getRhs();
      case 2:
        return getDirection();
      case 3:
        return getLhs();
      case 4:
        return getDeclstat();
      case 5:
        return getIfstmts();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * For the list features the new value must be a Collection. The existing contents are cleared
   * first, so eSet(5, items) replaces the list rather than appending, and each added statement is
   * moved into this range.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 1:
        setRhs((XTFFTSimpleExpression)newValue);
        return;
      case 2:
        setDirection((String)newValue);
        return;
      case 3:
        setLhs((XTFFTSimpleExpression)newValue);
        return;
      case 4:
        getDeclstat().clear();
        getDeclstat().addAll((Collection<? extends XTFFTDeclarationStatements>)newValue);
        return;
      case 5:
        getIfstmts().clear();
        getIfstmts().addAll((Collection<? extends XTFFTConcurrentStatement>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Restores the state that eIsSet reports as unset: null references, the null default direction
   * and empty lists, which stay allocated.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 1:
        setRhs((XTFFTSimpleExpression)null);
        return;
      case 2:
        setDirection(DIRECTION_EDEFAULT);
        return;
      case 3:
        setLhs((XTFFTSimpleExpression)null);
        return;
      case 4:
        getDeclstat().clear();
        return;
      case 5:
        getIfstmts().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Reads the fields directly instead of calling the getters, so checking a list never allocates
   * it. A list that exists but is empty counts as unset.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 1:
        return rhs != null;
      case 2:
        // With a null default, this reduces to direction != null.
        return DIRECTION_EDEFAULT == null ? direction != null : !DIRECTION_EDEFAULT.equals(direction);
      case 3:
        return lhs != null;
      case 4:
        return declstat != null && !declstat.isEmpty();
      case 5:
        return ifstmts != null && !ifstmts.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * A proxy prints only the superclass text. Otherwise the direction is appended after
   * TO_STRING_SEPARATOR and closed with ')'. A null direction prints as the text null, which is
   * what StringBuffer.append does with a null String.
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(TO_STRING_SEPARATOR);
    result.append(direction);
    result.append(')');
    return result.toString();
  }
  
  // Converts the encoded text to chars; a single-char text is pre-masked.
  private static char[] toCharBuffer(String toCharBufferChars) {
  	// toCharArray returns a new array, so decodeString can overwrite it in place without touching
  	// the source string.
  	char[] toCharBufferChar = toCharBufferChars.toCharArray();

  	// Only texts shorter than two chars get the extra XOR with 0x7e on their first char; longer
  	// texts pass through unchanged.
  	if (toCharBufferChar.length < 2) {
  		char toCharBufferMask = (char)0x7e;
  		toCharBufferChar[0] ^= toCharBufferMask;
  	}
  	
    return toCharBufferChar;
  }

  // XORs each char with the mask and a key chosen by the char's position.
  private static String decodeString (int decodeStringMask, char[] decodeStringCharacters) {
  	// The array is changed in place, and the position key repeats every seven chars, so chars 0
  	// and 7 use the same key.
  	final int decodeStringLength = decodeStringCharacters.length;
  	int decodeStringKey;
  	
  	for (int decodeStringCharIndex = 0; decodeStringCharIndex < decodeStringLength; decodeStringCharIndex++) {
  		// The index modulo 7 picks the key; positions 6, 13 and so on fall through to the default.
  		switch (decodeStringCharIndex % 7) {
	  		case 0:
	  			decodeStringKey = 51;
	  			break;
	  		case 1:
	  			decodeStringKey = 62;
	  			break;
	  		case 2:
	  			decodeStringKey = 65;
	  			break;
	  		case 3:
	  			decodeStringKey = 43;
	  			break;
	  		case 4:
	  			decodeStringKey = 94;
	  			break;
	  		case 5:
	  			decodeStringKey = 96;
	  			break;
	  		default:
	  			decodeStringKey = 126;
	  			break;
	  	}
	  		
	  	// The mask and key are combined first and then XORed into the char; the cast truncates the
	  	// result back to a 16-bit char.
	  	decodeStringCharacters[decodeStringCharIndex] = (char)(decodeStringCharacters[decodeStringCharIndex] ^ (decodeStringMask ^ decodeStringKey));
  	}
  	
  	// Interning means that equal decoded texts share one String instance.
  	return (new String(decodeStringCharacters)).intern();
  }
  
  /**
   * Decoded once when the class loads and reused by every toString call.
   */
  private static final String TO_STRING_SEPARATOR = decodeString(40, toCharBuffer(""));

} //XTFFTRangeImpl
