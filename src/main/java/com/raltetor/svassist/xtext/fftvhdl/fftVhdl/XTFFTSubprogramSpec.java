/*
 * Subprogram specification with a String name, one parameter declaration and an identifier type
 * mark.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTFFTSubprogramSpec extends EObject {
    String getName();

    void setName( String value );

    /**
     * Whatever its getter name suggests, this holds a single XTFFTInterfaceObjectDecl, not an
     * XTFFTInterfaceList.
     */
    XTFFTInterfaceObjectDecl getInterfaceList();

    void setInterfaceList( XTFFTInterfaceObjectDecl value );

    XTFFTIdentifier getTypeMark();

    void setTypeMark( XTFFTIdentifier value );
}
