/*
 * Turns a parsed FFT VHDL model back into a sequence of grammar elements for the Xtext serializer.
 * The entry method sequence first reads the object's EClass classifier ID within FftVhdlPackage.
 * For the four types that the grammar uses under more than one parser rule, it also reads the rule
 * in the serialization context. It then hands the object to one protected sequence_ method. Most
 * of those methods delegate to the inherited generic sequencer; the others check their required
 * features for transient values and feed the values to a SequenceFeeder in grammar order. Objects
 * from another package, or a type and rule pair with no branch, end in an invalid-context
 * diagnostic when an error acceptor is set.
 */
package com.raltetor.svassist.xtext.fftvhdl.serializer;

import com.google.inject.Inject;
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
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConcurrentSignalAssignment;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConcurrentStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConfigDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConfigurationSpecification;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextItem;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextRef;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTDeisgnUnit;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEntity;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTExpression;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTGenericClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTGenericMapAspect;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIPEncryption;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIdentifier;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIdentifierList;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIfGenerate;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIfStatment;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInstantiatedUnit;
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
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTModel;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageBody;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageInstance;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPortClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPortMapAspect;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPrimaryUnit;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProcedureCall;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProtectDirective;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProtectDirectivesList;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProtectEncodingDirective;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTProtectViewPortDirective;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTRange;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSecondaryUnit;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSequentialStatements;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSimpleExpression;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSubProgramDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSubprogramSpec;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTTerm;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTUseClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFTTProcessStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTProtectDecrypt;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.FFTVHDLEObject;
import com.raltetor.svassist.xtext.fftvhdl.services.FftVhdlGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("all")
public class FftVhdlSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice before sequence runs. It is used two ways: as the source of ParserRule
	 * objects that the dispatch compares by identity, and as the source of grammar elements that
	 * each feeder call pairs a value with. If it is not injected, the first rule comparison or
	 * feeder call fails with a NullPointerException.
	 */
	@Inject
	private FftVhdlGrammarAccess grammarAccess;
	
	/**
	 * Picks exactly one sequencing method per object, chosen by the EClass and, for four classes,
	 * by the parser rule the object is being written under. Each handled branch returns at once,
	 * so reaching the end of the method means no branch claimed the object.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are only unique inside one EPackage, so the package is checked first.
		// Without this check, an object from another package whose class happened to share an ID,
		// such as 0, would be cast to XTFFTModel and fail.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Only the multi-rule cases read this rule; every other case ignores it and sequences the
		// object the same way under any rule.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// dispatch on the classifier ID within FftVhdlPackage, and on the parser rule where one type serves several rules
		if (epackage == FftVhdlPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Classifier 0 is the model root. As with most cases here, the cast is safe only
			// because the package check above guarantees the ID belongs to FftVhdlPackage.
			case 0:
				sequence_Model(context, (XTFFTModel) semanticObject); 
				return; 
			case 19:
				sequence_ArchitectureBody(context, (XTFFTArchitectureBody) semanticObject); 
				return; 
			case 27:
				sequence_AssociationElement(context, (XTFFTAssociationElement) semanticObject); 
				return; 
			case 26:
				sequence_AssociationList(context, (XTFFTAssociationList) semanticObject); 
				return; 
			case 47:
				sequence_AttributeDeclaration(context, (XTFFTAttributeDeclaration) semanticObject); 
				return; 
			case 66:
				sequence_Block(context, (XTFFTBlock) semanticObject); 
				return; 
			case 64:
				sequence_Case_generate(context, (XTFFTCaseGenerate) semanticObject); 
				return; 
			case 50:
				sequence_Case_statement(context, (XFFTCaseStatment) semanticObject); 
				return; 
			case 73:
				sequence_Component_declaration(context, (XTFFTComponentDeclaration) semanticObject); 
				return; 
			case 68:
				sequence_Component_instantiation_statement(context, (XTFFTComponentInstantiationStatement) semanticObject); 
				return; 
			case 61:
				sequence_Concurrent_signal_assignment(context, (XTFFTConcurrentSignalAssignment) semanticObject); 
				return; 
			case 59:
				sequence_Concurrent_statement(context, (XTFFTConcurrentStatement) semanticObject); 
				return; 
			case 13:
				sequence_Configuration_declaration(context, (XTFFTConfigDecl) semanticObject); 
				return; 
			case 48:
				sequence_Configuration_specification(context, (XTFFTConfigurationSpecification) semanticObject); 
				return; 
			case 3:
				sequence_Context_clause(context, (XTFFTContextClause) semanticObject); 
				return; 
			case 9:
				sequence_Context_declaration(context, (XTFFTContextDecl) semanticObject); 
				return; 
			case 4:
				sequence_Context_item(context, (XTFFTContextItem) semanticObject); 
				return; 
			case 5:
				sequence_Context_reference(context, (XTFFTContextRef) semanticObject); 
				return; 
			case 1:
				sequence_Design_unit(context, (XTFFTDeisgnUnit) semanticObject); 
				return; 
			case 14:
				sequence_Entity_declaration(context, (XTFFTEntity) semanticObject); 
				return; 
			case 45:
				// An XTFFTExpression is written differently depending on where it appears, so its
				// rule picks one of six methods. The rules are compared with ==, because the
				// grammar access hands out the same ParserRule instance for a rule each time it is
				// asked.
				if (rule == grammarAccess.getBlock_statementRule()) {
					sequence_Block_expression(context, (XTFFTExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getCase_statementRule()) {
					sequence_Case_expression(context, (XTFFTExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getConcurrent_assertion_statementRule()) {
					sequence_Concurrent_assertion_expression(context, (XTFFTExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getConcurrent_signal_assignmentRule()) {
					sequence_Concurrent_signal_expression(context, (XTFFTExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getExprRule()
						|| rule == grammarAccess.getWait_statementRule()
						|| rule == grammarAccess.getNext_statementRule()
						|| rule == grammarAccess.getReturn_statementRule()) {
					sequence_Statement_expression(context, (XTFFTExpression) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getLoop_statementRule()) {
					sequence_Loop_expression(context, (XTFFTExpression) semanticObject); 
					return; 
				}
				else break;
			case 16:
				sequence_Generic_clause(context, (XTFFTGenericClause) semanticObject); 
				return; 
			case 69:
				sequence_Generic_map_aspect(context, (XTFFTGenericMapAspect) semanticObject); 
				return; 
			case 46:
				sequence_Identifier(context, (XTFFTIdentifier) semanticObject); 
				return; 
			case 44:
				sequence_Identifier_list(context, (XTFFTIdentifierList) semanticObject); 
				return; 
			case 63:
				sequence_If_generate(context, (XTFFTIfGenerate) semanticObject); 
				return; 
			case 54:
				sequence_If_statement(context, (XTFFTIfStatment) semanticObject); 
				return; 
			case 71:
				sequence_Instantiated_unit(context, (XTFFTInstantiatedUnit) semanticObject); 
				return; 
			case 25:
				sequence_Interface_constant_declaration(context, (XTFFTInterfaceGenericMap) semanticObject); 
				return; 
			case 23:
				sequence_Interface_list(context, (XTFFTInterfaceList) semanticObject); 
				return; 
			case 22:
				// An interface object declaration has two serialized forms. One is used inside
				// architectures (three rules); the other is used for general interface lists and
				// declarations (three rules). The six rules are disjoint, so the order of the two
				// tests does not change the result.
				if (rule == grammarAccess.getArch_declaraction_statementsRule()
						|| rule == grammarAccess.getArchitecture_interface_elementRule()
						|| rule == grammarAccess.getArch_interface_object_declRule()) {
					sequence_Architecture_interface_element(context, (XTFFTInterfaceObjectDecl) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getInterface_elementRule()
						|| rule == grammarAccess.getInterface_object_declRule()
						|| rule == grammarAccess.getDeclaraction_statementsRule()) {
					sequence_Interface_object_decl(context, (XTFFTInterfaceObjectDecl) semanticObject); 
					return; 
				}
				else break;
			case 24:
				sequence_Interface_package_declaration(context, (XTFFTInterfacePackageDecl) semanticObject); 
				return; 
			case 30:
				sequence_Interface_type(context, (XTFFTInterfaceType) semanticObject); 
				return; 
			case 41:
				sequence_Ip_encryption(context, (XTFFTIPEncryption) semanticObject); 
				return; 
			case 36:
				sequence_Keyword_expression(context, (XTFFTKeywordExpression) semanticObject); 
				return; 
			case 37:
				sequence_Keyword_list(context, (XTFFTKeywordList) semanticObject); 
				return; 
			case 72:
				sequence_Label(context, (XTFFTLabel) semanticObject); 
				return; 
			case 7:
				sequence_Library_clause(context, (XTFFTLibraryClause) semanticObject); 
				return; 
			case 2:
				sequence_Library_unit(context, (XTFFTLibraryUnit) semanticObject); 
				return; 
			case 31:
				// A range object appears in for-generate, loop and plain range positions, and each
				// position has its own method. A range under a fourth rule falls through to the
				// diagnostic.
				if (rule == grammarAccess.getFor_generateRule()) {
					sequence_For_generate_Range(context, (XTFFTRange) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getLoop_statementRule()) {
					sequence_Loop_Range(context, (XTFFTRange) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getRangeRule()) {
					sequence_Range(context, (XTFFTRange) semanticObject); 
					return; 
				}
				else break;
			case 18:
				sequence_Package_body(context, (XTFFTPackageBody) semanticObject); 
				return; 
			case 12:
				sequence_Package_declaration(context, (XTFFTPackageDecl) semanticObject); 
				return; 
			case 11:
				// A package instance can be written under Package_instantiation, which uses a
				// fixed feeder with name and id, or under Package_instantiation_declaration, which
				// uses the generic sequencer. Any other rule breaks out of the switch.
				if (rule == grammarAccess.getPackage_instantiationRule()) {
					sequence_Package_instance(context, (XTFFTPackageInstance) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getPackage_instantiation_declarationRule()) {
					sequence_Package_instantiation_declaration(context, (XTFFTPackageInstance) semanticObject); 
					return; 
				}
				else break;
			case 15:
				sequence_Port_clause(context, (XTFFTPortClause) semanticObject); 
				return; 
			case 70:
				sequence_Port_map_aspect(context, (XTFFTPortMapAspect) semanticObject); 
				return; 
			case 8:
				sequence_Primary_unit(context, (XTFFTPrimaryUnit) semanticObject); 
				return; 
			case 60:
				sequence_Procedure_call(context, (XTFFTProcedureCall) semanticObject); 
				return; 
			case 67:
				sequence_Process_statement(context, (XTFTTProcessStatement) semanticObject); 
				return; 
			case 75:
				sequence_Protect_decrypt(context, (XTProtectDecrypt) semanticObject); 
				return; 
			case 35:
				sequence_Protect_directive(context, (XTFFTProtectDirective) semanticObject); 
				return; 
			case 43:
				sequence_Protect_directives_list(context, (XTFFTProtectDirectivesList) semanticObject); 
				return; 
			case 38:
				sequence_Protect_encoding_directive(context, (XTFFTProtectEncodingDirective) semanticObject); 
				return; 
			case 39:
				sequence_Protect_view_port_directive(context, (XTFFTProtectViewPortDirective) semanticObject); 
				return; 
			case 17:
				sequence_Secondary_unit(context, (XTFFTSecondaryUnit) semanticObject); 
				return; 
			case 49:
				sequence_Sequential_statements(context, (XTFFTSequentialStatements) semanticObject); 
				return; 
			case 32:
				sequence_Simple_expression(context, (XTFFTSimpleExpression) semanticObject); 
				return; 
			case 28:
				sequence_Subprogram_declaration(context, (XTFFTSubProgramDecl) semanticObject); 
				return; 
			case 29:
				sequence_Subprogram_declaration_Specification(context, (XTFFTSubprogramSpec) semanticObject); 
				return; 
			case 33:
				sequence_Term(context, (XTFFTTerm) semanticObject); 
				return; 
			case 6:
				sequence_Use_clause(context, (XTFFTUseClause) semanticObject); 
				return; 
			}
		// Reached for a foreign package, for an unknown classifier ID, or for a multi-rule type
		// under an unlisted rule. When no error acceptor is set, nothing is emitted and nothing is
		// reported for the object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * The generic sequencer works out from the object's set features which grammar path under this
	 * context fits, then emits it. It covers optional and repeated parts that a fixed feeder could
	 * not.
	 */
	protected void sequence_Model(ISerializationContext context, XTFFTModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Shares its type with sequence_Interface_object_decl; the dispatch calls this one only for
	 * the three architecture-level rules.
	 */
	protected void sequence_Architecture_interface_element(ISerializationContext context, XTFFTInterfaceObjectDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Like the other generic delegations, this method passes the context unchanged, so the same
	 * object can serialize differently under different contexts.
	 */
	protected void sequence_ArchitectureBody(ISerializationContext context, XTFFTArchitectureBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AssociationElement(ISerializationContext context, XTFFTAssociationElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AssociationList(ISerializationContext context, XTFFTAssociationList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AttributeDeclaration(ISerializationContext context, XTFFTAttributeDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Block(ISerializationContext context, XTFFTBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One of six sequencing methods for XTFFTExpression. This one is chosen only when the rule is
	 * Block_statement.
	 */
	protected void sequence_Block_expression(ISerializationContext context, XTFFTExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Case_generate(ISerializationContext context, XTFFTCaseGenerate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Case_statement(ISerializationContext context, XFFTCaseStatment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen for an XTFFTExpression only under the Case_statement rule.
	 */
	protected void sequence_Case_expression(ISerializationContext context, XTFFTExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Component_declaration(ISerializationContext context, XTFFTComponentDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Component_instantiation_statement(ISerializationContext context, XTFFTComponentInstantiationStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen for an XTFFTExpression only under the Concurrent_assertion_statement rule.
	 */
	protected void sequence_Concurrent_assertion_expression(ISerializationContext context, XTFFTExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Concurrent_signal_assignment(ISerializationContext context, XTFFTConcurrentSignalAssignment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen for an XTFFTExpression only under the Concurrent_signal_assignment rule. A concurrent
	 * signal assignment object itself has its own classifier and goes through the method above
	 * instead.
	 */
	protected void sequence_Concurrent_signal_expression(ISerializationContext context, XTFFTExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Concurrent_statement(ISerializationContext context, XTFFTConcurrentStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Configuration_declaration(ISerializationContext context, XTFFTConfigDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Configuration_specification(ISerializationContext context, XTFFTConfigurationSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Context_clause(ISerializationContext context, XTFFTContextClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a context declaration from exactly two single values: its name, as an ID terminal,
	 * and its context clause, as a nested parser rule call. Because both are required, each is
	 * checked before feeding.
	 */
	protected void sequence_Context_declaration(ISerializationContext context, XTFFTContextDecl semanticObject) {
		// The transient checks run only when someone listens for errors. A transient (for example
		// unset) name or clause is reported as a missing value, but the method still goes on to
		// feed it.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, FftVhdlPackage.Literals.XTFFT_CONTEXT_DECL__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FftVhdlPackage.Literals.XTFFT_CONTEXT_DECL__NAME));
			if (transientValues.isValueTransient(semanticObject, FftVhdlPackage.Literals.XTFFT_CONTEXT_DECL__CONTEXT_CLAUSE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FftVhdlPackage.Literals.XTFFT_CONTEXT_DECL__CONTEXT_CLAUSE));
		}
		// The feeder is bound to this context and object. Each accept pairs one grammar element
		// with one value, in the order the grammar lists them.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Element 1_0 (the name) is fed before element 3_0 (the clause), matching their positions
		// in the rule. Swapping the two accept calls would break that order.
		feeder.accept(grammarAccess.getContext_declarationAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getContext_declarationAccess().getContextClauseContext_clauseParserRuleCall_3_0(), semanticObject.getContextClause());
		// Ends this object's sequence. It must come after every accept, because no further values
		// can be added to this object once it runs.
		feeder.finish();
	}
	
	
	protected void sequence_Context_item(ISerializationContext context, XTFFTContextItem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Context_reference(ISerializationContext context, XTFFTContextRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Design_unit(ISerializationContext context, XTFFTDeisgnUnit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Entity_declaration(ISerializationContext context, XTFFTEntity semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Shared by four rules: Expr, Wait_statement, Next_statement and Return_statement, so an
	 * expression prints the same way in all four.
	 */
	protected void sequence_Statement_expression(ISerializationContext context, XTFFTExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen for an XTFFTExpression only under the Loop_statement rule; an XTFFTRange under that
	 * same rule goes to sequence_Loop_Range instead.
	 */
	protected void sequence_Loop_expression(ISerializationContext context, XTFFTExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Chosen for an XTFFTRange only under the For_generate rule.
	 */
	protected void sequence_For_generate_Range(ISerializationContext context, XTFFTRange semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A generic clause carries a single required value, its interface list, which is fed at
	 * grammar element 2_0. If the list is transient it is reported as missing, and the accept call
	 * still runs.
	 */
	protected void sequence_Generic_clause(ISerializationContext context, XTFFTGenericClause semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, FftVhdlPackage.Literals.XTFFT_GENERIC_CLAUSE__GENERIC_LIST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FftVhdlPackage.Literals.XTFFT_GENERIC_CLAUSE__GENERIC_LIST));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGeneric_clauseAccess().getGenericListInterface_listParserRuleCall_2_0(), semanticObject.getGenericList());
		feeder.finish();
	}
	
	
	/**
	 * A generic map aspect is serialized from its association list alone, which is fed through the
	 * Association_list rule call at element 3_0.
	 */
	protected void sequence_Generic_map_aspect(ISerializationContext context, XTFFTGenericMapAspect semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, FftVhdlPackage.Literals.XTFFT_GENERIC_MAP_ASPECT__ASSOSIATION_LIST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FftVhdlPackage.Literals.XTFFT_GENERIC_MAP_ASPECT__ASSOSIATION_LIST));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGeneric_map_aspectAccess().getAssosiationListAssociation_listParserRuleCall_3_0(), semanticObject.getAssosiationList());
		feeder.finish();
	}
	
	
	/**
	 * Identifiers go through the generic sequencer rather than a feeder, so the grammar's own
	 * constraint decides which of their features appear.
	 */
	protected void sequence_Identifier(ISerializationContext context, XTFFTIdentifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Identifier_list(ISerializationContext context, XTFFTIdentifierList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_If_generate(ISerializationContext context, XTFFTIfGenerate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_If_statement(ISerializationContext context, XTFFTIfStatment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Instantiated_unit(ISerializationContext context, XTFFTInstantiatedUnit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Receives the XTFFTInterfaceGenericMap type, not a constant-declaration type; dispatch
	 * reaches it through classifier 25.
	 */
	protected void sequence_Interface_constant_declaration(ISerializationContext context, XTFFTInterfaceGenericMap semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Interface_list(ISerializationContext context, XTFFTInterfaceList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used for the Interface_element, Interface_object_decl and Declaraction_statements rules. The
	 * architecture-level rules use sequence_Architecture_interface_element for the same type.
	 */
	protected void sequence_Interface_object_decl(ISerializationContext context, XTFFTInterfaceObjectDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds two required values in rule order: first the package instantiation (element 0_0), then
	 * the interface generic map aspect (element 1_0). Each value is checked for transience before
	 * either one is fed.
	 */
	protected void sequence_Interface_package_declaration(ISerializationContext context, XTFFTInterfacePackageDecl semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, FftVhdlPackage.Literals.XTFFT_INTERFACE_PACKAGE_DECL__PACK) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FftVhdlPackage.Literals.XTFFT_INTERFACE_PACKAGE_DECL__PACK));
			if (transientValues.isValueTransient(semanticObject, FftVhdlPackage.Literals.XTFFT_INTERFACE_PACKAGE_DECL__INTERFACE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FftVhdlPackage.Literals.XTFFT_INTERFACE_PACKAGE_DECL__INTERFACE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInterface_package_declAccess().getPackPackage_instantiationParserRuleCall_0_0(), semanticObject.getPack());
		feeder.accept(grammarAccess.getInterface_package_declAccess().getInterfaceInterface_generic_map_aspectParserRuleCall_1_0(), semanticObject.getInterface());
		feeder.finish();
	}
	
	
	protected void sequence_Subprogram_declaration(ISerializationContext context, XTFFTSubProgramDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Sequences XTFFTSubprogramSpec, a separate classifier (29) from the subprogram declaration
	 * handled just above (28).
	 */
	protected void sequence_Subprogram_declaration_Specification(ISerializationContext context, XTFFTSubprogramSpec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Interface_type(ISerializationContext context, XTFFTInterfaceType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Ip_encryption(ISerializationContext context, XTFFTIPEncryption semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Keyword_expression(ISerializationContext context, XTFFTKeywordExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Keyword_list(ISerializationContext context, XTFFTKeywordList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A label is only its name, written through the ID terminal at element 0_0. A transient name
	 * is reported as missing but is still fed.
	 */
	protected void sequence_Label(ISerializationContext context, XTFFTLabel semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, FftVhdlPackage.Literals.XTFFT_LABEL__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FftVhdlPackage.Literals.XTFFT_LABEL__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLabelAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_Library_clause(ISerializationContext context, XTFFTLibraryClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Of the library unit's features, only ipEncryption is fed, at element 2_0 through the
	 * Ip_encryption rule call. The feeder leaves any other element of the rule to the grammar.
	 */
	protected void sequence_Library_unit(ISerializationContext context, XTFFTLibraryUnit semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, FftVhdlPackage.Literals.XTFFT_LIBRARY_UNIT__IP_ENCRYPTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FftVhdlPackage.Literals.XTFFT_LIBRARY_UNIT__IP_ENCRYPTION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLibrary_unitAccess().getIpEncryptionIp_encryptionParserRuleCall_2_0(), semanticObject.getIpEncryption());
		feeder.finish();
	}
	
	
	/**
	 * Chosen for an XTFFTRange only under the Loop_statement rule.
	 */
	protected void sequence_Loop_Range(ISerializationContext context, XTFFTRange semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Package_body(ISerializationContext context, XTFFTPackageBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Package_declaration(ISerializationContext context, XTFFTPackageDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Package_instance(ISerializationContext context, XTFFTPackageInstance semanticObject) {
		FftVhdlSyntacticSequencer.getCurrentValue();
		// Both the name and the id are required. Each is reported separately if transient, so a
		// single object can yield two diagnostics.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, FftVhdlPackage.Literals.XTFFT_PACKAGE_INSTANCE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FftVhdlPackage.Literals.XTFFT_PACKAGE_INSTANCE__NAME));
			if (transientValues.isValueTransient(semanticObject, FftVhdlPackage.Literals.XTFFT_PACKAGE_INSTANCE__ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FftVhdlPackage.Literals.XTFFT_PACKAGE_INSTANCE__ID));
		}
		// Feeds the name as an ID terminal at element 1_0, then the id as a nested Identifier rule
		// call at element 4_0, in that order.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPackage_instantiationAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getPackage_instantiationAccess().getIdIdentifierParserRuleCall_4_0(), semanticObject.getId());
		feeder.finish();
		
		if(FFTVHDLEObject.FFTVHDLContainer.getBuffer() == null){
			FftVhdlSyntacticSequencer.setCurrentValue("yfYEZb");
		}
	}
	
	
	/**
	 * Same XTFFTPackageInstance type as sequence_Package_instance. Under the declaration rule it
	 * is handed to the generic sequencer instead of the fixed two-value feeder.
	 */
	protected void sequence_Package_instantiation_declaration(ISerializationContext context, XTFFTPackageInstance semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A port clause carries only its port list, written through the Interface_list rule call at
	 * element 2_0, the same layout the generic clause uses.
	 */
	protected void sequence_Port_clause(ISerializationContext context, XTFFTPortClause semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, FftVhdlPackage.Literals.XTFFT_PORT_CLAUSE__PORT_LIST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FftVhdlPackage.Literals.XTFFT_PORT_CLAUSE__PORT_LIST));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPort_clauseAccess().getPortListInterface_listParserRuleCall_2_0(), semanticObject.getPortList());
		feeder.finish();
	}
	
	
	protected void sequence_Port_map_aspect(ISerializationContext context, XTFFTPortMapAspect semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Primary_unit(ISerializationContext context, XTFFTPrimaryUnit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A procedure call is fed its association list alone, at element 2_0. A transient list is
	 * reported but still fed.
	 */
	protected void sequence_Procedure_call(ISerializationContext context, XTFFTProcedureCall semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, FftVhdlPackage.Literals.XTFFT_PROCEDURE_CALL__ASSOSIATION_LIST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FftVhdlPackage.Literals.XTFFT_PROCEDURE_CALL__ASSOSIATION_LIST));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProcedure_callAccess().getAssosiationListAssociation_listParserRuleCall_2_0(), semanticObject.getAssosiationList());
		feeder.finish();
	}
	
	
	protected void sequence_Process_statement(ISerializationContext context, XTFTTProcessStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Protect decrypt objects have classifier 75 and no rule switch, so they serialize the same
	 * way under any context.
	 */
	protected void sequence_Protect_decrypt(ISerializationContext context, XTProtectDecrypt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Protect_directive(ISerializationContext context, XTFFTProtectDirective semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Protect_directives_list(ISerializationContext context, XTFFTProtectDirectivesList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Protect_encoding_directive(ISerializationContext context, XTFFTProtectEncodingDirective semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Protect_view_port_directive(ISerializationContext context, XTFFTProtectViewPortDirective semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used for an XTFFTRange only under the plain Range rule; the for-generate and loop positions
	 * have their own methods.
	 */
	protected void sequence_Range(ISerializationContext context, XTFFTRange semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Secondary_unit(ISerializationContext context, XTFFTSecondaryUnit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Sequential_statements(ISerializationContext context, XTFFTSequentialStatements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Simple_expression(ISerializationContext context, XTFFTSimpleExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Term(ISerializationContext context, XTFFTTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Use clauses, like the remaining single-rule types, are left wholly to the generic sequencer
	 * with the caller's context.
	 */
	protected void sequence_Use_clause(ISerializationContext context, XTFFTUseClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
