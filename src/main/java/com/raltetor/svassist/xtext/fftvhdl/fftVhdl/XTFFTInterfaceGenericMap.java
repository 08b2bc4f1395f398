/*
 * Model node for an interface generic map, holding an association list plus two String features,
 * isAny and isDefault, each with its own setter.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTFFTInterfaceGenericMap extends EObject {
    String getIsAny();

    void setIsAny( String name );

    String getIsDefault();

    void setIsDefault( String value );

    XTFFTAssociationList getAssosiationList();

    void setAssosiationList( XTFFTAssociationList associationList );
}
