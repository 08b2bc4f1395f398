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
	
	public class IdentifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), identifierRuleName);
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives) cNameAssignment.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall) cNameAlternatives_0.eContents().get(0);
		private final RuleCall cNameSELECTED_NAME_IDENTIFIERTerminalRuleCall_0_1 = (RuleCall) cNameAlternatives_0.eContents().get(1);
		private final RuleCall cNameEXTERNAL_NAMETerminalRuleCall_0_2 = (RuleCall) cNameAlternatives_0.eContents().get(2);
		private static final String identifierRuleName = __decodeString(98, toKeyedChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID | SELECTED_NAME_IDENTIFIER | EXTERNAL_NAME
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//SELECTED_NAME_IDENTIFIER
		public RuleCall getNameSELECTED_NAME_IDENTIFIERTerminalRuleCall_0_1() { return cNameSELECTED_NAME_IDENTIFIERTerminalRuleCall_0_1; }

		//EXTERNAL_NAME
		public RuleCall getNameEXTERNAL_NAMETerminalRuleCall_0_2() { return cNameEXTERNAL_NAMETerminalRuleCall_0_2; }

		private static char[] toKeyedChars(String str) { char[] r = str.toCharArray(); if (r.length < 2) r[0] ^= 0x4c; return r; }
		private static String __decodeString(int val, char[] chars) 
		{
			for (int i = 0; i < chars.length; ++i) {
				int mask;
				switch (i % 7)
				{
					case 0: 
						mask = 0x54;
						break;
					case 1: 
						mask = 0x21;
						break;
					case 2: 
						mask = 0x46;
						break;
					case 3: 
						mask = 0x22;
						break;
					case 4: 
						mask = 0x39;
						break;
					case 5: 
						mask = 0x11;
						break;
					default: 
						mask = 0x4c;
						break;
				}
				chars[i] ^= (val ^ mask);
			}
			return new String(chars).intern();
		}
	}
	
	public class Identifier_listElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), identifier_listRuleName);
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cIdentifierListAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cIdentifierListIdentifierParserRuleCall_0_0 = (RuleCall) cIdentifierListAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cIdentifierListAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cIdentifierListIdentifierParserRuleCall_1_1_0 = (RuleCall) cIdentifierListAssignment_1_1.eContents().get(0);
		private static final String identifier_listRuleName = __decodeString(76, toKeyedChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getIdentifierListAssignment_0() { return cIdentifierListAssignment_0; }

		//Identifier
		public RuleCall getIdentifierListIdentifierParserRuleCall_0_0() { return cIdentifierListIdentifierParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		//','
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		public Assignment getIdentifierListAssignment_1_1() { return cIdentifierListAssignment_1_1; }

		//Identifier
		public RuleCall getIdentifierListIdentifierParserRuleCall_1_1_0() { return cIdentifierListIdentifierParserRuleCall_1_1_0; }

		private static char[] toKeyedChars(String str) { char[] r = str.toCharArray(); if (r.length < 2) r[0] ^= 0x13; return r; }
		private static String __decodeString(int val, char[] chars) 
		{
			for (int i = 0; i < chars.length; ++i) {
				int mask;
				switch (i % 7)
				{
					case 0: 
						mask = 0x58;
						break;
					case 1: 
						mask = 0x61;
						break;
					case 2: 
						mask = 0x32;
						break;
					case 3: 
						mask = 0x26;
						break;
					case 4: 
						mask = 0x74;
						break;
					case 5: 
						mask = 0x6d;
						break;
					default: 
						mask = 0x13;
						break;
				}
				chars[i] ^= (val ^ mask);
			}
			return new String(chars).intern();
		}
	}
	
	public class If_generateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), if_generateRuleName);
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives) cGroup.eContents().get(0);
		private final Keyword cIfKeyword_0_0 = (Keyword) cAlternatives_0.eContents().get(0);
		private final Keyword cElsifKeyword_0_1 = (Keyword) cAlternatives_0.eContents().get(1);
		private final Keyword cElseKeyword_0_2 = (Keyword) cAlternatives_0.eContents().get(2);
		private final Assignment cLabelAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cLabelLabelParserRuleCall_1_0 = (RuleCall) cLabelAssignment_1.eContents().get(0);
		private final Assignment cExpressionAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cExpressionExprParserRuleCall_2_0 = (RuleCall) cExpressionAssignment_2.eContents().get(0);
		private final Keyword cGenerateKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Assignment cDeclAssignment_4_0 = (Assignment) cGroup_4.eContents().get(0);
		private final RuleCall cDeclDeclaraction_statementsParserRuleCall_4_0_0 = (RuleCall) cDeclAssignment_4_0.eContents().get(0);
		private final Keyword cBeginKeyword_4_1 = (Keyword) cGroup_4.eContents().get(1);
		private final Assignment cStmtsAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cStmtsConcurrent_statementParserRuleCall_5_0 = (RuleCall) cStmtsAssignment_5.eContents().get(0);
		private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
		private final Keyword cEndKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_6_1 = (RuleCall) cGroup_6.eContents().get(1);
		private final Keyword cSemicolonKeyword_6_2 = (Keyword) cGroup_6.eContents().get(2);
		private final Keyword cEndKeyword_7 = (Keyword) cGroup.eContents().get(7);
		private final Keyword cGenerateKeyword_8 = (Keyword) cGroup.eContents().get(8);
		private final RuleCall cIDTerminalRuleCall_9 = (RuleCall) cGroup.eContents().get(9);
		private final Keyword cSemicolonKeyword_10 = (Keyword) cGroup.eContents().get(10);
		private static final String if_generateRuleName = __decodeString(8, toKeyedChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"if" | "elsif" | "else"
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//"if"
		public Keyword getIfKeyword_0_0() { return cIfKeyword_0_0; }

		//"elsif"
		public Keyword getElsifKeyword_0_1() { return cElsifKeyword_0_1; }

		//"else"
		public Keyword getElseKeyword_0_2() { return cElseKeyword_0_2; }

		public Assignment getLabelAssignment_1() { return cLabelAssignment_1; }

		//label
		public RuleCall getLabelLabelParserRuleCall_1_0() { return cLabelLabelParserRuleCall_1_0; }

		public Assignment getExpressionAssignment_2() { return cExpressionAssignment_2; }

		//expr
		public RuleCall getExpressionExprParserRuleCall_2_0() { return cExpressionExprParserRuleCall_2_0; }

		//"generate"
		public Keyword getGenerateKeyword_3() { return cGenerateKeyword_3; }

		public Group getGroup_4() { return cGroup_4; }

		public Assignment getDeclAssignment_4_0() { return cDeclAssignment_4_0; }

		//declaraction_statements
		public RuleCall getDeclDeclaraction_statementsParserRuleCall_4_0_0() { return cDeclDeclaraction_statementsParserRuleCall_4_0_0; }

		//"begin"
		public Keyword getBeginKeyword_4_1() { return cBeginKeyword_4_1; }

		public Assignment getStmtsAssignment_5() { return cStmtsAssignment_5; }

		//concurrent_statement
		public RuleCall getStmtsConcurrent_statementParserRuleCall_5_0() { return cStmtsConcurrent_statementParserRuleCall_5_0; }

		public Group getGroup_6() { return cGroup_6; }

		//"end"
		public Keyword getEndKeyword_6_0() { return cEndKeyword_6_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_6_1() { return cIDTerminalRuleCall_6_1; }

		//";"
		public Keyword getSemicolonKeyword_6_2() { return cSemicolonKeyword_6_2; }

		//"end"
		public Keyword getEndKeyword_7() { return cEndKeyword_7; }

		//"generate"
		public Keyword getGenerateKeyword_8() { return cGenerateKeyword_8; }

		//ID
		public RuleCall getIDTerminalRuleCall_9() { return cIDTerminalRuleCall_9; }

		//";"
		public Keyword getSemicolonKeyword_10() { return cSemicolonKeyword_10; }

		private static char[] toKeyedChars(String str) { char[] r = str.toCharArray(); if (r.length < 2) r[0] ^= 0x72; return r; }
		private static String __decodeString(int val, char[] chars) 
		{
			for (int i = 0; i < chars.length; ++i) {
				int mask;
				switch (i % 7)
				{
					case 0: 
						mask = 0x36;
						break;
					case 1: 
						mask = 0x0e;
						break;
					case 2: 
						mask = 0x63;
						break;
					case 3: 
						mask = 0x63;
						break;
					case 4: 
						mask = 0x0d;
						break;
					case 5: 
						mask = 0x36;
						break;
					default: 
						mask = 0x72;
						break;
				}
				chars[i] ^= (val ^ mask);
			}
			return new String(chars).intern();
		}
	}
	
	public class If_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), if_statementRuleName);
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cIfKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Alternatives cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
		private final RuleCall cIDTerminalRuleCall_2_0 = (RuleCall) cAlternatives_2.eContents().get(0);
		private final RuleCall cSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1 = (RuleCall) cAlternatives_2.eContents().get(1);
		private final RuleCall cEXTERNAL_NAMETerminalRuleCall_2_2 = (RuleCall) cAlternatives_2.eContents().get(2);
		private final RuleCall cNUMBERTerminalRuleCall_2_3 = (RuleCall) cAlternatives_2.eContents().get(3);
		private final RuleCall cOperatorsParserRuleCall_2_4 = (RuleCall) cAlternatives_2.eContents().get(4);
		private final RuleCall cLOGICAL_OPERATORSParserRuleCall_2_5 = (RuleCall) cAlternatives_2.eContents().get(5);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Keyword cThenKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cIfSeqStatementsAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cIfSeqStatementsSequential_statementsParserRuleCall_5_0 = (RuleCall) cIfSeqStatementsAssignment_5.eContents().get(0);
		private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
		private final Keyword cElsifKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_6_1 = (Keyword) cGroup_6.eContents().get(1);
		private final Assignment cExpAssignment_6_2 = (Assignment) cGroup_6.eContents().get(2);
		private final RuleCall cExpExprParserRuleCall_6_2_0 = (RuleCall) cExpAssignment_6_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6_3 = (Keyword) cGroup_6.eContents().get(3);
		private final Keyword cThenKeyword_6_4 = (Keyword) cGroup_6.eContents().get(4);
		private final Assignment cElsifSequentialStatementsAssignment_6_5 = (Assignment) cGroup_6.eContents().get(5);
		private final RuleCall cElsifSequentialStatementsSequential_statementsParserRuleCall_6_5_0 = (RuleCall) cElsifSequentialStatementsAssignment_6_5.eContents().get(0);
		private final Group cGroup_7 = (Group) cGroup.eContents().get(7);
		private final Keyword cElseKeyword_7_0 = (Keyword) cGroup_7.eContents().get(0);
		private final Assignment cElseSequentialStatementsAssignment_7_1 = (Assignment) cGroup_7.eContents().get(1);
		private final RuleCall cElseSequentialStatementsSequential_statementsParserRuleCall_7_1_0 = (RuleCall) cElseSequentialStatementsAssignment_7_1.eContents().get(0);
		private final Keyword cEndKeyword_8 = (Keyword) cGroup.eContents().get(8);
		private final Keyword cIfKeyword_9 = (Keyword) cGroup.eContents().get(9);
		private final RuleCall cIDTerminalRuleCall_10 = (RuleCall) cGroup.eContents().get(10);
		private final Keyword cSemicolonKeyword_11 = (Keyword) cGroup.eContents().get(11);
		private static final String if_statementRuleName = __decodeString(81, toKeyedChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"if"
		public Keyword getIfKeyword_0() { return cIfKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//ID | SELECTED_NAME_IDENTIFIER | EXTERNAL_NAME | NUMBER | Operators | LOGICAL_OPERATORS
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//ID
		public RuleCall getIDTerminalRuleCall_2_0() { return cIDTerminalRuleCall_2_0; }

		//SELECTED_NAME_IDENTIFIER
		public RuleCall getSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1() { return cSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1; }

		//EXTERNAL_NAME
		public RuleCall getEXTERNAL_NAMETerminalRuleCall_2_2() { return cEXTERNAL_NAMETerminalRuleCall_2_2; }

		//NUMBER
		public RuleCall getNUMBERTerminalRuleCall_2_3() { return cNUMBERTerminalRuleCall_2_3; }

		//Operators
		public RuleCall getOperatorsParserRuleCall_2_4() { return cOperatorsParserRuleCall_2_4; }

		//LOGICAL_OPERATORS
		public RuleCall getLOGICAL_OPERATORSParserRuleCall_2_5() { return cLOGICAL_OPERATORSParserRuleCall_2_5; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }

		//"then"
		public Keyword getThenKeyword_4() { return cThenKeyword_4; }

		public Assignment getIfSeqStatementsAssignment_5() { return cIfSeqStatementsAssignment_5; }

		//Sequential_statements
		public RuleCall getIfSeqStatementsSequential_statementsParserRuleCall_5_0() { return cIfSeqStatementsSequential_statementsParserRuleCall_5_0; }

		public Group getGroup_6() { return cGroup_6; }

		//"elsif"
		public Keyword getElsifKeyword_6_0() { return cElsifKeyword_6_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_6_1() { return cLeftParenthesisKeyword_6_1; }

		public Assignment getExpAssignment_6_2() { return cExpAssignment_6_2; }

		//expr
		public RuleCall getExpExprParserRuleCall_6_2_0() { return cExpExprParserRuleCall_6_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_6_3() { return cRightParenthesisKeyword_6_3; }

		//"then"
		public Keyword getThenKeyword_6_4() { return cThenKeyword_6_4; }

		public Assignment getElsifSequentialStatementsAssignment_6_5() { return cElsifSequentialStatementsAssignment_6_5; }

		//Sequential_statements
		public RuleCall getElsifSequentialStatementsSequential_statementsParserRuleCall_6_5_0() { return cElsifSequentialStatementsSequential_statementsParserRuleCall_6_5_0; }

		public Group getGroup_7() { return cGroup_7; }

		//"else"
		public Keyword getElseKeyword_7_0() { return cElseKeyword_7_0; }

		public Assignment getElseSequentialStatementsAssignment_7_1() { return cElseSequentialStatementsAssignment_7_1; }

		//Sequential_statements
		public RuleCall getElseSequentialStatementsSequential_statementsParserRuleCall_7_1_0() { return cElseSequentialStatementsSequential_statementsParserRuleCall_7_1_0; }

		//"end"
		public Keyword getEndKeyword_8() { return cEndKeyword_8; }

		//"if"
		public Keyword getIfKeyword_9() { return cIfKeyword_9; }

		//ID
		public RuleCall getIDTerminalRuleCall_10() { return cIDTerminalRuleCall_10; }

		//";"
		public Keyword getSemicolonKeyword_11() { return cSemicolonKeyword_11; }

		private static char[] toKeyedChars(String str) { char[] r = str.toCharArray(); if (r.length < 2) r[0] ^= 0x5a; return r; }
		private static String __decodeString(int val, char[] chars) 
		{
			for (int i = 0; i < chars.length; ++i) {
				int mask;
				switch (i % 7)
				{
					case 0: 
						mask = 0x03;
						break;
					case 1: 
						mask = 0x35;
						break;
					case 2: 
						mask = 0x16;
						break;
					case 3: 
						mask = 0x49;
						break;
					case 4: 
						mask = 0x48;
						break;
					case 5: 
						mask = 0x4b;
						break;
					default: 
						mask = 0x5a;
						break;
				}
				chars[i] ^= (val ^ mask);
			}
			return new String(chars).intern();
		}
	}
	
	private final Primary_unitElements pPrimary_unit;
	private final Package_bodyElements pPackage_body;
}
