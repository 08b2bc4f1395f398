/*
 * Interface subprogram declaration pairing an XTFFTSubprogramSpec with a type identifier, both
 * replaceable through setters.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

public interface XTFFTSubProgramDecl extends XTFFTInterfaceElement {
    XTFFTSubprogramSpec getInterfaceSubprogramSpec();

    void setInterfaceSubprogramSpec( XTFFTSubprogramSpec value );

    XTFFTIdentifier getType();

    void setType( XTFFTIdentifier value );
}
