/*
 * Named package body holding its declarations in a getter-only list; XTFFTSecondaryUnit refers to
 * it.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTFFTPackageBody extends EObject {
    String getName();

    void setName( String value );

    EList<XTFFTDeclarationStatements> getDataBody();
}
