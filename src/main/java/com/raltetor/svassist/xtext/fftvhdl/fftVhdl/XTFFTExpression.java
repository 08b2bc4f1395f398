/*
 * Expression node that stores its text as a list of strings. Through its eight supertypes, it can
 * fill any slot typed by one of them.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;

public interface XTFFTExpression extends XFFTCaseStatment, XTFFTWaitStatement, XTFFTLoopStatement, XTNextStatment, XTReturnStatement, XTFFTConcurrentSignalAssignment, XTFFTConcurrentAssertionStatement, XTFFTBlock {
    EList<String> getExpression();
}
