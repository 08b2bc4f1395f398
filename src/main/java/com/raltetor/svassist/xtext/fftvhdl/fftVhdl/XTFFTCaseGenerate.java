/*
 * Case generate node with three lists: expressions, declarations and concurrent statements.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTFFTCaseGenerate extends EObject {
    EList<XTFFTExpression> getEx1();

    EList<XTFFTDeclarationStatements> getDecl();

    EList<XTFFTConcurrentStatement> getStmts();
}
