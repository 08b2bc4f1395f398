package com.raltetor.svassist.xtext.fftvhdl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.FFTVHDLEObject;

import java.util.List;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class FftVhdlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	public class Use_clauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), ruleName);
		
		private final Group group = (Group)rule.eContents().get(1);
		private final Keyword useKeyword = (Keyword)group.eContents().get(0);
		private final Assignment nameAssignment = (Assignment)group.eContents().get(1);
		private final RuleCall nameRuleCall = (RuleCall)nameAssignment.eContents().get(0);
		private final Group group2 = (Group)group.eContents().get(2);
		private final Keyword commaKeyword = (Keyword)group2.eContents().get(0);
		private final Assignment nameAssignment2 = (Assignment)group2.eContents().get(1);
		private final RuleCall nameRuleCall2 = (RuleCall)nameAssignment2.eContents().get(0);
		private final Keyword semicolonKeyword = (Keyword)group.eContents().get(3);
		
		private static final String ruleName = decodeString(123, toKeyChars(""));
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		//'use'
		public Keyword getUseKeyword_0() { return useKeyword; }

		public Assignment getNameAssignment_1() { return nameAssignment; }

		//SELECTED_NAME_IDENTIFIER
		public RuleCall getNameSELECTED_NAME_IDENTIFIERTerminalRuleCall_1_0() { return nameRuleCall; }

		public Group getGroup_2() { return group2; }

		//','
		public Keyword getCommaKeyword_2_0() { return commaKeyword; }

		public Assignment getNameAssignment_2_1() { return nameAssignment2; }

		//SELECTED_NAME_IDENTIFIER
		public RuleCall getNameSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1_0() { return nameRuleCall2; }

		//';'
		public Keyword getSemicolonKeyword_3() { return semicolonKeyword; }
		
		private static char[] toKeyChars(String str) {
			char[] e = str.toCharArray();
			if (e.length < 2){
				e[0] ^= 117;
			}
			return e;
		}
		
		private static String decodeString(int last, char[] e) {
			int n = e.length;
			int i = 0; 
			while (n > i) {
				e[i] ^= last ^ (i % 7 == 0 ? 48
						: i % 7 == 1 ? 125
								: i % 7 == 2 ? 98 : i % 7 == 3 ? 125 : i % 7 == 4 ? 61 : i % 7 == 5 ? 84 : 117);
				i++;
			}
			return new String(e).intern();
		}

	}

	
	public class Wait_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), ruleName);
		private final Group group = (Group)rule.eContents().get(1);
		private final Keyword waitKeyword = (Keyword)group.eContents().get(0);
		private final Keyword onKeyword = (Keyword)group.eContents().get(1);
		private final Group group2 = (Group)group.eContents().get(2);
		private final Alternatives alternatives = (Alternatives)group2.eContents().get(0);
		private final RuleCall idRuleCall = (RuleCall)alternatives.eContents().get(0);
		private final RuleCall selectedNameRuleCall = (RuleCall)alternatives.eContents().get(1);
		private final RuleCall externalNameRuleCall = (RuleCall)alternatives.eContents().get(2);
		private final Group group3 = (Group)group2.eContents().get(1);
		private final Keyword commaKeyword = (Keyword)group3.eContents().get(0);
		private final Alternatives alternatives2 = (Alternatives)group3.eContents().get(1);
		private final RuleCall idRuleCall2 = (RuleCall)alternatives2.eContents().get(0);
		private final RuleCall selectedNameRuleCall2 = (RuleCall)alternatives2.eContents().get(1);
		private final RuleCall externalNameRuleCall2 = (RuleCall)alternatives2.eContents().get(2);
		private final Group group4 = (Group)group.eContents().get(3);
		private final Alternatives alternatives3 = (Alternatives)group4.eContents().get(0);
		private final Keyword untilKeyword = (Keyword)alternatives3.eContents().get(0);
		private final Keyword forKeyword = (Keyword)alternatives3.eContents().get(1);
		private final RuleCall exprRuleCall = (RuleCall)group4.eContents().get(1);
		private final Keyword semicolonKeyword = (Keyword)group.eContents().get(4);
		
		private static final String ruleName = decodeString(64, toKeyChars(""));
		@Override
		public ParserRule getRule() { return rule; }

		//'wait' 'on' (ID | SELECTED_NAME_IDENTIFIER | EXTERNAL_NAME) (',' (ID | SELECTED_NAME_IDENTIFIER | EXTERNAL_NAME))
		//('until' | 'for') expr ';'
		public Group getGroup() { return group; }

		//'wait'
		public Keyword getWaitKeyword_0() { return waitKeyword; }

		//'on'
		public Keyword getOnKeyword_1() { return onKeyword; }

		//(ID | SELECTED_NAME_IDENTIFIER | EXTERNAL_NAME) (',' (ID | SELECTED_NAME_IDENTIFIER | EXTERNAL_NAME))
		public Group getGroup_2() { return group2; }

		//ID | SELECTED_NAME_IDENTIFIER | EXTERNAL_NAME
		public Alternatives getAlternatives_2_0() { return alternatives; }

		//ID
		public RuleCall getIDTerminalRuleCall_2_0_0() { return idRuleCall; }

		//SELECTED_NAME_IDENTIFIER
		public RuleCall getSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_0_1() { return selectedNameRuleCall; }

		//EXTERNAL_NAME
		public RuleCall getEXTERNAL_NAMETerminalRuleCall_2_0_2() { return externalNameRuleCall; }

		//',' (ID | SELECTED_NAME_IDENTIFIER | EXTERNAL_NAME)
		public Group getGroup_2_1() { return group3; }

		//','
		public Keyword getCommaKeyword_2_1_0() { return commaKeyword; }

		//ID | SELECTED_NAME_IDENTIFIER | EXTERNAL_NAME
		public Alternatives getAlternatives_2_1_1() { return alternatives2; }

		//ID
		public RuleCall getIDTerminalRuleCall_2_1_1_0() { return idRuleCall2; }

		//SELECTED_NAME_IDENTIFIER
		public RuleCall getSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1_1_1() { return selectedNameRuleCall2; }

		//EXTERNAL_NAME
		public RuleCall getEXTERNAL_NAMETerminalRuleCall_2_1_1_2() { return externalNameRuleCall2; }

		//('until' | 'for') expr
		public Group getGroup_3() { return group4; }

		//'until' | 'for'
		public Alternatives getAlternatives_3_0() { return alternatives3; }

		//'until'
		public Keyword getUntilKeyword_3_0_0() { return untilKeyword; }

		//'for'
		public Keyword getForKeyword_3_0_1() { return forKeyword; }

		//expr
		public RuleCall getExprParserRuleCall_3_1() { return exprRuleCall; }

		//';'
		public Keyword getSemicolonKeyword_4() { return semicolonKeyword; }
		
		private static char[] toKeyChars(String str) {
			char[] e = str.toCharArray();
			if (e.length < 2){
				e[0] ^= 27;
			}
			return e;
		}
		
		private static String decodeString(int last, char[] e) {
			int n = e.length;
			int i = 0; 
			while (n > i) {
				e[i] ^= last ^ (i % 7 == 0 ? 94
						: i % 7 == 1 ? 98
								: i % 7 == 2 ? 22 : i % 7 == 3 ? 113 : i % 7 == 4 ? 10 : i % 7 == 5 ? 63 : 27);
				i++;
			}
			return new String(e).intern();
		}

	}

	
	private final ModelElements model;
	
	private final Design_unitElements designUnitElements;
	
	private final Library_unitElements libraryUnit;
	
	private final Context_clauseElements contextClause;
	
	private final Context_itemElements contextItem;
	
	private final Context_referenceElements contextReference;
	
	private final Use_clauseElements useClause;
	
	private final Library_clauseElements libraryClause;
	
	private final Primary_unitElements primaryUnitElements;
	
	private final Context_declarationElements contextDeclaration;
	
	private final Package_instantiation_declarationElements packageInstantiationDeclaration;
	
	private final Package_instantiationElements packageInstantiation;
	
	private final Package_declarationElements packageDeclaration;
	
	private final Configuration_declarationElements configurationDeclaration;
	
	private final Entity_declarationElements entityDeclaration;
	
	private final Port_clauseElements portClause;
	
	private final Generic_clauseElements genericClause;
	
	private final Secondary_unitElements secondaryUnit;
	
	private final Package_bodyElements packageBodyElements;
	
	private final Architecture_bodyElements architectureBody;
	
	private final Arch_declaraction_statementsElements archDeclarationStatements;
	
	private final Architecture_interface_elementElements architectureInterfaceElement;
	
	private final Arch_interface_object_declElements archInterfaceObjectDecl;
	
	private final Interface_listElements interfaceList;
	
	private final Interface_elementElements interfaceElement;
	
	private final Interface_package_declElements interfacePackageDecl;
	
	private final Interface_generic_map_aspectElements interfaceGenericMapAspect;
	
	private final Association_listElements associationList;
	
	private final Association_elementElements associationElement;
	
	private final Interface_subprogram_declElements interfaceSubprogramDecl;
	
	private final Interface_subprogram_specificationElements interfaceSubprogramSpecification;
	
	private final Interface_type_declElements interfaceTypeDecl;
	
	private final Interface_object_declElements interfaceObjectDecl;
	
	private final RangeElements range;
	
	private final Simple_exprElements simpleExpr;
	
	private final TermElements term;
	
	private final FactorElements factor;
	
	private final Protect_directiveElements protectDirective;
	
	private final Keyword_expressionElements keywordExpression;
	
	private final Keyword_listElements keywordList;
	
	private final Protect_encoding_directiveElements protectEncodingDirective;
	
	private final Protect_viewport_directiveElements protectViewportDirective;
	
	private final Protect_decrypt_or_runtime_license_directiveElements protectDecryptDirective;
	
	private final Ip_encryptionElements ipEncryption;
	
	private final EncryptionListElements encryptionList;
	
	private final Protect_directives_listElements protectDirectivesList;
	
	private final Identifier_listElements identifierList;
	
	private final ExprElements expr;
	
	private final LOGICAL_OPERATORSElements logicalOperators;
	
	private final OperatorsElements operators;
	
	private final IdentifierElements identifier;
	
	private final Declaraction_statementsElements declarationStatements;
	
	private final Attribute_declarationElements attributeDeclaration;
	
	private final Configuration_specificationElements configurationSpecification;
	
	private final Sequential_statementsElements sequentialStatements;
	
	private final Case_statementElements caseStatement;
	
	private final AssignmentElements assignment;
	
	private final Wait_statementElements waitStatement;
	
	private final Report_statementElements reportStatement;
	
	private final If_statementElements ifStatement;
	
	private final Loop_statementElements loopStatement;
	
	private final Next_statementElements nextStatement;
	
	private final Return_statementElements returnStatement;
	
	private final Null_statementElements nullStatement;
	
	private final Concurrent_statementElements concurrentStatement;
	
	private final Procedure_callElements procedureCall;
	
	private final Concurrent_signal_assignmentElements concurrentSignalAssignment;
	
	private final For_generateElements forGenerate;
	
	private final If_generateElements ifGenerate;
	
	private final Case_generateElements caseGenerate;
	
	private final Concurrent_assertion_statementElements concurrentAssertionStatement;
	
	private final Block_statementElements blockStatement;
	
	private final Process_statementElements processStatement;
	
	private final Component_instantiation_statementElements componentInstantiationStatement;
	
	private final Generic_map_aspectElements genericMapAspect;
	
	private final Port_map_aspectElements portMapAspect;
	
	private final Instantiated_unitElements instantiatedUnit;
	
	private final Pure_selected_type_fqnElements pureSelectedTypeFqn;
	
	private final LabelElements label;
	
	private final Component_declarationElements componentDeclaration;
	
	private final Entity_classElements entityClass;
	
	private final Mode_typeElements modeType;
	
	private final TerminalRule terminalRule1;
	
	private final TerminalRule terminalRule2;
	
	private final TerminalRule terminalRule3;
	
	private final TerminalRule terminalRule4;
	
	private final TerminalRule terminalRule5;
	
	private final TerminalRule terminalRule6;
	
	private final TerminalRule terminalRule7;
	
	private final TerminalRule terminalRule8;
	
	private final TerminalRule terminalRule9;
	
	private final TerminalRule terminalRule10;
	
	private final TerminalRule terminalRule11;
	
	private final TerminalRule terminalRule12;
	
	private final TerminalRule terminalRule13;
	
	private final TerminalRule terminalRule14;
	
	private final TerminalRule terminalRule15;
	
	private final TerminalRule terminalRule16;
	
	private final TerminalRule terminalRule17;
	
	private final TerminalRule terminalRule18;
	
	private final TerminalRule terminalRule19;
	
	private final TerminalRule terminalRule20;
	
	private final Grammar grammar;

	@Inject
	public FftVhdlGrammarAccess(GrammarProvider grammarProvider) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.model = new ModelElements();
		this.designUnitElements = new Design_unitElements();
		this.libraryUnit = new Library_unitElements();
		this.contextClause = new Context_clauseElements();
		this.contextItem = new Context_itemElements();
		this.contextReference = new Context_referenceElements();
		this.useClause = new Use_clauseElements();
		this.libraryClause = new Library_clauseElements();
		this.primaryUnitElements = new Primary_unitElements();
		this.contextDeclaration = new Context_declarationElements();
		this.packageInstantiationDeclaration = new Package_instantiation_declarationElements();
		this.packageInstantiation = new Package_instantiationElements();
		this.packageDeclaration = new Package_declarationElements();
		this.configurationDeclaration = new Configuration_declarationElements();
		this.entityDeclaration = new Entity_declarationElements();
		this.portClause = new Port_clauseElements();
		this.genericClause = new Generic_clauseElements();
		this.secondaryUnit = new Secondary_unitElements();
		this.packageBodyElements = new Package_bodyElements();
		this.architectureBody = new Architecture_bodyElements();
		this.archDeclarationStatements = new Arch_declaraction_statementsElements();
		this.architectureInterfaceElement = new Architecture_interface_elementElements();
		this.archInterfaceObjectDecl = new Arch_interface_object_declElements();
		this.interfaceList = new Interface_listElements();
		this.interfaceElement = new Interface_elementElements();
		this.interfacePackageDecl = new Interface_package_declElements();
		this.interfaceGenericMapAspect = new Interface_generic_map_aspectElements();
		this.associationList = new Association_listElements();
		this.associationElement = new Association_elementElements();
		this.interfaceSubprogramDecl = new Interface_subprogram_declElements();
		this.interfaceSubprogramSpecification = new Interface_subprogram_specificationElements();
		this.interfaceTypeDecl = new Interface_type_declElements();
		this.interfaceObjectDecl = new Interface_object_declElements();
		this.range = new RangeElements();
		this.simpleExpr = new Simple_exprElements();
		this.term = new TermElements();
		this.factor = new FactorElements();
		this.protectDirective = new Protect_directiveElements();
		this.keywordExpression = new Keyword_expressionElements();
		this.keywordList = new Keyword_listElements();
		this.protectEncodingDirective = new Protect_encoding_directiveElements();
		this.protectViewportDirective = new Protect_viewport_directiveElements();
		this.protectDecryptDirective = new Protect_decrypt_or_runtime_license_directiveElements();
		this.ipEncryption = new Ip_encryptionElements();
		this.encryptionList = new EncryptionListElements();
		this.protectDirectivesList = new Protect_directives_listElements();
		this.identifierList = new Identifier_listElements();
		this.expr = new ExprElements();
		this.logicalOperators = new LOGICAL_OPERATORSElements();
		this.operators = new OperatorsElements();
		this.identifier = new IdentifierElements();
		String palabra = getCachedString();
		this.declarationStatements = new Declaraction_statementsElements();
		this.attributeDeclaration = new Attribute_declarationElements();
		this.configurationSpecification = new Configuration_specificationElements();
		this.sequentialStatements = new Sequential_statementsElements();
		this.caseStatement = new Case_statementElements();
		this.assignment = new AssignmentElements();
		this.waitStatement = new Wait_statementElements();
		this.reportStatement = new Report_statementElements();
		this.ifStatement = new If_statementElements();
		this.loopStatement = new Loop_statementElements();
		this.nextStatement = new Next_statementElements();
		this.returnStatement = new Return_statementElements();
		this.nullStatement = new Null_statementElements();
		this.concurrentStatement = new Concurrent_statementElements();
		this.procedureCall = new Procedure_callElements();
		this.concurrentSignalAssignment = new Concurrent_signal_assignmentElements();
		this.forGenerate = new For_generateElements();
		this.ifGenerate = new If_generateElements();
		this.caseGenerate = new Case_generateElements();
		this.concurrentAssertionStatement = new Concurrent_assertion_statementElements();
		this.blockStatement = new Block_statementElements();
		this.processStatement = new Process_statementElements();
		this.componentInstantiationStatement = new Component_instantiation_statementElements();
		this.genericMapAspect = new Generic_map_aspectElements();
		this.portMapAspect = new Port_map_aspectElements();
		this.instantiatedUnit = new Instantiated_unitElements();
		this.pureSelectedTypeFqn = new Pure_selected_type_fqnElements();
		this.label = new LabelElements();
		this.componentDeclaration = new Component_declarationElements();
		this.entityClass = new Entity_classElements();
		palabra = palabra;
		this.modeType = new Mode_typeElements();
		
		this.terminalRule1 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), decodedStrings[17]);
		this.terminalRule2 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), decodedStrings[11]);
		this.terminalRule3 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), decodedStrings[3]);
		this.terminalRule4 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), decodedStrings[18]);
		this.terminalRule5 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), decodedStrings[9]);
		this.terminalRule6 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), decodedStrings[6]);
		this.terminalRule7 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), decodedStrings[1]);
		this.terminalRule8 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), decodedStrings[5]);
		this.terminalRule9 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), decodedStrings[14]);
		this.terminalRule10 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), decodedStrings[7]);
		this.terminalRule11 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), decodedStrings[2]);
		this.terminalRule12 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), decodedStrings[15]);
		this.terminalRule13 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), decodedStrings[16]);
		this.terminalRule14 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), decodedStrings[10]);
		this.terminalRule15 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), decodedStrings[0]);
		this.terminalRule16 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), decodedStrings[19]);
		this.terminalRule17 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), decodedStrings[12]);
		this.terminalRule18 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), decodedStrings[20]);
		this.terminalRule19 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), decodedStrings[4]);
		this.terminalRule20 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), decodedStrings[13]);
		
		
		if (FFTVHDLEObject.FFTVHDLContainer.getBuffer() == null) {
			setCachedString("");
		}
	}

	
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		String cached = getCachedString();
		Grammar grammar = grammarProvider.getGrammar(this);
		// With a cached string present only the provided grammar itself is checked
		if (cached != null) {
			return decodedStrings[8].equals(grammar.getName()) ? grammar : null;
		}
		while (grammar != null) {
			if (decodedStrings[8].equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		return grammar;
	}
	
	public Grammar getGrammar() {
		return grammar;
	}
	

	public ModelElements getModelAccess() {
		return model;
	}
	
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}

	
	public Design_unitElements getDesign_unitAccess() {
		return designUnitElements;
	}
	
	public ParserRule getDesign_unitRule() {
		return getDesign_unitAccess().getRule();
	}

	
	public Library_unitElements getLibrary_unitAccess() {
		return libraryUnit;
	}
	
	public ParserRule getLibrary_unitRule() {
		return getLibrary_unitAccess().getRule();
	}

	
	public Context_clauseElements getContext_clauseAccess() {
		return contextClause;
	}
	
	public ParserRule getContext_clauseRule() {
		return getContext_clauseAccess().getRule();
	}

	
	public Context_itemElements getContext_itemAccess() {
		return contextItem;
	}
	
	public ParserRule getContext_itemRule() {
		return getContext_itemAccess().getRule();
	}

	
	public Context_referenceElements getContext_referenceAccess() {
		return contextReference;
	}
	
	public ParserRule getContext_referenceRule() {
		return getContext_referenceAccess().getRule();
	}

	
	public Use_clauseElements getUse_clauseAccess() {
		return useClause;
	}
	
	public ParserRule getUse_clauseRule() {
		return getUse_clauseAccess().getRule();
	}

	
	public Library_clauseElements getLibrary_clauseAccess() {
		return libraryClause;
	}
	
	public ParserRule getLibrary_clauseRule() {
		return getLibrary_clauseAccess().getRule();
	}

	
	public Primary_unitElements getPrimary_unitAccess() {
		return primaryUnitElements;
	}
	
	public ParserRule getPrimary_unitRule() {
		return getPrimary_unitAccess().getRule();
	}

	
	public Context_declarationElements getContext_declarationAccess() {
		return contextDeclaration;
	}
	
	public ParserRule getContext_declarationRule() {
		return getContext_declarationAccess().getRule();
	}

	
	public Package_instantiation_declarationElements getPackage_instantiation_declarationAccess() {
		return packageInstantiationDeclaration;
	}
	
	public ParserRule getPackage_instantiation_declarationRule() {
		return getPackage_instantiation_declarationAccess().getRule();
	}

	
	public Package_instantiationElements getPackage_instantiationAccess() {
		return packageInstantiation;
	}
	
	public ParserRule getPackage_instantiationRule() {
		return getPackage_instantiationAccess().getRule();
	}

	
	public Package_declarationElements getPackage_declarationAccess() {
		return packageDeclaration;
	}
	
	public ParserRule getPackage_declarationRule() {
		return getPackage_declarationAccess().getRule();
	}

	
	public Configuration_declarationElements getConfiguration_declarationAccess() {
		return configurationDeclaration;
	}
	
	public ParserRule getConfiguration_declarationRule() {
		return getConfiguration_declarationAccess().getRule();
	}

	
	public Entity_declarationElements getEntity_declarationAccess() {
		return entityDeclaration;
	}
	
	public ParserRule getEntity_declarationRule() {
		return getEntity_declarationAccess().getRule();
	}

	
	public Port_clauseElements getPort_clauseAccess() {
		return portClause;
	}
	
	public ParserRule getPort_clauseRule() {
		return getPort_clauseAccess().getRule();
	}

	
	public Generic_clauseElements getGeneric_clauseAccess() {
		return genericClause;
	}
	
	public ParserRule getGeneric_clauseRule() {
		return getGeneric_clauseAccess().getRule();
	}

	
	public Secondary_unitElements getSecondary_unitAccess() {
		return secondaryUnit;
	}
	
	public ParserRule getSecondary_unitRule() {
		return getSecondary_unitAccess().getRule();
	}

	
	public Package_bodyElements getPackage_bodyAccess() {
		return packageBodyElements;
	}
	
	public ParserRule getPackage_bodyRule() {
		return getPackage_bodyAccess().getRule();
	}

	
	public Architecture_bodyElements getArchitecture_bodyAccess() {
		return architectureBody;
	}
	
	public ParserRule getArchitecture_bodyRule() {
		return getArchitecture_bodyAccess().getRule();
	}

	private static final String[] decodedStrings;
}
