/*
 * Block node with generic and port clauses and their map aspects, followed by a list of
 * declarations and a list of concurrent statements. XTFFTExpression extends this interface, so
 * every expression also carries these accessors.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTFFTBlock extends EObject {
    XTFFTGenericClause getGenericClause();

    void setGenericClause( XTFFTGenericClause value );

    XTFFTGenericMapAspect getGenericMapAspect();

    void setGenericMapAspect( XTFFTGenericMapAspect value );

    XTFFTPortClause getPortClause();

    void setPortClause( XTFFTPortClause value );

    XTFFTPortMapAspect getPortMapAspect();

    void setPortMapAspect( XTFFTPortMapAspect value );

    EList<XTFFTDeclarationStatements> getDecl();

    EList<XTFFTConcurrentStatement> getStmts();
}
