/*
 * Entity node with a name, generic and port clauses, and a list of declaration statements, such as
 * attribute or component declarations.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTFFTEntity extends EObject {
    String getName();

    void setName( String value );

    XTFFTGenericClause getGenericClause();

    void setGenericClause( XTFFTGenericClause value );

    XTFFTPortClause getPortClause();

    void setPortClause( XTFFTPortClause value );

    EList<XTFFTDeclarationStatements> getData();
}
