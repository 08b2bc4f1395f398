/*
 * Featureless subtype of XTFFTProtectDecrypt, and so also an XTFFTEncryptionList entry.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

public interface XTProtectDecrypt extends XTFFTProtectDecrypt {
}
