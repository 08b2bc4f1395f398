/*
 * Interface package declaration pairing an XTFFTPackageInstance with an XTFFTInterfaceGenericMap,
 * each replaced through its own setter.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

public interface XTFFTInterfacePackageDecl extends XTFFTInterfaceElement {
    XTFFTPackageInstance getPack();

    void setPack( XTFFTPackageInstance value );

    XTFFTInterfaceGenericMap getInterface();

    void setInterface( XTFFTInterfaceGenericMap value );
}
