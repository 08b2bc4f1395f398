/*
 * Shared supertype of the object, package, type and subprogram interface declarations, itself a
 * declaration statement.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

public interface XTFFTInterfaceElement extends XTFFTDeclarationStatements {
}
