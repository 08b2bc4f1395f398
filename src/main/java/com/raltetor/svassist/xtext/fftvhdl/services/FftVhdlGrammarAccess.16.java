package com.raltetor.svassist.xtext.fftvhdl.services;

import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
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

	public class Protect_directives_listElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), RULE_NAME);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cXTFFTProtectDirectivesListAction_0 = (Action)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Keyword cAuthorKeyword_1_0 = (Keyword)cAlternatives_1.eContents().get(0);
		private final Keyword cAuthor_infoKeyword_1_1 = (Keyword)cAlternatives_1.eContents().get(1);
		private final Keyword cEncrypt_agentKeyword_1_2 = (Keyword)cAlternatives_1.eContents().get(2);
		private final Keyword cEncrypt_agent_infoKeyword_1_3 = (Keyword)cAlternatives_1.eContents().get(3);
		private final Keyword cKey_keyownerKeyword_1_4 = (Keyword)cAlternatives_1.eContents().get(4);
		private final Keyword cKey_keynameKeyword_1_5 = (Keyword)cAlternatives_1.eContents().get(5);
		private final Keyword cKey_methodKeyword_1_6 = (Keyword)cAlternatives_1.eContents().get(6);
		private final Keyword cData_keyownerKeyword_1_7 = (Keyword)cAlternatives_1.eContents().get(7);
		private final Keyword cData_keynameKeyword_1_8 = (Keyword)cAlternatives_1.eContents().get(8);
		private final Keyword cData_methodKeyword_1_9 = (Keyword)cAlternatives_1.eContents().get(9);
		private final Keyword cDigest_keyownerKeyword_1_10 = (Keyword)cAlternatives_1.eContents().get(10);
		private final Keyword cDigest_keynameKeyword_1_11 = (Keyword)cAlternatives_1.eContents().get(11);
		private final Keyword cDigest_key_methodKeyword_1_12 = (Keyword)cAlternatives_1.eContents().get(12);
		private final Keyword cDigest_methodKeyword_1_13 = (Keyword)cAlternatives_1.eContents().get(13);
		private final Keyword cCommentKeyword_1_14 = (Keyword)cAlternatives_1.eContents().get(14);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final RuleCall cSTRING_LITERALTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		private static final String RULE_NAME = decode(84, prepare(""));

		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getXTFFTProtectDirectivesListAction_0() { return cXTFFTProtectDirectivesListAction_0; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Keyword getAuthorKeyword_1_0() { return cAuthorKeyword_1_0; }

		public Keyword getAuthor_infoKeyword_1_1() { return cAuthor_infoKeyword_1_1; }

		public Keyword getEncrypt_agentKeyword_1_2() { return cEncrypt_agentKeyword_1_2; }

		public Keyword getEncrypt_agent_infoKeyword_1_3() { return cEncrypt_agent_infoKeyword_1_3; }

		public Keyword getKey_keyownerKeyword_1_4() { return cKey_keyownerKeyword_1_4; }

		public Keyword getKey_keynameKeyword_1_5() { return cKey_keynameKeyword_1_5; }

		public Keyword getKey_methodKeyword_1_6() { return cKey_methodKeyword_1_6; }

		public Keyword getData_keyownerKeyword_1_7() { return cData_keyownerKeyword_1_7; }

		public Keyword getData_keynameKeyword_1_8() { return cData_keynameKeyword_1_8; }

		public Keyword getData_methodKeyword_1_9() { return cData_methodKeyword_1_9; }

		public Keyword getDigest_keyownerKeyword_1_10() { return cDigest_keyownerKeyword_1_10; }

		public Keyword getDigest_keynameKeyword_1_11() { return cDigest_keynameKeyword_1_11; }

		public Keyword getDigest_key_methodKeyword_1_12() { return cDigest_key_methodKeyword_1_12; }

		public Keyword getDigest_methodKeyword_1_13() { return cDigest_methodKeyword_1_13; }

		public Keyword getCommentKeyword_1_14() { return cCommentKeyword_1_14; }

		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }

		public RuleCall getSTRING_LITERALTerminalRuleCall_3() { return cSTRING_LITERALTerminalRuleCall_3; }

		private static char[] prepare(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x61;
			}
			return chars;
		}

		// Recovers the rule name from its scrambled form.
		private static String decode(int seed, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 38; break;
					case 1: mask = 90; break;
					case 2: mask = 25; break;
					case 3: mask = 125; break;
					case 4: mask = 111; break;
					case 5: mask = 103; break;
					default: mask = 97; break;
				}
				chars[index] = (char) (chars[index] ^ (seed ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Protect_encoding_directiveElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), RULE_NAME);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cXTFFTProtectEncodingDirectiveAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cEncodingKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cEnctypeKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cEqualsSignKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final RuleCall cSTRING_LITERALTerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cCommaKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Keyword cLine_lengthKeyword_7_1 = (Keyword)cGroup_7.eContents().get(1);
		private final Keyword cEqualsSignKeyword_7_2 = (Keyword)cGroup_7.eContents().get(2);
		private final RuleCall cNUMBERTerminalRuleCall_7_3 = (RuleCall)cGroup_7.eContents().get(3);
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cCommaKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Keyword cBytesKeyword_8_1 = (Keyword)cGroup_8.eContents().get(1);
		private final Keyword cEqualsSignKeyword_8_2 = (Keyword)cGroup_8.eContents().get(2);
		private final RuleCall cNUMBERTerminalRuleCall_8_3 = (RuleCall)cGroup_8.eContents().get(3);
		private final Keyword cRightParenthesisKeyword_9 = (Keyword)cGroup.eContents().get(9);
		private static final String RULE_NAME = decode(92, prepare(""));

		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getXTFFTProtectEncodingDirectiveAction_0() { return cXTFFTProtectEncodingDirectiveAction_0; }

		public Keyword getEncodingKeyword_1() { return cEncodingKeyword_1; }

		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }

		public Keyword getLeftParenthesisKeyword_3() { return cLeftParenthesisKeyword_3; }

		public Keyword getEnctypeKeyword_4() { return cEnctypeKeyword_4; }

		public Keyword getEqualsSignKeyword_5() { return cEqualsSignKeyword_5; }

		public RuleCall getSTRING_LITERALTerminalRuleCall_6() { return cSTRING_LITERALTerminalRuleCall_6; }

		public Group getGroup_7() { return cGroup_7; }

		public Keyword getCommaKeyword_7_0() { return cCommaKeyword_7_0; }

		public Keyword getLine_lengthKeyword_7_1() { return cLine_lengthKeyword_7_1; }

		public Keyword getEqualsSignKeyword_7_2() { return cEqualsSignKeyword_7_2; }

		public RuleCall getNUMBERTerminalRuleCall_7_3() { return cNUMBERTerminalRuleCall_7_3; }

		public Group getGroup_8() { return cGroup_8; }

		public Keyword getCommaKeyword_8_0() { return cCommaKeyword_8_0; }

		public Keyword getBytesKeyword_8_1() { return cBytesKeyword_8_1; }

		public Keyword getEqualsSignKeyword_8_2() { return cEqualsSignKeyword_8_2; }

		public RuleCall getNUMBERTerminalRuleCall_8_3() { return cNUMBERTerminalRuleCall_8_3; }

		public Keyword getRightParenthesisKeyword_9() { return cRightParenthesisKeyword_9; }

		private static char[] prepare(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x7f;
			}
			return chars;
		}

		// Recovers the rule name from its scrambled form.
		private static String decode(int seed, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 105; break;
					case 1: mask = 96; break;
					case 2: mask = 81; break;
					case 3: mask = 94; break;
					case 4: mask = 98; break;
					case 5: mask = 105; break;
					default: mask = 127; break;
				}
				chars[index] = (char) (chars[index] ^ (seed ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Protect_viewport_directiveElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), RULE_NAME);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cXTFFTProtectViewPortDirectiveAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cViewportKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cObjectKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cEqualsSignKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final RuleCall cSTRING_LITERALTerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		private final Keyword cCommaKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Keyword cAccessKeyword_8 = (Keyword)cGroup.eContents().get(8);
		private final Keyword cEqualsSignKeyword_9 = (Keyword)cGroup.eContents().get(9);
		private final RuleCall cSTRING_LITERALTerminalRuleCall_10 = (RuleCall)cGroup.eContents().get(10);
		private final Keyword cRightParenthesisKeyword_11 = (Keyword)cGroup.eContents().get(11);
		private static final String RULE_NAME = decode(23, prepare(""));

		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getXTFFTProtectViewPortDirectiveAction_0() { return cXTFFTProtectViewPortDirectiveAction_0; }

		public Keyword getViewportKeyword_1() { return cViewportKeyword_1; }

		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }

		public Keyword getLeftParenthesisKeyword_3() { return cLeftParenthesisKeyword_3; }

		public Keyword getObjectKeyword_4() { return cObjectKeyword_4; }

		public Keyword getEqualsSignKeyword_5() { return cEqualsSignKeyword_5; }

		public RuleCall getSTRING_LITERALTerminalRuleCall_6() { return cSTRING_LITERALTerminalRuleCall_6; }

		public Keyword getCommaKeyword_7() { return cCommaKeyword_7; }

		public Keyword getAccessKeyword_8() { return cAccessKeyword_8; }

		public Keyword getEqualsSignKeyword_9() { return cEqualsSignKeyword_9; }

		public RuleCall getSTRING_LITERALTerminalRuleCall_10() { return cSTRING_LITERALTerminalRuleCall_10; }

		public Keyword getRightParenthesisKeyword_11() { return cRightParenthesisKeyword_11; }

		private static char[] prepare(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x54;
			}
			return chars;
		}

		// Recovers the rule name from its scrambled form.
		private static String decode(int seed, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 8; break;
					case 1: mask = 8; break;
					case 2: mask = 70; break;
					case 3: mask = 74; break;
					case 4: mask = 63; break;
					case 5: mask = 108; break;
					default: mask = 84; break;
				}
				chars[index] = (char) (chars[index] ^ (seed ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Pure_selected_type_fqnElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), RULE_NAME);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSELECTED_NAME_IDENTIFIERTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private static final String RULE_NAME = decode(98, prepare(""));

		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		public RuleCall getSELECTED_NAME_IDENTIFIERTerminalRuleCall_1() { return cSELECTED_NAME_IDENTIFIERTerminalRuleCall_1; }

		private static char[] prepare(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x12;
			}
			return chars;
		}

		// Recovers the rule name from its scrambled form.
		private static String decode(int seed, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 47; break;
					case 1: mask = 113; break;
					case 2: mask = 103; break;
					case 3: mask = 20; break;
					case 4: mask = 126; break;
					case 5: mask = 87; break;
					default: mask = 18; break;
				}
				chars[index] = (char) (chars[index] ^ (seed ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class RangeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), RULE_NAME);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Assignment cRhsAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cRhsSimple_exprParserRuleCall_0_1_0 = (RuleCall)cRhsAssignment_0_1.eContents().get(0);
		private final Assignment cDirectionAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final Alternatives cDirectionAlternatives_0_2_0 = (Alternatives)cDirectionAssignment_0_2.eContents().get(0);
		private final Keyword cDirectionToKeyword_0_2_0_0 = (Keyword)cDirectionAlternatives_0_2_0.eContents().get(0);
		private final Keyword cDirectionDowntoKeyword_0_2_0_1 = (Keyword)cDirectionAlternatives_0_2_0.eContents().get(1);
		private final Assignment cLhsAssignment_0_3 = (Assignment)cGroup_0.eContents().get(3);
		private final RuleCall cLhsSimple_exprParserRuleCall_0_3_0 = (RuleCall)cLhsAssignment_0_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_0_4 = (Keyword)cGroup_0.eContents().get(4);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cRhsAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cRhsSimple_exprParserRuleCall_1_0_0 = (RuleCall)cRhsAssignment_1_0.eContents().get(0);
		private final Assignment cDirectionAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final Alternatives cDirectionAlternatives_1_1_0 = (Alternatives)cDirectionAssignment_1_1.eContents().get(0);
		private final Keyword cDirectionToKeyword_1_1_0_0 = (Keyword)cDirectionAlternatives_1_1_0.eContents().get(0);
		private final Keyword cDirectionDowntoKeyword_1_1_0_1 = (Keyword)cDirectionAlternatives_1_1_0.eContents().get(1);
		private final Assignment cLhsAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cLhsSimple_exprParserRuleCall_1_2_0 = (RuleCall)cLhsAssignment_1_2.eContents().get(0);
		private static final String RULE_NAME = decode(10, prepare(""));

		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public Keyword getLeftParenthesisKeyword_0_0() { return cLeftParenthesisKeyword_0_0; }

		public Assignment getRhsAssignment_0_1() { return cRhsAssignment_0_1; }

		public RuleCall getRhsSimple_exprParserRuleCall_0_1_0() { return cRhsSimple_exprParserRuleCall_0_1_0; }

		public Assignment getDirectionAssignment_0_2() { return cDirectionAssignment_0_2; }

		public Alternatives getDirectionAlternatives_0_2_0() { return cDirectionAlternatives_0_2_0; }

		public Keyword getDirectionToKeyword_0_2_0_0() { return cDirectionToKeyword_0_2_0_0; }

		public Keyword getDirectionDowntoKeyword_0_2_0_1() { return cDirectionDowntoKeyword_0_2_0_1; }

		public Assignment getLhsAssignment_0_3() { return cLhsAssignment_0_3; }

		public RuleCall getLhsSimple_exprParserRuleCall_0_3_0() { return cLhsSimple_exprParserRuleCall_0_3_0; }

		public Keyword getRightParenthesisKeyword_0_4() { return cRightParenthesisKeyword_0_4; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getRhsAssignment_1_0() { return cRhsAssignment_1_0; }

		public RuleCall getRhsSimple_exprParserRuleCall_1_0_0() { return cRhsSimple_exprParserRuleCall_1_0_0; }

		public Assignment getDirectionAssignment_1_1() { return cDirectionAssignment_1_1; }

		public Alternatives getDirectionAlternatives_1_1_0() { return cDirectionAlternatives_1_1_0; }

		public Keyword getDirectionToKeyword_1_1_0_0() { return cDirectionToKeyword_1_1_0_0; }

		public Keyword getDirectionDowntoKeyword_1_1_0_1() { return cDirectionDowntoKeyword_1_1_0_1; }

		public Assignment getLhsAssignment_1_2() { return cLhsAssignment_1_2; }

		public RuleCall getLhsSimple_exprParserRuleCall_1_2_0() { return cLhsSimple_exprParserRuleCall_1_2_0; }

		private static char[] prepare(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x52;
			}
			return chars;
		}

		// Recovers the rule name from its scrambled form.
		private static String decode(int seed, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 93; break;
					case 1: mask = 14; break;
					case 2: mask = 57; break;
					case 3: mask = 53; break;
					case 4: mask = 111; break;
					case 5: mask = 16; break;
					default: mask = 82; break;
				}
				chars[index] = (char) (chars[index] ^ (seed ^ mask));
			}
			return new String(chars).intern();
		}
	}

	private final Primary_unitElements pPrimary_unit;
	private final Package_bodyElements pPackage_body;
}
