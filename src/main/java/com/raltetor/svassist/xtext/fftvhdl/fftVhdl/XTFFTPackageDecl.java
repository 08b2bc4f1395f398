/*
 * Named package declaration whose contents are declaration statements; being one itself, it can
 * sit inside other declaration lists.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;

public interface XTFFTPackageDecl extends XTFFTDeclarationStatements {
    String getName();

    void setName( String value );

    EList<XTFFTDeclarationStatements> getData();
}
