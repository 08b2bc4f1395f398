/*
 * Named model node typed as an assignment, so it can stand wherever an assignment is expected.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

public interface XTFFTIdentifier extends assignment {
    String getName();

    void setName( String value );
}
