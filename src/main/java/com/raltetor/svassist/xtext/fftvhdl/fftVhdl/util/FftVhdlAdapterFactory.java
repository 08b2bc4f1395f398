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
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.FFTVHDLEObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage
 * @generated
 */
public class FftVhdlAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FftVhdlPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FftVhdlAdapterFactory() {
			final boolean initializationNeeded = FftVhdlSwitch.isInitializationNeeded();
			if (modelPackage == null) {
				modelPackage = FftVhdlPackage.eINSTANCE;
			}
			
			if (initializationNeeded)
				FFTVHDLEObject.FFTVHDLContainer.setBuffer(new String[5]);
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FftVhdlSwitch<Adapter> modelSwitch =
		new FftVhdlSwitch<Adapter>() {
			@Override
			public Adapter caseXTFFTModel(XTFFTModel object) {
				return createXTFFTModelAdapter();
			}
			@Override
			public Adapter caseXTFFTDeisgnUnit(XTFFTDeisgnUnit object) {
				return createXTFFTDeisgnUnitAdapter();
			}
			@Override
			public Adapter caseXTFFTLibraryUnit(XTFFTLibraryUnit object) {
				return createXTFFTLibraryUnitAdapter();
			}
			@Override
			public Adapter caseXTFFTContextClause(XTFFTContextClause object) {
				return createXTFFTContextClauseAdapter();
			}
			@Override
			public Adapter caseXTFFTContextItem(XTFFTContextItem object) {
				return createXTFFTContextItemAdapter();
			}
			@Override
			public Adapter caseXTFFTContextRef(XTFFTContextRef object) {
				return createXTFFTContextRefAdapter();
			}
			@Override
			public Adapter caseXTFFTUseClause(XTFFTUseClause object) {
				return createXTFFTUseClauseAdapter();
			}
			@Override
			public Adapter caseXTFFTLibraryClause(XTFFTLibraryClause object) {
				return createXTFFTLibraryClauseAdapter();
			}
			@Override
			public Adapter caseXTFFTPrimaryUnit(XTFFTPrimaryUnit object) {
				return createXTFFTPrimaryUnitAdapter();
			}
			@Override
			public Adapter caseXTFFTContextDecl(XTFFTContextDecl object) {
				return createXTFFTContextDeclAdapter();
			}
			@Override
			public Adapter caseXTFFTPackageInstantiationDecl(XTFFTPackageInstantiationDecl object) {
				return createXTFFTPackageInstantiationDeclAdapter();
			}
			@Override
			public Adapter caseXTFFTPackageInstance(XTFFTPackageInstance object) {
				return createXTFFTPackageInstanceAdapter();
			}
			@Override
			public Adapter caseXTFFTPackageDecl(XTFFTPackageDecl object) {
				return createXTFFTPackageDeclAdapter();
			}
			@Override
			public Adapter caseXTFFTConfigDecl(XTFFTConfigDecl object) {
				return createXTFFTConfigDeclAdapter();
			}
			@Override
			public Adapter caseXTFFTEntity(XTFFTEntity object) {
				return createXTFFTEntityAdapter();
			}
			@Override
			public Adapter caseXTFFTPortClause(XTFFTPortClause object) {
				return createXTFFTPortClauseAdapter();
			}
			@Override
			public Adapter caseXTFFTGenericClause(XTFFTGenericClause object) {
				return createXTFFTGenericClauseAdapter();
			}
			@Override
			public Adapter caseXTFFTSecondaryUnit(XTFFTSecondaryUnit object) {
				return createXTFFTSecondaryUnitAdapter();
			}
			@Override
			public Adapter caseXTFFTPackageBody(XTFFTPackageBody object) {
				return createXTFFTPackageBodyAdapter();
			}
			@Override
			public Adapter caseXTFFTArchitectureBody(XTFFTArchitectureBody object) {
				return createXTFFTArchitectureBodyAdapter();
			}
			@Override
			public Adapter caseXTFFTDeclarationStatements(XTFFTDeclarationStatements object) {
				return createXTFFTDeclarationStatementsAdapter();
			}
			@Override
			public Adapter caseXTFFTInterfaceElement(XTFFTInterfaceElement object) {
				return createXTFFTInterfaceElementAdapter();
			}
			@Override
			public Adapter caseXTFFTInterfaceObjectDecl(XTFFTInterfaceObjectDecl object) {
				return createXTFFTInterfaceObjectDeclAdapter();
			}
			@Override
			public Adapter caseXTFFTInterfaceList(XTFFTInterfaceList object) {
				return createXTFFTInterfaceListAdapter();
			}
			@Override
			public Adapter caseXTFFTInterfacePackageDecl(XTFFTInterfacePackageDecl object) {
				return createXTFFTInterfacePackageDeclAdapter();
			}
			@Override
			public Adapter caseXTFFTInterfaceGenericMap(XTFFTInterfaceGenericMap object) {
				return createXTFFTInterfaceGenericMapAdapter();
			}
			@Override
			public Adapter caseXTFFTAssociationList(XTFFTAssociationList object) {
				return createXTFFTAssociationListAdapter();
			}
			@Override
			public Adapter caseXTFFTAssociationElement(XTFFTAssociationElement object) {
				return createXTFFTAssociationElementAdapter();
			}
			@Override
			public Adapter caseXTFFTSubProgramDecl(XTFFTSubProgramDecl object) {
				return createXTFFTSubProgramDeclAdapter();
			}
			@Override
			public Adapter caseXTFFTSubprogramSpec(XTFFTSubprogramSpec object) {
				return createXTFFTSubprogramSpecAdapter();
			}
			@Override
			public Adapter caseXTFFTInterfaceType(XTFFTInterfaceType object) {
				return createXTFFTInterfaceTypeAdapter();
			}
			@Override
			public Adapter caseXTFFTRange(XTFFTRange object) {
				return createXTFFTRangeAdapter();
			}
			@Override
			public Adapter caseXTFFTSimpleExpression(XTFFTSimpleExpression object) {
				return createXTFFTSimpleExpressionAdapter();
			}
			@Override
			public Adapter caseXTFFTTerm(XTFFTTerm object) {
				return createXTFFTTermAdapter();
			}
			@Override
			public Adapter caseXTFFTFactor(XTFFTFactor object) {
				return createXTFFTFactorAdapter();
			}
			@Override
			public Adapter caseXTFFTProtectDirective(XTFFTProtectDirective object) {
				return createXTFFTProtectDirectiveAdapter();
			}
			@Override
			public Adapter caseXTFFTKeywordExpression(XTFFTKeywordExpression object) {
				return createXTFFTKeywordExpressionAdapter();
			}
			@Override
			public Adapter caseXTFFTKeywordList(XTFFTKeywordList object) {
				return createXTFFTKeywordListAdapter();
			}
			@Override
			public Adapter caseXTFFTProtectEncodingDirective(XTFFTProtectEncodingDirective object) {
				return createXTFFTProtectEncodingDirectiveAdapter();
			}
			@Override
			public Adapter caseXTFFTProtectViewPortDirective(XTFFTProtectViewPortDirective object) {
				return createXTFFTProtectViewPortDirectiveAdapter();
			}
			@Override
			public Adapter caseXTFFTProtectDecrypt(XTFFTProtectDecrypt object) {
				return createXTFFTProtectDecryptAdapter();
			}
			@Override
			public Adapter caseXTFFTIPEncryption(XTFFTIPEncryption object) {
				return createXTFFTIPEncryptionAdapter();
			}
			@Override
			public Adapter caseXTFFTEncryptionList(XTFFTEncryptionList object) {
				return createXTFFTEncryptionListAdapter();
			}
			@Override
			public Adapter caseXTFFTProtectDirectivesList(XTFFTProtectDirectivesList object) {
				return createXTFFTProtectDirectivesListAdapter();
			}
			@Override
			public Adapter caseXTFFTIdentifierList(XTFFTIdentifierList object) {
				return createXTFFTIdentifierListAdapter();
			}
			@Override
			public Adapter caseXTFFTExpression(XTFFTExpression object) {
				return createXTFFTExpressionAdapter();
			}
			@Override
			public Adapter caseXTFFTIdentifier(XTFFTIdentifier object) {
				return createXTFFTIdentifierAdapter();
			}
			@Override
			public Adapter caseXTFFTAttributeDeclaration(XTFFTAttributeDeclaration object) {
				return createXTFFTAttributeDeclarationAdapter();
			}
			@Override
			public Adapter caseXTFFTConfigurationSpecification(XTFFTConfigurationSpecification object) {
				return createXTFFTConfigurationSpecificationAdapter();
			}
			@Override
			public Adapter caseXTFFTSequentialStatements(XTFFTSequentialStatements object) {
				return createXTFFTSequentialStatementsAdapter();
			}
			@Override
			public Adapter caseXFFTCaseStatment(XFFTCaseStatment object) {
				return createXFFTCaseStatmentAdapter();
			}
			@Override
			public Adapter caseassignment(assignment object) {
				return createassignmentAdapter();
			}
			@Override
			public Adapter caseXTFFTWaitStatement(XTFFTWaitStatement object) {
				return createXTFFTWaitStatementAdapter();
			}
			@Override
			public Adapter caseXTFFTReportStatement(XTFFTReportStatement object) {
				return createXTFFTReportStatementAdapter();
			}
			@Override
			public Adapter caseXTFFTIfStatment(XTFFTIfStatment object) {
				return createXTFFTIfStatmentAdapter();
			}
			@Override
			public Adapter caseXTFFTLoopStatement(XTFFTLoopStatement object) {
				return createXTFFTLoopStatementAdapter();
			}
			@Override
			public Adapter caseXTNextStatment(XTNextStatment object) {
				return createXTNextStatmentAdapter();
			}
			@Override
			public Adapter caseXTReturnStatement(XTReturnStatement object) {
				return createXTReturnStatementAdapter();
			}
			@Override
			public Adapter caseXTNullStatement(XTNullStatement object) {
				return createXTNullStatementAdapter();
			}
			@Override
			public Adapter caseXTFFTConcurrentStatement(XTFFTConcurrentStatement object) {
				return createXTFFTConcurrentStatementAdapter();
			}
			@Override
			public Adapter caseXTFFTProcedureCall(XTFFTProcedureCall object) {
				return createXTFFTProcedureCallAdapter();
			}
			@Override
			public Adapter caseXTFFTConcurrentSignalAssignment(XTFFTConcurrentSignalAssignment object) {
				return createXTFFTConcurrentSignalAssignmentAdapter();
			}
			@Override
			public Adapter caseXTFFTForGenerate(XTFFTForGenerate object) {
				return createXTFFTForGenerateAdapter();
			}
			@Override
			public Adapter caseXTFFTIfGenerate(XTFFTIfGenerate object) {
				return createXTFFTIfGenerateAdapter();
			}
			@Override
			public Adapter caseXTFFTCaseGenerate(XTFFTCaseGenerate object) {
				return createXTFFTCaseGenerateAdapter();
			}
			@Override
			public Adapter caseXTFFTConcurrentAssertionStatement(XTFFTConcurrentAssertionStatement object) {
				return createXTFFTConcurrentAssertionStatementAdapter();
			}
			@Override
			public Adapter caseXTFFTBlock(XTFFTBlock object) {
				return createXTFFTBlockAdapter();
			}
			@Override
			public Adapter caseXTFTTProcessStatement(XTFTTProcessStatement object) {
				return createXTFTTProcessStatementAdapter();
			}
			@Override
			public Adapter caseXTFFTComponentInstantiationStatement(XTFFTComponentInstantiationStatement object) {
				return createXTFFTComponentInstantiationStatementAdapter();
			}
			@Override
			public Adapter caseXTFFTGenericMapAspect(XTFFTGenericMapAspect object) {
				return createXTFFTGenericMapAspectAdapter();
			}
			@Override
			public Adapter caseXTFFTPortMapAspect(XTFFTPortMapAspect object) {
				return createXTFFTPortMapAspectAdapter();
			}
			@Override
			public Adapter caseXTFFTInstantiatedUnit(XTFFTInstantiatedUnit object) {
				return createXTFFTInstantiatedUnitAdapter();
			}
			@Override
			public Adapter caseXTFFTLabel(XTFFTLabel object) {
				return createXTFFTLabelAdapter();
			}
			@Override
			public Adapter caseXTFFTComponentDeclaration(XTFFTComponentDeclaration object) {
				return createXTFFTComponentDeclarationAdapter();
			}
			@Override
			public Adapter caseXTFFTEntityClass(XTFFTEntityClass object) {
				return createXTFFTEntityClassAdapter();
			}
			@Override
			public Adapter caseXTProtectDecrypt(XTProtectDecrypt object) {
				return createXTProtectDecryptAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTModel <em>XTFFT Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTModel
	 * @generated
	 */
	public Adapter createXTFFTModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTDeisgnUnit <em>XTFFT Deisgn Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTDeisgnUnit
	 * @generated
	 */
	public Adapter createXTFFTDeisgnUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLibraryUnit <em>XTFFT Library Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLibraryUnit
	 * @generated
	 */
	public Adapter createXTFFTLibraryUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextClause <em>XTFFT Context Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextClause
	 * @generated
	 */
	public Adapter createXTFFTContextClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextItem <em>XTFFT Context Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextItem
	 * @generated
	 */
	public Adapter createXTFFTContextItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextRef <em>XTFFT Context Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextRef
	 * @generated
	 */
	public Adapter createXTFFTContextRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTUseClause <em>XTFFT Use Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTUseClause
	 * @generated
	 */
	public Adapter createXTFFTUseClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLibraryClause <em>XTFFT Library Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLibraryClause
	 * @generated
	 */
	public Adapter createXTFFTLibraryClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPrimaryUnit <em>XTFFT Primary Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPrimaryUnit
	 * @generated
	 */
	public Adapter createXTFFTPrimaryUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextDecl <em>XTFFT Context Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextDecl
	 * @generated
	 */
	public Adapter createXTFFTContextDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageInstantiationDecl <em>XTFFT Package Instantiation Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageInstantiationDecl
	 * @generated
	 */
	public Adapter createXTFFTPackageInstantiationDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageInstance <em>XTFFT Package Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageInstance
	 * @generated
	 */
	public Adapter createXTFFTPackageInstanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageDecl <em>XTFFT Package Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageDecl
	 * @generated
	 */
	public Adapter createXTFFTPackageDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConfigDecl <em>XTFFT Config Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConfigDecl
	 * @generated
	 */
	public Adapter createXTFFTConfigDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEntity <em>XTFFT Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEntity
	 * @generated
	 */
	public Adapter createXTFFTEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPortClause <em>XTFFT Port Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPortClause
	 * @generated
	 */
	public Adapter createXTFFTPortClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTGenericClause <em>XTFFT Generic Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTGenericClause
	 * @generated
	 */
	public Adapter createXTFFTGenericClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSecondaryUnit <em>XTFFT Secondary Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSecondaryUnit
	 * @generated
	 */
	public Adapter createXTFFTSecondaryUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageBody <em>XTFFT Package Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageBody
	 * @generated
	 */
	public Adapter createXTFFTPackageBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTArchitectureBody <em>XTFFT Architecture Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTArchitectureBody
	 * @generated
	 */
	public Adapter createXTFFTArchitectureBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTDeclarationStatements <em>XTFFT Declaration Statements</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTDeclarationStatements
	 * @generated
	 */
	public Adapter createXTFFTDeclarationStatementsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceElement <em>XTFFT Interface Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceElement
	 * @generated
	 */
	public Adapter createXTFFTInterfaceElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceObjectDecl <em>XTFFT Interface Object Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceObjectDecl
	 * @generated
	 */
	public Adapter createXTFFTInterfaceObjectDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceList <em>XTFFT Interface List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceList
	 * @generated
	 */
	public Adapter createXTFFTInterfaceListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfacePackageDecl <em>XTFFT Interface Package Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfacePackageDecl
	 * @generated
	 */
	public Adapter createXTFFTInterfacePackageDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceGenericMap <em>XTFFT Interface Generic Map</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceGenericMap
	 * @generated
	 */
	public Adapter createXTFFTInterfaceGenericMapAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTAssociationList <em>XTFFT Association List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTAssociationList
	 * @generated
	 */
	public Adapter createXTFFTAssociationListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTAssociationElement <em>XTFFT Association Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTAssociationElement
	 * @generated
	 */
	public Adapter createXTFFTAssociationElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSubProgramDecl <em>XTFFT Sub Program Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSubProgramDecl
	 * @generated
	 */
	public Adapter createXTFFTSubProgramDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSubprogramSpec <em>XTFFT Subprogram Spec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSubprogramSpec
	 * @generated
	 */
	public Adapter createXTFFTSubprogramSpecAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceType <em>XTFFT Interface Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceType
	 * @generated
	 */
	public Adapter createXTFFTInterfaceTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTRange <em>XTFFT Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTRange
	 * @generated
	 */
	public Adapter createXTFFTRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSimpleExpression <em>XTFFT Simple Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSimpleExpression
	 * @generated
	 */
	public Adapter createXTFFTSimpleExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTTerm <em>XTFFT Term</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTTerm
	 * @generated
	 */
	public Adapter createXTFFTTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTFactor <em>XTFFT Factor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTFactor
	 * @generated
	 */
	public Adapter createXTFFTFactorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProtectDirective <em>XTFFT Protect Directive</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProtectDirective
	 * @generated
	 */
	public Adapter createXTFFTProtectDirectiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTKeywordExpression <em>XTFFT Keyword Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTKeywordExpression
	 * @generated
	 */
	public Adapter createXTFFTKeywordExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTKeywordList <em>XTFFT Keyword List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTKeywordList
	 * @generated
	 */
	public Adapter createXTFFTKeywordListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProtectEncodingDirective <em>XTFFT Protect Encoding Directive</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProtectEncodingDirective
	 * @generated
	 */
	public Adapter createXTFFTProtectEncodingDirectiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProtectViewPortDirective <em>XTFFT Protect View Port Directive</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProtectViewPortDirective
	 * @generated
	 */
	public Adapter createXTFFTProtectViewPortDirectiveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProtectDecrypt <em>XTFFT Protect Decrypt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProtectDecrypt
	 * @generated
	 */
	public Adapter createXTFFTProtectDecryptAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIPEncryption <em>XTFFT IP Encryption</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIPEncryption
	 * @generated
	 */
	public Adapter createXTFFTIPEncryptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEncryptionList <em>XTFFT Encryption List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEncryptionList
	 * @generated
	 */
	public Adapter createXTFFTEncryptionListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProtectDirectivesList <em>XTFFT Protect Directives List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProtectDirectivesList
	 * @generated
	 */
	public Adapter createXTFFTProtectDirectivesListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIdentifierList <em>XTFFT Identifier List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIdentifierList
	 * @generated
	 */
	public Adapter createXTFFTIdentifierListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTExpression <em>XTFFT Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTExpression
	 * @generated
	 */
	public Adapter createXTFFTExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIdentifier <em>XTFFT Identifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIdentifier
	 * @generated
	 */
	public Adapter createXTFFTIdentifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTAttributeDeclaration <em>XTFFT Attribute Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTAttributeDeclaration
	 * @generated
	 */
	public Adapter createXTFFTAttributeDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConfigurationSpecification <em>XTFFT Configuration Specification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConfigurationSpecification
	 * @generated
	 */
	public Adapter createXTFFTConfigurationSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSequentialStatements <em>XTFFT Sequential Statements</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSequentialStatements
	 * @generated
	 */
	public Adapter createXTFFTSequentialStatementsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XFFTCaseStatment <em>XFFT Case Statment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XFFTCaseStatment
	 * @generated
	 */
	public Adapter createXFFTCaseStatmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.assignment <em>assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.assignment
	 * @generated
	 */
	public Adapter createassignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTWaitStatement <em>XTFFT Wait Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTWaitStatement
	 * @generated
	 */
	public Adapter createXTFFTWaitStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTReportStatement <em>XTFFT Report Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTReportStatement
	 * @generated
	 */
	public Adapter createXTFFTReportStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIfStatment <em>XTFFT If Statment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIfStatment
	 * @generated
	 */
	public Adapter createXTFFTIfStatmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLoopStatement <em>XTFFT Loop Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLoopStatement
	 * @generated
	 */
	public Adapter createXTFFTLoopStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTNextStatment <em>XT Next Statment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTNextStatment
	 * @generated
	 */
	public Adapter createXTNextStatmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTReturnStatement <em>XT Return Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTReturnStatement
	 * @generated
	 */
	public Adapter createXTReturnStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTNullStatement <em>XT Null Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTNullStatement
	 * @generated
	 */
	public Adapter createXTNullStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConcurrentStatement <em>XTFFT Concurrent Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConcurrentStatement
	 * @generated
	 */
	public Adapter createXTFFTConcurrentStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProcedureCall <em>XTFFT Procedure Call</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProcedureCall
	 * @generated
	 */
	public Adapter createXTFFTProcedureCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConcurrentSignalAssignment <em>XTFFT Concurrent Signal Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConcurrentSignalAssignment
	 * @generated
	 */
	public Adapter createXTFFTConcurrentSignalAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTForGenerate <em>XTFFT For Generate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTForGenerate
	 * @generated
	 */
	public Adapter createXTFFTForGenerateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIfGenerate <em>XTFFT If Generate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIfGenerate
	 * @generated
	 */
	public Adapter createXTFFTIfGenerateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTCaseGenerate <em>XTFFT Case Generate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTCaseGenerate
	 * @generated
	 */
	public Adapter createXTFFTCaseGenerateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConcurrentAssertionStatement <em>XTFFT Concurrent Assertion Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConcurrentAssertionStatement
	 * @generated
	 */
	public Adapter createXTFFTConcurrentAssertionStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTBlock <em>XTFFT Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTBlock
	 * @generated
	 */
	public Adapter createXTFFTBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFTTProcessStatement <em>XTFTT Process Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFTTProcessStatement
	 * @generated
	 */
	public Adapter createXTFTTProcessStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTComponentInstantiationStatement <em>XTFFT Component Instantiation Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTComponentInstantiationStatement
	 * @generated
	 */
	public Adapter createXTFFTComponentInstantiationStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTGenericMapAspect <em>XTFFT Generic Map Aspect</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTGenericMapAspect
	 * @generated
	 */
	public Adapter createXTFFTGenericMapAspectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPortMapAspect <em>XTFFT Port Map Aspect</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPortMapAspect
	 * @generated
	 */
	public Adapter createXTFFTPortMapAspectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInstantiatedUnit <em>XTFFT Instantiated Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInstantiatedUnit
	 * @generated
	 */
	public Adapter createXTFFTInstantiatedUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLabel <em>XTFFT Label</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLabel
	 * @generated
	 */
	public Adapter createXTFFTLabelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTComponentDeclaration <em>XTFFT Component Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTComponentDeclaration
	 * @generated
	 */
	public Adapter createXTFFTComponentDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEntityClass <em>XTFFT Entity Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEntityClass
	 * @generated
	 */
	public Adapter createXTFFTEntityClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTProtectDecrypt <em>XT Protect Decrypt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTProtectDecrypt
	 * @generated
	 */
	public Adapter createXTProtectDecryptAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //FftVhdlAdapterFactory
