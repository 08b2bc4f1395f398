package com.raltetor.svassist.xtext.fftvhdl.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class FftVhdlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class Concurrent_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil
				.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		// Name of the grammar rule to look up
		private static final String ruleName = decryptChars(6, prepareChars(""));
		
		private final Group group = (Group) rule.eContents().get(1);
		
		private final Assignment labelAssignment = (Assignment) group.eContents().get(0);
		
		// Label
		private final RuleCall labelRuleCall = (RuleCall) labelAssignment.eContents().get(0);
		
		private final Assignment postponedAssignment = (Assignment) group.eContents().get(1);
		
		// 'postponed'
		private final Keyword postponedKeyword = (Keyword) postponedAssignment.eContents().get(0);
		
		private final Assignment statementAssignment = (Assignment) group.eContents().get(2);
		
		private final Alternatives statementAlternatives = (Alternatives) statementAssignment.eContents().get(0);
		
		// Procedure_call
		private final RuleCall procedureCallRuleCall = (RuleCall) statementAlternatives.eContents().get(0);
		
		// Concurrent_signal_assignment
		private final RuleCall concurrentSignalAssignmentRuleCall = (RuleCall) statementAlternatives.eContents()
				.get(1);
		
		// Component_instantiation_statement
		private final RuleCall componentInstantiationRuleCall = (RuleCall) statementAlternatives.eContents()
				.get(2);
		
		// Block_statement
		private final RuleCall blockStatementRuleCall = (RuleCall) statementAlternatives.eContents().get(3);
		
		// Process_statement
		private final RuleCall processStatementRuleCall = (RuleCall) statementAlternatives.eContents().get(4);
		
		// Concurrent_assertion_statement
		private final RuleCall concurrentAssertionRuleCall = (RuleCall) statementAlternatives.eContents().get(5);
		
		// For_generate
		private final RuleCall forGenerateRuleCall = (RuleCall) statementAlternatives.eContents().get(6);
		
		// If_generate
		private final RuleCall ifGenerateRuleCall = (RuleCall) statementAlternatives.eContents().get(7);
		
		// Case_generate
		private final RuleCall caseGenerateRuleCall = (RuleCall) statementAlternatives.eContents().get(8);
		
		public Group getGroup() {
			return group;
		}
		
		public Assignment getLabelAssignment_0() {
			return labelAssignment;
		}
		
		//Label
		public RuleCall getLabelLabelParserRuleCall_0_0() {
			return labelRuleCall;
		}
		
		public Assignment getPostponedAssignment_1() {
			return postponedAssignment;
		}
		
		//'postponed'
		public Keyword getPostponedPostponedKeyword_1_0() {
			return postponedKeyword;
		}
		
		public Assignment getStatementAssignment_2() {
			return statementAssignment;
		}
		
		public Alternatives getStatementAlternatives_2_0() {
			return statementAlternatives;
		}
		
		//Procedure_call
		public RuleCall getStatementProcedure_callParserRuleCall_2_0_0() {
			return procedureCallRuleCall;
		}
		
		//Concurrent_signal_assignment
		public RuleCall getStatementConcurrent_signal_assignmentParserRuleCall_2_0_1() {
			return concurrentSignalAssignmentRuleCall;
		}
		
		//Component_instantiation_statement
		public RuleCall getStatementComponent_instantiation_statementParserRuleCall_2_0_2() {
			return componentInstantiationRuleCall;
		}
		
		//Block_statement
		public RuleCall getStatementBlock_statementParserRuleCall_2_0_3() {
			return blockStatementRuleCall;
		}
		
		//Process_statement
		public RuleCall getStatementProcess_statementParserRuleCall_2_0_4() {
			return processStatementRuleCall;
		}
		
		//Concurrent_assertion_statement
		public RuleCall getStatementConcurrent_assertion_statementParserRuleCall_2_0_5() {
			return concurrentAssertionRuleCall;
		}
		
		//For_generate
		public RuleCall getStatementFor_generateParserRuleCall_2_0_6() {
			return forGenerateRuleCall;
		}
		
		//If_generate
		public RuleCall getStatementIf_generateParserRuleCall_2_0_7() {
			return ifGenerateRuleCall;
		}
		
		//Case_generate
		public RuleCall getStatementCase_generateParserRuleCall_2_0_8() {
			return caseGenerateRuleCall;
		}

		private static char[] prepareChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 14;
			}
			return chars;
		}

		// XOR-decodes the characters with the key and a 7-step pattern
		private static String decryptChars(int key, char[] chars) {
			for (int i = 0, len = chars.length; i < len; i++) {
				chars[i] ^= key ^ switch (i % 7) {
					case 0 -> 58;
					case 1 -> 18;
					case 2 -> 122;
					case 3 -> 69;
					case 4 -> 49;
					case 5 -> 77;
					default -> 14;
				};
			}
			return new String(chars).intern();
		}
	}

	public class Configuration_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil
				.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		// Name of the grammar rule to look up
		private static final String ruleName = decryptChars(69, prepareChars(""));
		
		private final Group group = (Group) rule.eContents().get(1);
		
		// 'configuration'
		private final Keyword configurationKeyword = (Keyword) group.eContents().get(0);
		
		private final Assignment nameAssignment = (Assignment) group.eContents().get(1);
		
		// ID
		private final RuleCall nameRuleCall = (RuleCall) nameAssignment.eContents().get(0);
		
		// 'of'
		private final Keyword ofKeyword = (Keyword) group.eContents().get(2);
		
		private final Assignment entityAssignment = (Assignment) group.eContents().get(3);
		
		private final CrossReference entityCrossReference = (CrossReference) entityAssignment.eContents().get(0);
		
		// EObjectID
		private final RuleCall entityRuleCall = (RuleCall) entityCrossReference.eContents().get(1);
		
		// 'is'
		private final Keyword isKeyword = (Keyword) group.eContents().get(4);
		
		private final Assignment dataAssignment = (Assignment) group.eContents().get(5);
		
		// Declaraction_statements
		private final RuleCall dataRuleCall = (RuleCall) dataAssignment.eContents().get(0);
		
		// 'end'
		private final Keyword endKeyword = (Keyword) group.eContents().get(6);
		
		// 'configuration'
		private final Keyword configurationKeyword2 = (Keyword) group.eContents().get(7);
		
		// ID
		private final RuleCall idRuleCall = (RuleCall) group.eContents().get(8);
		
		// ';'
		private final Keyword semicolonKeyword = (Keyword) group.eContents().get(9);
		
		public Group getGroup() {
			return group;
		}
		
		//'configuration'
		public Keyword getConfigurationKeyword_0() {
			return configurationKeyword;
		}
		
		public Assignment getNameAssignment_1() {
			return nameAssignment;
		}
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return nameRuleCall;
		}

		//'of'
		public Keyword getOfKeyword_2() {
			return ofKeyword;
		}
		
		public Assignment getEntityAssignment_3() {
			return entityAssignment;
		}
		
		public CrossReference getEntityEObjectCrossReference_3_0() {
			return entityCrossReference;
		}
		
		//EObjectID
		public RuleCall getEntityEObjectIDTerminalRuleCall_3_0_1() {
			return entityRuleCall;
		}

		//'is'
		public Keyword getIsKeyword_4() {
			return isKeyword;
		}
		
		public Assignment getDataAssignment_5() {
			return dataAssignment;
		}
		
		//Declaraction_statements
		public RuleCall getDataDeclaraction_statementsParserRuleCall_5_0() {
			return dataRuleCall;
		}
		
		//'end'
		public Keyword getEndKeyword_6() {
			return endKeyword;
		}
		
		//'configuration'
		public Keyword getConfigurationKeyword_7() {
			return configurationKeyword2;
		}
		
		//ID
		public RuleCall getIDTerminalRuleCall_8() {
			return idRuleCall;
		}
		
		//';'
		public Keyword getSemicolonKeyword_9() {
			return semicolonKeyword;
		}

		private static char[] prepareChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 93;
			}
			return chars;
		}

		// XOR-decodes the characters with the key and a 7-step pattern
		private static String decryptChars(int key, char[] chars) {
			for (int i = 0, len = chars.length; i < len; i++) {
				chars[i] ^= key ^ switch (i % 7) {
					case 0 -> 69;
					case 1 -> 34;
					case 2 -> 120;
					case 3 -> 118;
					case 4 -> 117;
					case 5 -> 36;
					default -> 93;
				};
			}
			return new String(chars).intern();
		}
	}

	public class Configuration_specificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil
				.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		// Name of the grammar rule to look up
		private static final String ruleName = decryptChars(12, prepareChars(""));
		
		private final Group group = (Group) rule.eContents().get(1);
		
		// 'for'
		private final Keyword forKeyword = (Keyword) group.eContents().get(0);
		
		private final Alternatives alternatives = (Alternatives) group.eContents().get(1);
		
		private final Group group_1_0 = (Group) alternatives.eContents().get(0);
		
		// ID
		private final RuleCall idRuleCall = (RuleCall) group_1_0.eContents().get(0);
		
		private final Group group_1_0_1 = (Group) group_1_0.eContents().get(1);
		
		// ','
		private final Keyword commaKeyword = (Keyword) group_1_0_1.eContents().get(0);
		
		// ID
		private final RuleCall idRuleCall2 = (RuleCall) group_1_0_1.eContents().get(1);
		
		// 'others'
		private final Keyword othersKeyword = (Keyword) alternatives.eContents().get(1);
		
		// 'all'
		private final Keyword allKeyword = (Keyword) alternatives.eContents().get(2);
		
		// ':'
		private final Keyword colonKeyword = (Keyword) group.eContents().get(2);
		
		private final Assignment configAssignment = (Assignment) group.eContents().get(3);
		
		// (ID|SELECTED_NAME_IDENTIFIER)
		private final Alternatives configAlternatives = (Alternatives) configAssignment.eContents().get(0);
		
		// ID
		private final RuleCall configIdRuleCall = (RuleCall) configAlternatives.eContents().get(0);
		
		// SELECTED_NAME_IDENTIFIER
		private final RuleCall configSelectedNameRuleCall = (RuleCall) configAlternatives.eContents().get(1);
		
		// 'use'
		private final Keyword useKeyword = (Keyword) group.eContents().get(4);
		
		// ('entity' | 'configuration' | 'open')
		private final Alternatives alternatives_2 = (Alternatives) group.eContents().get(5);
		
		// 'entity'
		private final Keyword entityKeyword = (Keyword) alternatives_2.eContents().get(0);
		
		// 'configuration'
		private final Keyword configurationKeyword = (Keyword) alternatives_2.eContents().get(1);
		
		// 'open'
		private final Keyword openKeyword = (Keyword) alternatives_2.eContents().get(2);
		
		// (ID | SELECTED_NAME_IDENTIFIER)
		private final Alternatives alternatives_3 = (Alternatives) group.eContents().get(6);
		
		// ID
		private final RuleCall idRuleCall_3 = (RuleCall) alternatives_3.eContents().get(0);
		
		// SELECTED_NAME_IDENTIFIER
		private final RuleCall selectedNameRuleCall_3 = (RuleCall) alternatives_3.eContents().get(1);
		
		private final Group group_7 = (Group) group.eContents().get(7);
		
		// '('
		private final Keyword leftParenthesisKeyword = (Keyword) group_7.eContents().get(0);
		
		// (ID | SELECTED_NAME_IDENTIFIER)
		private final Alternatives alternatives_7_1 = (Alternatives) group_7.eContents().get(1);
		
		// ID
		private final RuleCall idRuleCall_7_1 = (RuleCall) alternatives_7_1.eContents().get(0);
		
		// SELECTED_NAME_IDENTIFIER
		private final RuleCall selectedNameRuleCall_7_1 = (RuleCall) alternatives_7_1.eContents().get(1);
		
		// ')'
		private final Keyword rightParenthesisKeyword = (Keyword) group_7.eContents().get(2);
		
		private final Assignment genericMapAspectAssignment = (Assignment) group.eContents().get(8);
		
		// Generic_map_aspect
		private final RuleCall genericMapAspectRuleCall = (RuleCall) genericMapAspectAssignment.eContents()
				.get(0);
		
		private final Assignment portMapAspectAssignment = (Assignment) group.eContents().get(9);
		
		// Port_map_aspect
		private final RuleCall portMapAspectRuleCall = (RuleCall) portMapAspectAssignment.eContents().get(0);
		
		// ';'
		private final Keyword semicolonKeyword = (Keyword) group.eContents().get(10);
		
		// 'end' 'for' ';'
		private final Group group_11 = (Group) group.eContents().get(11);
		
		// 'end'
		private final Keyword endKeyword = (Keyword) group_11.eContents().get(0);
		
		// 'for'
		private final Keyword forKeyword_2 = (Keyword) group_11.eContents().get(1);
		
		// ';'
		private final Keyword semicolonKeyword_2 = (Keyword) group_11.eContents().get(2);
		
		public Group getGroup() {
			return group;
		}
		
		//'for'
		public Keyword getForKeyword_0() {
			return forKeyword;
		}
		
		public Alternatives getAlternatives_1() {
			return alternatives;
		}
		
		public Group getGroup_1_0() {
			return group_1_0;
		}
		
		//ID
		public RuleCall getIDTerminalRuleCall_1_0_0() {
			return idRuleCall;
		}
		
		public Group getGroup_1_0_1() {
			return group_1_0_1;
		}
		
		//','
		public Keyword getCommaKeyword_1_0_1_0() {
			return commaKeyword;
		}
		
		//ID
		public RuleCall getIDTerminalRuleCall_1_0_1_1() {
			return idRuleCall2;
		}
		
		//'others'
		public Keyword getOthersKeyword_1_1() {
			return othersKeyword;
		}
		
		//'all'
		public Keyword getAllKeyword_1_2() {
			return allKeyword;
		}
		
		//':'
		public Keyword getColonKeyword_2() {
			return colonKeyword;
		}
		
		public Assignment getConfigAssignment_3() {
			return configAssignment;
		}
		
		//ID|SELECTED_NAME_IDENTIFIER
		public Alternatives getConfigAlternatives_3_0() {
			return configAlternatives;
		}
		
		//ID
		public RuleCall getConfigIDTerminalRuleCall_3_0_0() {
			return configIdRuleCall;
		}
		
		//SELECTED_NAME_IDENTIFIER
		public RuleCall getConfigSELECTED_NAME_IDENTIFIERTerminalRuleCall_3_0_1() {
			return configSelectedNameRuleCall;
		}
		
		//'use'
		public Keyword getUseKeyword_4() {
			return useKeyword;
		}
		
		//'entity' | 'configuration' | 'open'
		public Alternatives getAlternatives_5() {
			return alternatives_2;
		}
		
		//'entity'
		public Keyword getEntityKeyword_5_0() {
			return entityKeyword;
		}
		
		//'configuration'
		public Keyword getConfigurationKeyword_5_1() {
			return configurationKeyword;
		}
		
		//'open'
		public Keyword getOpenKeyword_5_2() {
			return openKeyword;
		}
		
		//ID | SELECTED_NAME_IDENTIFIER
		public Alternatives getAlternatives_6() {
			return alternatives_3;
		}
		
		//ID
		public RuleCall getIDTerminalRuleCall_6_0() {
			return idRuleCall_3;
		}
		
		//SELECTED_NAME_IDENTIFIER
		public RuleCall getSELECTED_NAME_IDENTIFIERTerminalRuleCall_6_1() {
			return selectedNameRuleCall_3;
		}
		
		public Group getGroup_7() {
			return group_7;
		}
		
		//'('
		public Keyword getLeftParenthesisKeyword_7_0() {
			return leftParenthesisKeyword;
		}
		
		//ID | SELECTED_NAME_IDENTIFIER
		public Alternatives getAlternatives_7_1() {
			return alternatives_7_1;
		}
		
		//ID
		public RuleCall getIDTerminalRuleCall_7_1_0() {
			return idRuleCall_7_1;
		}
		
		//SELECTED_NAME_IDENTIFIER
		public RuleCall getSELECTED_NAME_IDENTIFIERTerminalRuleCall_7_1_1() {
			return selectedNameRuleCall_7_1;
		}
		
		//')'
		public Keyword getRightParenthesisKeyword_7_2() {
			return rightParenthesisKeyword;
		}
		
		public Assignment getGenericMapAspectAssignment_8() {
			return genericMapAspectAssignment;
		}
		
		//Generic_map_aspect
		public RuleCall getGenericMapAspectGeneric_map_aspectParserRuleCall_8_0() {
			return genericMapAspectRuleCall;
		}
		
		public Assignment getPortMapAspectAssignment_9() {
			return portMapAspectAssignment;
		}
		
		//Port_map_aspect
		public RuleCall getPortMapAspectPort_map_aspectParserRuleCall_9_0() {
			return portMapAspectRuleCall;
		}
		
		//';'
		public Keyword getSemicolonKeyword_10() {
			return semicolonKeyword;
		}
		
		//'end' 'for' ';'
		public Group getGroup_11() {
			return group_11;
		}
		
		//'end'
		public Keyword getEndKeyword_11_0() {
			return endKeyword;
		}
		
		//'for'
		public Keyword getForKeyword_11_1() {
			return forKeyword_2;
		}
		
		//';'
		public Keyword getSemicolonKeyword_11_2() {
			return semicolonKeyword_2;
		}

		private static char[] prepareChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 42;
			}
			return chars;
		}

		// XOR-decodes the characters with the key and a 7-step pattern
		private static String decryptChars(int key, char[] chars) {
			for (int i = 0, len = chars.length; i < len; i++) {
				chars[i] ^= key ^ switch (i % 7) {
					case 0 -> 111;
					case 1 -> 18;
					case 2 -> 5;
					case 3 -> 12;
					case 4 -> 28;
					case 5 -> 126;
					default -> 42;
				};
			}
			return new String(chars).intern();
		}
	}

	public class Context_clauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil
				.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		// Name of the grammar rule to look up
		private static final String ruleName = decryptChars(101, prepareChars(""));
		
		private final Assignment contextItemsAssignment = (Assignment) rule.eContents().get(1);
		
		// Context_item
		private final RuleCall contextItemsRuleCall = (RuleCall) contextItemsAssignment.eContents().get(0);
		
		public Assignment getContextItemsAssignment() {
			return contextItemsAssignment;
		}
		
		//Context_item
		public RuleCall getContextItemsContext_itemParserRuleCall_0() {
			return contextItemsRuleCall;
		}

		private static char[] prepareChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 41;
			}
			return chars;
		}

		// XOR-decodes the characters with the key and a 7-step pattern
		private static String decryptChars(int key, char[] chars) {
			for (int i = 0, len = chars.length; i < len; i++) {
				chars[i] ^= key ^ switch (i % 7) {
					case 0 -> 26;
					case 1 -> 62;
					case 2 -> 43;
					case 3 -> 11;
					case 4 -> 72;
					case 5 -> 6;
					default -> 41;
				};
			}
			return new String(chars).intern();
		}
	}

	public class Context_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil
				.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		// Name of the grammar rule to look up
		private static final String ruleName = decryptChars(113, prepareChars(""));
		
		private final Group group = (Group) rule.eContents().get(1);
		
		// 'context'
		private final Keyword contextKeyword = (Keyword) group.eContents().get(0);
		
		private final Assignment nameAssignment = (Assignment) group.eContents().get(1);
		
		// ID
		private final RuleCall nameRuleCall = (RuleCall) nameAssignment.eContents().get(0);
		
		// 'is'
		private final Keyword isKeyword = (Keyword) group.eContents().get(2);
		
		private final Assignment contextClauseAssignment = (Assignment) group.eContents().get(3);
		
		// Context_clause
		private final RuleCall contextClauseRuleCall = (RuleCall) contextClauseAssignment.eContents().get(0);
		
		// 'end'
		private final Keyword endKeyword = (Keyword) group.eContents().get(4);
		
		// 'context'
		private final Keyword contextKeyword_2 = (Keyword) group.eContents().get(5);
		
		// ID
		private final RuleCall idRuleCall = (RuleCall) group.eContents().get(6);
		
		// ';'
		private final Keyword semicolonKeyword = (Keyword) group.eContents().get(7);
		
		public Group getGroup() {
			return group;
		}
		
		//'context'
		public Keyword getContextKeyword_0() {
			return contextKeyword;
		}
		
		public Assignment getNameAssignment_1() {
			return nameAssignment;
		}
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return nameRuleCall;
		}
		
		//'is'
		public Keyword getIsKeyword_2() {
			return isKeyword;
		}
		
		public Assignment getContextClauseAssignment_3() {
			return contextClauseAssignment;
		}
		
		//Context_clause
		public RuleCall getContextClauseContext_clauseParserRuleCall_3_0() {
			return contextClauseRuleCall;
		}
		
		//'end'
		public Keyword getEndKeyword_4() {
			return endKeyword;
		}
		
		//'context'
		public Keyword getContextKeyword_5() {
			return contextKeyword_2;
		}
		
		//ID
		public RuleCall getIDTerminalRuleCall_6() {
			return idRuleCall;
		}
		
		//';'
		public Keyword getSemicolonKeyword_7() {
			return semicolonKeyword;
		}

		private static char[] prepareChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 79;
			}
			return chars;
		}

		// XOR-decodes the characters with the key and a 7-step pattern
		private static String decryptChars(int key, char[] chars) {
			for (int i = 0, len = chars.length; i < len; i++) {
				chars[i] ^= key ^ switch (i % 7) {
					case 0 -> 75;
					case 1 -> 26;
					case 2 -> 104;
					case 3 -> 90;
					case 4 -> 78;
					case 5 -> 116;
					default -> 79;
				};
			}
			return new String(chars).intern();
		}
	}
	
	private final Primary_unitElements primaryUnitElements;
	private final Package_bodyElements packageBodyElements;
}
