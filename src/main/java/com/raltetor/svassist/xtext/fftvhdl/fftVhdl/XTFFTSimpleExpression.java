/*
 * Expression made of a leading XTFFTTerm followed by an ordered list of further terms.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTFFTSimpleExpression extends EObject {
    XTFFTTerm getLhs();

    void setLhs( XTFFTTerm value );

    EList<XTFFTTerm> getRhs();
}
