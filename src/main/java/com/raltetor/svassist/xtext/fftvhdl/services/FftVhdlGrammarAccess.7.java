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

	public class Entity_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cEntityKeyword_0;
		private final Assignment cNameAssignment_1;
		private final RuleCall cNameIDTerminalRuleCall_1_0;
		private final Keyword cIsKeyword_2;
		private final Assignment cGenericClauseAssignment_3;
		private final RuleCall cGenericClauseGeneric_clauseParserRuleCall_3_0;
		private final Assignment cPortClauseAssignment_4;
		private final RuleCall cPortClausePort_clauseParserRuleCall_4_0;
		private final Keyword cBeginKeyword_5;
		private final Assignment cDataAssignment_6;
		private final RuleCall cDataDeclarationParserRuleCall_6_0;
		private final Keyword cEndKeyword_7;
		private final Keyword cEntityKeyword_8;
		private final RuleCall cIDTerminalRuleCall_9;
		private final Keyword cSemicolonKeyword_10;

		public Entity_declarationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
			cGroup = (Group)rule.eContents().get(1);
			cEntityKeyword_0 = (Keyword)cGroup.eContents().get(0);
			cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
			cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
			cIsKeyword_2 = (Keyword)cGroup.eContents().get(2);
			cGenericClauseAssignment_3 = (Assignment)cGroup.eContents().get(3);
			cGenericClauseGeneric_clauseParserRuleCall_3_0 = (RuleCall)cGenericClauseAssignment_3.eContents().get(0);
			cPortClauseAssignment_4 = (Assignment)cGroup.eContents().get(4);
			cPortClausePort_clauseParserRuleCall_4_0 = (RuleCall)cPortClauseAssignment_4.eContents().get(0);
			cBeginKeyword_5 = (Keyword)cGroup.eContents().get(5);
			cDataAssignment_6 = (Assignment)cGroup.eContents().get(6);
			cDataDeclarationParserRuleCall_6_0 = (RuleCall)cDataAssignment_6.eContents().get(0);
			cEndKeyword_7 = (Keyword)cGroup.eContents().get(7);
			cEntityKeyword_8 = (Keyword)cGroup.eContents().get(8);
			cIDTerminalRuleCall_9 = (RuleCall)cGroup.eContents().get(9);
			cSemicolonKeyword_10 = (Keyword)cGroup.eContents().get(10);
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"entity"
		public Keyword getEntityKeyword_0() { return cEntityKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"is"
		public Keyword getIsKeyword_2() { return cIsKeyword_2; }

		public Assignment getGenericClauseAssignment_3() { return cGenericClauseAssignment_3; }

		public RuleCall getGenericClauseGeneric_clauseParserRuleCall_3_0() { return cGenericClauseGeneric_clauseParserRuleCall_3_0; }

		public Assignment getPortClauseAssignment_4() { return cPortClauseAssignment_4; }

		public RuleCall getPortClausePort_clauseParserRuleCall_4_0() { return cPortClausePort_clauseParserRuleCall_4_0; }

		//"begin"
		public Keyword getBeginKeyword_5() { return cBeginKeyword_5; }

		public Assignment getDataAssignment_6() { return cDataAssignment_6; }

		public RuleCall getDataDeclaraction_statementsParserRuleCall_6_0() { return cDataDeclarationParserRuleCall_6_0; }

		//"end"
		public Keyword getEndKeyword_7() { return cEndKeyword_7; }

		//"entity"
		public Keyword getEntityKeyword_8() { return cEntityKeyword_8; }

		//ID
		public RuleCall getIDTerminalRuleCall_9() { return cIDTerminalRuleCall_9; }

		//";"
		public Keyword getSemicolonKeyword_10() { return cSemicolonKeyword_10; }
		
		private static final String ruleName = decodeString(24, toCharBuffer(
			""));

		private static char[] toCharBuffer(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 4;
			}
			return chars;
		}

		private static String decodeString(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 103;
						break;
					case 1:
						mask = 58;
						break;
					case 2:
						mask = 77;
						break;
					case 3:
						mask = 16;
						break;
					case 4:
						mask = 25;
						break;
					case 5:
						mask = 19;
						break;
					default:
						mask = 4;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	public class ExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Assignment cExpressionAssignment;
		private final Alternatives cExpressionAlternatives_0;
		private final RuleCall cExpressionIDTerminalRuleCall_0_0;
		private final RuleCall cExpressionSELECTED_NAME_IDENTIFIERTerminalRuleCall_0_1;
		private final RuleCall cExpressionEXTERNAL_NAMETerminalRuleCall_0_2;
		private final RuleCall cExpressionNUMBERTerminalRuleCall_0_3;
		private final RuleCall cExpressionOperatorsParserRuleCall_0_4;
		private final RuleCall cExpressionLOGICAL_OPERATORSParserRuleCall_0_5;
		private final RuleCall cExpressionSTRING_LITERALTerminalRuleCall_0_6;

		public ExprElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
			cExpressionAssignment = (Assignment)rule.eContents().get(1);
			cExpressionAlternatives_0 = (Alternatives)cExpressionAssignment.eContents().get(0);
			cExpressionIDTerminalRuleCall_0_0 = (RuleCall)cExpressionAlternatives_0.eContents().get(0);
			cExpressionSELECTED_NAME_IDENTIFIERTerminalRuleCall_0_1 = (RuleCall)cExpressionAlternatives_0.eContents().get(1);
			cExpressionEXTERNAL_NAMETerminalRuleCall_0_2 = (RuleCall)cExpressionAlternatives_0.eContents().get(2);
			cExpressionNUMBERTerminalRuleCall_0_3 = (RuleCall)cExpressionAlternatives_0.eContents().get(3);
			cExpressionOperatorsParserRuleCall_0_4 = (RuleCall)cExpressionAlternatives_0.eContents().get(4);
			cExpressionLOGICAL_OPERATORSParserRuleCall_0_5 = (RuleCall)cExpressionAlternatives_0.eContents().get(5);
			cExpressionSTRING_LITERALTerminalRuleCall_0_6 = (RuleCall)cExpressionAlternatives_0.eContents().get(6);
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getExpressionAssignment() { return cExpressionAssignment; }

		public Alternatives getExpressionAlternatives_0() { return cExpressionAlternatives_0; }

		//ID
		public RuleCall getExpressionIDTerminalRuleCall_0_0() { return cExpressionIDTerminalRuleCall_0_0; }

		//SELECTED_NAME_IDENTIFIER
		public RuleCall getExpressionSELECTED_NAME_IDENTIFIERTerminalRuleCall_0_1() { return cExpressionSELECTED_NAME_IDENTIFIERTerminalRuleCall_0_1; }

		//EXTERNAL_NAME
		public RuleCall getExpressionEXTERNAL_NAMETerminalRuleCall_0_2() { return cExpressionEXTERNAL_NAMETerminalRuleCall_0_2; }

		//NUMBER
		public RuleCall getExpressionNUMBERTerminalRuleCall_0_3() { return cExpressionNUMBERTerminalRuleCall_0_3; }

		public RuleCall getExpressionOperatorsParserRuleCall_0_4() { return cExpressionOperatorsParserRuleCall_0_4; }

		//LOGICAL_OPERATORS
		public RuleCall getExpressionLOGICAL_OPERATORSParserRuleCall_0_5() { return cExpressionLOGICAL_OPERATORSParserRuleCall_0_5; }

		//STRING_LITERAL
		public RuleCall getExpressionSTRING_LITERALTerminalRuleCall_0_6() { return cExpressionSTRING_LITERALTerminalRuleCall_0_6; }
		
		private static final String ruleName = decodeString(55, toCharBuffer(""));

		private static char[] toCharBuffer(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x17;
			}
			return chars;
		}

		private static String decodeString(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 117;
						break;
					case 1:
						mask = 99;
						break;
					case 2:
						mask = 28;
						break;
					case 3:
						mask = 126;
						break;
					case 4:
						mask = 119;
						break;
					case 5:
						mask = 42;
						break;
					default:
						mask = 23;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	public class FactorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Alternatives cAlternatives_0;
		private final RuleCall cIDTerminalRuleCall_0_0;
		private final RuleCall cSELECTED_NAME_IDENTIFIERTerminalRuleCall_0_1;
		private final RuleCall cEXTERNAL_NAMETerminalRuleCall_0_2;
		private final RuleCall cNUMBERTerminalRuleCall_0_3;
		private final Keyword cAsteriskAsteriskKeyword_1;
		private final Alternatives cAlternatives_2;
		private final RuleCall cIDTerminalRuleCall_2_0;
		private final RuleCall cSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1;
		private final RuleCall cEXTERNAL_NAMETerminalRuleCall_2_2;
		private final RuleCall cNUMBERTerminalRuleCall_2_3;

		public FactorElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
			cGroup = (Group)rule.eContents().get(1);
			cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
			cIDTerminalRuleCall_0_0 = (RuleCall)cAlternatives_0.eContents().get(0);
			cSELECTED_NAME_IDENTIFIERTerminalRuleCall_0_1 = (RuleCall)cAlternatives_0.eContents().get(1);
			cEXTERNAL_NAMETerminalRuleCall_0_2 = (RuleCall)cAlternatives_0.eContents().get(2);
			cNUMBERTerminalRuleCall_0_3 = (RuleCall)cAlternatives_0.eContents().get(3);
			cAsteriskAsteriskKeyword_1 = (Keyword)cGroup.eContents().get(1);
			cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
			cIDTerminalRuleCall_2_0 = (RuleCall)cAlternatives_2.eContents().get(0);
			cSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1 = (RuleCall)cAlternatives_2.eContents().get(1);
			cEXTERNAL_NAMETerminalRuleCall_2_2 = (RuleCall)cAlternatives_2.eContents().get(2);
			cNUMBERTerminalRuleCall_2_3 = (RuleCall)cAlternatives_2.eContents().get(3);
		}
		
		@Override public ParserRule getRule() { return rule; }

		//(ID | SELECTED_NAME_IDENTIFIER | EXTERNAL_NAME | NUMBER) "**" (ID | SELECTED_NAME_IDENTIFIER
		//| EXTERNAL_NAME | NUMBER)
		public Group getGroup() { return cGroup; }

		//ID | SELECTED_NAME_IDENTIFIER | EXTERNAL_NAME | NUMBER
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_0_0() { return cIDTerminalRuleCall_0_0; }

		//SELECTED_NAME_IDENTIFIER
		public RuleCall getSELECTED_NAME_IDENTIFIERTerminalRuleCall_0_1() { return cSELECTED_NAME_IDENTIFIERTerminalRuleCall_0_1; }

		//EXTERNAL_NAME
		public RuleCall getEXTERNAL_NAMETerminalRuleCall_0_2() { return cEXTERNAL_NAMETerminalRuleCall_0_2; }

		//NUMBER
		public RuleCall getNUMBERTerminalRuleCall_0_3() { return cNUMBERTerminalRuleCall_0_3; }

		//"**"
		public Keyword getAsteriskAsteriskKeyword_1() { return cAsteriskAsteriskKeyword_1; }

		//ID | SELECTED_NAME_IDENTIFIER | EXTERNAL_NAME | NUMBER
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//ID
		public RuleCall getIDTerminalRuleCall_2_0() { return cIDTerminalRuleCall_2_0; }

		//SELECTED_NAME_IDENTIFIER
		public RuleCall getSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1() { return cSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1; }

		//EXTERNAL_NAME
		public RuleCall getEXTERNAL_NAMETerminalRuleCall_2_2() { return cEXTERNAL_NAMETerminalRuleCall_2_2; }

		//NUMBER
		public RuleCall getNUMBERTerminalRuleCall_2_3() { return cNUMBERTerminalRuleCall_2_3; }
		
		private static final String ruleName = decodeString(1, toCharBuffer(
			""));

		private static char[] toCharBuffer(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x62;
			}
			return chars;
		}

		private static String decodeString(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 16;
						break;
					case 1:
						mask = 36;
						break;
					case 2:
						mask = 103;
						break;
					case 3:
						mask = 122;
						break;
					case 4:
						mask = 17;
						break;
					case 5:
						mask = 14;
						break;
					default:
						mask = 98;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	public class For_generateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cForKeyword_0;
		private final RuleCall cIDTerminalRuleCall_1;
		private final Keyword cInKeyword_2;
		private final RuleCall cRangeParserRuleCall_3;
		private final Keyword cGenerateKeyword_4;
		private final Group cGroup_5;
		private final Assignment cDeclstatAssignment_5_0;
		private final RuleCall cDeclstatDeclaractionParserRuleCall_5_0_0;
		private final Keyword cBeginKeyword_5_1;
		private final Assignment cIfstmtsAssignment_6;
		private final RuleCall cIfstmtsConcurrent_statementParserRuleCall_6_0;
		private final Group cGroup_7;
		private final Keyword cEndKeyword_7_0;
		private final RuleCall cIDTerminalRuleCall_7_1;
		private final Keyword cSemicolonKeyword_7_2;
		private final Keyword cEndKeyword_8;
		private final Keyword cGenerateKeyword_9;
		private final RuleCall cIDTerminalRuleCall_10;
		private final Keyword cSemicolonKeyword_11;

		public For_generateElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
			cGroup = (Group)rule.eContents().get(1);
			cForKeyword_0 = (Keyword)cGroup.eContents().get(0);
			cIDTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
			cInKeyword_2 = (Keyword)cGroup.eContents().get(2);
			cRangeParserRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
			cGenerateKeyword_4 = (Keyword)cGroup.eContents().get(4);
			cGroup_5 = (Group)cGroup.eContents().get(5);
			cDeclstatAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
			cDeclstatDeclaractionParserRuleCall_5_0_0 = (RuleCall)cDeclstatAssignment_5_0.eContents().get(0);
			cBeginKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
			cIfstmtsAssignment_6 = (Assignment)cGroup.eContents().get(6);
			cIfstmtsConcurrent_statementParserRuleCall_6_0 = (RuleCall)cIfstmtsAssignment_6.eContents().get(0);
			cGroup_7 = (Group)cGroup.eContents().get(7);
			cEndKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
			cIDTerminalRuleCall_7_1 = (RuleCall)cGroup_7.eContents().get(1);
			cSemicolonKeyword_7_2 = (Keyword)cGroup_7.eContents().get(2);
			cEndKeyword_8 = (Keyword)cGroup.eContents().get(8);
			cGenerateKeyword_9 = (Keyword)cGroup.eContents().get(9);
			cIDTerminalRuleCall_10 = (RuleCall)cGroup.eContents().get(10);
			cSemicolonKeyword_11 = (Keyword)cGroup.eContents().get(11);
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"for"
		public Keyword getForKeyword_0() { return cForKeyword_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1() { return cIDTerminalRuleCall_1; }

		//"in"
		public Keyword getInKeyword_2() { return cInKeyword_2; }

		//Range
		public RuleCall getRangeParserRuleCall_3() { return cRangeParserRuleCall_3; }

		//"generate"
		public Keyword getGenerateKeyword_4() { return cGenerateKeyword_4; }

		public Group getGroup_5() { return cGroup_5; }

		public Assignment getDeclstatAssignment_5_0() { return cDeclstatAssignment_5_0; }

		public RuleCall getDeclstatDeclaraction_statementsParserRuleCall_5_0_0() { return cDeclstatDeclaractionParserRuleCall_5_0_0; }

		//"begin"
		public Keyword getBeginKeyword_5_1() { return cBeginKeyword_5_1; }

		public Assignment getIfstmtsAssignment_6() { return cIfstmtsAssignment_6; }

		//Concurrent_statement
		public RuleCall getIfstmtsConcurrent_statementParserRuleCall_6_0() { return cIfstmtsConcurrent_statementParserRuleCall_6_0; }

		public Group getGroup_7() { return cGroup_7; }

		//"end"
		public Keyword getEndKeyword_7_0() { return cEndKeyword_7_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_7_1() { return cIDTerminalRuleCall_7_1; }

		//";"
		public Keyword getSemicolonKeyword_7_2() { return cSemicolonKeyword_7_2; }

		//"end"
		public Keyword getEndKeyword_8() { return cEndKeyword_8; }

		//"generate"
		public Keyword getGenerateKeyword_9() { return cGenerateKeyword_9; }

		//ID
		public RuleCall getIDTerminalRuleCall_10() { return cIDTerminalRuleCall_10; }

		//";"
		public Keyword getSemicolonKeyword_11() { return cSemicolonKeyword_11; }
		
		private static final String ruleName = decodeString(63, toCharBuffer(
			""));

		private static char[] toCharBuffer(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x37;
			}
			return chars;
		}

		private static String decodeString(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 114;
						break;
					case 1:
						mask = 91;
						break;
					case 2:
						mask = 14;
						break;
					case 3:
						mask = 44;
						break;
					case 4:
						mask = 34;
						break;
					case 5:
						mask = 22;
						break;
					default:
						mask = 55;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	public class Generic_clauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cGenericKeyword_0;
		private final Keyword cLeftParenthesisKeyword_1;
		private final Assignment cGenericListAssignment_2;
		private final RuleCall cGenericListInterface_listParserRuleCall_2_0;
		private final Keyword cRightParenthesisKeyword_3;
		private final Keyword cSemicolonKeyword_4;

		public Generic_clauseElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
			cGroup = (Group)rule.eContents().get(1);
			cGenericKeyword_0 = (Keyword)cGroup.eContents().get(0);
			cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
			cGenericListAssignment_2 = (Assignment)cGroup.eContents().get(2);
			cGenericListInterface_listParserRuleCall_2_0 = (RuleCall)cGenericListAssignment_2.eContents().get(0);
			cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
			cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"generic"
		public Keyword getGenericKeyword_0() { return cGenericKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		public Assignment getGenericListAssignment_2() { return cGenericListAssignment_2; }

		public RuleCall getGenericListInterface_listParserRuleCall_2_0() { return cGenericListInterface_listParserRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }

		//";"
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
		
		private static final String ruleName = decodeString(55, toCharBuffer(
			""));

		private static char[] toCharBuffer(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x12;
			}
			return chars;
		}

		private static String decodeString(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 94;
						break;
					case 1:
						mask = 106;
						break;
					case 2:
						mask = 27;
						break;
					case 3:
						mask = 22;
						break;
					case 4:
						mask = 62;
						break;
					case 5:
						mask = 114;
						break;
					default:
						mask = 18;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	public class Generic_map_aspectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cGenericKeyword_0;
		private final Keyword cMapKeyword_1;
		private final Keyword cLeftParenthesisKeyword_2;
		private final Assignment cAssosiationListAssignment_3;
		private final RuleCall cAssosiationListAssociation_listParserRuleCall_3_0;
		private final Keyword cRightParenthesisKeyword_4;

		public Generic_map_aspectElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
			cGroup = (Group)rule.eContents().get(1);
			cGenericKeyword_0 = (Keyword)cGroup.eContents().get(0);
			cMapKeyword_1 = (Keyword)cGroup.eContents().get(1);
			cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
			cAssosiationListAssignment_3 = (Assignment)cGroup.eContents().get(3);
			cAssosiationListAssociation_listParserRuleCall_3_0 = (RuleCall)cAssosiationListAssignment_3.eContents().get(0);
			cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"generic"
		public Keyword getGenericKeyword_0() { return cGenericKeyword_0; }

		//"map"
		public Keyword getMapKeyword_1() { return cMapKeyword_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		public Assignment getAssosiationListAssignment_3() { return cAssosiationListAssignment_3; }

		public RuleCall getAssosiationListAssociation_listParserRuleCall_3_0() { return cAssosiationListAssociation_listParserRuleCall_3_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
		
		private static final String ruleName = decodeString(14, toCharBuffer(
			""));

		private static char[] toCharBuffer(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x35;
			}
			return chars;
		}

		private static String decodeString(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 60;
						break;
					case 1:
						mask = 61;
						break;
					case 2:
						mask = 109;
						break;
					case 3:
						mask = 39;
						break;
					case 4:
						mask = 114;
						break;
					case 5:
						mask = 32;
						break;
					default:
						mask = 53;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
}
