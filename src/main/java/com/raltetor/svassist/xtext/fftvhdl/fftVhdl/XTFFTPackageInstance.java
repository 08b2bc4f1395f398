/*
 * Package instantiation carrying a String name, an XTFFTIdentifier id and an association list,
 * each with its own setter; XTFFTInterfacePackageDecl refers to it.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

public interface XTFFTPackageInstance extends XTFFTPackageInstantiationDecl {
    XTFFTAssociationList getAssosiationList();

    void setAssosiationList( XTFFTAssociationList associationList );

    /**
     * name is a plain String while id is an identifier node; the two are separate features.
     */
    String getName();

    void setName( String value );

    XTFFTIdentifier getId();

    void setId( XTFFTIdentifier value );
}
