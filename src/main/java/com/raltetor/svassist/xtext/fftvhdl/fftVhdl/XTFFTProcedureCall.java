/*
 * Procedure call node whose one feature is the XTFFTAssociationList of its arguments.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTFFTProcedureCall extends EObject {
    XTFFTAssociationList getAssosiationList();

    void setAssosiationList( XTFFTAssociationList associationList );
}
