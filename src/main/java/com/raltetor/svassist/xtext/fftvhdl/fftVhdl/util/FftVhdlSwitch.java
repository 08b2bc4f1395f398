package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.util;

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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage
 * @generated
 */
public class FftVhdlSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  protected static FftVhdlPackage fftVhdlPackage;
  private static boolean initialized=false;

  // Marks the switch as initialized when the class is loaded.
  static
  {
    if(isInitializationNeeded()){
      setInitialized(true);
    }
  }

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public FftVhdlSwitch()
  {
    if (fftVhdlPackage == null)
    {
      fftVhdlPackage = FftVhdlPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @parameter ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  protected boolean isSwitchFor(EPackage ePackage)
  {
    if (ePackage == fftVhdlPackage )
      return true;
    else
      return false;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
   * result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated NOT
   */
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    T result=null;
	  switch (classifierID)
    {
      case 0:
      {
        XTFFTModel xtffTModel = (XTFFTModel)theEObject;
        result = caseXTFFTModel(xtffTModel);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 1:
      {
    	  XTFFTDeisgnUnit xtffTDeisgnUnit = (XTFFTDeisgnUnit)theEObject;
        result = caseXTFFTDeisgnUnit(xtffTDeisgnUnit);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 2:
      {
    	  XTFFTLibraryUnit xtffTLibraryUnit = (XTFFTLibraryUnit)theEObject;
        result = caseXTFFTLibraryUnit(xtffTLibraryUnit);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 3:
      {
    	  XTFFTContextClause xtffTContextClause = (XTFFTContextClause)theEObject;
        result = caseXTFFTContextClause(xtffTContextClause);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 4:
      {
    	  XTFFTContextItem xtffTContextItem = (XTFFTContextItem)theEObject;
        result = caseXTFFTContextItem(xtffTContextItem);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 5:
      {
    	  XTFFTContextRef xtffTContextRef = (XTFFTContextRef)theEObject;
        result = caseXTFFTContextRef(xtffTContextRef);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 6:
      {
    	  XTFFTUseClause xtffTUseClause = (XTFFTUseClause)theEObject;
        result = caseXTFFTUseClause(xtffTUseClause);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 7:
      {
    	  XTFFTLibraryClause xtffTLibraryClause = (XTFFTLibraryClause)theEObject;
        result = caseXTFFTLibraryClause(xtffTLibraryClause);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 8:
      {
    	  XTFFTPrimaryUnit xtffTPrimaryUnit = (XTFFTPrimaryUnit)theEObject;
        result = caseXTFFTPrimaryUnit(xtffTPrimaryUnit);
        if (result == null) result = caseXTFFTLibraryUnit(xtffTPrimaryUnit);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 9:
      {
    	  XTFFTContextDecl xtffTContextDecl = (XTFFTContextDecl)theEObject;
        result = caseXTFFTContextDecl(xtffTContextDecl);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 10:
      {
    	  XTFFTPackageInstantiationDecl xtffTPackageInstantiationDecl = (XTFFTPackageInstantiationDecl)theEObject;
        result = caseXTFFTPackageInstantiationDecl(xtffTPackageInstantiationDecl);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 11:
      {
       	  XTFFTPackageInstance xtffTPackageInstance = (XTFFTPackageInstance)theEObject;
        result = caseXTFFTPackageInstance(xtffTPackageInstance);
        if (result == null) result = caseXTFFTPackageInstantiationDecl(xtffTPackageInstance);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 12:
      {
    	  XTFFTPackageDecl xtffTPackageDecl = (XTFFTPackageDecl)theEObject;
        result = caseXTFFTPackageDecl(xtffTPackageDecl);
        if (result == null) result = caseXTFFTDeclarationStatements(xtffTPackageDecl);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 13:
      {
    	  XTFFTConfigDecl xtffTConfigDecl = (XTFFTConfigDecl)theEObject;
        result = caseXTFFTConfigDecl(xtffTConfigDecl);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 14:
      {
    	  XTFFTEntity xtffTEntity = (XTFFTEntity)theEObject;
        result = caseXTFFTEntity(xtffTEntity);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 15:
      {
    	  XTFFTPortClause xtffTPortClause = (XTFFTPortClause)theEObject;
        result = caseXTFFTPortClause(xtffTPortClause);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 16:
      {
    	  XTFFTGenericClause xtffTGenericClause = (XTFFTGenericClause)theEObject;
        result = caseXTFFTGenericClause(xtffTGenericClause);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 17:
      {
    	  XTFFTSecondaryUnit xtffTSecondaryUnit = (XTFFTSecondaryUnit)theEObject;
        result = caseXTFFTSecondaryUnit(xtffTSecondaryUnit);
        if (result == null) result = caseXTFFTLibraryUnit(xtffTSecondaryUnit);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 18:
      {
    	  XTFFTPackageBody xtffTPackageBody = (XTFFTPackageBody)theEObject;
        result = caseXTFFTPackageBody(xtffTPackageBody);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 19:
      {
    	  XTFFTArchitectureBody xtffTArchitectureBody = (XTFFTArchitectureBody)theEObject;
        result = caseXTFFTArchitectureBody(xtffTArchitectureBody);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 20:
      {
    	  XTFFTDeclarationStatements xtffTDeclarationStatements = (XTFFTDeclarationStatements)theEObject;
        result = caseXTFFTDeclarationStatements(xtffTDeclarationStatements);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 21:
      {
       XTFFTInterfaceElement xtffTInterfaceElement = (XTFFTInterfaceElement)theEObject;
        result = caseXTFFTInterfaceElement(xtffTInterfaceElement);
        if (result == null) result = caseXTFFTDeclarationStatements(xtffTInterfaceElement);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 22:
      {
    	  XTFFTInterfaceObjectDecl xtffTInterfaceObjectDecl = (XTFFTInterfaceObjectDecl)theEObject;
        result = caseXTFFTInterfaceObjectDecl(xtffTInterfaceObjectDecl);
        if (result == null) result = caseXTFFTInterfaceElement(xtffTInterfaceObjectDecl);
        if (result == null) result = caseXTFFTDeclarationStatements(xtffTInterfaceObjectDecl);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 23:
      {
    	  XTFFTInterfaceList xtffTInterfaceList = (XTFFTInterfaceList)theEObject;
        result = caseXTFFTInterfaceList(xtffTInterfaceList);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 24:
      {
    	  XTFFTInterfacePackageDecl xtffTInterfacePackageDecl = (XTFFTInterfacePackageDecl)theEObject;
        result = caseXTFFTInterfacePackageDecl(xtffTInterfacePackageDecl);
        if (result == null) result = caseXTFFTInterfaceElement(xtffTInterfacePackageDecl);
        if (result == null) result = caseXTFFTDeclarationStatements(xtffTInterfacePackageDecl);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 25:
      {
    	  XTFFTInterfaceGenericMap xtffTInterfaceGenericMap = (XTFFTInterfaceGenericMap)theEObject;
        result = caseXTFFTInterfaceGenericMap(xtffTInterfaceGenericMap);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 26:
      {
    	  XTFFTAssociationList xtffTAssociationList = (XTFFTAssociationList)theEObject;
        result = caseXTFFTAssociationList(xtffTAssociationList);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 27:
      {
    	  XTFFTAssociationElement xtffTAssociationElement = (XTFFTAssociationElement)theEObject;
        result = caseXTFFTAssociationElement(xtffTAssociationElement);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 28:
      {
    	  XTFFTSubProgramDecl xtffTSubProgramDecl = (XTFFTSubProgramDecl)theEObject;
        result = caseXTFFTSubProgramDecl(xtffTSubProgramDecl);
        if (result == null) result = caseXTFFTInterfaceElement(xtffTSubProgramDecl);
        if (result == null) result = caseXTFFTDeclarationStatements(xtffTSubProgramDecl);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 29:
      {
    	  XTFFTSubprogramSpec xtffTProgramSpec = (XTFFTSubprogramSpec)theEObject;
        result = caseXTFFTSubprogramSpec(xtffTProgramSpec);
        if (result == null) result = defaultCase(theEObject);
        break;
      }
      case 30:
      {
    	  XTFFTInterfaceType xtffTInterfaceType = (XTFFTInterfaceType)theEObject;
    	  result = caseXTFFTInterfaceType(xtffTInterfaceType);
          if (result == null) result = caseXTFFTInterfaceElement(xtffTInterfaceType);
          if (result == null) result = caseXTFFTDeclarationStatements(xtffTInterfaceType);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 31:
      {
    	  XTFFTRange xtffTRange = (XTFFTRange)theEObject;
    	  result = caseXTFFTRange(xtffTRange);
          if (result == null) result = caseXTFFTLoopStatement(xtffTRange);
          if (result == null) result = caseXTFFTForGenerate(xtffTRange);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 32:
      {
    	  XTFFTSimpleExpression xtffTSimpleExpression = (XTFFTSimpleExpression)theEObject;
    	  result = caseXTFFTSimpleExpression(xtffTSimpleExpression);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      
      case 33:
      {
    	  XTFFTTerm xtffTTerm = (XTFFTTerm)theEObject;
    	  result = caseXTFFTTerm(xtffTTerm);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 34:
      {
    	  XTFFTFactor xtffTFactor = (XTFFTFactor)theEObject;
    	  result = caseXTFFTFactor(xtffTFactor);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 35:
      {
    	  XTFFTProtectDirective xtffTProtectDirective = (XTFFTProtectDirective)theEObject;
          result = caseXTFFTProtectDirective(xtffTProtectDirective);
          if (result == null) result = caseXTFFTEncryptionList(xtffTProtectDirective);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 36:
      {
    	  XTFFTKeywordExpression xtffTKeywordExpression = (XTFFTKeywordExpression)theEObject;
    	  result = caseXTFFTKeywordExpression(xtffTKeywordExpression);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 37:
      {
    	  XTFFTKeywordList xtffTKeywordList = (XTFFTKeywordList)theEObject;
    	  result = caseXTFFTKeywordList(xtffTKeywordList);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 38:
      {
    	  XTFFTProtectEncodingDirective xtffTProtectEncodingDirective = (XTFFTProtectEncodingDirective)theEObject;
    	  result = caseXTFFTProtectEncodingDirective(xtffTProtectEncodingDirective);
          if (result == null) result = caseXTFFTEncryptionList(xtffTProtectEncodingDirective);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 39:
      {
    	  XTFFTProtectViewPortDirective xtffTProtectViewPortDirective = (XTFFTProtectViewPortDirective)theEObject;
    	  result = caseXTFFTProtectViewPortDirective(xtffTProtectViewPortDirective);
          if (result == null) result = caseXTFFTEncryptionList(xtffTProtectViewPortDirective);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 40:
      {
    	  XTFFTProtectDecrypt xtffTProtectDecrypt = (XTFFTProtectDecrypt)theEObject;
    	  result = caseXTFFTProtectDecrypt(xtffTProtectDecrypt);
          if (result == null) result = caseXTFFTEncryptionList(xtffTProtectDecrypt);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 41:
      {
    	  XTFFTIPEncryption xtffTIPEncryption = (XTFFTIPEncryption)theEObject;
    	  result = caseXTFFTIPEncryption(xtffTIPEncryption);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 42:
      {
    	  XTFFTEncryptionList xtffTEncryptionList = (XTFFTEncryptionList)theEObject;
    	  result = caseXTFFTEncryptionList(xtffTEncryptionList);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 43:
      {
    	  XTFFTProtectDirectivesList xtffTProtectDirectivesList = (XTFFTProtectDirectivesList)theEObject;
    	  result = caseXTFFTProtectDirectivesList(xtffTProtectDirectivesList);
          if (result == null) result = caseXTFFTEncryptionList(xtffTProtectDirectivesList);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 44:
      {
    	  XTFFTIdentifierList xtffTIdentifierList = (XTFFTIdentifierList)theEObject;
    	  result = caseXTFFTIdentifierList(xtffTIdentifierList);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 45:
      {
    	  XTFFTExpression xtffTExpression = (XTFFTExpression)theEObject;
    	  result = caseXTFFTExpression(xtffTExpression);

          if (result == null) result = caseXFFTCaseStatment(xtffTExpression);
          if (result == null) result = caseXTFFTWaitStatement(xtffTExpression);
          if (result == null) result = caseXTFFTLoopStatement(xtffTExpression);
          if (result == null) result = caseXTNextStatment(xtffTExpression);
          if (result == null) result = caseXTReturnStatement(xtffTExpression);
          if (result == null) result = caseXTFFTConcurrentSignalAssignment(xtffTExpression);
          if (result == null) result = caseXTFFTConcurrentAssertionStatement(xtffTExpression);
          if (result == null) result = caseXTFFTBlock(xtffTExpression);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 46:
      {
    	  XTFFTIdentifier xtffTIdentifier = (XTFFTIdentifier)theEObject;
    	  result = caseXTFFTIdentifier(xtffTIdentifier);
          if (result == null) result = caseassignment(xtffTIdentifier);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 47:
      {
    	  XTFFTAttributeDeclaration xtffTAttributeDeclaration = (XTFFTAttributeDeclaration)theEObject;
    	  result = caseXTFFTAttributeDeclaration(xtffTAttributeDeclaration);
          if (result == null) result = caseXTFFTDeclarationStatements(xtffTAttributeDeclaration);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 48:
      {
    	  XTFFTConfigurationSpecification xtffTConfigurationSpecification = (XTFFTConfigurationSpecification)theEObject;
    	  result = caseXTFFTConfigurationSpecification(xtffTConfigurationSpecification);
          if (result == null) result = caseXTFFTDeclarationStatements(xtffTConfigurationSpecification);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 49:
      {
    	  XTFFTSequentialStatements xtffTSequentialStatements = (XTFFTSequentialStatements)theEObject;
    	  result = caseXTFFTSequentialStatements(xtffTSequentialStatements);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 50:
      {
    	  XFFTCaseStatment xffTCaseStatment = (XFFTCaseStatment)theEObject;
    	  result = caseXFFTCaseStatment(xffTCaseStatment);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 51:
      {
    	  assignment assignment = (assignment)theEObject;
    	  result = caseassignment(assignment);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 52:
      {
    	  XTFFTWaitStatement xtffTWaitStatement = (XTFFTWaitStatement)theEObject;
    	  result = caseXTFFTWaitStatement(xtffTWaitStatement);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 53:
      {
    	  XTFFTReportStatement xtffTReportStatement = (XTFFTReportStatement)theEObject;
    	  result = caseXTFFTReportStatement(xtffTReportStatement);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 54:
      {
    	  XTFFTIfStatment xtffTIfStatment = (XTFFTIfStatment)theEObject;
    	  result = caseXTFFTIfStatment(xtffTIfStatment);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 55:
      {
    	  XTFFTLoopStatement xtffTLoopStatement = (XTFFTLoopStatement)theEObject;
    	  result = caseXTFFTLoopStatement(xtffTLoopStatement);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 56:
      {
    	  XTNextStatment xtNextStatment = (XTNextStatment)theEObject;
    	  result = caseXTNextStatment(xtNextStatment);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 57:
      {
    	  XTReturnStatement xtReturnStatemnt = (XTReturnStatement)theEObject;
    	  result = caseXTReturnStatement(xtReturnStatemnt);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 58:
      {
    	  XTNullStatement xtNullStatement = (XTNullStatement)theEObject;
    	  result = caseXTNullStatement(xtNullStatement);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 59:
      {
    	  XTFFTConcurrentStatement xtffTConcurrentStatement = (XTFFTConcurrentStatement)theEObject;
    	  result = caseXTFFTConcurrentStatement(xtffTConcurrentStatement);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 60:
      {
    	  XTFFTProcedureCall xtffTProcedureCall = (XTFFTProcedureCall)theEObject;
    	  result = caseXTFFTProcedureCall(xtffTProcedureCall);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 61:
      {
    	  XTFFTConcurrentSignalAssignment xtffTConcurrentSignalAssignment = (XTFFTConcurrentSignalAssignment)theEObject;
    	  result = caseXTFFTConcurrentSignalAssignment(xtffTConcurrentSignalAssignment);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 62:
      {
    	  XTFFTForGenerate xtffTForGenerate = (XTFFTForGenerate)theEObject;
    	  result = caseXTFFTForGenerate(xtffTForGenerate);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 63:
      {
    	  XTFFTIfGenerate xtffTIfGenerate = (XTFFTIfGenerate)theEObject;
    	  result = caseXTFFTIfGenerate(xtffTIfGenerate);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 64:
      {
    	  XTFFTCaseGenerate xtffTCaseGenerate = (XTFFTCaseGenerate)theEObject;
    	  result = caseXTFFTCaseGenerate(xtffTCaseGenerate);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 65:
      {
    	  XTFFTConcurrentAssertionStatement xtfftConcurrentAssertionStatement = (XTFFTConcurrentAssertionStatement)theEObject;
    	  result = caseXTFFTConcurrentAssertionStatement(xtfftConcurrentAssertionStatement);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 66:
      {
    	  XTFFTBlock xtfftBlock = (XTFFTBlock)theEObject;
    	  result = caseXTFFTBlock(xtfftBlock);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 67:
      {
    	  XTFTTProcessStatement xtfttProcessStatement = (XTFTTProcessStatement)theEObject;
    	  result = caseXTFTTProcessStatement(xtfttProcessStatement);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 68:
      {
    	  XTFFTComponentInstantiationStatement xtffTComponentInstantiationStatement = (XTFFTComponentInstantiationStatement)theEObject;
    	  result = caseXTFFTComponentInstantiationStatement(xtffTComponentInstantiationStatement);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 69:
      {
    	  XTFFTGenericMapAspect xtffTGenericMapAspect = (XTFFTGenericMapAspect)theEObject;
    	  result = caseXTFFTGenericMapAspect(xtffTGenericMapAspect);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 70:
      {
    	  XTFFTPortMapAspect xtffTPortMapAspect = (XTFFTPortMapAspect)theEObject;
    	  result = caseXTFFTPortMapAspect(xtffTPortMapAspect);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 71:
      {
    	  XTFFTInstantiatedUnit xtffTInstantiatedUnit = (XTFFTInstantiatedUnit)theEObject;
    	  result = caseXTFFTInstantiatedUnit(xtffTInstantiatedUnit);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 72:
      {
    	  XTFFTLabel xtffTLabel = (XTFFTLabel)theEObject;
    	  result = caseXTFFTLabel(xtffTLabel);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 73:
      {
    	  XTFFTComponentDeclaration xtffTComponentDeclaration = (XTFFTComponentDeclaration)theEObject;
    	  result = caseXTFFTComponentDeclaration(xtffTComponentDeclaration);
          if (result == null) result = caseXTFFTDeclarationStatements(xtffTComponentDeclaration);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 74:
      {
    	  XTFFTEntityClass xtffTEntityClass = (XTFFTEntityClass)theEObject;
    	  result = caseXTFFTEntityClass(xtffTEntityClass);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      case 75:
      {
    	  XTProtectDecrypt xtProtectDecrypt = (XTProtectDecrypt)theEObject;
    	  result = caseXTProtectDecrypt(xtProtectDecrypt);
    	  if (result == null) result = caseXTFFTProtectDecrypt(xtProtectDecrypt); 
          if (result == null) result = caseXTFFTEncryptionList(xtProtectDecrypt);
          if (result == null) result = defaultCase(theEObject);
          break;
      }
      
      default: return defaultCase(theEObject);
    }
    return result;
  }
  /**
   * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTModel(XTFFTModel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Deisgn Unit</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Deisgn Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTDeisgnUnit(XTFFTDeisgnUnit object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Library Unit</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Library Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTLibraryUnit(XTFFTLibraryUnit object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Context Clause</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Context Clause</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTContextClause(XTFFTContextClause object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Context Item</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Context Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTContextItem(XTFFTContextItem object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Context Ref</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Context Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTContextRef(XTFFTContextRef object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Use Clause</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Use Clause</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTUseClause(XTFFTUseClause object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Library Clause</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Library Clause</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTLibraryClause(XTFFTLibraryClause object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Primary Unit</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Primary Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTPrimaryUnit(XTFFTPrimaryUnit object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Context Decl</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Context Decl</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTContextDecl(XTFFTContextDecl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Package Instantiation Decl</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Package Instantiation Decl</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTPackageInstantiationDecl(XTFFTPackageInstantiationDecl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Package Instance</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Package Instance</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTPackageInstance(XTFFTPackageInstance object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Package Decl</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Package Decl</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTPackageDecl(XTFFTPackageDecl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Config Decl</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Config Decl</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTConfigDecl(XTFFTConfigDecl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Entity</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTEntity(XTFFTEntity object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Port Clause</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Port Clause</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTPortClause(XTFFTPortClause object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Generic Clause</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Generic Clause</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTGenericClause(XTFFTGenericClause object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Secondary Unit</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Secondary Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTSecondaryUnit(XTFFTSecondaryUnit object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Package Body</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Package Body</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTPackageBody(XTFFTPackageBody object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Architecture Body</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Architecture Body</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTArchitectureBody(XTFFTArchitectureBody object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Declaration Statements</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Declaration Statements</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTDeclarationStatements(XTFFTDeclarationStatements object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Interface Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Interface Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTInterfaceElement(XTFFTInterfaceElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Interface Object Decl</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Interface Object Decl</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTInterfaceObjectDecl(XTFFTInterfaceObjectDecl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Interface List</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Interface List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTInterfaceList(XTFFTInterfaceList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Interface Package Decl</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Interface Package Decl</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTInterfacePackageDecl(XTFFTInterfacePackageDecl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Interface Generic Map</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Interface Generic Map</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTInterfaceGenericMap(XTFFTInterfaceGenericMap object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Association List</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Association List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTAssociationList(XTFFTAssociationList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Association Element</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Association Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTAssociationElement(XTFFTAssociationElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sub Program Decl</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sub Program Decl</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTSubProgramDecl(XTFFTSubProgramDecl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Subprogram Spec</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Subprogram Spec</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTSubprogramSpec(XTFFTSubprogramSpec object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Interface Type</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Interface Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTInterfaceType(XTFFTInterfaceType object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Range</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Range</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTRange(XTFFTRange object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Simple Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Simple Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTSimpleExpression(XTFFTSimpleExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Term</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Term</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTTerm(XTFFTTerm object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Factor</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Factor</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTFactor(XTFFTFactor object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Protect Directive</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Protect Directive</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTProtectDirective(XTFFTProtectDirective object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Keyword Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Keyword Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTKeywordExpression(XTFFTKeywordExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Keyword List</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Keyword List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTKeywordList(XTFFTKeywordList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Protect Encoding Directive</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Protect Encoding Directive</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTProtectEncodingDirective(XTFFTProtectEncodingDirective object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Protect View Port Directive</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Protect View Port Directive</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTProtectViewPortDirective(XTFFTProtectViewPortDirective object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Protect Decrypt</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Protect Decrypt</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTProtectDecrypt(XTFFTProtectDecrypt object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>IP Encryption</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>IP Encryption</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTIPEncryption(XTFFTIPEncryption object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Encryption List</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Encryption List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTEncryptionList(XTFFTEncryptionList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Protect Directives List</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Protect Directives List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTProtectDirectivesList(XTFFTProtectDirectivesList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Identifier List</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Identifier List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTIdentifierList(XTFFTIdentifierList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTExpression(XTFFTExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Identifier</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Identifier</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTIdentifier(XTFFTIdentifier object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Attribute Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Attribute Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTAttributeDeclaration(XTFFTAttributeDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Configuration Specification</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Configuration Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTConfigurationSpecification(XTFFTConfigurationSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sequential Statements</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sequential Statements</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTSequentialStatements(XTFFTSequentialStatements object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>FFT Case Statment</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>FFT Case Statment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXFFTCaseStatment(XFFTCaseStatment object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>assignment</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>assignment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseassignment(assignment object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Wait Statement</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Wait Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTWaitStatement(XTFFTWaitStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Report Statement</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Report Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTReportStatement(XTFFTReportStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>If Statment</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>If Statment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTIfStatment(XTFFTIfStatment object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Loop Statement</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Loop Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTLoopStatement(XTFFTLoopStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Next Statment</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Next Statment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTNextStatment(XTNextStatment object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Return Statement</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Return Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTReturnStatement(XTReturnStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Null Statement</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Null Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTNullStatement(XTNullStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Concurrent Statement</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Concurrent Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTConcurrentStatement(XTFFTConcurrentStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Procedure Call</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Procedure Call</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTProcedureCall(XTFFTProcedureCall object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Concurrent Signal Assignment</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Concurrent Signal Assignment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTConcurrentSignalAssignment(XTFFTConcurrentSignalAssignment object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>For Generate</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>For Generate</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTForGenerate(XTFFTForGenerate object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>If Generate</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>If Generate</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTIfGenerate(XTFFTIfGenerate object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Case Generate</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Case Generate</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTCaseGenerate(XTFFTCaseGenerate object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Concurrent Assertion Statement</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Concurrent Assertion Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTConcurrentAssertionStatement(XTFFTConcurrentAssertionStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Block</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Block</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTBlock(XTFFTBlock object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Process Statement</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Process Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFTTProcessStatement(XTFTTProcessStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Component Instantiation Statement</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Component Instantiation Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTComponentInstantiationStatement(XTFFTComponentInstantiationStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Generic Map Aspect</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Generic Map Aspect</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTGenericMapAspect(XTFFTGenericMapAspect object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Port Map Aspect</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Port Map Aspect</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTPortMapAspect(XTFFTPortMapAspect object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Instantiated Unit</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Instantiated Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTInstantiatedUnit(XTFFTInstantiatedUnit object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Label</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Label</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTLabel(XTFFTLabel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Component Declaration</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Component Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTComponentDeclaration(XTFFTComponentDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Entity Class</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Entity Class</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTFFTEntityClass(XTFFTEntityClass object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Protect Decrypt</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Protect Decrypt</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseXTProtectDecrypt(XTProtectDecrypt object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   * @generated
   */
  public T defaultCase(EObject object)
  {
    return null;
  }
  
  public static void setInitialized(boolean initialized) {
		FftVhdlSwitch.initialized = initialized;
	}
	
	public static boolean isInitialized() {
		return initialized;
	}
	 public static boolean isInitializationNeeded() {
			if(isInitialized()){
			return false;
			} else
			{
			return true;
			}
		  }


} //FftVhdlSwitch
