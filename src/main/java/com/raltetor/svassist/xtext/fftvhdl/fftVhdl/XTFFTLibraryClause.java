/*
 * Holds library names as plain Strings in a list, not as identifier nodes.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTFFTLibraryClause extends EObject {
    EList<String> getName();
}
