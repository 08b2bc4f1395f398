/*
 * Implements the fftVhdl factory in three parts: a static init, a reflective create(EClass), and
 * 76 typed create methods. init prefers the factory already registered for the package's namespace
 * URI. create turns a classifier ID into a call to one of the typed methods. Each typed method
 * constructs the matching Impl class and returns it as its interface. Code that knows the type
 * calls a typed method directly, while EMF code that holds only an EClass goes through create. The
 * switch, the typed methods and the package's classifier order must stay in step, or create
 * returns an object of the wrong class.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

@SuppressWarnings("all")
public class FftVhdlFactoryImpl extends EFactoryImpl implements FftVhdlFactory
{
  /**
   * Produces the shared factory; FftVhdlFactory.eINSTANCE is initialized from this method.
   */
  public static FftVhdlFactory init()
  {
    try
    {
      // When the EMF package registry holds an entry for the namespace URI, its factory is used,
      // so eINSTANCE and registry lookups share one object. If the registered factory has a
      // different type, the cast throws ClassCastException, which the catch below handles.
      FftVhdlFactory theFftVhdlFactory = (FftVhdlFactory)EPackage.Registry.INSTANCE.getEFactory(FftVhdlPackage.eNS_URI);
      // Null means the registry gave no factory for the URI, so control falls through to the
      // fallback.
      if (theFftVhdlFactory != null)
      {
        return theFftVhdlFactory;
      }
    }
    catch (Exception exception)
    {
      // A failed lookup or cast is logged through the Ecore plugin logger instead of being thrown,
      // and the method still returns a factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Fallback to a new instance that is not stored anywhere here, so each call that reaches this
    // line builds another one.
    return new FftVhdlFactoryImpl();
  }

  /**
   * Public no-argument constructor, used by the fallback in init; it adds no state beyond what
   * EFactoryImpl sets up.
   */
  public FftVhdlFactoryImpl()
  {
    super();
  }

  /**
   * EMF calls this with an EClass of the package. The classifier ID, which is the EClass's index
   * in the package's classifier list, picks the typed method. For example, ID 14 returns a new
   * entity from createXTFFTEntity and ID 45 returns a new expression.
   */
  @Override
  public EObject create(EClass eClass)
  {
    // The switch checks only the number, not which package owns the EClass, so callers must pass
    // an EClass from FftVhdlPackage.
    switch (eClass.getClassifierID())
    {
      // IDs 0 to 9 cover the model root, the design unit, the library unit and the context
      // classes, in the same order as the first getters of FftVhdlPackage.
      case 0: return createXTFFTModel();
      case 1: return createXTFFTDeisgnUnit();
      case 2: return createXTFFTLibraryUnit();
      case 3: return createXTFFTContextClause();
      case 4: return createXTFFTContextItem();
      case 5: return createXTFFTContextRef();
      case 6: return createXTFFTUseClause();
      case 7: return createXTFFTLibraryClause();
      case 8: return createXTFFTPrimaryUnit();
      case 9: return createXTFFTContextDecl();
      case 10: return createXTFFTPackageInstantiationDecl();
      case 11: return createXTFFTPackageInstance();
      case 12: return createXTFFTPackageDecl();
      case 13: return createXTFFTConfigDecl();
      case 14: return createXTFFTEntity();
      case 15: return createXTFFTPortClause();
      case 16: return createXTFFTGenericClause();
      case 17: return createXTFFTSecondaryUnit();
      case 18: return createXTFFTPackageBody();
      case 19: return createXTFFTArchitectureBody();
      // Case 20 builds the plain declaration-statement supertype. Its subtypes built here are 47
      // (attribute declaration), 48 (configuration specification) and 73 (component declaration).
      case 20: return createXTFFTDeclarationStatements();
      case 21: return createXTFFTInterfaceElement();
      case 22: return createXTFFTInterfaceObjectDecl();
      case 23: return createXTFFTInterfaceList();
      case 24: return createXTFFTInterfacePackageDecl();
      case 25: return createXTFFTInterfaceGenericMap();
      case 26: return createXTFFTAssociationList();
      case 27: return createXTFFTAssociationElement();
      case 28: return createXTFFTSubProgramDecl();
      case 29: return createXTFFTSubprogramSpec();
      case 30: return createXTFFTInterfaceType();
      case 31: return createXTFFTRange();
      case 32: return createXTFFTSimpleExpression();
      case 33: return createXTFFTTerm();
      case 34: return createXTFFTFactor();
      case 35: return createXTFFTProtectDirective();
      case 36: return createXTFFTKeywordExpression();
      case 37: return createXTFFTKeywordList();
      case 38: return createXTFFTProtectEncodingDirective();
      case 39: return createXTFFTProtectViewPortDirective();
      case 40: return createXTFFTProtectDecrypt();
      case 41: return createXTFFTIPEncryption();
      case 42: return createXTFFTEncryptionList();
      case 43: return createXTFFTProtectDirectivesList();
      case 44: return createXTFFTIdentifierList();
      // Case 45 yields one object that can serve as any of the eight types XTFFTExpression
      // extends, from the case statement to the block.
      case 45: return createXTFFTExpression();
      case 46: return createXTFFTIdentifier();
      case 47: return createXTFFTAttributeDeclaration();
      case 48: return createXTFFTConfigurationSpecification();
      case 49: return createXTFFTSequentialStatements();
      case 50: return createXFFTCaseStatment();
      case 51: return createassignment();
      case 52: return createXTFFTWaitStatement();
      case 53: return createXTFFTReportStatement();
      case 54: return createXTFFTIfStatment();
      case 55: return createXTFFTLoopStatement();
      case 56: return createXTNextStatment();
      case 57: return createXTReturnStatement();
      case 58: return createXTNullStatement();
      case 59: return createXTFFTConcurrentStatement();
      case 60: return createXTFFTProcedureCall();
      case 61: return createXTFFTConcurrentSignalAssignment();
      case 62: return createXTFFTForGenerate();
      case 63: return createXTFFTIfGenerate();
      case 64: return createXTFFTCaseGenerate();
      case 65: return createXTFFTConcurrentAssertionStatement();
      case 66: return createXTFFTBlock();
      case 67: return createXTFTTProcessStatement();
      case 68: return createXTFFTComponentInstantiationStatement();
      case 69: return createXTFFTGenericMapAspect();
      case 70: return createXTFFTPortMapAspect();
      case 71: return createXTFFTInstantiatedUnit();
      case 72: return createXTFFTLabel();
      case 73: return createXTFFTComponentDeclaration();
      case 74: return createXTFFTEntityClass();
      // 75 is the highest ID handled. A class appended to the package would get ID 76, which needs
      // both a case here and a typed method below.
      case 75: return createXTProtectDecrypt();
      // Any ID outside 0 to 75, such as 76, raises IllegalArgumentException naming the class
      // instead of returning null.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Builds the root type; the example program casts the parse result's root element to this
   * interface and walks its design units.
   */
  @Override
  public XTFFTModel createXTFFTModel()
  {
    XTFFTModelImpl xtfftModel = new XTFFTModelImpl();
    return xtfftModel;
  }

  /**
   * The result pairs a context clause with a library unit; the example program reads each design
   * unit's library unit and prints that unit's direct children.
   */
  @Override
  public XTFFTDeisgnUnit createXTFFTDeisgnUnit()
  {
    XTFFTDeisgnUnitImpl xtfftDeisgnUnit = new XTFFTDeisgnUnitImpl();
    return xtfftDeisgnUnit;
  }

  /**
   * The library unit's ip encryption is the reference FftVhdlPackage exposes through
   * getXTFFTLibraryUnit_IpEncryption and Literals.XTFFT_LIBRARY_UNIT__IP_ENCRYPTION.
   */
  @Override
  public XTFFTLibraryUnit createXTFFTLibraryUnit()
  {
    XTFFTLibraryUnitImpl xtfftLibraryUnit = new XTFFTLibraryUnitImpl();
    return xtfftLibraryUnit;
  }

  /**
   * A context clause owns the ordered item list. Both design units and context declarations hold
   * one through their getContextClause.
   */
  @Override
  public XTFFTContextClause createXTFFTContextClause()
  {
    XTFFTContextClauseImpl xtfftContextClause = new XTFFTContextClauseImpl();
    return xtfftContextClause;
  }

  /**
   * An item's context-reference slot is typed XTFFTContextRef, which createXTFFTContextRef builds,
   * not XTFFTContextClause from the method above.
   */
  @Override
  public XTFFTContextItem createXTFFTContextItem()
  {
    XTFFTContextItemImpl xtfftContextItem = new XTFFTContextItemImpl();
    return xtfftContextItem;
  }

  @Override
  public XTFFTContextRef createXTFFTContextRef()
  {
    XTFFTContextRefImpl xtfftContextRef = new XTFFTContextRefImpl();
    return xtfftContextRef;
  }

  @Override
  public XTFFTUseClause createXTFFTUseClause()
  {
    XTFFTUseClauseImpl xtfftUseClause = new XTFFTUseClauseImpl();
    return xtfftUseClause;
  }

  @Override
  public XTFFTLibraryClause createXTFFTLibraryClause()
  {
    XTFFTLibraryClauseImpl xtfftLibraryClause = new XTFFTLibraryClauseImpl();
    return xtfftLibraryClause;
  }

  @Override
  public XTFFTPrimaryUnit createXTFFTPrimaryUnit()
  {
    XTFFTPrimaryUnitImpl xtfftPrimaryUnit = new XTFFTPrimaryUnitImpl();
    return xtfftPrimaryUnit;
  }

  /**
   * The two features of this type are the name attribute and the context-clause reference, listed
   * in FftVhdlPackage as XTFFT_CONTEXT_DECL__NAME and XTFFT_CONTEXT_DECL__CONTEXT_CLAUSE.
   */
  @Override
  public XTFFTContextDecl createXTFFTContextDecl()
  {
    XTFFTContextDeclImpl xtfftContextDecl = new XTFFTContextDeclImpl();
    return xtfftContextDecl;
  }

  @Override
  public XTFFTPackageInstantiationDecl createXTFFTPackageInstantiationDecl()
  {
    XTFFTPackageInstantiationDeclImpl xtfftPackageInstantiationDecl = new XTFFTPackageInstantiationDeclImpl();
    return xtfftPackageInstantiationDecl;
  }

  /**
   * The package instance has a name attribute and an id reference, which are distinct feature
   * kinds in FftVhdlPackage.
   */
  @Override
  public XTFFTPackageInstance createXTFFTPackageInstance()
  {
    XTFFTPackageInstanceImpl xtfftPackageInstance = new XTFFTPackageInstanceImpl();
    return xtfftPackageInstance;
  }

  @Override
  public XTFFTPackageDecl createXTFFTPackageDecl()
  {
    XTFFTPackageDeclImpl xtfftPackageDecl = new XTFFTPackageDeclImpl();
    return xtfftPackageDecl;
  }

  /**
   * The configuration declaration holds its entity as a plain EObject, so whatever is assigned
   * there is not checked against a specific entity type.
   */
  @Override
  public XTFFTConfigDecl createXTFFTConfigDecl()
  {
    XTFFTConfigDeclImpl xtfftConfigDecl = new XTFFTConfigDeclImpl();
    return xtfftConfigDecl;
  }

  /**
   * Classifier 14 from create(EClass) also lands here. The entity's clauses come from
   * createXTFFTGenericClause and createXTFFTPortClause.
   */
  @Override
  public XTFFTEntity createXTFFTEntity()
  {
    XTFFTEntityImpl xtfftEntity = new XTFFTEntityImpl();
    return xtfftEntity;
  }

  /**
   * The port clause's list is the reference XTFFT_PORT_CLAUSE__PORT_LIST in FftVhdlPackage.
   */
  @Override
  public XTFFTPortClause createXTFFTPortClause()
  {
    XTFFTPortClauseImpl xtfftPortClause = new XTFFTPortClauseImpl();
    return xtfftPortClause;
  }

  /**
   * The generic clause's list is the reference XTFFT_GENERIC_CLAUSE__GENERIC_LIST, which is
   * separate from the port list even though both clauses appear together on entities, blocks and
   * component declarations.
   */
  @Override
  public XTFFTGenericClause createXTFFTGenericClause()
  {
    XTFFTGenericClauseImpl xtfftGenericClause = new XTFFTGenericClauseImpl();
    return xtfftGenericClause;
  }

  @Override
  public XTFFTSecondaryUnit createXTFFTSecondaryUnit()
  {
    XTFFTSecondaryUnitImpl xtfftSecondaryUnit = new XTFFTSecondaryUnitImpl();
    return xtfftSecondaryUnit;
  }

  @Override
  public XTFFTPackageBody createXTFFTPackageBody()
  {
    XTFFTPackageBodyImpl xtfftPackageBody = new XTFFTPackageBodyImpl();
    return xtfftPackageBody;
  }

  /**
   * The architecture body keeps declarations in getDeclartiveData and concurrent statements in
   * getData, and holds its entity as a plain EObject.
   */
  @Override
  public XTFFTArchitectureBody createXTFFTArchitectureBody()
  {
    XTFFTArchitectureBodyImpl xtfftArchitectureBody = new XTFFTArchitectureBodyImpl();
    return xtfftArchitectureBody;
  }

  /**
   * Builds the base declaration type itself, distinct from the three subtypes that also fit
   * declaration lists.
   */
  @Override
  public XTFFTDeclarationStatements createXTFFTDeclarationStatements()
  {
    XTFFTDeclarationStatementsImpl xtfftDeclarationStatements = new XTFFTDeclarationStatementsImpl();
    return xtfftDeclarationStatements;
  }

  @Override
  public XTFFTInterfaceElement createXTFFTInterfaceElement()
  {
    XTFFTInterfaceElementImpl xtfftInterfaceElement = new XTFFTInterfaceElementImpl();
    return xtfftInterfaceElement;
  }

  /**
   * Instances have the ten features numbered by the XTFFT_INTERFACE_OBJECT_DECL__ constants, from
   * 0 for NAME up to 9 for RANGE.
   */
  @Override
  public XTFFTInterfaceObjectDecl createXTFFTInterfaceObjectDecl()
  {
    XTFFTInterfaceObjectDeclImpl xtfftInterfaceObjectDecl = new XTFFTInterfaceObjectDeclImpl();
    return xtfftInterfaceObjectDecl;
  }

  @Override
  public XTFFTInterfaceList createXTFFTInterfaceList()
  {
    XTFFTInterfaceListImpl xtfftInterfaceList = new XTFFTInterfaceListImpl();
    return xtfftInterfaceList;
  }

  /**
   * This type's two features are PACK (0) and INTERFACE (1), both references in FftVhdlPackage.
   */
  @Override
  public XTFFTInterfacePackageDecl createXTFFTInterfacePackageDecl()
  {
    XTFFTInterfacePackageDeclImpl xtfftInterfacePackageDecl = new XTFFTInterfacePackageDeclImpl();
    return xtfftInterfacePackageDecl;
  }

  @Override
  public XTFFTInterfaceGenericMap createXTFFTInterfaceGenericMap()
  {
    XTFFTInterfaceGenericMapImpl xtfftInterfaceGenericMap = new XTFFTInterfaceGenericMapImpl();
    return xtfftInterfaceGenericMap;
  }

  /**
   * An association list owns the ordered elements built by createXTFFTAssociationElement.
   */
  @Override
  public XTFFTAssociationList createXTFFTAssociationList()
  {
    XTFFTAssociationListImpl xtfftAssociationList = new XTFFTAssociationListImpl();
    return xtfftAssociationList;
  }

  /**
   * Each association element holds a formal list and an actual list of identifiers, plus one
   * single identifier per side.
   */
  @Override
  public XTFFTAssociationElement createXTFFTAssociationElement()
  {
    XTFFTAssociationElementImpl xtfftAssociationElement = new XTFFTAssociationElementImpl();
    return xtfftAssociationElement;
  }

  @Override
  public XTFFTSubProgramDecl createXTFFTSubProgramDecl()
  {
    XTFFTSubProgramDeclImpl xtfftSubProgramDecl = new XTFFTSubProgramDeclImpl();
    return xtfftSubProgramDecl;
  }

  @Override
  public XTFFTSubprogramSpec createXTFFTSubprogramSpec()
  {
    XTFFTSubprogramSpecImpl xtfftSubprogramSpec = new XTFFTSubprogramSpecImpl();
    return xtfftSubprogramSpec;
  }

  @Override
  public XTFFTInterfaceType createXTFFTInterfaceType()
  {
    XTFFTInterfaceTypeImpl xtfftInterfaceType = new XTFFTInterfaceTypeImpl();
    return xtfftInterfaceType;
  }

  @Override
  public XTFFTRange createXTFFTRange()
  {
    XTFFTRangeImpl xtfftRange = new XTFFTRangeImpl();
    return xtfftRange;
  }

  @Override
  public XTFFTSimpleExpression createXTFFTSimpleExpression()
  {
    XTFFTSimpleExpressionImpl xtfftSimpleExpression = new XTFFTSimpleExpressionImpl();
    return xtfftSimpleExpression;
  }

  @Override
  public XTFFTTerm createXTFFTTerm()
  {
    XTFFTTermImpl xtfftTerm = new XTFFTTermImpl();
    return xtfftTerm;
  }

  @Override
  public XTFFTFactor createXTFFTFactor()
  {
    XTFFTFactorImpl xtfftFactor = new XTFFTFactorImpl();
    return xtfftFactor;
  }

  @Override
  public XTFFTProtectDirective createXTFFTProtectDirective()
  {
    XTFFTProtectDirectiveImpl xtfftProtectDirective = new XTFFTProtectDirectiveImpl();
    return xtfftProtectDirective;
  }

  @Override
  public XTFFTKeywordExpression createXTFFTKeywordExpression()
  {
    XTFFTKeywordExpressionImpl xtfftKeywordExpression = new XTFFTKeywordExpressionImpl();
    return xtfftKeywordExpression;
  }

  @Override
  public XTFFTKeywordList createXTFFTKeywordList()
  {
    XTFFTKeywordListImpl xtfftKeywordList = new XTFFTKeywordListImpl();
    return xtfftKeywordList;
  }

  @Override
  public XTFFTProtectEncodingDirective createXTFFTProtectEncodingDirective()
  {
    XTFFTProtectEncodingDirectiveImpl xtfftProtectEncodingDirective = new XTFFTProtectEncodingDirectiveImpl();
    return xtfftProtectEncodingDirective;
  }

  @Override
  public XTFFTProtectViewPortDirective createXTFFTProtectViewPortDirective()
  {
    XTFFTProtectViewPortDirectiveImpl xtfftProtectViewPortDirective = new XTFFTProtectViewPortDirectiveImpl();
    return xtfftProtectViewPortDirective;
  }

  /**
   * Classifier 40; a different class from the one createXTProtectDecrypt builds at classifier 75.
   */
  @Override
  public XTFFTProtectDecrypt createXTFFTProtectDecrypt()
  {
    XTFFTProtectDecryptImpl xtfftProtectDecrypt = new XTFFTProtectDecryptImpl();
    return xtfftProtectDecrypt;
  }

  /**
   * The local name xtfftipEncryption follows the class name in lower case; the Literals constant
   * for this class is XTFFTIP_ENCRYPTION.
   */
  @Override
  public XTFFTIPEncryption createXTFFTIPEncryption()
  {
    XTFFTIPEncryptionImpl xtfftipEncryption = new XTFFTIPEncryptionImpl();
    return xtfftipEncryption;
  }

  @Override
  public XTFFTEncryptionList createXTFFTEncryptionList()
  {
    XTFFTEncryptionListImpl xtfftEncryptionList = new XTFFTEncryptionListImpl();
    return xtfftEncryptionList;
  }

  @Override
  public XTFFTProtectDirectivesList createXTFFTProtectDirectivesList()
  {
    XTFFTProtectDirectivesListImpl xtfftProtectDirectivesList = new XTFFTProtectDirectivesListImpl();
    return xtfftProtectDirectivesList;
  }

  @Override
  public XTFFTIdentifierList createXTFFTIdentifierList()
  {
    XTFFTIdentifierListImpl xtfftIdentifierList = new XTFFTIdentifierListImpl();
    return xtfftIdentifierList;
  }

  /**
   * A single class used for many roles, since XTFFTExpression extends eight statement and block
   * interfaces; its own data is a list of strings.
   */
  @Override
  public XTFFTExpression createXTFFTExpression()
  {
    XTFFTExpressionImpl xtfftExpression = new XTFFTExpressionImpl();
    return xtfftExpression;
  }

  @Override
  public XTFFTIdentifier createXTFFTIdentifier()
  {
    XTFFTIdentifierImpl xtfftIdentifier = new XTFFTIdentifierImpl();
    return xtfftIdentifier;
  }

  /**
   * The result is an XTFFTDeclarationStatements as well, so it can go into any list typed by that
   * supertype, such as an entity's data.
   */
  @Override
  public XTFFTAttributeDeclaration createXTFFTAttributeDeclaration()
  {
    XTFFTAttributeDeclarationImpl xtfftAttributeDeclaration = new XTFFTAttributeDeclarationImpl();
    return xtfftAttributeDeclaration;
  }

  /**
   * The result stores config as a plain string and is also a declaration statement.
   */
  @Override
  public XTFFTConfigurationSpecification createXTFFTConfigurationSpecification()
  {
    XTFFTConfigurationSpecificationImpl xtfftConfigurationSpecification = new XTFFTConfigurationSpecificationImpl();
    return xtfftConfigurationSpecification;
  }

  @Override
  public XTFFTSequentialStatements createXTFFTSequentialStatements()
  {
    XTFFTSequentialStatementsImpl xtfftSequentialStatements = new XTFFTSequentialStatementsImpl();
    return xtfftSequentialStatements;
  }

  /**
   * XTFFTExpression extends this type, so a plain expression can stand where a case statement is
   * expected.
   */
  @Override
  public XFFTCaseStatment createXFFTCaseStatment()
  {
    XFFTCaseStatmentImpl xfftCaseStatment = new XFFTCaseStatmentImpl();
    return xfftCaseStatment;
  }

  /**
   * The local variable reuses the type name assignment; Java allows this because type and variable
   * names live in separate namespaces.
   */
  @Override
  public assignment createassignment()
  {
    assignmentImpl assignment = new assignmentImpl();
    return assignment;
  }

  @Override
  public XTFFTWaitStatement createXTFFTWaitStatement()
  {
    XTFFTWaitStatementImpl xtfftWaitStatement = new XTFFTWaitStatementImpl();
    return xtfftWaitStatement;
  }

  @Override
  public XTFFTReportStatement createXTFFTReportStatement()
  {
    XTFFTReportStatementImpl xtfftReportStatement = new XTFFTReportStatementImpl();
    return xtfftReportStatement;
  }

  @Override
  public XTFFTIfStatment createXTFFTIfStatment()
  {
    XTFFTIfStatmentImpl xtfftIfStatment = new XTFFTIfStatmentImpl();
    return xtfftIfStatment;
  }

  @Override
  public XTFFTLoopStatement createXTFFTLoopStatement()
  {
    XTFFTLoopStatementImpl xtfftLoopStatement = new XTFFTLoopStatementImpl();
    return xtfftLoopStatement;
  }

  @Override
  public XTNextStatment createXTNextStatment()
  {
    XTNextStatmentImpl xtNextStatment = new XTNextStatmentImpl();
    return xtNextStatment;
  }

  @Override
  public XTReturnStatement createXTReturnStatement()
  {
    XTReturnStatementImpl xtReturnStatement = new XTReturnStatementImpl();
    return xtReturnStatement;
  }

  @Override
  public XTNullStatement createXTNullStatement()
  {
    XTNullStatementImpl xtNullStatement = new XTNullStatementImpl();
    return xtNullStatement;
  }

  /**
   * The wrapper's statement slot is typed EObject, so objects from several create methods here,
   * such as a block or an expression, can fill it.
   */
  @Override
  public XTFFTConcurrentStatement createXTFFTConcurrentStatement()
  {
    XTFFTConcurrentStatementImpl xtfftConcurrentStatement = new XTFFTConcurrentStatementImpl();
    return xtfftConcurrentStatement;
  }

  /**
   * The procedure call's association list is the reference XTFFT_PROCEDURE_CALL__ASSOSIATION_LIST.
   */
  @Override
  public XTFFTProcedureCall createXTFFTProcedureCall()
  {
    XTFFTProcedureCallImpl xtfftProcedureCall = new XTFFTProcedureCallImpl();
    return xtfftProcedureCall;
  }

  /**
   * XTFFTExpression extends this type, so createXTFFTExpression also yields objects with these
   * accessors.
   */
  @Override
  public XTFFTConcurrentSignalAssignment createXTFFTConcurrentSignalAssignment()
  {
    XTFFTConcurrentSignalAssignmentImpl xtfftConcurrentSignalAssignment = new XTFFTConcurrentSignalAssignmentImpl();
    return xtfftConcurrentSignalAssignment;
  }

  @Override
  public XTFFTForGenerate createXTFFTForGenerate()
  {
    XTFFTForGenerateImpl xtfftForGenerate = new XTFFTForGenerateImpl();
    return xtfftForGenerate;
  }

  @Override
  public XTFFTIfGenerate createXTFFTIfGenerate()
  {
    XTFFTIfGenerateImpl xtfftIfGenerate = new XTFFTIfGenerateImpl();
    return xtfftIfGenerate;
  }

  @Override
  public XTFFTCaseGenerate createXTFFTCaseGenerate()
  {
    XTFFTCaseGenerateImpl xtfftCaseGenerate = new XTFFTCaseGenerateImpl();
    return xtfftCaseGenerate;
  }

  /**
   * No accessors of its own; expressions, which extend it, can stand in its place.
   */
  @Override
  public XTFFTConcurrentAssertionStatement createXTFFTConcurrentAssertionStatement()
  {
    XTFFTConcurrentAssertionStatementImpl xtfftConcurrentAssertionStatement = new XTFFTConcurrentAssertionStatementImpl();
    return xtfftConcurrentAssertionStatement;
  }

  /**
   * Blocks hold generic and port clauses and map aspects, as well as declaration and statement
   * lists. Expressions extend this type too.
   */
  @Override
  public XTFFTBlock createXTFFTBlock()
  {
    XTFFTBlockImpl xtfftBlock = new XTFFTBlockImpl();
    return xtfftBlock;
  }

  @Override
  public XTFTTProcessStatement createXTFTTProcessStatement()
  {
    XTFTTProcessStatementImpl xtfttProcessStatement = new XTFTTProcessStatementImpl();
    return xtfttProcessStatement;
  }

  @Override
  public XTFFTComponentInstantiationStatement createXTFFTComponentInstantiationStatement()
  {
    XTFFTComponentInstantiationStatementImpl xtfftComponentInstantiationStatement = new XTFFTComponentInstantiationStatementImpl();
    return xtfftComponentInstantiationStatement;
  }

  /**
   * Its association list is the reference XTFFT_GENERIC_MAP_ASPECT__ASSOSIATION_LIST, which is
   * separate from the procedure call's reference of the same name.
   */
  @Override
  public XTFFTGenericMapAspect createXTFFTGenericMapAspect()
  {
    XTFFTGenericMapAspectImpl xtfftGenericMapAspect = new XTFFTGenericMapAspectImpl();
    return xtfftGenericMapAspect;
  }

  @Override
  public XTFFTPortMapAspect createXTFFTPortMapAspect()
  {
    XTFFTPortMapAspectImpl xtfftPortMapAspect = new XTFFTPortMapAspectImpl();
    return xtfftPortMapAspect;
  }

  @Override
  public XTFFTInstantiatedUnit createXTFFTInstantiatedUnit()
  {
    XTFFTInstantiatedUnitImpl xtfftInstantiatedUnit = new XTFFTInstantiatedUnitImpl();
    return xtfftInstantiatedUnit;
  }

  /**
   * The label's name is the attribute XTFFT_LABEL__NAME; a concurrent statement holds one label
   * through getLabel.
   */
  @Override
  public XTFFTLabel createXTFFTLabel()
  {
    XTFFTLabelImpl xtfftLabel = new XTFFTLabelImpl();
    return xtfftLabel;
  }

  /**
   * The component declaration keeps a name and an end name as two separate values, and is also a
   * declaration statement.
   */
  @Override
  public XTFFTComponentDeclaration createXTFFTComponentDeclaration()
  {
    XTFFTComponentDeclarationImpl xtfftComponentDeclaration = new XTFFTComponentDeclarationImpl();
    return xtfftComponentDeclaration;
  }

  /**
   * Attribute declarations refer to the result through getEntity.
   */
  @Override
  public XTFFTEntityClass createXTFFTEntityClass()
  {
    XTFFTEntityClassImpl xtfftEntityClass = new XTFFTEntityClassImpl();
    return xtfftEntityClass;
  }

  /**
   * Classifier 75, the last case of the switch, distinct from createXTFFTProtectDecrypt at 40.
   */
  @Override
  public XTProtectDecrypt createXTProtectDecrypt()
  {
    XTProtectDecryptImpl xtProtectDecrypt = new XTProtectDecryptImpl();
    return xtProtectDecrypt;
  }

} //FftVhdlFactoryImpl
