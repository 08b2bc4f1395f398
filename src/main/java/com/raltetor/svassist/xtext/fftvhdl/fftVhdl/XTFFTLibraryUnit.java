/*
 * Base type of primary and secondary units; it carries one XTFFTIPEncryption reference with a
 * setter.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTFFTLibraryUnit extends EObject {
    XTFFTIPEncryption getIpEncryption();

    void setIpEncryption( XTFFTIPEncryption value );
}
