/*
 * Model node holding a single XTFFTAssociationList, which is swapped out as a whole through its
 * setter.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTFFTGenericMapAspect extends EObject {
    XTFFTAssociationList getAssosiationList();

    void setAssosiationList( XTFFTAssociationList associationList );
}
