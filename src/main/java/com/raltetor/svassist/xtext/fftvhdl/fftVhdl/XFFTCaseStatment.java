/*
 * Model node exposing a single list of simple expressions, read through getX.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XFFTCaseStatment extends EObject {
    EList<XTFFTSimpleExpression> getX();
}
