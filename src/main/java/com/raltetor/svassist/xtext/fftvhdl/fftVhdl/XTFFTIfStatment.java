/*
 * Model node for a conditional sequential statement: one condition expression plus three separate
 * statement lists for the if, elsif and else branches.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTFFTIfStatment extends EObject {
    /**
     * The three branch lists have getters only; only the condition expression has a setter.
     */
    EList<XTFFTSequentialStatements> getIfSeqStatements();

    XTFFTExpression getExp();

    void setExp( XTFFTExpression value );

    EList<XTFFTSequentialStatements> getElsifSequentialStatements();

    EList<XTFFTSequentialStatements> getElseSequentialStatements();
}
