/*
 * Architecture body node with a name, an entity held as a plain EObject, a list of declaration
 * items and a list of concurrent statements.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTFFTArchitectureBody extends EObject {
    String getName();

    void setName( String value );

    EObject getEntity();

    void setEntity( EObject value );

    EList<XTFFTDeclarationStatements> getDeclartiveData();

    EList<XTFFTConcurrentStatement> getData();
}
