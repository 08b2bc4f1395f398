/*
 * Featureless XTFFTEncryptionList variant, further extended by XTProtectDecrypt.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

public interface XTFFTProtectDecrypt extends XTFFTEncryptionList {
}
