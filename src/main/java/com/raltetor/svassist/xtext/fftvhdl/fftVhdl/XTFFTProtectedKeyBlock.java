/*
 * Encryption-list subtype whose stmt feature holds a single XTFFTIdentifier object.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

public interface XTFFTProtectedKeyBlock extends XTFFTEncryptionList
{
  XTFFTIdentifier getStmt();

  void setStmt(XTFFTIdentifier value);

}
