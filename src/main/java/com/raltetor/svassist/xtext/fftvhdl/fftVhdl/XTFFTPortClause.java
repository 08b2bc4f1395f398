/*
 * Model node wrapping one XTFFTInterfaceList of port declarations, replaced as a whole through
 * setPortList.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTFFTPortClause extends EObject {
    XTFFTInterfaceList getPortList();

    void setPortList( XTFFTInterfaceList value );
}
