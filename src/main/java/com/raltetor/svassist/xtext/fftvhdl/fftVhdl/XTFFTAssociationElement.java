/*
 * Association element with a formal side and an actual side. Each side has a list of identifiers
 * and one single identifier with its own setter.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTFFTAssociationElement extends EObject {
    EList<XTFFTIdentifier> getFormalPart();

    XTFFTIdentifier getFormalType();

    void setFormalType( XTFFTIdentifier value );

    EList<XTFFTIdentifier> getActualPart();

    XTFFTIdentifier getActualType();

    void setActualType( XTFFTIdentifier value );
}
