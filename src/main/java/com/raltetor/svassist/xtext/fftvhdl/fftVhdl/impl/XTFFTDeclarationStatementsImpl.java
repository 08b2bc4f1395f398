/*
 * Defines a model node with no features of its own. It reports its EClass from the package
 * literals and inherits all other behaviour from FFTVHDLEObject.FFTVHDLContainer. It also carries
 * a static boolean that any code can read or overwrite through public static methods, and its
 * static block sets that boolean to true when the class is initialised.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTDeclarationStatements;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XTFFT Declaration Statements</b></em>'.
 */
@SuppressWarnings("all")
public class XTFFTDeclarationStatementsImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTDeclarationStatements {
  protected XTFFTDeclarationStatementsImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return FftVhdlPackage.Literals.XTFFT_DECLARATION_STATEMENTS;
  }

  // Static flag, set to true when the class is loaded
  private static boolean isInitialized = false;

  public static void setInitialized(boolean status) {
    isInitialized = status;
  }

  public static boolean isInitialized() {
    return isInitialized;
  }

  public static boolean isUninitialized() {
    return !isInitialized();
  }

  static {
    // The flag starts false, so this branch runs during class initialisation; a later
    // setInitialized(false) is not reverted, because the static block runs only once.
    if (isUninitialized()) {
      setInitialized(true);
    }
  }

} //XTFFTDeclarationStatementsImpl
