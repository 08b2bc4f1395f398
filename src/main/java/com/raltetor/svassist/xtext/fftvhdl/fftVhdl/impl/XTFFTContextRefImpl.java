/*
 * Holds a model node with one attribute, a list of strings, that is reached through getName and
 * through the reflective eGet, eSet, eUnset and eIsSet. Those four methods handle feature id 0 and
 * pass every other id to the FFTVHDLEObject.FFTVHDLContainer superclass. The list is created on
 * first read, so the field stays null until something asks for it. toString appends a static
 * label, then the list's own string form, then a closing parenthesis.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextRef;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

@SuppressWarnings("all")
public class XTFFTContextRefImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTContextRef {
  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute list.
   * @see #getName()
   */
  protected EList<String> name;

  protected XTFFTContextRefImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FftVhdlPackage.Literals.XTFFT_CONTEXT_REF;
  }

  @Override
  public EList<String> getName() {
    if (name == null) {
      // EDataTypeEList holds plain values rather than model objects and is bound to this owner
      // under feature id 0, so changes to it notify under that id.
      name = new EDataTypeEList<String>(String.class, this, 0);
    }
    return name;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID)
    {
      case 0:
        return getName();
    }
    // Any id other than 0 belongs to the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID)
    {
      case 0:
        // Replacement clears first and then adds every element of the given collection in order; a
        // value that is not a Collection fails the cast with ClassCastException.
        getName().clear();
        getName().addAll((Collection<? extends String>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID)
    {
      case 0:
        // Unsetting empties the list instead of dropping it, and eIsSet then reports the attribute
        // as not set.
        getName().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case 0:
        // A list that was never created and an empty list both count as unset.
        return name != null && !name.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // Proxies keep the superclass form, without the attribute values.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(label);
    result.append(name);
    result.append(')');
    return result.toString();
  }

  /**
   * Computed once when the class loads; every toString call reuses this interned string.
   */
  private static final String label = buildText(121, toCharsXor(""));

  private static char[] toCharsXor(String encoded)
  {
    char[] chars = encoded.toCharArray();
    if(chars.length < 2){
      chars[0] = (char)(chars[0] ^ (char)0x59);
    }
    return chars;
  }

  // XOR-decodes the characters with m and a key rotating over seven values
  private static String buildText(int m, char[] ca)
  {
    // Each character is XORed with m combined with the key for its position. With m 121 (0x79) at
    // position 1, the mask is 0x79 ^ 0x64 = 0x1D, and position 7 wraps back to key 0x10.
    for(int i = 0, k = ca.length; i < k; i++){
      int key;
      switch (i % 7) {
        case 0: key = 0x10; break;
        case 1: key = 0x64; break;
        case 2: key = 0x3C; break;
        case 3: key = 0x47; break;
        case 4: key = 0x2F; break;
        case 5: key = 0x35; break;
        default: key = 0x59; break;
      }
      ca[i] = (char)(ca[i] ^ (m ^ key));
    }
    return new String(ca).intern();
  }
} //XTFFTContextRefImpl
