/*
 * Model node for a labelled generate block guarded by one expression, holding its own declarations
 * and concurrent statements.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTFFTIfGenerate extends EObject {
    XTFFTLabel getLabel();

    void setLabel( XTFFTLabel value );

    XTFFTExpression getExpression();

    void setExpression( XTFFTExpression value );

    /**
     * The declaration and statement lists have getters only, while the label and expression each
     * have a setter.
     */
    EList<XTFFTDeclarationStatements> getDecl();

    EList<XTFFTConcurrentStatement> getStmts();
}
