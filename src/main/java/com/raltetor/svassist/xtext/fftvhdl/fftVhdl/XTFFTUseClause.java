/*
 * Holds the used names as plain Strings in a getter-only list.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTFFTUseClause extends EObject {
    EList<String> getName();
}
