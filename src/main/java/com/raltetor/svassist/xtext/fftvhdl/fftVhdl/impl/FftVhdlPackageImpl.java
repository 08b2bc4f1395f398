/*
 * Builds the Ecore metamodel for a syntax tree of design units, declarations, expressions and
 * statements, and registers it as one shared package object. The tree has 76 classes with ids 0 to
 * 75, plus their references, attributes and supertypes. init() is the entry point. It reuses a
 * registered instance or constructs a new one, then calls createPackageContents to make each class
 * and feature by numeric id. It next calls initializePackageContents to name, type and link them,
 * freezes the result and stores it in the global EPackage registry. The getters return the class
 * fields and pick features by their position in each class's own feature list, so they depend on
 * the order in which features are created. Class names and most feature names are read by index
 * from a string table that a static initializer rebuilds from encoded chunks before any instance
 * exists.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlFactory;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XFFTCaseStatment;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTArchitectureBody;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTAssociationElement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTAssociationList;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTAttributeDeclaration;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTBlock;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTCaseGenerate;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTComponentDeclaration;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTComponentInstantiationStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConcurrentAssertionStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConcurrentSignalAssignment;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConcurrentStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConfigDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConfigurationSpecification;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextItem;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextRef;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTDeclarationStatements;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTDeisgnUnit;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEncryptionList;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEntity;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEntityClass;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTExpression;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTFactor;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTForGenerate;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTGenericClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTGenericMapAspect;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIPEncryption;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIdentifier;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIdentifierList;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIfGenerate;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIfStatment;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInstantiatedUnit;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceElement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceGenericMap;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceList;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceObjectDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfacePackageDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceType;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTKeywordExpression;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTKeywordList;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLabel;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLibraryClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLibraryUnit;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLoopStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTModel;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageBody;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageInstance;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageInstantiationDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPortClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPortMapAspect;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPrimaryUnit;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProcedureCall;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProtectDecrypt;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProtectDirective;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProtectDirectivesList;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProtectEncodingDirective;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProtectViewPortDirective;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTRange;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTReportStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSecondaryUnit;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSequentialStatements;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSimpleExpression;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSubProgramDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSubprogramSpec;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTTerm;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTUseClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTWaitStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFTTProcessStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTNextStatment;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTNullStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTProtectDecrypt;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTReturnStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.assignment;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class FftVhdlPackageImpl extends EPackageImpl implements FftVhdlPackage
{
  /**
   * Each class field stays null until createPackageContents assigns it. A class getter called
   * earlier returns null, and a feature getter called earlier throws a NullPointerException when
   * it reads the feature list of the null field. This is the root class. Its single feature is the
   * unbounded containment list of design units.
   */
  private EClass modelClass = null;

  private EClass designUnitClass = null;

  /**
   * Supertype of both primaryUnitClass and secondaryUnitClass. Its one feature, the IP-encryption
   * reference, is inherited by both subclasses and takes feature id 0 in each. That is why their
   * own features are created with ids starting at 1.
   */
  private EClass libraryUnitClass = null;

  private EClass contextClauseClass = null;

  private EClass contextItemClass = null;

  private EClass contextRefClass = null;

  private EClass useClauseClass = null;

  private EClass libraryClauseClass = null;

  /**
   * Gains the inherited IP-encryption reference through libraryUnitClass. Its five own references
   * are the entity, configuration, package, package-instantiation and context declarations, with
   * ids 1 to 5 but list indices 0 to 4.
   */
  private EClass primaryUnitClass = null;

  private EClass contextDeclClass = null;

  private EClass packageInstantiationDeclClass = null;

  private EClass packageInstanceClass = null;

  private EClass packageDeclClass = null;

  private EClass configDeclClass = null;

  private EClass entityClass = null;

  private EClass portClauseClass = null;

  private EClass genericClauseClass = null;

  /**
   * Also a library-unit subclass. Its two own references, to an architecture body and a package
   * body, therefore have ids 1 and 2 while sitting at list indices 0 and 1.
   */
  private EClass secondaryUnitClass = null;

  private EClass packageBodyClass = null;

  private EClass architectureBodyClass = null;

  /**
   * Has no features of its own. It is the common supertype of packageDeclClass,
   * interfaceElementClass, attributeDeclarationClass, configurationSpecificationClass and
   * componentDeclarationClass. It is also the element type of the declaration lists in packages,
   * configurations, entities, architectures, ranges, generates, blocks and processes.
   */
  private EClass declarationStatementsClass = null;

  /**
   * A declaration statement with no own features. It is the supertype of the interface object,
   * interface package, subprogram and interface type classes, so an interface list typed with it
   * can hold any of those four.
   */
  private EClass interfaceElementClass = null;

  private EClass interfaceObjectDeclClass = null;

  private EClass interfaceListClass = null;

  private EClass interfacePackageDeclClass = null;

  private EClass interfaceGenericMapClass = null;

  private EClass associationListClass = null;

  private EClass associationElementClass = null;

  private EClass subProgramDeclClass = null;

  private EClass subprogramSpecClass = null;

  private EClass interfaceTypeClass = null;

  /**
   * Has two supertypes, loopStatementClass and forGenerateClass, in that order. The loop class
   * contributes one inherited feature and the generate class none, so the range's own features are
   * numbered from 1.
   */
  private EClass rangeClass = null;

  private EClass simpleExpressionClass = null;

  private EClass termClass = null;

  private EClass factorClass = null;

  private EClass protectDirectiveClass = null;

  private EClass keywordExpressionClass = null;

  private EClass keywordListClass = null;

  private EClass protectEncodingDirectiveClass = null;

  private EClass protectViewPortDirectiveClass = null;

  private EClass protectDecryptClass = null;

  private EClass ipEncryptionClass = null;

  private EClass encryptionListClass = null;

  private EClass protectDirectivesListClass = null;

  private EClass identifierListClass = null;

  /**
   * Has eight supertypes, more than any other class here. Together they contribute 13 inherited
   * features, which is why its single own attribute is created with feature id 13.
   */
  private EClass expressionClass = null;

  /**
   * Its only supertype is assignmentClass, which has no features. The identifier's name attribute
   * therefore keeps feature id 0.
   */
  private EClass identifierClass = null;

  private EClass attributeDeclarationClass = null;

  private EClass configurationSpecificationClass = null;

  private EClass sequentialStatementsClass = null;

  private EClass caseStatmentClass = null;

  /**
   * Created with no features and used only as the supertype of identifierClass.
   */
  private EClass assignmentClass = null;

  private EClass waitStatementClass = null;

  private EClass reportStatementClass = null;

  private EClass ifStatmentClass = null;

  private EClass loopStatementClass = null;

  private EClass nextStatmentClass = null;

  private EClass returnStatementClass = null;

  private EClass nullStatementClass = null;

  /**
   * Element type of the statement lists in architecture bodies, ranges, if-generates,
   * case-generates and blocks. Each element carries a label, a postponed flag and one contained
   * statement object.
   */
  private EClass concurrentStatementClass = null;

  private EClass procedureCallClass = null;

  private EClass concurrentSignalAssignmentClass = null;

  private EClass forGenerateClass = null;

  private EClass ifGenerateClass = null;

  private EClass caseGenerateClass = null;

  private EClass concurrentAssertionStatementClass = null;

  private EClass blockClass = null;

  private EClass processStatementClass = null;

  private EClass componentInstantiationStatementClass = null;

  private EClass genericMapAspectClass = null;

  private EClass portMapAspectClass = null;

  private EClass instantiatedUnitClass = null;

  private EClass labelClass = null;

  private EClass componentDeclarationClass = null;

  /**
   * Has no features. Attribute declarations hold an instance of it in a containment reference.
   */
  private EClass entityClassClass = null;

  /**
   * Created last, with id 75. Its only supertype is protectDecryptClass, so through that class it
   * is also an encryption-list element.
   */
  private EClass xtProtectDecryptClass = null;

  /**
   * Creates an instance of the package. Use {@link #init()} to obtain the
   * initialized and registered package.
   */
  private FftVhdlPackageImpl()
  {
    // Runs only from init(). By then the class's static initializer has filled stringTable,
    // because a static method cannot run before class initialization finishes. Table entry 95 is
    // passed to EPackageImpl as the package URI. FftVhdlFactory.eINSTANCE becomes the factory that
    // getFftVhdlFactory later casts back.
    super(stringTable[95], FftVhdlFactory.eINSTANCE);
  }

  /**
   * Set to true once the package has been initialized.
   */
  private static boolean initialized = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model,
   * or returns the registered package if it is already initialized.
   * @return the singleton package
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @see org.eclipse.emf.ecore.EPackage.Registry
   */
  public static FftVhdlPackage init() {
    // Fast path for repeat calls. Once the flag is set, the package is looked up in the global
    // registry under table entry 76, the same key used by the put at the end of this method and by
    // setNsURI in initializePackageContents.
    if (initialized) return (FftVhdlPackage)EPackage.Registry.INSTANCE.getEPackage(stringTable[76]);
 
    // Obtain or create package
    FftVhdlPackageImpl aFftVhdlPackage = (FftVhdlPackageImpl)(EPackage.Registry.INSTANCE.get(stringTable[76]) instanceof FftVhdlPackageImpl ? EPackage.Registry.INSTANCE.get(stringTable[76]) : new FftVhdlPackageImpl());
 
    // The flag is raised before the contents are built. A nested init() call made during
    // createPackageContents or initializePackageContents therefore takes the fast path instead of
    // building a second copy. Such a call gets whatever the registry holds at that moment, because
    // the put below has not run yet.
    initialized = true;
 
    // Create package meta-data objects
    aFftVhdlPackage.createPackageContents();
 
    // Initialize created meta-data
    aFftVhdlPackage.initializePackageContents();
 
    // Mark meta-data to indicate it can't be changed
    aFftVhdlPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(stringTable[76], aFftVhdlPackage);
    // Returns the frozen package. From now on the fast path above hands back the registry entry
    // stored just before this line.
    return aFftVhdlPackage;
  }

  /**
   * Class getters return the field assigned in createPackageContents. Feature getters index into
   * the owning class's getEStructuralFeatures(). That list holds only the class's own features, in
   * the order they were created, and each getter casts to EReference or EAttribute to match the
   * create call at that position.
   */
  public EClass getXTFFTModel()
  {
    return modelClass;
  }

  public EReference getXTFFTModel_DesignUnit()
  {
    // Index 0 is the only feature created for the model class. initializePackageContents makes it
    // a containment list of design units with upper bound -1, which means unbounded.
    return (EReference)modelClass.getEStructuralFeatures().get(0);
  }

  public EClass getXTFFTDeisgnUnit()
  {
    return designUnitClass;
  }

  /**
   * Index 0 is the first of the design unit's two features. It is an optional single containment
   * of a context clause; index 1 holds the library unit.
   */
  public EReference getXTFFTDeisgnUnit_ContextClause()
  {
    return (EReference)designUnitClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTDeisgnUnit_LibraryUnit()
  {
    // Typed with the library-unit class, so it can hold a primary unit, a secondary unit or a
    // plain library unit, since all three classes are concrete.
    return (EReference)designUnitClass.getEStructuralFeatures().get(1);
  }

  public EClass getXTFFTLibraryUnit()
  {
    return libraryUnitClass;
  }

  public EReference getXTFFTLibraryUnit_IpEncryption()
  {
    // The one feature libraryUnitClass creates. Subclasses inherit it, and because it uses id 0,
    // the feature ids of primaryUnitClass and secondaryUnitClass are shifted by one from their
    // list indices.
    return (EReference)libraryUnitClass.getEStructuralFeatures().get(0);
  }

  public EClass getXTFFTContextClause()
  {
    return contextClauseClass;
  }

  public EReference getXTFFTContextClause_ContextItems()
  {
    // An unbounded, ordered containment list of context items. An empty list is allowed because
    // the lower bound is 0.
    return (EReference)contextClauseClass.getEStructuralFeatures().get(0);
  }

  public EClass getXTFFTContextItem()
  {
    return contextItemClass;
  }

  public EReference getXTFFTContextItem_LibraryClause()
  {
    // A context item creates three optional containments in the order library clause, use clause,
    // context reference. The indices 0, 1 and 2 here follow that order.
    return (EReference)contextItemClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTContextItem_UseClause()
  {
    return (EReference)contextItemClass.getEStructuralFeatures().get(1);
  }

  public EReference getXTFFTContextItem_ContextClause()
  {
    // initializePackageContents types the feature at index 2 with XTFFTContextRef, not the
    // context-clause class. It names it with table entry 79, the same entry the context
    // declaration's clause reference uses.
    return (EReference)contextItemClass.getEStructuralFeatures().get(2);
  }

  public EClass getXTFFTContextRef()
  {
    return contextRefClass;
  }

  public EAttribute getXTFFTContextRef_Name()
  {
    // A many-valued string attribute: upper bound -1, not unique, ordered. One context reference
    // can therefore carry several strings, and repeated values are kept in order.
    return (EAttribute)contextRefClass.getEStructuralFeatures().get(0);
  }

  public EClass getXTFFTUseClause()
  {
    return useClauseClass;
  }

  public EAttribute getXTFFTUseClause_Name()
  {
    // Same shape as the context reference name: a non-unique, unbounded string list. Its feature
    // name is table entry 108, which the library clause and most single name attributes also use.
    return (EAttribute)useClauseClass.getEStructuralFeatures().get(0);
  }

  public EClass getXTFFTLibraryClause()
  {
    return libraryClauseClass;
  }

  public EAttribute getXTFFTLibraryClause_Name()
  {
    // A non-unique string list like the use-clause name. It is the library clause's only feature,
    // so it has both index 0 and feature id 0.
    return (EAttribute)libraryClauseClass.getEStructuralFeatures().get(0);
  }

  public EClass getXTFFTPrimaryUnit()
  {
    return primaryUnitClass;
  }

  public EReference getXTFFTPrimaryUnit_EntityDecl()
  {
    // Index 0 here is feature id 1. createPackageContents numbers primaryUnit's features 1 to 5
    // because id 0 is taken by the inherited IP-encryption reference. getEStructuralFeatures()
    // holds only the five local ones, starting at index 0.
    return (EReference)primaryUnitClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTPrimaryUnit_ConfigDecl()
  {
    return (EReference)primaryUnitClass.getEStructuralFeatures().get(1);
  }

  public EReference getXTFFTPrimaryUnit_PackageDecl()
  {
    // Index 2, feature id 3. It contains a package declaration, which is itself a declaration
    // statement, so package declarations can also appear inside declaration lists.
    return (EReference)primaryUnitClass.getEStructuralFeatures().get(2);
  }

  public EReference getXTFFTPrimaryUnit_PackageInst()
  {
    // Index 3, feature id 4. Its type is the package-instantiation class, which has no features of
    // its own; the package-instance subclass carries the content.
    return (EReference)primaryUnitClass.getEStructuralFeatures().get(3);
  }

  public EReference getXTFFTPrimaryUnit_ContextDecl()
  {
    // Index 4, feature id 5, the last local feature. All five primary-unit references are
    // independent optional containments, and the metamodel declares no rule that only one of them
    // is set.
    return (EReference)primaryUnitClass.getEStructuralFeatures().get(4);
  }

  public EClass getXTFFTContextDecl()
  {
    return contextDeclClass;
  }

  public EAttribute getXTFFTContextDecl_Name()
  {
    // The context declaration mixes an attribute at index 0 with a reference at index 1. Each
    // getter's cast must match whether createPackageContents called createEAttribute or
    // createEReference at that position.
    return (EAttribute)contextDeclClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTContextDecl_ContextClause()
  {
    return (EReference)contextDeclClass.getEStructuralFeatures().get(1);
  }

  public EClass getXTFFTPackageInstantiationDecl()
  {
    // This class has no own features. It exists as the supertype of packageInstanceClass and as
    // the type of the primary unit's package-instantiation reference.
    return packageInstantiationDeclClass;
  }

  public EClass getXTFFTPackageInstance()
  {
    return packageInstanceClass;
  }

  public EReference getXTFFTPackageInstance_AssosiationList()
  {
    // The package instance's three features are, in order, an association-list containment, a
    // string name and an identifier containment. Its supertype has no features, so ids and indices
    // coincide at 0 to 2.
    return (EReference)packageInstanceClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getXTFFTPackageInstance_Name()
  {
    return (EAttribute)packageInstanceClass.getEStructuralFeatures().get(1);
  }

  public EReference getXTFFTPackageInstance_Id()
  {
    // Index 2 holds an optional contained identifier object, separate from the plain string name
    // at index 1.
    return (EReference)packageInstanceClass.getEStructuralFeatures().get(2);
  }

  public EClass getXTFFTPackageDecl()
  {
    return packageDeclClass;
  }

  public EAttribute getXTFFTPackageDecl_Name()
  {
    // Single string attribute named by table entry 108, like most name attributes in this package.
    return (EAttribute)packageDeclClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTPackageDecl_Data()
  {
    // An unbounded containment list of declaration statements. Since packageDeclClass is itself a
    // declaration statement, a package declaration can contain further package declarations.
    return (EReference)packageDeclClass.getEStructuralFeatures().get(1);
  }

  public EClass getXTFFTConfigDecl()
  {
    return configDeclClass;
  }

  public EAttribute getXTFFTConfigDecl_Name()
  {
    return (EAttribute)configDeclClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTConfigDecl_Entity()
  {
    // A cross-reference, unlike most references here. It is not composite, it resolves proxies and
    // it is typed with the generic EObject. It therefore points at an object stored elsewhere
    // instead of owning it, and any model object type is accepted.
    return (EReference)configDeclClass.getEStructuralFeatures().get(1);
  }

  public EReference getXTFFTConfigDecl_Data()
  {
    // Index 2, an unbounded containment list of declaration statements. It shares feature name
    // entry 99 with the entity's and the architecture body's data lists.
    return (EReference)configDeclClass.getEStructuralFeatures().get(2);
  }

  public EClass getXTFFTEntity()
  {
    return entityClass;
  }

  public EAttribute getXTFFTEntity_Name()
  {
    // The entity's four features are, in order, a name, a generic clause, a port clause and a data
    // list. Only the name is an attribute, so only this getter casts to EAttribute.
    return (EAttribute)entityClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTEntity_GenericClause()
  {
    return (EReference)entityClass.getEStructuralFeatures().get(1);
  }

  public EReference getXTFFTEntity_PortClause()
  {
    // Index 2 is an optional port clause. The block and component-declaration classes also contain
    // port clauses, but through their own features.
    return (EReference)entityClass.getEStructuralFeatures().get(2);
  }

  public EReference getXTFFTEntity_Data()
  {
    return (EReference)entityClass.getEStructuralFeatures().get(3);
  }

  public EClass getXTFFTPortClause()
  {
    return portClauseClass;
  }

  public EReference getXTFFTPortClause_PortList()
  {
    // A port clause wraps exactly one optional interface list. The generic clause below has the
    // same shape, so both clause kinds share one list class.
    return (EReference)portClauseClass.getEStructuralFeatures().get(0);
  }

  public EClass getXTFFTGenericClause()
  {
    return genericClauseClass;
  }

  public EReference getXTFFTGenericClause_GenericList()
  {
    // Like the port clause, a generic clause holds at most one interface list, at index 0.
    return (EReference)genericClauseClass.getEStructuralFeatures().get(0);
  }

  public EClass getXTFFTSecondaryUnit()
  {
    return secondaryUnitClass;
  }

  public EReference getXTFFTSecondaryUnit_ArchBody()
  {
    // Index 0 is feature id 1 because the inherited IP-encryption reference occupies id 0 in every
    // library-unit subclass.
    return (EReference)secondaryUnitClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTSecondaryUnit_PkgBody()
  {
    // Index 1, feature id 2, an optional contained package body. It is independent of the
    // architecture body at index 0.
    return (EReference)secondaryUnitClass.getEStructuralFeatures().get(1);
  }

  public EClass getXTFFTPackageBody()
  {
    return packageBodyClass;
  }

  public EAttribute getXTFFTPackageBody_Name()
  {
    return (EAttribute)packageBodyClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTPackageBody_DataBody()
  {
    // An unbounded containment list of declaration statements, named by table entry 8 rather than
    // the shared data entry 99.
    return (EReference)packageBodyClass.getEStructuralFeatures().get(1);
  }

  public EClass getXTFFTArchitectureBody()
  {
    return architectureBodyClass;
  }

  public EAttribute getXTFFTArchitectureBody_Name()
  {
    return (EAttribute)architectureBodyClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTArchitectureBody_Entity()
  {
    // A non-composite, proxy-resolving reference typed EObject. The architecture body refers to an
    // entity-like object without containing it, in the same way as the configuration declaration's
    // entity reference.
    return (EReference)architectureBodyClass.getEStructuralFeatures().get(1);
  }

  public EReference getXTFFTArchitectureBody_DeclartiveData()
  {
    // Index 2 holds declarations and index 3 holds concurrent statements. Both are unbounded
    // containment lists, so an architecture keeps its declarative part and its statement part
    // apart.
    return (EReference)architectureBodyClass.getEStructuralFeatures().get(2);
  }

  public EReference getXTFFTArchitectureBody_Data()
  {
    return (EReference)architectureBodyClass.getEStructuralFeatures().get(3);
  }

  public EClass getXTFFTDeclarationStatements()
  {
    // Returns a class with no own features. Callers use it as the common supertype for
    // instanceof-style checks through EClass.isSuperTypeOf.
    return declarationStatementsClass;
  }

  public EClass getXTFFTInterfaceElement()
  {
    // Also featureless. Its four subclasses supply all the content of interface list elements.
    return interfaceElementClass;
  }

  public EClass getXTFFTInterfaceObjectDecl()
  {
    return interfaceObjectDeclClass;
  }

  public EAttribute getXTFFTInterfaceObjectDecl_Name()
  {
    // The interface object declaration has ten features at indices 0 to 9, alternating between
    // attributes and references. Its two supertypes, the interface element and declaration
    // statement classes, add no features, so indices equal feature ids here.
    return (EAttribute)interfaceObjectDeclClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTInterfaceObjectDecl_R()
  {
    // Index 1 and index 9 are both optional containments typed XTFFTRange. An interface object
    // declaration can therefore own two separate range objects.
    return (EReference)interfaceObjectDeclClass.getEStructuralFeatures().get(1);
  }

  public EReference getXTFFTInterfaceObjectDecl_SingleExpression()
  {
    return (EReference)interfaceObjectDeclClass.getEStructuralFeatures().get(2);
  }

  public EReference getXTFFTInterfaceObjectDecl_Expression()
  {
    // Index 3 is an unbounded list of expressions, while index 2 is a single expression. Both are
    // typed with the expression class.
    return (EReference)interfaceObjectDeclClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getXTFFTInterfaceObjectDecl_Kind()
  {
    // Kind, Mode, Type and IsRange, at indices 4, 6, 7 and 8, are each single string attributes.
    // None of them is typed boolean or enumeration in initializePackageContents.
    return (EAttribute)interfaceObjectDeclClass.getEStructuralFeatures().get(4);
  }

  public EReference getXTFFTInterfaceObjectDecl_IdList()
  {
    return (EReference)interfaceObjectDeclClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getXTFFTInterfaceObjectDecl_Mode()
  {
    return (EAttribute)interfaceObjectDeclClass.getEStructuralFeatures().get(6);
  }

  public EAttribute getXTFFTInterfaceObjectDecl_Type()
  {
    return (EAttribute)interfaceObjectDeclClass.getEStructuralFeatures().get(7);
  }

  /**
   * Typed EString in initializePackageContents, not EBoolean. Callers receive whatever text was
   * set, or null when unset.
   */
  public EAttribute getXTFFTInterfaceObjectDecl_IsRange()
  {
    return (EAttribute)interfaceObjectDeclClass.getEStructuralFeatures().get(8);
  }

  public EReference getXTFFTInterfaceObjectDecl_Range()
  {
    // Index 9, the last local feature. Changing the create order of this class would shift every
    // getter index from 0 to 9.
    return (EReference)interfaceObjectDeclClass.getEStructuralFeatures().get(9);
  }

  public EClass getXTFFTInterfaceList()
  {
    return interfaceListClass;
  }

  public EReference getXTFFTInterfaceList_InterfaceElements()
  {
    // The list is typed with the featureless interface-element class, so its elements may be
    // object, package, subprogram or type declarations in any order.
    return (EReference)interfaceListClass.getEStructuralFeatures().get(0);
  }

  public EClass getXTFFTInterfacePackageDecl()
  {
    return interfacePackageDeclClass;
  }

  public EReference getXTFFTInterfacePackageDecl_Pack()
  {
    // Index 0 contains a package instance, and index 1 contains an interface generic map.
    return (EReference)interfacePackageDeclClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTInterfacePackageDecl_Interface()
  {
    return (EReference)interfacePackageDeclClass.getEStructuralFeatures().get(1);
  }

  public EClass getXTFFTInterfaceGenericMap()
  {
    return interfaceGenericMapClass;
  }

  public EAttribute getXTFFTInterfaceGenericMap_IsAny()
  {
    // IsAny and IsDefault are string attributes at indices 0 and 1, followed by an
    // association-list reference at index 2.
    return (EAttribute)interfaceGenericMapClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getXTFFTInterfaceGenericMap_IsDefault()
  {
    return (EAttribute)interfaceGenericMapClass.getEStructuralFeatures().get(1);
  }

  public EReference getXTFFTInterfaceGenericMap_AssosiationList()
  {
    // Named by table entry 12, as are the procedure call's and the generic map aspect's
    // association-list features.
    return (EReference)interfaceGenericMapClass.getEStructuralFeatures().get(2);
  }

  public EClass getXTFFTAssociationList()
  {
    return associationListClass;
  }

  public EReference getXTFFTAssociationList_Element()
  {
    // The association list's only feature is an unbounded ordered list of association elements. An
    // empty list is valid since the lower bound is 0.
    return (EReference)associationListClass.getEStructuralFeatures().get(0);
  }

  public EClass getXTFFTAssociationElement()
  {
    return associationElementClass;
  }

  public EReference getXTFFTAssociationElement_FormalPart()
  {
    // FormalPart at index 0 and ActualPart at index 2 are unbounded lists of identifiers.
    // FormalType and ActualType, at indices 1 and 3, are single identifiers.
    return (EReference)associationElementClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTAssociationElement_FormalType()
  {
    return (EReference)associationElementClass.getEStructuralFeatures().get(1);
  }

  public EReference getXTFFTAssociationElement_ActualPart()
  {
    return (EReference)associationElementClass.getEStructuralFeatures().get(2);
  }

  public EReference getXTFFTAssociationElement_ActualType()
  {
    return (EReference)associationElementClass.getEStructuralFeatures().get(3);
  }

  public EClass getXTFFTSubProgramDecl()
  {
    return subProgramDeclClass;
  }

  public EReference getXTFFTSubProgramDecl_InterfaceSubprogramSpec()
  {
    // The subprogram declaration contains a subprogram spec at index 0 and an identifier at index
    // 1.
    return (EReference)subProgramDeclClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTSubProgramDecl_Type()
  {
    return (EReference)subProgramDeclClass.getEStructuralFeatures().get(1);
  }

  public EClass getXTFFTSubprogramSpec()
  {
    return subprogramSpecClass;
  }

  public EAttribute getXTFFTSubprogramSpec_Name()
  {
    return (EAttribute)subprogramSpecClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTSubprogramSpec_InterfaceList()
  {
    // Despite its name, this feature is typed with the interface-object-declaration class in
    // initializePackageContents and holds at most one object, not a list.
    return (EReference)subprogramSpecClass.getEStructuralFeatures().get(1);
  }

  public EReference getXTFFTSubprogramSpec_TypeMark()
  {
    // Index 2 is a single contained identifier. The subprogram spec's name at index 0 is a plain
    // string.
    return (EReference)subprogramSpecClass.getEStructuralFeatures().get(2);
  }

  public EClass getXTFFTInterfaceType()
  {
    return interfaceTypeClass;
  }

  public EAttribute getXTFFTInterfaceType_Name()
  {
    return (EAttribute)interfaceTypeClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTInterfaceType_Expression()
  {
    // Index 1 is an unbounded list of expressions named by table entry 165, a name entry shared
    // with the if-generate's expression and the expression class's own attribute.
    return (EReference)interfaceTypeClass.getEStructuralFeatures().get(1);
  }

  public EReference getXTFFTInterfaceType_Range()
  {
    return (EReference)interfaceTypeClass.getEStructuralFeatures().get(2);
  }

  public EClass getXTFFTRange()
  {
    return rangeClass;
  }

  public EReference getXTFFTRange_Rhs()
  {
    // The local list starts with Rhs although its feature id is 1. Id 0 is the
    // sequential-statements list inherited from loopStatementClass, the first supertype;
    // forGenerateClass adds none.
    return (EReference)rangeClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getXTFFTRange_Direction()
  {
    // Index 1, feature id 2, a single string. It sits between the two simple-expression references
    // at indices 0 and 2.
    return (EAttribute)rangeClass.getEStructuralFeatures().get(1);
  }

  public EReference getXTFFTRange_Lhs()
  {
    return (EReference)rangeClass.getEStructuralFeatures().get(2);
  }

  public EReference getXTFFTRange_Declstat()
  {
    // Indices 3 and 4 are unbounded lists of declaration statements and concurrent statements, the
    // same pair that if-generate and case-generate carry.
    return (EReference)rangeClass.getEStructuralFeatures().get(3);
  }

  public EReference getXTFFTRange_Ifstmts()
  {
    return (EReference)rangeClass.getEStructuralFeatures().get(4);
  }

  public EClass getXTFFTSimpleExpression()
  {
    return simpleExpressionClass;
  }

  public EReference getXTFFTSimpleExpression_Lhs()
  {
    // A simple expression stores one leading term and a list of further terms. An expression with
    // three terms keeps the first in Lhs and the other two, in order, in Rhs.
    return (EReference)simpleExpressionClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTSimpleExpression_Rhs()
  {
    return (EReference)simpleExpressionClass.getEStructuralFeatures().get(1);
  }

  public EClass getXTFFTTerm()
  {
    return termClass;
  }

  public EReference getXTFFTTerm_Lhs()
  {
    // The term mirrors the simple expression one level down. One factor sits at index 0 and the
    // remaining factors sit in the unbounded list at index 1.
    return (EReference)termClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTTerm_Rhs()
  {
    return (EReference)termClass.getEStructuralFeatures().get(1);
  }

  public EClass getXTFFTFactor()
  {
    // The factor class has no features, so the factors held by terms carry no further structure in
    // this metamodel.
    return factorClass;
  }

  public EClass getXTFFTProtectDirective()
  {
    return protectDirectiveClass;
  }

  public EReference getXTFFTProtectDirective_KeywordExpressions()
  {
    // Index 0 is an unbounded list of keyword expressions. The keyword list class at index 0 of
    // its own feature list has the same element type.
    return (EReference)protectDirectiveClass.getEStructuralFeatures().get(0);
  }

  public EClass getXTFFTKeywordExpression()
  {
    return keywordExpressionClass;
  }

  public EReference getXTFFTKeywordExpression_Keyword()
  {
    return (EReference)keywordExpressionClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTKeywordExpression_Value()
  {
    // Typed with the generic EObject but composite. A keyword expression can own a value object of
    // any model class.
    return (EReference)keywordExpressionClass.getEStructuralFeatures().get(1);
  }

  public EClass getXTFFTKeywordList()
  {
    return keywordListClass;
  }

  public EReference getXTFFTKeywordList_KeywordExpressions()
  {
    return (EReference)keywordListClass.getEStructuralFeatures().get(0);
  }

  public EClass getXTFFTProtectEncodingDirective()
  {
    return protectEncodingDirectiveClass;
  }

  public EClass getXTFFTProtectViewPortDirective()
  {
    return protectViewPortDirectiveClass;
  }

  public EClass getXTFFTProtectDecrypt()
  {
    return protectDecryptClass;
  }

  public EClass getXTFFTIPEncryption()
  {
    // The IP-encryption class's only feature is an unbounded containment list. Its element type,
    // the encryption list class, has five direct subclasses plus xtProtectDecryptClass through
    // protectDecryptClass.
    return ipEncryptionClass;
  }

  public EReference getXTFFTIPEncryption_L()
  {
    return (EReference)ipEncryptionClass.getEStructuralFeatures().get(0);
  }

  public EClass getXTFFTEncryptionList()
  {
    // The encryption list class is featureless and acts only as the shared supertype of the
    // protect directive classes.
    return encryptionListClass;
  }

  public EClass getXTFFTProtectDirectivesList()
  {
    return protectDirectivesListClass;
  }

  public EClass getXTFFTIdentifierList()
  {
    return identifierListClass;
  }

  public EReference getXTFFTIdentifierList_IdentifierList()
  {
    // An identifier list's single feature is an unbounded list of identifier objects.
    return (EReference)identifierListClass.getEStructuralFeatures().get(0);
  }

  public EClass getXTFFTExpression()
  {
    return expressionClass;
  }

  public EAttribute getXTFFTExpression_Expression()
  {
    // Local index 0 but feature id 13. expressionClass inherits 13 features: one from the case
    // statement, one from the loop statement, five from the concurrent signal assignment and six
    // from the block. The wait, next, return and assertion supertypes add none.
    return (EAttribute)expressionClass.getEStructuralFeatures().get(0);
  }

  public EClass getXTFFTIdentifier()
  {
    return identifierClass;
  }

  public EAttribute getXTFFTIdentifier_Name()
  {
    // Local index 0 is also feature id 0, because the identifier's only supertype,
    // assignmentClass, has no features.
    return (EAttribute)identifierClass.getEStructuralFeatures().get(0);
  }

  public EClass getXTFFTAttributeDeclaration()
  {
    return attributeDeclarationClass;
  }

  public EAttribute getXTFFTAttributeDeclaration_Name()
  {
    return (EAttribute)attributeDeclarationClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTAttributeDeclaration_Entity()
  {
    // A containment typed with the featureless entity-class class. It uses the same name entry,
    // 122, as the architecture body's cross-reference to its entity.
    return (EReference)attributeDeclarationClass.getEStructuralFeatures().get(1);
  }

  public EReference getXTFFTAttributeDeclaration_Expr()
  {
    return (EReference)attributeDeclarationClass.getEStructuralFeatures().get(2);
  }

  public EClass getXTFFTConfigurationSpecification()
  {
    return configurationSpecificationClass;
  }

  public EAttribute getXTFFTConfigurationSpecification_Config()
  {
    // The configuration specification holds a string at index 0 and optional generic and port map
    // aspects at indices 1 and 2.
    return (EAttribute)configurationSpecificationClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTConfigurationSpecification_GenericMapAspect()
  {
    return (EReference)configurationSpecificationClass.getEStructuralFeatures().get(1);
  }

  public EReference getXTFFTConfigurationSpecification_PortMapAspect()
  {
    return (EReference)configurationSpecificationClass.getEStructuralFeatures().get(2);
  }

  public EClass getXTFFTSequentialStatements()
  {
    return sequentialStatementsClass;
  }

  public EReference getXTFFTSequentialStatements_Label()
  {
    // A sequential statement has a label containment at index 0, a boolean attribute at index 1
    // and a contained statement object at index 2.
    return (EReference)sequentialStatementsClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getXTFFTSequentialStatements_Postponed()
  {
    return (EAttribute)sequentialStatementsClass.getEStructuralFeatures().get(1);
  }

  public EReference getXTFFTSequentialStatements_Statement()
  {
    // Typed EObject and composite, so any model object can serve as the contained statement.
    return (EReference)sequentialStatementsClass.getEStructuralFeatures().get(2);
  }

  public EClass getXFFTCaseStatment()
  {
    return caseStatmentClass;
  }

  public EReference getXFFTCaseStatment_X()
  {
    // The case statement's only feature is an unbounded list of simple expressions, inherited by
    // expressionClass as its feature id 0.
    return (EReference)caseStatmentClass.getEStructuralFeatures().get(0);
  }

  public EClass getassignment()
  {
    // The assignment class is featureless. The identifier class extends it, so identifiers count
    // as assignments in type checks.
    return assignmentClass;
  }

  public EClass getXTFFTWaitStatement()
  {
    return waitStatementClass;
  }

  public EClass getXTFFTReportStatement()
  {
    return reportStatementClass;
  }

  public EClass getXTFFTIfStatment()
  {
    return ifStatmentClass;
  }

  public EReference getXTFFTIfStatment_IfSeqStatements()
  {
    // The if statement keeps its branches as three separate unbounded lists of sequential
    // statements at indices 0, 2 and 3, with the condition expression at index 1.
    return (EReference)ifStatmentClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTIfStatment_Exp()
  {
    return (EReference)ifStatmentClass.getEStructuralFeatures().get(1);
  }

  public EReference getXTFFTIfStatment_ElsifSequentialStatements()
  {
    // All elsif branches share one flat list. The metamodel keeps no per-branch grouping or
    // per-branch condition.
    return (EReference)ifStatmentClass.getEStructuralFeatures().get(2);
  }

  public EReference getXTFFTIfStatment_ElseSequentialStatements()
  {
    return (EReference)ifStatmentClass.getEStructuralFeatures().get(3);
  }

  public EClass getXTFFTLoopStatement()
  {
    return loopStatementClass;
  }

  public EReference getXTFFTLoopStatement_SequentialStatements()
  {
    // The loop statement's only feature. rangeClass and expressionClass inherit it, as their
    // feature id 0 and 1 respectively.
    return (EReference)loopStatementClass.getEStructuralFeatures().get(0);
  }

  public EClass getXTNextStatment()
  {
    return nextStatmentClass;
  }

  public EClass getXTReturnStatement()
  {
    return returnStatementClass;
  }

  public EClass getXTNullStatement()
  {
    return nullStatementClass;
  }

  public EClass getXTFFTConcurrentStatement()
  {
    return concurrentStatementClass;
  }

  public EReference getXTFFTConcurrentStatement_Label()
  {
    // A concurrent statement has the same three-part shape as a sequential statement, but its
    // features are separate objects with different name entries (72, 44 and 114).
    return (EReference)concurrentStatementClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getXTFFTConcurrentStatement_Postponed()
  {
    return (EAttribute)concurrentStatementClass.getEStructuralFeatures().get(1);
  }

  public EReference getXTFFTConcurrentStatement_Statement()
  {
    return (EReference)concurrentStatementClass.getEStructuralFeatures().get(2);
  }

  public EClass getXTFFTProcedureCall()
  {
    return procedureCallClass;
  }

  public EReference getXTFFTProcedureCall_AssosiationList()
  {
    // Index 0 holds at most one association list, as the generic map aspect's feature does.
    return (EReference)procedureCallClass.getEStructuralFeatures().get(0);
  }

  public EClass getXTFFTConcurrentSignalAssignment()
  {
    return concurrentSignalAssignmentClass;
  }

  public EReference getXTFFTConcurrentSignalAssignment_Sigex()
  {
    // The concurrent signal assignment has five expression references. Only Expr1 at index 2 is an
    // unbounded list; the rest are single. expressionClass inherits all five as feature ids 2 to
    // 6.
    return (EReference)concurrentSignalAssignmentClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTConcurrentSignalAssignment_Expr()
  {
    return (EReference)concurrentSignalAssignmentClass.getEStructuralFeatures().get(1);
  }

  public EReference getXTFFTConcurrentSignalAssignment_Expr1()
  {
    return (EReference)concurrentSignalAssignmentClass.getEStructuralFeatures().get(2);
  }

  public EReference getXTFFTConcurrentSignalAssignment_Expr2()
  {
    return (EReference)concurrentSignalAssignmentClass.getEStructuralFeatures().get(3);
  }

  public EReference getXTFFTConcurrentSignalAssignment_Exp3()
  {
    return (EReference)concurrentSignalAssignmentClass.getEStructuralFeatures().get(4);
  }

  public EClass getXTFFTForGenerate()
  {
    // The for-generate class is featureless. rangeClass names it as its second supertype.
    return forGenerateClass;
  }

  public EClass getXTFFTIfGenerate()
  {
    return ifGenerateClass;
  }

  public EReference getXTFFTIfGenerate_Label()
  {
    // An if-generate has a label, a condition, a declaration list and a statement list at indices
    // 0 to 3.
    return (EReference)ifGenerateClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTIfGenerate_Expression()
  {
    return (EReference)ifGenerateClass.getEStructuralFeatures().get(1);
  }

  public EReference getXTFFTIfGenerate_Decl()
  {
    return (EReference)ifGenerateClass.getEStructuralFeatures().get(2);
  }

  public EReference getXTFFTIfGenerate_Stmts()
  {
    return (EReference)ifGenerateClass.getEStructuralFeatures().get(3);
  }

  public EClass getXTFFTCaseGenerate()
  {
    return caseGenerateClass;
  }

  public EReference getXTFFTCaseGenerate_Ex1()
  {
    // The case-generate's Ex1 at index 0 is an unbounded expression list, followed by declaration
    // and statement lists at indices 1 and 2.
    return (EReference)caseGenerateClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTCaseGenerate_Decl()
  {
    return (EReference)caseGenerateClass.getEStructuralFeatures().get(1);
  }

  public EReference getXTFFTCaseGenerate_Stmts()
  {
    return (EReference)caseGenerateClass.getEStructuralFeatures().get(2);
  }

  public EClass getXTFFTConcurrentAssertionStatement()
  {
    return concurrentAssertionStatementClass;
  }

  public EClass getXTFFTBlock()
  {
    return blockClass;
  }

  public EReference getXTFFTBlock_GenericClause()
  {
    // The block's six references occupy indices 0 to 5. Because block is expressionClass's last
    // supertype, they become feature ids 7 to 12 in expressions.
    return (EReference)blockClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTBlock_GenericMapAspect()
  {
    return (EReference)blockClass.getEStructuralFeatures().get(1);
  }

  public EReference getXTFFTBlock_PortClause()
  {
    return (EReference)blockClass.getEStructuralFeatures().get(2);
  }

  public EReference getXTFFTBlock_PortMapAspect()
  {
    return (EReference)blockClass.getEStructuralFeatures().get(3);
  }

  public EReference getXTFFTBlock_Decl()
  {
    return (EReference)blockClass.getEStructuralFeatures().get(4);
  }

  public EReference getXTFFTBlock_Stmts()
  {
    return (EReference)blockClass.getEStructuralFeatures().get(5);
  }

  public EClass getXTFTTProcessStatement()
  {
    return processStatementClass;
  }

  public EReference getXTFTTProcessStatement_Decl()
  {
    // The process statement has a declaration list at index 0 and an unbounded list of sequential
    // statements at index 1.
    return (EReference)processStatementClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFTTProcessStatement_X()
  {
    return (EReference)processStatementClass.getEStructuralFeatures().get(1);
  }

  public EClass getXTFFTComponentInstantiationStatement()
  {
    return componentInstantiationStatementClass;
  }

  public EReference getXTFFTComponentInstantiationStatement_InstantiatedUnit()
  {
    // A component instantiation contains an instantiated unit at index 0, then a generic map
    // aspect and a port map aspect.
    return (EReference)componentInstantiationStatementClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTComponentInstantiationStatement_GenericMapAspect()
  {
    return (EReference)componentInstantiationStatementClass.getEStructuralFeatures().get(1);
  }

  public EReference getXTFFTComponentInstantiationStatement_PortMapAspect()
  {
    return (EReference)componentInstantiationStatementClass.getEStructuralFeatures().get(2);
  }

  public EClass getXTFFTGenericMapAspect()
  {
    return genericMapAspectClass;
  }

  public EReference getXTFFTGenericMapAspect_AssosiationList()
  {
    // The generic map aspect wraps one association list. The port map aspect below holds
    // association elements directly in an unbounded list instead.
    return (EReference)genericMapAspectClass.getEStructuralFeatures().get(0);
  }

  public EClass getXTFFTPortMapAspect()
  {
    return portMapAspectClass;
  }

  public EReference getXTFFTPortMapAspect_AssociationElements()
  {
    return (EReference)portMapAspectClass.getEStructuralFeatures().get(0);
  }

  public EClass getXTFFTInstantiatedUnit()
  {
    return instantiatedUnitClass;
  }

  public EReference getXTFFTInstantiatedUnit_Component()
  {
    // All four instantiated-unit references, at indices 0 to 3, are non-composite, proxy-resolving
    // and typed EObject. An instantiation therefore links to a component, configuration, entity or
    // architecture without owning it.
    return (EReference)instantiatedUnitClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTInstantiatedUnit_BindConfiguration()
  {
    return (EReference)instantiatedUnitClass.getEStructuralFeatures().get(1);
  }

  public EReference getXTFFTInstantiatedUnit_BindEntity()
  {
    return (EReference)instantiatedUnitClass.getEStructuralFeatures().get(2);
  }

  public EReference getXTFFTInstantiatedUnit_BindArchitecture()
  {
    return (EReference)instantiatedUnitClass.getEStructuralFeatures().get(3);
  }

  public EClass getXTFFTLabel()
  {
    return labelClass;
  }

  public EAttribute getXTFFTLabel_Name()
  {
    return (EAttribute)labelClass.getEStructuralFeatures().get(0);
  }

  public EClass getXTFFTComponentDeclaration()
  {
    return componentDeclarationClass;
  }

  public EAttribute getXTFFTComponentDeclaration_Name()
  {
    // The component declaration keeps two separate string attributes, Name at index 0 and EndName
    // at index 3, with the clauses between them.
    return (EAttribute)componentDeclarationClass.getEStructuralFeatures().get(0);
  }

  public EReference getXTFFTComponentDeclaration_GenericClause()
  {
    return (EReference)componentDeclarationClass.getEStructuralFeatures().get(1);
  }

  public EReference getXTFFTComponentDeclaration_PortClause()
  {
    return (EReference)componentDeclarationClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getXTFFTComponentDeclaration_EndName()
  {
    return (EAttribute)componentDeclarationClass.getEStructuralFeatures().get(3);
  }

  public EClass getXTFFTEntityClass()
  {
    return entityClassClass;
  }

  public EClass getXTProtectDecrypt()
  {
    // Returns the last class created, id 75, whose sole supertype is the protect-decrypt class.
    return xtProtectDecryptClass;
  }

  /**
   * @return the factory that creates the instances of the model.
   */
  public FftVhdlFactory getFftVhdlFactory()
  {
    // Casts the factory EPackageImpl holds. This is the FftVhdlFactory.eINSTANCE passed to the
    // constructor unless it has been replaced through setEFactoryInstance.
    return (FftVhdlFactory)getEFactoryInstance();
  }

  /**
   * Set to true once the package contents have been created.
   */
  private boolean contentsCreated = false;

  /**
   * Create the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // The flag is set before any class is created. A second call, including one reached while the
    // first is still running, returns at once.
    if (contentsCreated) return;
    contentsCreated = true;

    // Create classes and their features
    modelClass = createEClass(0);
    // Each createEClass id is the class's position in the package, 0 to 75 in sequence. Each
    // createEReference or createEAttribute call appends a feature to that class's list. Its second
    // argument is the feature id, which counts inherited features first.
    createEReference(modelClass, 0);

    designUnitClass = createEClass(1);
    // The design unit's two references are created in the order the getters expect: context clause
    // at index 0, library unit at index 1.
    createEReference(designUnitClass, 0);
    createEReference(designUnitClass, 1);

    libraryUnitClass = createEClass(2);
    createEReference(libraryUnitClass, 0);

    contextClauseClass = createEClass(3);
    createEReference(contextClauseClass, 0);

    contextItemClass = createEClass(4);
    createEReference(contextItemClass, 0);
    createEReference(contextItemClass, 1);
    createEReference(contextItemClass, 2);

    contextRefClass = createEClass(5);
    createEAttribute(contextRefClass, 0);

    useClauseClass = createEClass(6);
    createEAttribute(useClauseClass, 0);

    libraryClauseClass = createEClass(7);
    createEAttribute(libraryClauseClass, 0);

    primaryUnitClass = createEClass(8);
    // Ids start at 1 because the inherited IP-encryption reference holds id 0. The five calls
    // still fill list indices 0 to 4, which is what the getters use.
    createEReference(primaryUnitClass, 1);
    createEReference(primaryUnitClass, 2);
    createEReference(primaryUnitClass, 3);
    createEReference(primaryUnitClass, 4);
    createEReference(primaryUnitClass, 5);

    contextDeclClass = createEClass(9);
    createEAttribute(contextDeclClass, 0);
    createEReference(contextDeclClass, 1);

    // Created with no features, so packageInstanceClass, its only subclass, numbers its own
    // features from 0.
    packageInstantiationDeclClass = createEClass(10);

    packageInstanceClass = createEClass(11);
    // An attribute sits between two references. Swapping any of these calls would break the
    // EReference and EAttribute casts in the getters.
    createEReference(packageInstanceClass, 0);
    createEAttribute(packageInstanceClass, 1);
    createEReference(packageInstanceClass, 2);

    packageDeclClass = createEClass(12);
    createEAttribute(packageDeclClass, 0);
    createEReference(packageDeclClass, 1);

    configDeclClass = createEClass(13);
    createEAttribute(configDeclClass, 0);
    createEReference(configDeclClass, 1);
    createEReference(configDeclClass, 2);

    entityClass = createEClass(14);
    createEAttribute(entityClass, 0);
    createEReference(entityClass, 1);
    createEReference(entityClass, 2);
    createEReference(entityClass, 3);

    portClauseClass = createEClass(15);
    createEReference(portClauseClass, 0);

    genericClauseClass = createEClass(16);
    createEReference(genericClauseClass, 0);

    secondaryUnitClass = createEClass(17);
    // Ids 1 and 2 follow the inherited id 0. This is the same offset as primaryUnitClass, since
    // both extend libraryUnitClass.
    createEReference(secondaryUnitClass, 1);
    createEReference(secondaryUnitClass, 2);

    packageBodyClass = createEClass(18);
    createEAttribute(packageBodyClass, 0);
    createEReference(packageBodyClass, 1);

    architectureBodyClass = createEClass(19);
    createEAttribute(architectureBodyClass, 0);
    createEReference(architectureBodyClass, 1);
    createEReference(architectureBodyClass, 2);
    createEReference(architectureBodyClass, 3);

    // Featureless. The five declaration subclasses therefore number their own features from 0.
    declarationStatementsClass = createEClass(20);

    interfaceElementClass = createEClass(21);

    interfaceObjectDeclClass = createEClass(22);
    // Ids 0 to 9 are used directly because neither supertype has features. The attribute and
    // reference calls must stay in step with the casts in the ten getters.
    createEAttribute(interfaceObjectDeclClass, 0);
    createEReference(interfaceObjectDeclClass, 1);
    createEReference(interfaceObjectDeclClass, 2);
    createEReference(interfaceObjectDeclClass, 3);
    createEAttribute(interfaceObjectDeclClass, 4);
    createEReference(interfaceObjectDeclClass, 5);
    createEAttribute(interfaceObjectDeclClass, 6);
    createEAttribute(interfaceObjectDeclClass, 7);
    createEAttribute(interfaceObjectDeclClass, 8);
    createEReference(interfaceObjectDeclClass, 9);

    interfaceListClass = createEClass(23);
    createEReference(interfaceListClass, 0);

    interfacePackageDeclClass = createEClass(24);
    createEReference(interfacePackageDeclClass, 0);
    createEReference(interfacePackageDeclClass, 1);

    interfaceGenericMapClass = createEClass(25);
    createEAttribute(interfaceGenericMapClass, 0);
    createEAttribute(interfaceGenericMapClass, 1);
    createEReference(interfaceGenericMapClass, 2);

    associationListClass = createEClass(26);
    createEReference(associationListClass, 0);

    associationElementClass = createEClass(27);
    createEReference(associationElementClass, 0);
    createEReference(associationElementClass, 1);
    createEReference(associationElementClass, 2);
    createEReference(associationElementClass, 3);

    subProgramDeclClass = createEClass(28);
    createEReference(subProgramDeclClass, 0);
    createEReference(subProgramDeclClass, 1);

    subprogramSpecClass = createEClass(29);
    createEAttribute(subprogramSpecClass, 0);
    createEReference(subprogramSpecClass, 1);
    createEReference(subprogramSpecClass, 2);

    interfaceTypeClass = createEClass(30);
    createEAttribute(interfaceTypeClass, 0);
    createEReference(interfaceTypeClass, 1);
    createEReference(interfaceTypeClass, 2);

    rangeClass = createEClass(31);
    // Ids 1 to 5 follow the one feature inherited from loopStatementClass, created below as id 0
    // of that class.
    createEReference(rangeClass, 1);
    createEAttribute(rangeClass, 2);
    createEReference(rangeClass, 3);
    createEReference(rangeClass, 4);
    createEReference(rangeClass, 5);

    simpleExpressionClass = createEClass(32);
    createEReference(simpleExpressionClass, 0);
    createEReference(simpleExpressionClass, 1);

    termClass = createEClass(33);
    createEReference(termClass, 0);
    createEReference(termClass, 1);

    factorClass = createEClass(34);

    protectDirectiveClass = createEClass(35);
    createEReference(protectDirectiveClass, 0);

    keywordExpressionClass = createEClass(36);
    createEReference(keywordExpressionClass, 0);
    createEReference(keywordExpressionClass, 1);

    keywordListClass = createEClass(37);
    createEReference(keywordListClass, 0);

    protectEncodingDirectiveClass = createEClass(38);

    protectViewPortDirectiveClass = createEClass(39);

    protectDecryptClass = createEClass(40);

    ipEncryptionClass = createEClass(41);
    createEReference(ipEncryptionClass, 0);

    encryptionListClass = createEClass(42);

    protectDirectivesListClass = createEClass(43);

    identifierListClass = createEClass(44);
    createEReference(identifierListClass, 0);

    expressionClass = createEClass(45);
    // Id 13 follows the 13 features inherited through expressionClass's eight supertypes. These
    // are counted in the order the supertypes are added in initializePackageContents.
    createEAttribute(expressionClass, 13);

    identifierClass = createEClass(46);
    // Id 0 because assignmentClass, the identifier's supertype, is featureless.
    createEAttribute(identifierClass, 0);

    attributeDeclarationClass = createEClass(47);
    createEAttribute(attributeDeclarationClass, 0);
    createEReference(attributeDeclarationClass, 1);
    createEReference(attributeDeclarationClass, 2);

    configurationSpecificationClass = createEClass(48);
    createEAttribute(configurationSpecificationClass, 0);
    createEReference(configurationSpecificationClass, 1);
    createEReference(configurationSpecificationClass, 2);

    sequentialStatementsClass = createEClass(49);
    createEReference(sequentialStatementsClass, 0);
    // The boolean attribute at id 1 sits between the label and statement references, matching the
    // getters' indices 0 to 2.
    createEAttribute(sequentialStatementsClass, 1);
    createEReference(sequentialStatementsClass, 2);

    caseStatmentClass = createEClass(50);
    createEReference(caseStatmentClass, 0);

    // Classes created with no feature calls, like this one, have empty feature lists. Their only
    // role is as types and supertypes.
    assignmentClass = createEClass(51);

    waitStatementClass = createEClass(52);

    reportStatementClass = createEClass(53);

    ifStatmentClass = createEClass(54);
    createEReference(ifStatmentClass, 0);
    createEReference(ifStatmentClass, 1);
    createEReference(ifStatmentClass, 2);
    createEReference(ifStatmentClass, 3);

    loopStatementClass = createEClass(55);
    createEReference(loopStatementClass, 0);

    nextStatmentClass = createEClass(56);

    returnStatementClass = createEClass(57);

    nullStatementClass = createEClass(58);

    concurrentStatementClass = createEClass(59);
    createEReference(concurrentStatementClass, 0);
    // Same id pattern as the sequential statement: a reference at 0, an attribute at 1 and a
    // reference at 2.
    createEAttribute(concurrentStatementClass, 1);
    createEReference(concurrentStatementClass, 2);

    procedureCallClass = createEClass(60);
    createEReference(procedureCallClass, 0);

    concurrentSignalAssignmentClass = createEClass(61);
    // Five references with ids 0 to 4. expressionClass later inherits all of them.
    createEReference(concurrentSignalAssignmentClass, 0);
    createEReference(concurrentSignalAssignmentClass, 1);
    createEReference(concurrentSignalAssignmentClass, 2);
    createEReference(concurrentSignalAssignmentClass, 3);
    createEReference(concurrentSignalAssignmentClass, 4);

    forGenerateClass = createEClass(62);

    ifGenerateClass = createEClass(63);
    createEReference(ifGenerateClass, 0);
    createEReference(ifGenerateClass, 1);
    createEReference(ifGenerateClass, 2);
    createEReference(ifGenerateClass, 3);

    caseGenerateClass = createEClass(64);
    createEReference(caseGenerateClass, 0);
    createEReference(caseGenerateClass, 1);
    createEReference(caseGenerateClass, 2);

    concurrentAssertionStatementClass = createEClass(65);

    blockClass = createEClass(66);
    // Six references with ids 0 to 5, the largest number of features on one class apart from the
    // interface object declaration's ten.
    createEReference(blockClass, 0);
    createEReference(blockClass, 1);
    createEReference(blockClass, 2);
    createEReference(blockClass, 3);
    createEReference(blockClass, 4);
    createEReference(blockClass, 5);

    processStatementClass = createEClass(67);
    createEReference(processStatementClass, 0);
    createEReference(processStatementClass, 1);

    componentInstantiationStatementClass = createEClass(68);
    createEReference(componentInstantiationStatementClass, 0);
    createEReference(componentInstantiationStatementClass, 1);
    createEReference(componentInstantiationStatementClass, 2);

    genericMapAspectClass = createEClass(69);
    createEReference(genericMapAspectClass, 0);

    portMapAspectClass = createEClass(70);
    createEReference(portMapAspectClass, 0);

    instantiatedUnitClass = createEClass(71);
    // Four references with ids 0 to 3. initializePackageContents makes all four cross-references
    // rather than containments.
    createEReference(instantiatedUnitClass, 0);
    createEReference(instantiatedUnitClass, 1);
    createEReference(instantiatedUnitClass, 2);
    createEReference(instantiatedUnitClass, 3);

    labelClass = createEClass(72);
    createEAttribute(labelClass, 0);

    componentDeclarationClass = createEClass(73);
    // Attribute, reference, reference, attribute. The component declaration getters cast in
    // exactly this pattern.
    createEAttribute(componentDeclarationClass, 0);
    createEReference(componentDeclarationClass, 1);
    createEReference(componentDeclarationClass, 2);
    createEAttribute(componentDeclarationClass, 3);

    entityClassClass = createEClass(74);

    // The last class. Its id, 75, makes 76 classes in total.
    xtProtectDecryptClass = createEClass(75);
  }

  /**
   * Set to true once the package contents have been initialized.
   */
  private boolean contentsInitialized = false;

  /**
   * Filled once by the static initializer below. Class names, most feature names, and the package
   * name, prefix and URI are read from it by index, so the constructor and
   * initializePackageContents depend on it being complete.
   */
  private static final String[] stringTable;

  // Decodes the obfuscated string table in chunks, each prefixed by its length.
  static
  {
    // Sized for 182 entries, indices 0 to 181. The highest index read in this class is 181, the
    // label class name.
    String[] decoded = new String[182];
    // Counts entries stored so far across both segments. Each stored chunk advances it by one.
    int index = 0;
    String encoded = "";
    int encodedLength = ""
        .length();
    // Length of the first chunk of the first segment, 10. Each later chunk length is read from the
    // single character just before that chunk.
    char chunkLength = '\n';
    // Starts at -1 because every chunk read begins with position++, which lands on 0 for the first
    // chunk.
    int position = -1;
    outer: while (true)
    {
      // Key for chunks of the first segment. After the switch to the second segment the key
      // becomes 76 and stays there.
      int key = 99;
      // Steps past the length character read at the end of the previous chunk. On the very first
      // pass it moves from -1 to 0.
      position++;
      String chunk = encoded.substring(position, position + chunkLength);
      // -1 marks the first segment, whose chunks are handled by the default branch. 0 marks the
      // second segment, handled by case 0.
      int pass = -1;
      while (true)
      {
        // Decodes the current chunk with the current key before the switch decides where the next
        // chunk comes from.
        String value = decodeString(key, toCharArray(chunk));
        switch (pass)
        {
          // Second segment. The result is stored, and if characters remain, the next length is
          // read and the inner loop continues with key 76.
          case 0:
            decoded[index++] = value;
            if ((position += chunkLength) < encodedLength)
            {
              chunkLength = encoded.charAt(position);
              // Leaves only the switch, falling through to the key = 76 lines, which read the next
              // chunk of the same segment.
              break;
            }
            // The array is published only after the second segment is exhausted, so stringTable is
            // assigned exactly once, as the final field requires.
            stringTable = decoded;
            // Clears the init flag. Its declaration initializer, earlier in the text, has already
            // run, because static initializers execute in source order.
            initialized = false;
            break outer;
          default:
            // First segment. The result is stored, and if characters remain, the next length is
            // read and the outer loop restarts with key 99.
            decoded[index++] = value;
            if ((position += chunkLength) < encodedLength)
            {
              chunkLength = encoded.charAt(position);
              // Jumps back to the outer loop, which resets the key to 99 and skips the length
              // character.
              continue outer;
            }
            // The first segment is done. The second encoded string is loaded, along with its
            // length.
            encoded = "";
            encodedLength = ""
                .length();
            // First chunk length of the second segment, 0x17, which is 23.
            chunkLength = '\u0017';
            // Reset to -1 so that the position++ below lands on 0 of the new string.
            position = -1;
            // Leaves the switch and falls through to the lines that set key 76 and pass 0 for the
            // second segment.
            break;
        }
        // All chunks of the second segment, from its first onward, use key 76.
        key = 76;
        position++;
        chunk = encoded.substring(position, position + chunkLength);
        pass = 0;
      }
    }
  }

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // The flag is set at entry, so repeated calls, or a call reached during the first run, do
    // nothing.
    if (contentsInitialized) return;
    contentsInitialized = true;

    // Initialize package
    setName(stringTable[129]);
    // The namespace URI is table entry 76, the same key init() uses for the registry lookup and
    // the registry put.
    setNsPrefix(stringTable[39]);
    setNsURI(stringTable[76]);

    // Add supertypes to classes
    primaryUnitClass.getESuperTypes().add(this.getXTFFTLibraryUnit());
    // Supertypes are added before any initEClass call. Their order fixes the inherited feature
    // ids, which createPackageContents has already assumed.
    packageInstanceClass.getESuperTypes().add(this.getXTFFTPackageInstantiationDecl());
    packageDeclClass.getESuperTypes().add(this.getXTFFTDeclarationStatements());
    secondaryUnitClass.getESuperTypes().add(this.getXTFFTLibraryUnit());
    interfaceElementClass.getESuperTypes().add(this.getXTFFTDeclarationStatements());
    interfaceObjectDeclClass.getESuperTypes().add(this.getXTFFTInterfaceElement());
    interfacePackageDeclClass.getESuperTypes().add(this.getXTFFTInterfaceElement());
    subProgramDeclClass.getESuperTypes().add(this.getXTFFTInterfaceElement());
    interfaceTypeClass.getESuperTypes().add(this.getXTFFTInterfaceElement());
    // The range class takes the loop statement as its first supertype and the for-generate as its
    // second. Only the loop statement contributes a feature, which gives the range's own ids their
    // offset of 1.
    rangeClass.getESuperTypes().add(this.getXTFFTLoopStatement());
    rangeClass.getESuperTypes().add(this.getXTFFTForGenerate());
    protectDirectiveClass.getESuperTypes().add(this.getXTFFTEncryptionList());
    protectEncodingDirectiveClass.getESuperTypes().add(this.getXTFFTEncryptionList());
    protectViewPortDirectiveClass.getESuperTypes().add(this.getXTFFTEncryptionList());
    protectDecryptClass.getESuperTypes().add(this.getXTFFTEncryptionList());
    protectDirectivesListClass.getESuperTypes().add(this.getXTFFTEncryptionList());
    // The eight supertype additions for expressionClass run in this order: case, wait, loop, next,
    // return, signal assignment, assertion, block. Their features, 1+0+1+0+0+5+0+6, account for
    // the 13 inherited ids.
    expressionClass.getESuperTypes().add(this.getXFFTCaseStatment());
    expressionClass.getESuperTypes().add(this.getXTFFTWaitStatement());
    expressionClass.getESuperTypes().add(this.getXTFFTLoopStatement());
    expressionClass.getESuperTypes().add(this.getXTNextStatment());
    expressionClass.getESuperTypes().add(this.getXTReturnStatement());
    expressionClass.getESuperTypes().add(this.getXTFFTConcurrentSignalAssignment());
    expressionClass.getESuperTypes().add(this.getXTFFTConcurrentAssertionStatement());
    expressionClass.getESuperTypes().add(this.getXTFFTBlock());
    // The only supertype of the identifier class. Since assignmentClass has no features,
    // identifier features keep their own ids.
    identifierClass.getESuperTypes().add(this.getassignment());
    attributeDeclarationClass.getESuperTypes().add(this.getXTFFTDeclarationStatements());
    configurationSpecificationClass.getESuperTypes().add(this.getXTFFTDeclarationStatements());
    componentDeclarationClass.getESuperTypes().add(this.getXTFFTDeclarationStatements());
    // Ties xtProtectDecryptClass under the protect-decrypt class, which is itself an
    // encryption-list subclass.
    xtProtectDecryptClass.getESuperTypes().add(this.getXTFFTProtectDecrypt());

    // Initialize classes and features
    initEClass(modelClass, XTFFTModel.class, stringTable[155], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // initEReference arguments: the feature, its type, no opposite, its name, no default, lower
    // bound 0 and upper bound -1 for an unbounded list, the owning Java interface, and flags.
    // Composite with no proxy resolution marks an owned child.
    initEReference(getXTFFTModel_DesignUnit(), this.getXTFFTDeisgnUnit(), null, stringTable[15], null, 0, -1, XTFFTModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(designUnitClass, XTFFTDeisgnUnit.class, stringTable[51], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Upper bound 1 makes this an optional single value instead of a list. The same flags as the
    // model's list mark it as a containment.
    initEReference(getXTFFTDeisgnUnit_ContextClause(), this.getXTFFTContextClause(), null, stringTable[47], null, 0, 1, XTFFTDeisgnUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTDeisgnUnit_LibraryUnit(), this.getXTFFTLibraryUnit(), null, stringTable[56], null, 0, 1, XTFFTDeisgnUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(libraryUnitClass, XTFFTLibraryUnit.class, stringTable[100], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFFTLibraryUnit_IpEncryption(), this.getXTFFTIPEncryption(), null, stringTable[116], null, 0, 1, XTFFTLibraryUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(contextClauseClass, XTFFTContextClause.class, stringTable[124], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFFTContextClause_ContextItems(), this.getXTFFTContextItem(), null, stringTable[11], null, 0, -1, XTFFTContextClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(contextItemClass, XTFFTContextItem.class, stringTable[118], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFFTContextItem_LibraryClause(), this.getXTFFTLibraryClause(), null, stringTable[28], null, 0, 1, XTFFTContextItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTContextItem_UseClause(), this.getXTFFTUseClause(), null, stringTable[80], null, 0, 1, XTFFTContextItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTContextItem_ContextClause(), this.getXTFFTContextRef(), null, stringTable[79], null, 0, 1, XTFFTContextItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(contextRefClass, XTFFTContextRef.class, stringTable[52], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // initEAttribute arguments: the attribute, its EString type, its name, no default, bounds 0 to
    // -1, the owning interface, and flags. !IS_UNIQUE lets the list hold repeated strings.
    initEAttribute(getXTFFTContextRef_Name(), ecorePackage.getEString(), stringTable[3], null, 0, -1, XTFFTContextRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(useClauseClass, XTFFTUseClause.class, stringTable[140], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTFFTUseClause_Name(), ecorePackage.getEString(), stringTable[108], null, 0, -1, XTFFTUseClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(libraryClauseClass, XTFFTLibraryClause.class, stringTable[135], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Shares name entry 108 with many other name attributes, so these attributes have the same
    // name in different classes.
    initEAttribute(getXTFFTLibraryClause_Name(), ecorePackage.getEString(), stringTable[108], null, 0, -1, XTFFTLibraryClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(primaryUnitClass, XTFFTPrimaryUnit.class, stringTable[61], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The first of five optional containments on the primary unit, each typed with a different
    // declaration class.
    initEReference(getXTFFTPrimaryUnit_EntityDecl(), this.getXTFFTEntity(), null, stringTable[22], null, 0, 1, XTFFTPrimaryUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTPrimaryUnit_ConfigDecl(), this.getXTFFTConfigDecl(), null, stringTable[91], null, 0, 1, XTFFTPrimaryUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTPrimaryUnit_PackageDecl(), this.getXTFFTPackageDecl(), null, stringTable[4], null, 0, 1, XTFFTPrimaryUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTPrimaryUnit_PackageInst(), this.getXTFFTPackageInstantiationDecl(), null, stringTable[13], null, 0, 1, XTFFTPrimaryUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTPrimaryUnit_ContextDecl(), this.getXTFFTContextDecl(), null, stringTable[54], null, 0, 1, XTFFTPrimaryUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(contextDeclClass, XTFFTContextDecl.class, stringTable[176], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A single string, bounds 0 to 1. The IS_UNIQUE flag has no effect on a single value.
    initEAttribute(getXTFFTContextDecl_Name(), ecorePackage.getEString(), stringTable[108], null, 0, 1, XTFFTContextDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTContextDecl_ContextClause(), this.getXTFFTContextClause(), null, stringTable[79], null, 0, 1, XTFFTContextDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(packageInstantiationDeclClass, XTFFTPackageInstantiationDecl.class, stringTable[41], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(packageInstanceClass, XTFFTPackageInstance.class, stringTable[31], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFFTPackageInstance_AssosiationList(), this.getXTFFTAssociationList(), null, stringTable[101], null, 0, 1, XTFFTPackageInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTFFTPackageInstance_Name(), ecorePackage.getEString(), stringTable[108], null, 0, 1, XTFFTPackageInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTPackageInstance_Id(), this.getXTFFTIdentifier(), null, stringTable[136], null, 0, 1, XTFFTPackageInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(packageDeclClass, XTFFTPackageDecl.class, stringTable[115], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTFFTPackageDecl_Name(), ecorePackage.getEString(), stringTable[108], null, 0, 1, XTFFTPackageDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTPackageDecl_Data(), this.getXTFFTDeclarationStatements(), null, stringTable[92], null, 0, -1, XTFFTPackageDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(configDeclClass, XTFFTConfigDecl.class, stringTable[159], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTFFTConfigDecl_Name(), ecorePackage.getEString(), stringTable[108], null, 0, 1, XTFFTConfigDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The flags differ from the containments: !IS_COMPOSITE and IS_RESOLVE_PROXIES make a
    // non-owning link whose target may be a proxy until resolved. The EObject type accepts any
    // model object.
    initEReference(getXTFFTConfigDecl_Entity(), ecorePackage.getEObject(), null, stringTable[150], null, 0, 1, XTFFTConfigDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTConfigDecl_Data(), this.getXTFFTDeclarationStatements(), null, stringTable[99], null, 0, -1, XTFFTConfigDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(entityClass, XTFFTEntity.class, stringTable[141], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTFFTEntity_Name(), ecorePackage.getEString(), stringTable[108], null, 0, 1, XTFFTEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTEntity_GenericClause(), this.getXTFFTGenericClause(), null, stringTable[167], null, 0, 1, XTFFTEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTEntity_PortClause(), this.getXTFFTPortClause(), null, stringTable[0], null, 0, 1, XTFFTEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Reuses table entry 99 as the feature name, like the configuration declaration's and the
    // architecture body's data lists.
    initEReference(getXTFFTEntity_Data(), this.getXTFFTDeclarationStatements(), null, stringTable[99], null, 0, -1, XTFFTEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(portClauseClass, XTFFTPortClause.class, stringTable[70], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFFTPortClause_PortList(), this.getXTFFTInterfaceList(), null, stringTable[110], null, 0, 1, XTFFTPortClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(genericClauseClass, XTFFTGenericClause.class, stringTable[133], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFFTGenericClause_GenericList(), this.getXTFFTInterfaceList(), null, stringTable[174], null, 0, 1, XTFFTGenericClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(secondaryUnitClass, XTFFTSecondaryUnit.class, stringTable[42], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFFTSecondaryUnit_ArchBody(), this.getXTFFTArchitectureBody(), null, stringTable[145], null, 0, 1, XTFFTSecondaryUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTSecondaryUnit_PkgBody(), this.getXTFFTPackageBody(), null, stringTable[5], null, 0, 1, XTFFTSecondaryUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(packageBodyClass, XTFFTPackageBody.class, stringTable[137], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTFFTPackageBody_Name(), ecorePackage.getEString(), stringTable[108], null, 0, 1, XTFFTPackageBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTPackageBody_DataBody(), this.getXTFFTDeclarationStatements(), null, stringTable[8], null, 0, -1, XTFFTPackageBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(architectureBodyClass, XTFFTArchitectureBody.class, stringTable[19], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTFFTArchitectureBody_Name(), ecorePackage.getEString(), stringTable[108], null, 0, 1, XTFFTArchitectureBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A non-owning, proxy-resolving link typed EObject, with the same flag pattern as the
    // configuration declaration's entity reference.
    initEReference(getXTFFTArchitectureBody_Entity(), ecorePackage.getEObject(), null, stringTable[122], null, 0, 1, XTFFTArchitectureBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTArchitectureBody_DeclartiveData(), this.getXTFFTDeclarationStatements(), null, stringTable[123], null, 0, -1, XTFFTArchitectureBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Typed with the concurrent-statement class, while the declarative list above uses declaration
    // statements. This keeps the two parts of the architecture body apart.
    initEReference(getXTFFTArchitectureBody_Data(), this.getXTFFTConcurrentStatement(), null, stringTable[99], null, 0, -1, XTFFTArchitectureBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Concrete and without features, so instances can be created even though the class serves
    // mainly as a supertype.
    initEClass(declarationStatementsClass, XTFFTDeclarationStatements.class, stringTable[55], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(interfaceElementClass, XTFFTInterfaceElement.class, stringTable[168], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(interfaceObjectDeclClass, XTFFTInterfaceObjectDecl.class, stringTable[62], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTFFTInterfaceObjectDecl_Name(), ecorePackage.getEString(), stringTable[108], null, 0, 1, XTFFTInterfaceObjectDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A containment typed XTFFTRange at index 1, separate from the range containment at index 9.
    initEReference(getXTFFTInterfaceObjectDecl_R(), this.getXTFFTRange(), null, "", null, 0, 1, XTFFTInterfaceObjectDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTInterfaceObjectDecl_SingleExpression(), this.getXTFFTExpression(), null, stringTable[126], null, 0, 1, XTFFTInterfaceObjectDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTInterfaceObjectDecl_Expression(), this.getXTFFTExpression(), null, stringTable[112], null, 0, -1, XTFFTInterfaceObjectDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTFFTInterfaceObjectDecl_Kind(), ecorePackage.getEString(), stringTable[169], null, 0, 1, XTFFTInterfaceObjectDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTInterfaceObjectDecl_IdList(), this.getXTFFTIdentifierList(), null, stringTable[177], null, 0, 1, XTFFTInterfaceObjectDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTFFTInterfaceObjectDecl_Mode(), ecorePackage.getEString(), stringTable[6], null, 0, 1, XTFFTInterfaceObjectDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTFFTInterfaceObjectDecl_Type(), ecorePackage.getEString(), stringTable[53], null, 0, 1, XTFFTInterfaceObjectDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // IsRange is initialized as an EString, so the flag is stored as text.
    initEAttribute(getXTFFTInterfaceObjectDecl_IsRange(), ecorePackage.getEString(), stringTable[10], null, 0, 1, XTFFTInterfaceObjectDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTInterfaceObjectDecl_Range(), this.getXTFFTRange(), null, stringTable[23], null, 0, 1, XTFFTInterfaceObjectDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(interfaceListClass, XTFFTInterfaceList.class, stringTable[35], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The element type is the interface-element class, which admits all four of its subclasses.
    initEReference(getXTFFTInterfaceList_InterfaceElements(), this.getXTFFTInterfaceElement(), null, stringTable[149], null, 0, -1, XTFFTInterfaceList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(interfacePackageDeclClass, XTFFTInterfacePackageDecl.class, stringTable[127], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFFTInterfacePackageDecl_Pack(), this.getXTFFTPackageInstance(), null, stringTable[131], null, 0, 1, XTFFTInterfacePackageDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTInterfacePackageDecl_Interface(), this.getXTFFTInterfaceGenericMap(), null, stringTable[153], null, 0, 1, XTFFTInterfacePackageDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(interfaceGenericMapClass, XTFFTInterfaceGenericMap.class, stringTable[67], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Both flag-like attributes of the generic map are strings, not booleans.
    initEAttribute(getXTFFTInterfaceGenericMap_IsAny(), ecorePackage.getEString(), stringTable[77], null, 0, 1, XTFFTInterfaceGenericMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTFFTInterfaceGenericMap_IsDefault(), ecorePackage.getEString(), stringTable[1], null, 0, 1, XTFFTInterfaceGenericMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTInterfaceGenericMap_AssosiationList(), this.getXTFFTAssociationList(), null, stringTable[12], null, 0, 1, XTFFTInterfaceGenericMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(associationListClass, XTFFTAssociationList.class, stringTable[2], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFFTAssociationList_Element(), this.getXTFFTAssociationElement(), null, stringTable[171], null, 0, -1, XTFFTAssociationList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(associationElementClass, XTFFTAssociationElement.class, stringTable[180], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // FormalPart and ActualPart are unbounded identifier lists. The type features at indices 1 and
    // 3 are single identifiers.
    initEReference(getXTFFTAssociationElement_FormalPart(), this.getXTFFTIdentifier(), null, stringTable[142], null, 0, -1, XTFFTAssociationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTAssociationElement_FormalType(), this.getXTFFTIdentifier(), null, stringTable[105], null, 0, 1, XTFFTAssociationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTAssociationElement_ActualPart(), this.getXTFFTIdentifier(), null, stringTable[87], null, 0, -1, XTFFTAssociationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTAssociationElement_ActualType(), this.getXTFFTIdentifier(), null, stringTable[85], null, 0, 1, XTFFTAssociationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subProgramDeclClass, XTFFTSubProgramDecl.class, stringTable[7], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFFTSubProgramDecl_InterfaceSubprogramSpec(), this.getXTFFTSubprogramSpec(), null, stringTable[128], null, 0, 1, XTFFTSubProgramDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTSubProgramDecl_Type(), this.getXTFFTIdentifier(), null, stringTable[27], null, 0, 1, XTFFTSubProgramDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subprogramSpecClass, XTFFTSubprogramSpec.class, stringTable[173], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTFFTSubprogramSpec_Name(), ecorePackage.getEString(), stringTable[108], null, 0, 1, XTFFTSubprogramSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Bounded to at most one interface object declaration, although the feature name suggests a
    // list.
    initEReference(getXTFFTSubprogramSpec_InterfaceList(), this.getXTFFTInterfaceObjectDecl(), null, stringTable[68], null, 0, 1, XTFFTSubprogramSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTSubprogramSpec_TypeMark(), this.getXTFFTIdentifier(), null, stringTable[29], null, 0, 1, XTFFTSubprogramSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(interfaceTypeClass, XTFFTInterfaceType.class, stringTable[111], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTFFTInterfaceType_Name(), ecorePackage.getEString(), stringTable[108], null, 0, 1, XTFFTInterfaceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTInterfaceType_Expression(), this.getXTFFTExpression(), null, stringTable[165], null, 0, -1, XTFFTInterfaceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTInterfaceType_Range(), this.getXTFFTRange(), null, stringTable[178], null, 0, 1, XTFFTInterfaceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(rangeClass, XTFFTRange.class, stringTable[107], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Rhs and Lhs are both single simple expressions, with the string Direction created between
    // them.
    initEReference(getXTFFTRange_Rhs(), this.getXTFFTSimpleExpression(), null, stringTable[25], null, 0, 1, XTFFTRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTFFTRange_Direction(), ecorePackage.getEString(), stringTable[66], null, 0, 1, XTFFTRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTRange_Lhs(), this.getXTFFTSimpleExpression(), null, stringTable[24], null, 0, 1, XTFFTRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTRange_Declstat(), this.getXTFFTDeclarationStatements(), null, stringTable[89], null, 0, -1, XTFFTRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTRange_Ifstmts(), this.getXTFFTConcurrentStatement(), null, stringTable[43], null, 0, -1, XTFFTRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(simpleExpressionClass, XTFFTSimpleExpression.class, stringTable[46], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFFTSimpleExpression_Lhs(), this.getXTFFTTerm(), null, stringTable[164], null, 0, 1, XTFFTSimpleExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The unbounded list of further terms after the leading one in Lhs.
    initEReference(getXTFFTSimpleExpression_Rhs(), this.getXTFFTTerm(), null, stringTable[139], null, 0, -1, XTFFTSimpleExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(termClass, XTFFTTerm.class, stringTable[63], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFFTTerm_Lhs(), this.getXTFFTFactor(), null, stringTable[164], null, 0, 1, XTFFTTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTTerm_Rhs(), this.getXTFFTFactor(), null, stringTable[139], null, 0, -1, XTFFTTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(factorClass, XTFFTFactor.class, stringTable[48], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(protectDirectiveClass, XTFFTProtectDirective.class, stringTable[40], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFFTProtectDirective_KeywordExpressions(), this.getXTFFTKeywordExpression(), null, stringTable[32], null, 0, -1, XTFFTProtectDirective.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(keywordExpressionClass, XTFFTKeywordExpression.class, stringTable[33], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFFTKeywordExpression_Keyword(), this.getXTFFTIdentifier(), null, stringTable[78], null, 0, 1, XTFFTKeywordExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Composite with type EObject, so a keyword value can be any owned model object.
    initEReference(getXTFFTKeywordExpression_Value(), ecorePackage.getEObject(), null, stringTable[109], null, 0, 1, XTFFTKeywordExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(keywordListClass, XTFFTKeywordList.class, stringTable[16], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFFTKeywordList_KeywordExpressions(), this.getXTFFTKeywordExpression(), null, stringTable[96], null, 0, -1, XTFFTKeywordList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(protectEncodingDirectiveClass, XTFFTProtectEncodingDirective.class, stringTable[151], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(protectViewPortDirectiveClass, XTFFTProtectViewPortDirective.class, stringTable[98], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(protectDecryptClass, XTFFTProtectDecrypt.class, stringTable[138], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(ipEncryptionClass, XTFFTIPEncryption.class, stringTable[65], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An unbounded list typed with the encryption-list class, which admits the five protect
    // classes and xtProtectDecryptClass.
    initEReference(getXTFFTIPEncryption_L(), this.getXTFFTEncryptionList(), null, "", null, 0, -1, XTFFTIPEncryption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(encryptionListClass, XTFFTEncryptionList.class, stringTable[166], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(protectDirectivesListClass, XTFFTProtectDirectivesList.class, stringTable[38], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(identifierListClass, XTFFTIdentifierList.class, stringTable[104], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFFTIdentifierList_IdentifierList(), this.getXTFFTIdentifier(), null, stringTable[74], null, 0, -1, XTFFTIdentifierList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expressionClass, XTFFTExpression.class, stringTable[88], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A non-unique, unbounded string list. expressionClass and every subclass of it therefore
    // store their text as repeated strings.
    initEAttribute(getXTFFTExpression_Expression(), ecorePackage.getEString(), stringTable[165], null, 0, -1, XTFFTExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(identifierClass, XTFFTIdentifier.class, stringTable[69], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTFFTIdentifier_Name(), ecorePackage.getEString(), stringTable[108], null, 0, 1, XTFFTIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attributeDeclarationClass, XTFFTAttributeDeclaration.class, stringTable[143], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTFFTAttributeDeclaration_Name(), ecorePackage.getEString(), stringTable[108], null, 0, 1, XTFFTAttributeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A containment of the featureless entity-class object, not a cross-reference.
    initEReference(getXTFFTAttributeDeclaration_Entity(), this.getXTFFTEntityClass(), null, stringTable[122], null, 0, 1, XTFFTAttributeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTAttributeDeclaration_Expr(), this.getXTFFTExpression(), null, stringTable[9], null, 0, 1, XTFFTAttributeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(configurationSpecificationClass, XTFFTConfigurationSpecification.class, stringTable[157], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTFFTConfigurationSpecification_Config(), ecorePackage.getEString(), stringTable[57], null, 0, 1, XTFFTConfigurationSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTConfigurationSpecification_GenericMapAspect(), this.getXTFFTGenericMapAspect(), null, stringTable[152], null, 0, 1, XTFFTConfigurationSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTConfigurationSpecification_PortMapAspect(), this.getXTFFTPortMapAspect(), null, stringTable[49], null, 0, 1, XTFFTConfigurationSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sequentialStatementsClass, XTFFTSequentialStatements.class, stringTable[156], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFFTSequentialStatements_Label(), this.getXTFFTLabel(), null, stringTable[106], null, 0, 1, XTFFTSequentialStatements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The only EBoolean-typed attributes in the package are this one and the concurrent
    // statement's postponed flag.
    initEAttribute(getXTFFTSequentialStatements_Postponed(), ecorePackage.getEBoolean(), stringTable[64], null, 0, 1, XTFFTSequentialStatements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Composite and typed EObject, so the contained statement can be any model object.
    initEReference(getXTFFTSequentialStatements_Statement(), ecorePackage.getEObject(), null, stringTable[121], null, 0, 1, XTFFTSequentialStatements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(caseStatmentClass, XFFTCaseStatment.class, stringTable[75], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An unbounded list of simple expressions. expressionClass inherits it as feature id 0.
    initEReference(getXFFTCaseStatment_X(), this.getXTFFTSimpleExpression(), null, "", null, 0, -1, XFFTCaseStatment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(assignmentClass, assignment.class, stringTable[175], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(waitStatementClass, XTFFTWaitStatement.class, stringTable[86], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(reportStatementClass, XTFFTReportStatement.class, stringTable[14], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(ifStatmentClass, XTFFTIfStatment.class, stringTable[117], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Three of the if statement's four features are unbounded lists of sequential statements. Only
    // the condition at index 1 is single.
    initEReference(getXTFFTIfStatment_IfSeqStatements(), this.getXTFFTSequentialStatements(), null, stringTable[172], null, 0, -1, XTFFTIfStatment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTIfStatment_Exp(), this.getXTFFTExpression(), null, stringTable[144], null, 0, 1, XTFFTIfStatment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTIfStatment_ElsifSequentialStatements(), this.getXTFFTSequentialStatements(), null, stringTable[60], null, 0, -1, XTFFTIfStatment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTIfStatment_ElseSequentialStatements(), this.getXTFFTSequentialStatements(), null, stringTable[26], null, 0, -1, XTFFTIfStatment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(loopStatementClass, XTFFTLoopStatement.class, stringTable[148], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFFTLoopStatement_SequentialStatements(), this.getXTFFTSequentialStatements(), null, stringTable[93], null, 0, -1, XTFFTLoopStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(nextStatmentClass, XTNextStatment.class, stringTable[34], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(returnStatementClass, XTReturnStatement.class, stringTable[58], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(nullStatementClass, XTNullStatement.class, stringTable[132], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(concurrentStatementClass, XTFFTConcurrentStatement.class, stringTable[146], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFFTConcurrentStatement_Label(), this.getXTFFTLabel(), null, stringTable[72], null, 0, 1, XTFFTConcurrentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTFFTConcurrentStatement_Postponed(), ecorePackage.getEBoolean(), stringTable[44], null, 0, 1, XTFFTConcurrentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The same pattern as the sequential statement's third feature: an owned object of any class.
    initEReference(getXTFFTConcurrentStatement_Statement(), ecorePackage.getEObject(), null, stringTable[114], null, 0, 1, XTFFTConcurrentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(procedureCallClass, XTFFTProcedureCall.class, stringTable[30], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFFTProcedureCall_AssosiationList(), this.getXTFFTAssociationList(), null, stringTable[12], null, 0, 1, XTFFTProcedureCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(concurrentSignalAssignmentClass, XTFFTConcurrentSignalAssignment.class, stringTable[161], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFFTConcurrentSignalAssignment_Sigex(), this.getXTFFTExpression(), null, stringTable[21], null, 0, 1, XTFFTConcurrentSignalAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTConcurrentSignalAssignment_Expr(), this.getXTFFTExpression(), null, stringTable[103], null, 0, 1, XTFFTConcurrentSignalAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The only unbounded feature of the signal assignment. The other four expression references
    // hold at most one each.
    initEReference(getXTFFTConcurrentSignalAssignment_Expr1(), this.getXTFFTExpression(), null, stringTable[82], null, 0, -1, XTFFTConcurrentSignalAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTConcurrentSignalAssignment_Expr2(), this.getXTFFTExpression(), null, stringTable[162], null, 0, 1, XTFFTConcurrentSignalAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTConcurrentSignalAssignment_Exp3(), this.getXTFFTExpression(), null, stringTable[154], null, 0, 1, XTFFTConcurrentSignalAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(forGenerateClass, XTFFTForGenerate.class, stringTable[81], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(ifGenerateClass, XTFFTIfGenerate.class, stringTable[163], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFFTIfGenerate_Label(), this.getXTFFTLabel(), null, stringTable[72], null, 0, 1, XTFFTIfGenerate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTIfGenerate_Expression(), this.getXTFFTExpression(), null, stringTable[165], null, 0, 1, XTFFTIfGenerate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTIfGenerate_Decl(), this.getXTFFTDeclarationStatements(), null, stringTable[113], null, 0, -1, XTFFTIfGenerate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTIfGenerate_Stmts(), this.getXTFFTConcurrentStatement(), null, stringTable[119], null, 0, -1, XTFFTIfGenerate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(caseGenerateClass, XTFFTCaseGenerate.class, stringTable[147], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An unbounded expression list, unlike the single condition of the if-generate.
    initEReference(getXTFFTCaseGenerate_Ex1(), this.getXTFFTExpression(), null, stringTable[50], null, 0, -1, XTFFTCaseGenerate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTCaseGenerate_Decl(), this.getXTFFTDeclarationStatements(), null, stringTable[36], null, 0, -1, XTFFTCaseGenerate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTCaseGenerate_Stmts(), this.getXTFFTConcurrentStatement(), null, stringTable[134], null, 0, -1, XTFFTCaseGenerate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(concurrentAssertionStatementClass, XTFFTConcurrentAssertionStatement.class, stringTable[158], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(blockClass, XTFFTBlock.class, stringTable[102], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFFTBlock_GenericClause(), this.getXTFFTGenericClause(), null, stringTable[90], null, 0, 1, XTFFTBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTBlock_GenericMapAspect(), this.getXTFFTGenericMapAspect(), null, stringTable[130], null, 0, 1, XTFFTBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTBlock_PortClause(), this.getXTFFTPortClause(), null, stringTable[20], null, 0, 1, XTFFTBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTBlock_PortMapAspect(), this.getXTFFTPortMapAspect(), null, stringTable[37], null, 0, 1, XTFFTBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTBlock_Decl(), this.getXTFFTDeclarationStatements(), null, stringTable[36], null, 0, -1, XTFFTBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Reuses name entries 36 and 134 for the declaration and statement lists, as the case-generate
    // does.
    initEReference(getXTFFTBlock_Stmts(), this.getXTFFTConcurrentStatement(), null, stringTable[134], null, 0, -1, XTFFTBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(processStatementClass, XTFTTProcessStatement.class, stringTable[59], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFTTProcessStatement_Decl(), this.getXTFFTDeclarationStatements(), null, stringTable[36], null, 0, -1, XTFTTProcessStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An unbounded list of sequential statements owned by the process.
    initEReference(getXTFTTProcessStatement_X(), this.getXTFFTSequentialStatements(), null, "", null, 0, -1, XTFTTProcessStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(componentInstantiationStatementClass, XTFFTComponentInstantiationStatement.class, stringTable[170], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFFTComponentInstantiationStatement_InstantiatedUnit(), this.getXTFFTInstantiatedUnit(), null, stringTable[94], null, 0, 1, XTFFTComponentInstantiationStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTComponentInstantiationStatement_GenericMapAspect(), this.getXTFFTGenericMapAspect(), null, stringTable[130], null, 0, 1, XTFFTComponentInstantiationStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTComponentInstantiationStatement_PortMapAspect(), this.getXTFFTPortMapAspect(), null, stringTable[37], null, 0, 1, XTFFTComponentInstantiationStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(genericMapAspectClass, XTFFTGenericMapAspect.class, stringTable[71], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFFTGenericMapAspect_AssosiationList(), this.getXTFFTAssociationList(), null, stringTable[12], null, 0, 1, XTFFTGenericMapAspect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(portMapAspectClass, XTFFTPortMapAspect.class, stringTable[84], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFFTPortMapAspect_AssociationElements(), this.getXTFFTAssociationElement(), null, stringTable[17], null, 0, -1, XTFFTPortMapAspect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(instantiatedUnitClass, XTFFTInstantiatedUnit.class, stringTable[45], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // All four instantiated-unit references use the cross-reference flags: non-composite and
    // proxy-resolving.
    initEReference(getXTFFTInstantiatedUnit_Component(), ecorePackage.getEObject(), null, stringTable[125], null, 0, 1, XTFFTInstantiatedUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTInstantiatedUnit_BindConfiguration(), ecorePackage.getEObject(), null, stringTable[160], null, 0, 1, XTFFTInstantiatedUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTInstantiatedUnit_BindEntity(), ecorePackage.getEObject(), null, stringTable[179], null, 0, 1, XTFFTInstantiatedUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTInstantiatedUnit_BindArchitecture(), ecorePackage.getEObject(), null, stringTable[18], null, 0, 1, XTFFTInstantiatedUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(labelClass, XTFFTLabel.class, stringTable[181], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTFFTLabel_Name(), ecorePackage.getEString(), stringTable[108], null, 0, 1, XTFFTLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(componentDeclarationClass, XTFFTComponentDeclaration.class, stringTable[97], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTFFTComponentDeclaration_Name(), ecorePackage.getEString(), stringTable[108], null, 0, 1, XTFFTComponentDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTComponentDeclaration_GenericClause(), this.getXTFFTGenericClause(), null, stringTable[90], null, 0, 1, XTFFTComponentDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFFTComponentDeclaration_PortClause(), this.getXTFFTPortClause(), null, stringTable[20], null, 0, 1, XTFFTComponentDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A second single string attribute, separate from the name at index 0.
    initEAttribute(getXTFFTComponentDeclaration_EndName(), ecorePackage.getEString(), stringTable[83], null, 0, 1, XTFFTComponentDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(entityClassClass, XTFFTEntityClass.class, stringTable[120], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // The last initEClass call. The resource for the namespace URI is created after every class is
    // complete.
    initEClass(xtProtectDecryptClass, XTProtectDecrypt.class, stringTable[73], !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource(stringTable[76]);
  }

  // Returns the characters of an encoded chunk; a single character is pre-masked.
  private static char[] toCharArray(String chunk)
  {
    // toCharArray returns a new array, so decodeString can XOR it in place without touching the
    // chunk string.
    char[] chars = chunk.toCharArray();
    // Chunks shorter than two characters get an extra XOR with 0x34 before the rolling mask. A
    // one-character chunk therefore decodes differently from the first character of a longer
    // chunk. Chunks must be at least one character long, since an empty chunk would make chars[0]
    // throw.
    if (chars.length < 2)
    {
      chars[0] ^= 0x34;
    }
    return chars;
  }

  // XOR-decodes the characters with the given key and a 7-step rolling mask.
  private static String decodeString(int key, char[] chars)
  {
    // Each character is XORed with key ^ mask, where the mask depends only on the character's
    // position. Equal chunks decoded with the same key therefore give equal results.
    int length = chars.length;
    for (int index = 0; index < length; index++)
    {
      int mask;
      // The mask repeats with period 7. Index 7 uses the same mask as index 0, namely 34.
      switch (index % 7)
      {
        case 0:
          mask = 34;
          break;
        case 1:
          mask = 19;
          break;
        case 2:
          mask = 80;
          break;
        case 3:
          mask = 7;
          break;
        case 4:
          mask = 106;
          break;
        case 5:
          mask = 116;
          break;
        default:
          mask = 52;
          break;
      }
      // Worked example: with key 99 at index 0 the character is XORed with 99 ^ 34 = 65. With key
      // 76 at index 1 it is XORed with 76 ^ 19 = 95.
      chars[index] = (char)(chars[index] ^ (key ^ mask));
    }
    // Interning makes equal decoded strings share one instance, such as a name entry used by many
    // features.
    return new String(chars).intern();
  }

}
