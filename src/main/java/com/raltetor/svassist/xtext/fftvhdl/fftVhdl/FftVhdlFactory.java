/*
 * Declares the factory for the fftVhdl metamodel: one typed creation method for each of its 76
 * model classes, plus a shared instance. FftVhdlFactoryImpl implements it, and its reflective
 * create(EClass) maps each classifier ID onto one of these methods. This list, that switch and the
 * package's classifier order must therefore stay aligned. Code that builds model objects by hand
 * calls these methods instead of the Impl constructors and receives objects typed by the
 * interfaces.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.FftVhdlFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FftVhdlFactory extends EFactory
{
  /**
   * Set once when the interface initializes. init returns the factory already registered under the
   * package namespace URI if there is one, otherwise a new FftVhdlFactoryImpl.
   */
  FftVhdlFactory eINSTANCE = FftVhdlFactoryImpl.init();

  /**
   * Each create method builds a new object on every call; the implementation keeps no cache, so
   * two calls never return the same instance.
   */
  XTFFTModel createXTFFTModel();

  XTFFTDeisgnUnit createXTFFTDeisgnUnit();

  XTFFTLibraryUnit createXTFFTLibraryUnit();

  XTFFTContextClause createXTFFTContextClause();

  XTFFTContextItem createXTFFTContextItem();

  XTFFTContextRef createXTFFTContextRef();

  XTFFTUseClause createXTFFTUseClause();

  XTFFTLibraryClause createXTFFTLibraryClause();

  XTFFTPrimaryUnit createXTFFTPrimaryUnit();

  XTFFTContextDecl createXTFFTContextDecl();

  XTFFTPackageInstantiationDecl createXTFFTPackageInstantiationDecl();

  XTFFTPackageInstance createXTFFTPackageInstance();

  XTFFTPackageDecl createXTFFTPackageDecl();

  XTFFTConfigDecl createXTFFTConfigDecl();

  XTFFTEntity createXTFFTEntity();

  XTFFTPortClause createXTFFTPortClause();

  XTFFTGenericClause createXTFFTGenericClause();

  XTFFTSecondaryUnit createXTFFTSecondaryUnit();

  XTFFTPackageBody createXTFFTPackageBody();

  XTFFTArchitectureBody createXTFFTArchitectureBody();

  XTFFTDeclarationStatements createXTFFTDeclarationStatements();

  XTFFTInterfaceElement createXTFFTInterfaceElement();

  XTFFTInterfaceObjectDecl createXTFFTInterfaceObjectDecl();

  XTFFTInterfaceList createXTFFTInterfaceList();

  XTFFTInterfacePackageDecl createXTFFTInterfacePackageDecl();

  XTFFTInterfaceGenericMap createXTFFTInterfaceGenericMap();

  XTFFTAssociationList createXTFFTAssociationList();

  XTFFTAssociationElement createXTFFTAssociationElement();

  XTFFTSubProgramDecl createXTFFTSubProgramDecl();

  XTFFTSubprogramSpec createXTFFTSubprogramSpec();

  XTFFTInterfaceType createXTFFTInterfaceType();

  XTFFTRange createXTFFTRange();

  XTFFTSimpleExpression createXTFFTSimpleExpression();

  XTFFTTerm createXTFFTTerm();

  XTFFTFactor createXTFFTFactor();

  XTFFTProtectDirective createXTFFTProtectDirective();

  XTFFTKeywordExpression createXTFFTKeywordExpression();

  XTFFTKeywordList createXTFFTKeywordList();

  XTFFTProtectEncodingDirective createXTFFTProtectEncodingDirective();

  XTFFTProtectViewPortDirective createXTFFTProtectViewPortDirective();

  XTFFTProtectDecrypt createXTFFTProtectDecrypt();

  XTFFTIPEncryption createXTFFTIPEncryption();

  XTFFTEncryptionList createXTFFTEncryptionList();

  XTFFTProtectDirectivesList createXTFFTProtectDirectivesList();

  XTFFTIdentifierList createXTFFTIdentifierList();

  /**
   * The object built here implements eight other interfaces through XTFFTExpression, so it fits
   * any slot typed by one of them, such as a case statement or a block.
   */
  XTFFTExpression createXTFFTExpression();

  XTFFTIdentifier createXTFFTIdentifier();

  /**
   * Like the configuration specification and component declaration below, the result is also an
   * XTFFTDeclarationStatements, so it can join any declaration list.
   */
  XTFFTAttributeDeclaration createXTFFTAttributeDeclaration();

  XTFFTConfigurationSpecification createXTFFTConfigurationSpecification();

  XTFFTSequentialStatements createXTFFTSequentialStatements();

  XFFTCaseStatment createXFFTCaseStatment();

  assignment createassignment();

  XTFFTWaitStatement createXTFFTWaitStatement();

  XTFFTReportStatement createXTFFTReportStatement();

  XTFFTIfStatment createXTFFTIfStatment();

  XTFFTLoopStatement createXTFFTLoopStatement();

  XTNextStatment createXTNextStatment();

  XTReturnStatement createXTReturnStatement();

  XTNullStatement createXTNullStatement();

  XTFFTConcurrentStatement createXTFFTConcurrentStatement();

  XTFFTProcedureCall createXTFFTProcedureCall();

  XTFFTConcurrentSignalAssignment createXTFFTConcurrentSignalAssignment();

  XTFFTForGenerate createXTFFTForGenerate();

  XTFFTIfGenerate createXTFFTIfGenerate();

  XTFFTCaseGenerate createXTFFTCaseGenerate();

  XTFFTConcurrentAssertionStatement createXTFFTConcurrentAssertionStatement();

  XTFFTBlock createXTFFTBlock();

  XTFTTProcessStatement createXTFTTProcessStatement();

  XTFFTComponentInstantiationStatement createXTFFTComponentInstantiationStatement();

  XTFFTGenericMapAspect createXTFFTGenericMapAspect();

  XTFFTPortMapAspect createXTFFTPortMapAspect();

  XTFFTInstantiatedUnit createXTFFTInstantiatedUnit();

  XTFFTLabel createXTFFTLabel();

  XTFFTComponentDeclaration createXTFFTComponentDeclaration();

  XTFFTEntityClass createXTFFTEntityClass();

  /**
   * Distinct from createXTFFTProtectDecrypt: this method builds classifier 75, while that one
   * builds classifier 40.
   */
  XTProtectDecrypt createXTProtectDecrypt();
}
