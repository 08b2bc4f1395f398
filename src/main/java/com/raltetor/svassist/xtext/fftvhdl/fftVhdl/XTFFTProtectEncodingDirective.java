/*
 * Featureless XTFFTEncryptionList variant; callers tell it apart by its type.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

public interface XTFFTProtectEncodingDirective extends XTFFTEncryptionList {
}
