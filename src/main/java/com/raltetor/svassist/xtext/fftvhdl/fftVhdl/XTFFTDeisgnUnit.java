/*
 * Design unit pairing a context clause with a library unit, whose direct contents the example
 * program prints.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTFFTDeisgnUnit extends EObject {
    XTFFTContextClause getContextClause();

    void setContextClause( XTFFTContextClause value );

    XTFFTLibraryUnit getLibraryUnit();

    void setLibraryUnit( XTFFTLibraryUnit value );
}
