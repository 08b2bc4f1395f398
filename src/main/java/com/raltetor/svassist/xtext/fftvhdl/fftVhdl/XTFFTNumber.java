/*
 * Model object interface exposing one string-valued stmt feature with a getter and setter.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTFFTNumber extends EObject
{

  String getStmt();

  void setStmt(String value);
}
