/*
 * Named context declaration that groups a single context clause under that name.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTFFTContextDecl extends EObject {
    String getName();

    void setName( String value );

    XTFFTContextClause getContextClause();

    void setContextClause( XTFFTContextClause value );
}
