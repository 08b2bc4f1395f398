/*
 * Describes the fftVhdl metamodel at run time. It holds the namespace identity, the EClass of each
 * model type, the attribute and reference metaobjects that have getters here, and integer feature
 * IDs for two classes. FftVhdlPackageImpl.init supplies the singleton, and every Literals constant
 * is read from it, so first use of either interface triggers package initialization.
 * FftVhdlFactoryImpl finds its registered factory through this namespace URI, and its create
 * switch relies on classifier IDs in this package's classifier order. Literals offers the same
 * metaobjects as constants for switch cases and reflective calls such as eGet.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.FftVhdlPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface FftVhdlPackage extends EPackage
{
  /**
   * eNAME and eNS_PREFIX share the value fftVhdl. The prefix names the namespace when models are
   * saved in an XML form.
   */
  String eNAME = "fftVhdl";

  /**
   * Registry key for the package. FftVhdlFactoryImpl.init fetches its factory with it, and saved
   * models record it, so changing it breaks lookups through existing registrations and the loading
   * of earlier files.
   */
  String eNS_URI = "http://www.raltetor.com/svassist/xtext/fftvhdl/FftVhdl";

  String eNS_PREFIX = "fftVhdl";

  /**
   * Initialized when the interface first loads. Each Literals constant calls through it, and Java
   * initializes this interface before Literals can read it, so it is never null there.
   */
  FftVhdlPackage eINSTANCE = FftVhdlPackageImpl.init();

  /**
   * Feature IDs of the interface object declaration. The ten features listed here are numbered 0
   * to 9 in this order, and EMF's reflective eGet, eSet and eIsSet dispatch on these numbers, so
   * inserting or reordering a feature shifts every later ID.
   */
  int XTFFT_INTERFACE_OBJECT_DECL__NAME = 0;

  int XTFFT_INTERFACE_OBJECT_DECL__R = 1;

  int XTFFT_INTERFACE_OBJECT_DECL__SINGLE_EXPRESSION = 2;

  int XTFFT_INTERFACE_OBJECT_DECL__EXPRESSION = 3;

  int XTFFT_INTERFACE_OBJECT_DECL__KIND = 4;

  int XTFFT_INTERFACE_OBJECT_DECL__ID_LIST = 5;

  int XTFFT_INTERFACE_OBJECT_DECL__MODE = 6;

  int XTFFT_INTERFACE_OBJECT_DECL__TYPE = 7;

  int XTFFT_INTERFACE_OBJECT_DECL__IS_RANGE = 8;

  int XTFFT_INTERFACE_OBJECT_DECL__RANGE = 9;

  /**
   * The interface package declaration restarts at 0 because feature IDs are counted per class, not
   * across the package.
   */
  int XTFFT_INTERFACE_PACKAGE_DECL__PACK = 0;

  int XTFFT_INTERFACE_PACKAGE_DECL__INTERFACE = 1;

  /**
   * Each EClass getter returns the metaclass for one model type. Literals copies each result once
   * into a constant of the same meaning.
   */
  EClass getXTFFTModel();

  EClass getXTFFTDeisgnUnit();

  EClass getXTFFTLibraryUnit();

  /**
   * Feature getters like this one return the EReference or EAttribute metaobject for a single
   * feature, which reflective calls such as eGet take as their argument.
   */
  EReference getXTFFTLibraryUnit_IpEncryption();

  EClass getXTFFTContextClause();

  EClass getXTFFTContextItem();

  EClass getXTFFTContextRef();

  EClass getXTFFTUseClause();

  EClass getXTFFTLibraryClause();

  EClass getXTFFTPrimaryUnit();

  EClass getXTFFTContextDecl();

  /**
   * Name and ContextClause are the two features of the context declaration. XTFFTContextDecl's
   * getName and getContextClause read the same values through typed accessors.
   */
  EAttribute getXTFFTContextDecl_Name();

  EReference getXTFFTContextDecl_ContextClause();

  EClass getXTFFTPackageInstantiationDecl();

  EClass getXTFFTPackageInstance();

  EAttribute getXTFFTPackageInstance_Name();

  /**
   * Id is a reference, whereas Name is a plain attribute of the package instance.
   */
  EReference getXTFFTPackageInstance_Id();

  EClass getXTFFTPackageDecl();

  EClass getXTFFTConfigDecl();

  EClass getXTFFTEntity();

  EClass getXTFFTPortClause();

  EReference getXTFFTPortClause_PortList();

  EClass getXTFFTGenericClause();

  EReference getXTFFTGenericClause_GenericList();

  EClass getXTFFTSecondaryUnit();

  EClass getXTFFTPackageBody();

  EClass getXTFFTArchitectureBody();

  EClass getXTFFTDeclarationStatements();

  EClass getXTFFTInterfaceElement();

  EClass getXTFFTInterfaceObjectDecl();

  EClass getXTFFTInterfaceList();

  EClass getXTFFTInterfacePackageDecl();

  /**
   * Pack and Interface are the features numbered 0 and 1 by the XTFFT_INTERFACE_PACKAGE_DECL
   * constants above.
   */
  EReference getXTFFTInterfacePackageDecl_Pack();

  EReference getXTFFTInterfacePackageDecl_Interface();

  EClass getXTFFTInterfaceGenericMap();

  EClass getXTFFTAssociationList();

  EClass getXTFFTAssociationElement();

  EClass getXTFFTSubProgramDecl();

  EClass getXTFFTSubprogramSpec();

  EClass getXTFFTInterfaceType();

  EClass getXTFFTRange();

  EClass getXTFFTSimpleExpression();

  EClass getXTFFTTerm();

  EClass getXTFFTFactor();

  EClass getXTFFTProtectDirective();

  EClass getXTFFTKeywordExpression();

  EClass getXTFFTKeywordList();

  EClass getXTFFTProtectEncodingDirective();

  EClass getXTFFTProtectViewPortDirective();

  EClass getXTFFTProtectDecrypt();

  EClass getXTFFTIPEncryption();

  EClass getXTFFTEncryptionList();

  EClass getXTFFTProtectDirectivesList();

  EClass getXTFFTIdentifierList();

  EClass getXTFFTExpression();

  EClass getXTFFTIdentifier();

  EClass getXTFFTAttributeDeclaration();

  EClass getXTFFTConfigurationSpecification();

  EClass getXTFFTSequentialStatements();

  EClass getXFFTCaseStatment();

  /**
   * The lower-case getter name is kept as is; its Literals constant is ASSIGNMENT.
   */
  EClass getassignment();

  EClass getXTFFTWaitStatement();

  EClass getXTFFTReportStatement();

  EClass getXTFFTIfStatment();

  EClass getXTFFTLoopStatement();

  EClass getXTNextStatment();

  EClass getXTReturnStatement();

  EClass getXTNullStatement();

  EClass getXTFFTConcurrentStatement();

  EClass getXTFFTProcedureCall();

  /**
   * The procedure call and the generic map aspect each own a feature named AssosiationList. These
   * are separate EReferences, one per class, with their own getters.
   */
  EReference getXTFFTProcedureCall_AssosiationList();

  EClass getXTFFTConcurrentSignalAssignment();

  EClass getXTFFTForGenerate();

  EClass getXTFFTIfGenerate();

  EClass getXTFFTCaseGenerate();

  EClass getXTFFTConcurrentAssertionStatement();

  EClass getXTFFTBlock();

  EClass getXTFTTProcessStatement();

  EClass getXTFFTComponentInstantiationStatement();

  EClass getXTFFTGenericMapAspect();

  EReference getXTFFTGenericMapAspect_AssosiationList();

  EClass getXTFFTPortMapAspect();

  EClass getXTFFTInstantiatedUnit();

  EClass getXTFFTLabel();

  EAttribute getXTFFTLabel_Name();

  EClass getXTFFTComponentDeclaration();

  EClass getXTFFTEntityClass();

  EClass getXTProtectDecrypt();

  /**
   * Each constant is copied from eINSTANCE when Literals is first used, so it equals the matching
   * getter's result. Names upper-case the class with underscores and put a double underscore
   * before a feature, so getXTFFTLabel_Name becomes XTFFT_LABEL__NAME.
   */
  interface Literals
  {
    EClass XTFFT_MODEL = eINSTANCE.getXTFFTModel();

    EClass XTFFT_DEISGN_UNIT = eINSTANCE.getXTFFTDeisgnUnit();

    EClass XTFFT_LIBRARY_UNIT = eINSTANCE.getXTFFTLibraryUnit();

    EReference XTFFT_LIBRARY_UNIT__IP_ENCRYPTION = eINSTANCE.getXTFFTLibraryUnit_IpEncryption();

    EClass XTFFT_CONTEXT_CLAUSE = eINSTANCE.getXTFFTContextClause();

    EClass XTFFT_CONTEXT_ITEM = eINSTANCE.getXTFFTContextItem();

    EClass XTFFT_CONTEXT_REF = eINSTANCE.getXTFFTContextRef();

    EClass XTFFT_USE_CLAUSE = eINSTANCE.getXTFFTUseClause();

    EClass XTFFT_LIBRARY_CLAUSE = eINSTANCE.getXTFFTLibraryClause();

    EClass XTFFT_PRIMARY_UNIT = eINSTANCE.getXTFFTPrimaryUnit();

    EClass XTFFT_CONTEXT_DECL = eINSTANCE.getXTFFTContextDecl();

    EAttribute XTFFT_CONTEXT_DECL__NAME = eINSTANCE.getXTFFTContextDecl_Name();

    EReference XTFFT_CONTEXT_DECL__CONTEXT_CLAUSE = eINSTANCE.getXTFFTContextDecl_ContextClause();

    EClass XTFFT_PACKAGE_INSTANTIATION_DECL = eINSTANCE.getXTFFTPackageInstantiationDecl();

    EClass XTFFT_PACKAGE_INSTANCE = eINSTANCE.getXTFFTPackageInstance();

    EAttribute XTFFT_PACKAGE_INSTANCE__NAME = eINSTANCE.getXTFFTPackageInstance_Name();

    EReference XTFFT_PACKAGE_INSTANCE__ID = eINSTANCE.getXTFFTPackageInstance_Id();

    EClass XTFFT_PACKAGE_DECL = eINSTANCE.getXTFFTPackageDecl();

    EClass XTFFT_CONFIG_DECL = eINSTANCE.getXTFFTConfigDecl();

    EClass XTFFT_ENTITY = eINSTANCE.getXTFFTEntity();

    EClass XTFFT_PORT_CLAUSE = eINSTANCE.getXTFFTPortClause();

    EReference XTFFT_PORT_CLAUSE__PORT_LIST = eINSTANCE.getXTFFTPortClause_PortList();

    EClass XTFFT_GENERIC_CLAUSE = eINSTANCE.getXTFFTGenericClause();

    EReference XTFFT_GENERIC_CLAUSE__GENERIC_LIST = eINSTANCE.getXTFFTGenericClause_GenericList();

    EClass XTFFT_SECONDARY_UNIT = eINSTANCE.getXTFFTSecondaryUnit();

    EClass XTFFT_PACKAGE_BODY = eINSTANCE.getXTFFTPackageBody();

    EClass XTFFT_ARCHITECTURE_BODY = eINSTANCE.getXTFFTArchitectureBody();

    EClass XTFFT_DECLARATION_STATEMENTS = eINSTANCE.getXTFFTDeclarationStatements();

    EClass XTFFT_INTERFACE_ELEMENT = eINSTANCE.getXTFFTInterfaceElement();

    EClass XTFFT_INTERFACE_OBJECT_DECL = eINSTANCE.getXTFFTInterfaceObjectDecl();

    EClass XTFFT_INTERFACE_LIST = eINSTANCE.getXTFFTInterfaceList();

    EClass XTFFT_INTERFACE_PACKAGE_DECL = eINSTANCE.getXTFFTInterfacePackageDecl();

    EReference XTFFT_INTERFACE_PACKAGE_DECL__PACK = eINSTANCE.getXTFFTInterfacePackageDecl_Pack();

    EReference XTFFT_INTERFACE_PACKAGE_DECL__INTERFACE = eINSTANCE.getXTFFTInterfacePackageDecl_Interface();

    EClass XTFFT_INTERFACE_GENERIC_MAP = eINSTANCE.getXTFFTInterfaceGenericMap();

    EClass XTFFT_ASSOCIATION_LIST = eINSTANCE.getXTFFTAssociationList();

    EClass XTFFT_ASSOCIATION_ELEMENT = eINSTANCE.getXTFFTAssociationElement();

    EClass XTFFT_SUB_PROGRAM_DECL = eINSTANCE.getXTFFTSubProgramDecl();

    EClass XTFFT_SUBPROGRAM_SPEC = eINSTANCE.getXTFFTSubprogramSpec();

    EClass XTFFT_INTERFACE_TYPE = eINSTANCE.getXTFFTInterfaceType();

    EClass XTFFT_RANGE = eINSTANCE.getXTFFTRange();

    EClass XTFFT_SIMPLE_EXPRESSION = eINSTANCE.getXTFFTSimpleExpression();

    EClass XTFFT_TERM = eINSTANCE.getXTFFTTerm();

    EClass XTFFT_FACTOR = eINSTANCE.getXTFFTFactor();

    EClass XTFFT_PROTECT_DIRECTIVE = eINSTANCE.getXTFFTProtectDirective();

    EClass XTFFT_KEYWORD_EXPRESSION = eINSTANCE.getXTFFTKeywordExpression();

    EClass XTFFT_KEYWORD_LIST = eINSTANCE.getXTFFTKeywordList();

    EClass XTFFT_PROTECT_ENCODING_DIRECTIVE = eINSTANCE.getXTFFTProtectEncodingDirective();

    EClass XTFFT_PROTECT_VIEW_PORT_DIRECTIVE = eINSTANCE.getXTFFTProtectViewPortDirective();

    EClass XTFFT_PROTECT_DECRYPT = eINSTANCE.getXTFFTProtectDecrypt();

    /**
     * getXTFFTIPEncryption maps to XTFFTIP_ENCRYPTION, with no underscore after XTFFT, so search
     * for this constant by that spelling.
     */
    EClass XTFFTIP_ENCRYPTION = eINSTANCE.getXTFFTIPEncryption();

    EClass XTFFT_ENCRYPTION_LIST = eINSTANCE.getXTFFTEncryptionList();

    EClass XTFFT_PROTECT_DIRECTIVES_LIST = eINSTANCE.getXTFFTProtectDirectivesList();

    EClass XTFFT_IDENTIFIER_LIST = eINSTANCE.getXTFFTIdentifierList();

    EClass XTFFT_EXPRESSION = eINSTANCE.getXTFFTExpression();

    EClass XTFFT_IDENTIFIER = eINSTANCE.getXTFFTIdentifier();

    EClass XTFFT_ATTRIBUTE_DECLARATION = eINSTANCE.getXTFFTAttributeDeclaration();

    EClass XTFFT_CONFIGURATION_SPECIFICATION = eINSTANCE.getXTFFTConfigurationSpecification();

    EClass XTFFT_SEQUENTIAL_STATEMENTS = eINSTANCE.getXTFFTSequentialStatements();

    /**
     * The spelling follows getXFFTCaseStatment exactly, with XFFT and Statment.
     */
    EClass XFFT_CASE_STATMENT = eINSTANCE.getXFFTCaseStatment();

    EClass ASSIGNMENT = eINSTANCE.getassignment();

    EClass XTFFT_WAIT_STATEMENT = eINSTANCE.getXTFFTWaitStatement();

    EClass XTFFT_REPORT_STATEMENT = eINSTANCE.getXTFFTReportStatement();

    EClass XTFFT_IF_STATMENT = eINSTANCE.getXTFFTIfStatment();

    EClass XTFFT_LOOP_STATEMENT = eINSTANCE.getXTFFTLoopStatement();

    EClass XT_NEXT_STATMENT = eINSTANCE.getXTNextStatment();

    EClass XT_RETURN_STATEMENT = eINSTANCE.getXTReturnStatement();

    EClass XT_NULL_STATEMENT = eINSTANCE.getXTNullStatement();

    EClass XTFFT_CONCURRENT_STATEMENT = eINSTANCE.getXTFFTConcurrentStatement();

    EClass XTFFT_PROCEDURE_CALL = eINSTANCE.getXTFFTProcedureCall();

    EReference XTFFT_PROCEDURE_CALL__ASSOSIATION_LIST = eINSTANCE.getXTFFTProcedureCall_AssosiationList();

    EClass XTFFT_CONCURRENT_SIGNAL_ASSIGNMENT = eINSTANCE.getXTFFTConcurrentSignalAssignment();

    EClass XTFFT_FOR_GENERATE = eINSTANCE.getXTFFTForGenerate();

    EClass XTFFT_IF_GENERATE = eINSTANCE.getXTFFTIfGenerate();

    EClass XTFFT_CASE_GENERATE = eINSTANCE.getXTFFTCaseGenerate();

    EClass XTFFT_CONCURRENT_ASSERTION_STATEMENT = eINSTANCE.getXTFFTConcurrentAssertionStatement();

    EClass XTFFT_BLOCK = eINSTANCE.getXTFFTBlock();

    /**
     * XTFTT keeps the letters of getXTFTTProcessStatement, not the XTFFT used elsewhere.
     */
    EClass XTFTT_PROCESS_STATEMENT = eINSTANCE.getXTFTTProcessStatement();

    EClass XTFFT_COMPONENT_INSTANTIATION_STATEMENT = eINSTANCE.getXTFFTComponentInstantiationStatement();

    EClass XTFFT_GENERIC_MAP_ASPECT = eINSTANCE.getXTFFTGenericMapAspect();

    EReference XTFFT_GENERIC_MAP_ASPECT__ASSOSIATION_LIST = eINSTANCE.getXTFFTGenericMapAspect_AssosiationList();

    EClass XTFFT_PORT_MAP_ASPECT = eINSTANCE.getXTFFTPortMapAspect();

    EClass XTFFT_INSTANTIATED_UNIT = eINSTANCE.getXTFFTInstantiatedUnit();

    EClass XTFFT_LABEL = eINSTANCE.getXTFFTLabel();

    EAttribute XTFFT_LABEL__NAME = eINSTANCE.getXTFFTLabel_Name();

    EClass XTFFT_COMPONENT_DECLARATION = eINSTANCE.getXTFFTComponentDeclaration();

    EClass XTFFT_ENTITY_CLASS = eINSTANCE.getXTFFTEntityClass();

    /**
     * XT_PROTECT_DECRYPT and XTFFT_PROTECT_DECRYPT are different classes, built by cases 75 and 40
     * of the factory's create switch.
     */
    EClass XT_PROTECT_DECRYPT = eINSTANCE.getXTProtectDecrypt();
  }

} //FftVhdlPackage
