/*
 * Model node wrapping one XTFFTInterfaceList that holds the generic declarations, replaced as a
 * whole through setGenericList.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTFFTGenericClause extends EObject {
    XTFFTInterfaceList getGenericList();

    void setGenericList( XTFFTInterfaceList interfaceList );
}
