/*
 * Primary library unit with five slots, one each for an entity, configuration, package, package
 * instantiation and context declaration, each with its own setter.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

/**
 * Also inherits the XTFFTIPEncryption reference from XTFFTLibraryUnit.
 */
public interface XTFFTPrimaryUnit extends XTFFTLibraryUnit {
    XTFFTEntity getEntityDecl();

    void setEntityDecl( XTFFTEntity value );

    XTFFTConfigDecl getConfigDecl();

    void setConfigDecl( XTFFTConfigDecl value );

    XTFFTPackageDecl getPackageDecl();

    void setPackageDecl( XTFFTPackageDecl value );

    XTFFTPackageInstantiationDecl getPackageInst();

    void setPackageInst( XTFFTPackageInstantiationDecl value );

    XTFFTContextDecl getContextDecl();

    void setContextDecl( XTFFTContextDecl value );
}
