/*
 * Term made of a leading XTFFTFactor and an ordered list of further factors; XTFFTSimpleExpression
 * chains these terms.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTFFTTerm extends EObject {
    XTFFTFactor getLhs();

    void setLhs( XTFFTFactor value );

    EList<XTFFTFactor> getRhs();
}
