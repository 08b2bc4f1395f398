/*
 * Context item with three slots: a library clause, a use clause and a context reference.
 * getContextClause returns the reference, despite the name.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTFFTContextItem extends EObject {
    XTFFTLibraryClause getLibraryClause();

    void setLibraryClause( XTFFTLibraryClause value );

    XTFFTUseClause getUseClause();

    void setUseClause( XTFFTUseClause value );

    XTFFTContextRef getContextClause();

    void setContextClause( XTFFTContextRef value );
}
