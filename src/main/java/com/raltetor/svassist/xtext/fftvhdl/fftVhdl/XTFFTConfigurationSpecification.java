/*
 * Configuration specification storing config as a plain string plus generic and port map aspects.
 * It is also a declaration statement.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

public interface XTFFTConfigurationSpecification extends XTFFTDeclarationStatements {
    String getConfig();

    void setConfig( String value );

    XTFFTGenericMapAspect getGenericMapAspect();

    void setGenericMapAspect( XTFFTGenericMapAspect value );

    XTFFTPortMapAspect getPortMapAspect();

    void setPortMapAspect( XTFFTPortMapAspect value );
}
