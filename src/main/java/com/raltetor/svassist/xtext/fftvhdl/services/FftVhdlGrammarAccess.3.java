package com.raltetor.svassist.xtext.fftvhdl.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class FftVhdlGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	private final Package_bodyElements packageBodyElements;
	
	public class Case_generateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String caseGenerateRuleName = decode(14, toCharArray(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), caseGenerateRuleName);
		private final Group group = (Group) rule.eContents().get(1);
		private final Keyword caseKeyword = (Keyword) group.eContents().get(0);
		private final Alternatives nameAlternatives = (Alternatives) group.eContents().get(1);
		private final RuleCall idRuleCall = (RuleCall) nameAlternatives.eContents().get(0);
		private final RuleCall selectedNameRuleCall = (RuleCall) nameAlternatives.eContents().get(1);
		private final RuleCall externalNameRuleCall = (RuleCall) nameAlternatives.eContents().get(2);
		private final Keyword generateKeyword = (Keyword) group.eContents().get(2);
		private final Group whenGroup = (Group) group.eContents().get(3);
		private final Keyword whenKeyword = (Keyword) whenGroup.eContents().get(0);
		private final Group choicesGroup = (Group) whenGroup.eContents().get(1);
		private final Alternatives choiceAlternatives = (Alternatives) choicesGroup.eContents().get(0);
		private final Alternatives choiceValueAlternatives = (Alternatives) choiceAlternatives.eContents().get(0);
		private final RuleCall idChoiceCall = (RuleCall) choiceValueAlternatives.eContents().get(0);
		private final RuleCall selectedNameChoiceCall = (RuleCall) choiceValueAlternatives.eContents().get(1);
		private final RuleCall externalNameChoiceCall = (RuleCall) choiceValueAlternatives.eContents().get(2);
		private final RuleCall numberChoiceCall = (RuleCall) choiceValueAlternatives.eContents().get(3);
		private final RuleCall operatorsChoiceCall = (RuleCall) choiceValueAlternatives.eContents().get(4);
		private final RuleCall logicalOperatorsChoiceCall = (RuleCall) choiceValueAlternatives.eContents().get(5);
		private final Keyword othersKeyword = (Keyword) choiceAlternatives.eContents().get(1);
		private final Alternatives exprAlternatives = (Alternatives) choicesGroup.eContents().get(1);
		private final Group exprGroup = (Group) exprAlternatives.eContents().get(0);
		private final Alternatives exprPrefixAlternatives = (Alternatives) exprGroup.eContents().get(0);
		private final Keyword verticalLineKeyword = (Keyword) exprPrefixAlternatives.eContents().get(0);
		private final Keyword exclamationMarkKeyword = (Keyword) exprPrefixAlternatives.eContents().get(1);
		private final Keyword leftParenthesisKeyword = (Keyword) exprGroup.eContents().get(1);
		private final Assignment ex1Assignment = (Assignment) exprGroup.eContents().get(2);
		private final RuleCall ex1ExprCall = (RuleCall) ex1Assignment.eContents().get(0);
		private final Keyword rightParenthesisKeyword = (Keyword) exprGroup.eContents().get(3);
		private final Keyword othersExprKeyword = (Keyword) exprAlternatives.eContents().get(1);
		private final Keyword arrowKeyword = (Keyword) whenGroup.eContents().get(2);
		private final Group declGroup = (Group) whenGroup.eContents().get(3);
		private final Assignment declAssignment = (Assignment) declGroup.eContents().get(0);
		private final RuleCall declStatementsCall = (RuleCall) declAssignment.eContents().get(0);
		private final Keyword beginKeyword = (Keyword) declGroup.eContents().get(1);
		private final Assignment stmtsAssignment = (Assignment) whenGroup.eContents().get(4);
		private final RuleCall concurrentStatementCall = (RuleCall) stmtsAssignment.eContents().get(0);
		private final Group endGroup = (Group) whenGroup.eContents().get(5);
		private final Keyword endKeyword = (Keyword) endGroup.eContents().get(0);
		private final RuleCall endIdCall = (RuleCall) endGroup.eContents().get(1);
		private final Keyword semicolonKeyword = (Keyword) endGroup.eContents().get(2);
		private final Keyword finalEndKeyword = (Keyword) group.eContents().get(4);
		private final Keyword finalGenerateKeyword = (Keyword) group.eContents().get(5);
		private final RuleCall finalIdRuleCall = (RuleCall) group.eContents().get(6);
		private final Keyword finalSemicolonKeyword = (Keyword) group.eContents().get(7);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		//"case"
		public Keyword getCaseKeyword_0() { return caseKeyword; }

		//ID|SELECTED_NAME_IDENTIFIER|EXTERNAL_NAME
		public Alternatives getAlternatives_1() { return nameAlternatives; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_0() { return idRuleCall; }

		//SELECTED_NAME_IDENTIFIER
		public RuleCall getSELECTED_NAME_IDENTIFIERTerminalRuleCall_1_1() { return selectedNameRuleCall; }

		//EXTERNAL_NAME
		public RuleCall getEXTERNAL_NAMETerminalRuleCall_1_2() { return externalNameRuleCall; }

		//"generate"
		public Keyword getGenerateKeyword_2() { return generateKeyword; }

		public Group getGroup_3() { return whenGroup; }

		//"when"
		public Keyword getWhenKeyword_3_0() { return whenKeyword; }

		public Group getGroup_3_1() { return choicesGroup; }

		//ID|SELECTED_NAME_IDENTIFIER|EXTERNAL_NAME|NUMBER|operators|LOGICAL_OPERATORS|"others"
		public Alternatives getAlternatives_3_1_0() { return choiceAlternatives; }

		//ID|SELECTED_NAME_IDENTIFIER|EXTERNAL_NAME|NUMBER|operators|LOGICAL_OPERATORS
		public Alternatives getAlternatives_3_1_0_0() { return choiceValueAlternatives; }

		//ID
		public RuleCall getIDTerminalRuleCall_3_1_0_0_0() { return idChoiceCall; }

		//SELECTED_NAME_IDENTIFIER
		public RuleCall getSELECTED_NAME_IDENTIFIERTerminalRuleCall_3_1_0_0_1() { return selectedNameChoiceCall; }

		//EXTERNAL_NAME
		public RuleCall getEXTERNAL_NAMETerminalRuleCall_3_1_0_0_2() { return externalNameChoiceCall; }

		//NUMBER
		public RuleCall getNUMBERTerminalRuleCall_3_1_0_0_3() { return numberChoiceCall; }

		//operators
		public RuleCall getOperatorsParserRuleCall_3_1_0_0_4() { return operatorsChoiceCall; }

		//LOGICAL_OPERATORS
		public RuleCall getLOGICAL_OPERATORSParserRuleCall_3_1_0_0_5() { return logicalOperatorsChoiceCall; }

		//"others"
		public Keyword getOthersKeyword_3_1_0_1() { return othersKeyword; }

		public Alternatives getAlternatives_3_1_1() { return exprAlternatives; }

		public Group getGroup_3_1_1_0() { return exprGroup; }

		//"|"|"!"
		public Alternatives getAlternatives_3_1_1_0_0() { return exprPrefixAlternatives; }

		//"|"
		public Keyword getVerticalLineKeyword_3_1_1_0_0_0() { return verticalLineKeyword; }

		//"!"
		public Keyword getExclamationMarkKeyword_3_1_1_0_0_1() { return exclamationMarkKeyword; }

		//"("
		public Keyword getLeftParenthesisKeyword_3_1_1_0_1() { return leftParenthesisKeyword; }

		public Assignment getEx1Assignment_3_1_1_0_2() { return ex1Assignment; }

		//expr
		public RuleCall getEx1ExprParserRuleCall_3_1_1_0_2_0() { return ex1ExprCall; }

		//")"
		public Keyword getRightParenthesisKeyword_3_1_1_0_3() { return rightParenthesisKeyword; }

		//"others"
		public Keyword getOthersKeyword_3_1_1_1() { return othersExprKeyword; }

		//"=>"
		public Keyword getEqualsSignGreaterThanSignKeyword_3_2() { return arrowKeyword; }

		public Group getGroup_3_3() { return declGroup; }

		public Assignment getDeclAssignment_3_3_0() { return declAssignment; }

		//declaraction_statements
		public RuleCall getDeclDeclaraction_statementsParserRuleCall_3_3_0_0() { return declStatementsCall; }

		//"begin"
		public Keyword getBeginKeyword_3_3_1() { return beginKeyword; }

		public Assignment getStmtsAssignment_3_4() { return stmtsAssignment; }

		//concurrent_statement
		public RuleCall getStmtsConcurrent_statementParserRuleCall_3_4_0() { return concurrentStatementCall; }

		//"end" ID ";"
		public Group getGroup_3_5() { return endGroup; }

		//"end"
		public Keyword getEndKeyword_3_5_0() { return endKeyword; }

		//ID
		public RuleCall getIDTerminalRuleCall_3_5_1() { return endIdCall; }

		//";"
		public Keyword getSemicolonKeyword_3_5_2() { return semicolonKeyword; }

		//"end" keyword
		public Keyword getEndKeyword_4() { return finalEndKeyword; }

		//"generate" keyword
		public Keyword getGenerateKeyword_5() { return finalGenerateKeyword; }

		//ID
		public RuleCall getIDTerminalRuleCall_6() { return finalIdRuleCall; }

		//";" keyword
		public Keyword getSemicolonKeyword_7() { return finalSemicolonKeyword; }

		private static char[] toCharArray(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0xf;
			}
			return chars;
		}

		// Decodes an encoded string in place by XOR with the key and a position-dependent mask.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 96;
						break;
					case 1:
						mask = 21;
						break;
					case 2:
						mask = 106;
						break;
					case 3:
						mask = 6;
						break;
					case 4:
						mask = 62;
						break;
					case 5:
						mask = 94;
						break;
					default:
						mask = 15;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Case_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String caseStatementRuleName = decode(127, toCharArray(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), caseStatementRuleName);
		private final Group group = (Group) rule.eContents().get(1);
		private final Keyword caseKeyword = (Keyword) group.eContents().get(0);
		private final Group selectorGroup = (Group) group.eContents().get(1);
		private final Keyword leftParenthesisKeyword = (Keyword) selectorGroup.eContents().get(0);
		private final RuleCall exprCall = (RuleCall) selectorGroup.eContents().get(1);
		private final Keyword rightParenthesisKeyword = (Keyword) selectorGroup.eContents().get(2);
		private final Keyword isKeyword = (Keyword) group.eContents().get(2);
		private final Group whenGroup = (Group) group.eContents().get(3);
		private final Keyword whenKeyword = (Keyword) whenGroup.eContents().get(0);
		private final Alternatives choiceAlternatives = (Alternatives) whenGroup.eContents().get(1);
		private final RuleCall stringLiteralCall = (RuleCall) choiceAlternatives.eContents().get(0);
		private final Keyword othersKeyword = (Keyword) choiceAlternatives.eContents().get(1);
		private final Keyword arrowKeyword = (Keyword) whenGroup.eContents().get(2);
		private final RuleCall idCall = (RuleCall) whenGroup.eContents().get(3);
		private final Keyword lessThanEqualsKeyword = (Keyword) whenGroup.eContents().get(4);
		private final Alternatives targetAlternatives = (Alternatives) whenGroup.eContents().get(5);
		private final RuleCall idTargetCall = (RuleCall) targetAlternatives.eContents().get(0);
		private final Group targetGroup = (Group) targetAlternatives.eContents().get(1);
		private final Keyword targetLeftParenthesisKeyword = (Keyword) targetGroup.eContents().get(0);
		private final Alternatives targetValueAlternatives = (Alternatives) targetGroup.eContents().get(1);
		private final Keyword othersTargetKeyword = (Keyword) targetValueAlternatives.eContents().get(0);
		private final Assignment xAssignment = (Assignment) targetValueAlternatives.eContents().get(1);
		private final RuleCall xSimpleExprCall = (RuleCall) xAssignment.eContents().get(0);
		private final Keyword targetArrowKeyword = (Keyword) targetGroup.eContents().get(2);
		private final Alternatives targetPartAlternatives = (Alternatives) targetGroup.eContents().get(3);
		private final RuleCall idPartCall = (RuleCall) targetPartAlternatives.eContents().get(0);
		private final Group partGroup = (Group) targetPartAlternatives.eContents().get(1);
		private final Keyword apostropheKeyword = (Keyword) partGroup.eContents().get(0);
		private final RuleCall partIdCall = (RuleCall) partGroup.eContents().get(1);
		private final Keyword partApostropheKeyword = (Keyword) partGroup.eContents().get(2);
		private final Keyword targetRightParenthesisKeyword = (Keyword) targetGroup.eContents().get(4);
		private final Keyword semicolonAfterWhenKeyword = (Keyword) whenGroup.eContents().get(6);
		private final Keyword endKeyword = (Keyword) group.eContents().get(4);
		private final Keyword caseKeyword2 = (Keyword) group.eContents().get(5);
		private final Keyword questionMarkKeyword = (Keyword) group.eContents().get(6);
		private final RuleCall idCall2 = (RuleCall) group.eContents().get(7);
		private final Keyword semicolonKeyword = (Keyword) group.eContents().get(8);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		//"case"
		public Keyword getCaseKeyword_0() { return caseKeyword; }

		//"(" expr ")"
		public Group getGroup_1() { return selectorGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return leftParenthesisKeyword; }

		//expr
		public RuleCall getExprParserRuleCall_1_1() { return exprCall; }

		//")"
		public Keyword getRightParenthesisKeyword_1_2() { return rightParenthesisKeyword; }

		//"is"
		public Keyword getIsKeyword_2() { return isKeyword; }

		public Group getGroup_3() { return whenGroup; }

		//"when"
		public Keyword getWhenKeyword_3_0() { return whenKeyword; }

		//STRING_LITERAL|"others"
		public Alternatives getAlternatives_3_1() { return choiceAlternatives; }

		//STRING_LITERAL
		public RuleCall getSTRING_LITERALTerminalRuleCall_3_1_0() { return stringLiteralCall; }

		//"others"
		public Keyword getOthersKeyword_3_1_1() { return othersKeyword; }

		//"=>"
		public Keyword getEqualsSignGreaterThanSignKeyword_3_2() { return arrowKeyword; }

		//ID
		public RuleCall getIDTerminalRuleCall_3_3() { return idCall; }

		//"<="
		public Keyword getLessThanSignEqualsSignKeyword_3_4() { return lessThanEqualsKeyword; }

		public Alternatives getAlternatives_3_5() { return targetAlternatives; }

		//ID
		public RuleCall getIDTerminalRuleCall_3_5_0() { return idTargetCall; }

		public Group getGroup_3_5_1() { return targetGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_3_5_1_0() { return targetLeftParenthesisKeyword; }

		public Alternatives getAlternatives_3_5_1_1() { return targetValueAlternatives; }

		//"others"
		public Keyword getOthersKeyword_3_5_1_1_0() { return othersTargetKeyword; }

		public Assignment getXAssignment_3_5_1_1_1() { return xAssignment; }

		//simple_expr
		public RuleCall getXSimple_exprParserRuleCall_3_5_1_1_1_0() { return xSimpleExprCall; }

		//"=>"
		public Keyword getEqualsSignGreaterThanSignKeyword_3_5_1_2() { return targetArrowKeyword; }

		//ID|"'" ID "'"
		public Alternatives getAlternatives_3_5_1_3() { return targetPartAlternatives; }

		//ID
		public RuleCall getIDTerminalRuleCall_3_5_1_3_0() { return idPartCall; }

		//"'" ID "'"
		public Group getGroup_3_5_1_3_1() { return partGroup; }

		//"'"
		public Keyword getApostropheKeyword_3_5_1_3_1_0() { return apostropheKeyword; }

		//ID
		public RuleCall getIDTerminalRuleCall_3_5_1_3_1_1() { return partIdCall; }

		//"'"
		public Keyword getApostropheKeyword_3_5_1_3_1_2() { return partApostropheKeyword; }

		//")"
		public Keyword getRightParenthesisKeyword_3_5_1_4() { return targetRightParenthesisKeyword; }

		//";"
		public Keyword getSemicolonKeyword_3_6() { return semicolonAfterWhenKeyword; }

		//"end"
		public Keyword getEndKeyword_4() { return endKeyword; }

		//"case"
		public Keyword getCaseKeyword_5() { return caseKeyword2; }

		//"?"
		public Keyword getQuestionMarkKeyword_6() { return questionMarkKeyword; }

		//ID
		public RuleCall getIDTerminalRuleCall_7() { return idCall2; }

		//";"
		public Keyword getSemicolonKeyword_8() { return semicolonKeyword; }

		private static char[] toCharArray(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x3d;
			}
			return chars;
		}

		// Decodes an encoded string in place by XOR with the key and a position-dependent mask.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 51;
						break;
					case 1:
						mask = 61;
						break;
					case 2:
						mask = 92;
						break;
					case 3:
						mask = 47;
						break;
					case 4:
						mask = 77;
						break;
					case 5:
						mask = 90;
						break;
					default:
						mask = 61;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Component_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String componentRuleName = decode(14, toCharArray(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), componentRuleName);
		private final Group group = (Group) rule.eContents().get(1);
		private final Keyword componentKeyword = (Keyword) group.eContents().get(0);
		private final Assignment nameAssignment = (Assignment) group.eContents().get(1);
		private final RuleCall nameIdCall = (RuleCall) nameAssignment.eContents().get(0);
		private final Keyword isKeyword = (Keyword) group.eContents().get(2);
		private final Assignment genericClauseAssignment = (Assignment) group.eContents().get(3);
		private final RuleCall genericClauseCall = (RuleCall) genericClauseAssignment.eContents().get(0);
		private final Assignment portClauseAssignment = (Assignment) group.eContents().get(4);
		private final RuleCall portClauseCall = (RuleCall) portClauseAssignment.eContents().get(0);
		private final Keyword endKeyword = (Keyword) group.eContents().get(5);
		private final Keyword endComponentKeyword = (Keyword) group.eContents().get(6);
		private final Assignment endNameAssignment = (Assignment) group.eContents().get(7);
		private final RuleCall endNameCall = (RuleCall) endNameAssignment.eContents().get(0);
		private final Keyword semicolonKeyword = (Keyword) group.eContents().get(8);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		//"component"
		public Keyword getComponentKeyword_0() { return componentKeyword; }

		public Assignment getNameAssignment_1() { return nameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return nameIdCall; }

		//"is"
		public Keyword getIsKeyword_2() { return isKeyword; }

		public Assignment getGenericClauseAssignment_3() { return genericClauseAssignment; }

		//generic_clause
		public RuleCall getGenericClauseGeneric_clauseParserRuleCall_3_0() { return genericClauseCall; }

		public Assignment getPortClauseAssignment_4() { return portClauseAssignment; }

		//port_clause
		public RuleCall getPortClausePort_clauseParserRuleCall_4_0() { return portClauseCall; }

		//"end"
		public Keyword getEndKeyword_5() { return endKeyword; }

		//"component"
		public Keyword getComponentKeyword_6() { return endComponentKeyword; }

		public Assignment getEndNameAssignment_7() { return endNameAssignment; }

		//ID
		public RuleCall getEndNameIDTerminalRuleCall_7_0() { return endNameCall; }

		//";"
		public Keyword getSemicolonKeyword_8() { return semicolonKeyword; }

		private static char[] toCharArray(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x75;
			}
			return chars;
		}

		// Decodes an encoded string in place by XOR with the key and a position-dependent mask.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 3;
						break;
					case 1:
						mask = 57;
						break;
					case 2:
						mask = 32;
						break;
					case 3:
						mask = 105;
						break;
					case 4:
						mask = 98;
						break;
					case 5:
						mask = 100;
						break;
					default:
						mask = 117;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
}
