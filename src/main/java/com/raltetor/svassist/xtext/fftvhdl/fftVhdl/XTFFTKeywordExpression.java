/*
 * Pairs a keyword identifier with a value typed only as EObject, so readers must check its
 * concrete type.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTFFTKeywordExpression extends EObject {
    XTFFTIdentifier getKeyword();

    void setKeyword( XTFFTIdentifier value );

    EObject getValue();

    void setValue( EObject value );
}
