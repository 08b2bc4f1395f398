/*
 * Model node holding an ordered list of XTFFTKeywordExpression pairs, exposed through a getter
 * only.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTFFTKeywordList extends EObject {
    EList<XTFFTKeywordExpression> getKeywordExpressions();
}
