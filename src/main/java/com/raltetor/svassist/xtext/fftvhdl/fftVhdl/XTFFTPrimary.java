/*
 * Model object interface whose single prim feature can hold any EObject.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTFFTPrimary extends EObject
{

  EObject getPrim();

  void setPrim(EObject value);

}
