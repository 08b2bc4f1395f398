/*
 * Secondary library unit holding an architecture body slot and a package body slot, each set
 * separately.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

public interface XTFFTSecondaryUnit extends XTFFTLibraryUnit {
    XTFFTArchitectureBody getArchBody();

    void setArchBody( XTFFTArchitectureBody value );

    XTFFTPackageBody getPkgBody();

    void setPkgBody( XTFFTPackageBody value );
}
