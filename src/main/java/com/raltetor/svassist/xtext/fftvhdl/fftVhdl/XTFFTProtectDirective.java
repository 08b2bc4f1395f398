/*
 * Encryption list entry holding its own list of keyword expressions.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;

public interface XTFFTProtectDirective extends XTFFTEncryptionList {
    EList<XTFFTKeywordExpression> getKeywordExpressions();
}
