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
	private final Primary_unitElements primaryUnitElements;
	private final Package_bodyElements packageBodyElements;
	
	public class Ip_encryptionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(114, prepare(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cXTFFTIPEncryptionAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cProtectKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cBegin_protectedKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cProtectKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cLAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cLEncryptionListParserRuleCall_3_1_0 = (RuleCall)cLAssignment_3_1.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final Keyword cCommaKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		private final Assignment cLAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cLEncryptionListParserRuleCall_3_2_1_0 = (RuleCall)cLAssignment_3_2_1.eContents().get(0);
		private final Keyword cProtectKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cEnd_protectedKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getXTFFTIPEncryptionAction_0() { return cXTFFTIPEncryptionAction_0; }

		public Keyword getProtectKeyword_1() { return cProtectKeyword_1; }

		public Keyword getBegin_protectedKeyword_2() { return cBegin_protectedKeyword_2; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getProtectKeyword_3_0() { return cProtectKeyword_3_0; }

		public Assignment getLAssignment_3_1() { return cLAssignment_3_1; }

		public RuleCall getLEncryptionListParserRuleCall_3_1_0() { return cLEncryptionListParserRuleCall_3_1_0; }

		public Group getGroup_3_2() { return cGroup_3_2; }

		public Keyword getCommaKeyword_3_2_0() { return cCommaKeyword_3_2_0; }

		public Assignment getLAssignment_3_2_1() { return cLAssignment_3_2_1; }

		public RuleCall getLEncryptionListParserRuleCall_3_2_1_0() { return cLEncryptionListParserRuleCall_3_2_1_0; }

		public Keyword getProtectKeyword_4() { return cProtectKeyword_4; }

		public Keyword getEnd_protectedKeyword_5() { return cEnd_protectedKeyword_5; }

		private static char[] prepare(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x31;
			}
			return chars;
		}

		// XORs each character with the key and a mask that repeats every seven characters
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 58; break;
					case 1: mask = 11; break;
					case 2: mask = 110; break;
					case 3: mask = 82; break;
					case 4: mask = 76; break;
					case 5: mask = 125; break;
					default: mask = 49; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Keyword_expressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(100, prepare(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cKeywordAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cKeywordIdentifierParserRuleCall_0_0 = (RuleCall)cKeywordAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cEqualsSignKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cValueAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final Alternatives cValueAlternatives_1_1_0 = (Alternatives)cValueAssignment_1_1.eContents().get(0);
		private final RuleCall cValueIdentifierParserRuleCall_1_1_0_0 = (RuleCall)cValueAlternatives_1_1_0.eContents().get(0);
		private final RuleCall cValueKeyword_listParserRuleCall_1_1_0_1 = (RuleCall)cValueAlternatives_1_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getKeywordAssignment_0() { return cKeywordAssignment_0; }

		public RuleCall getKeywordIdentifierParserRuleCall_0_0() { return cKeywordIdentifierParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getEqualsSignKeyword_1_0() { return cEqualsSignKeyword_1_0; }

		public Assignment getValueAssignment_1_1() { return cValueAssignment_1_1; }

		public Alternatives getValueAlternatives_1_1_0() { return cValueAlternatives_1_1_0; }

		public RuleCall getValueIdentifierParserRuleCall_1_1_0_0() { return cValueIdentifierParserRuleCall_1_1_0_0; }

		public RuleCall getValueKeyword_listParserRuleCall_1_1_0_1() { return cValueKeyword_listParserRuleCall_1_1_0_1; }

		private static char[] prepare(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 4;
			}
			return chars;
		}

		// XORs each character with the key and a mask that repeats every seven characters
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 54; break;
					case 1: mask = 15; break;
					case 2: mask = 58; break;
					case 3: mask = 68; break;
					case 4: mask = 66; break;
					case 5: mask = 124; break;
					default: mask = 4; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Keyword_listElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(86, prepare(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cKeywordExpressionsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cKeywordExpressionsKeyword_expressionParserRuleCall_1_0 = (RuleCall)cKeywordExpressionsAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cKeywordExpressionsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cKeywordExpressionsKeyword_expressionParserRuleCall_2_1_0 = (RuleCall)cKeywordExpressionsAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		public Assignment getKeywordExpressionsAssignment_1() { return cKeywordExpressionsAssignment_1; }

		public RuleCall getKeywordExpressionsKeyword_expressionParserRuleCall_1_0() { return cKeywordExpressionsKeyword_expressionParserRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		public Assignment getKeywordExpressionsAssignment_2_1() { return cKeywordExpressionsAssignment_2_1; }

		public RuleCall getKeywordExpressionsKeyword_expressionParserRuleCall_2_1_0() { return cKeywordExpressionsKeyword_expressionParserRuleCall_2_1_0; }

		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }

		private static char[] prepare(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 3;
			}
			return chars;
		}

		// XORs each character with the key and a mask that repeats every seven characters
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 116; break;
					case 1: mask = 95; break;
					case 2: mask = 96; break;
					case 3: mask = 12; break;
					case 4: mask = 122; break;
					case 5: mask = 70; break;
					default: mask = 3; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class LOGICAL_OPERATORSElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(124, prepare(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cAndKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cOrKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cNandKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cNorKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cXorKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final Keyword cXnorKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Keyword getAndKeyword_0() { return cAndKeyword_0; }

		public Keyword getOrKeyword_1() { return cOrKeyword_1; }

		public Keyword getNandKeyword_2() { return cNandKeyword_2; }

		public Keyword getNorKeyword_3() { return cNorKeyword_3; }

		public Keyword getXorKeyword_4() { return cXorKeyword_4; }

		public Keyword getXnorKeyword_5() { return cXnorKeyword_5; }

		private static char[] prepare(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x4f;
			}
			return chars;
		}

		// XORs each character with the key and a mask that repeats every seven characters
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 1; break;
					case 1: mask = 122; break;
					case 2: mask = 35; break;
					case 3: mask = 42; break;
					case 4: mask = 13; break;
					case 5: mask = 55; break;
					default: mask = 79; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class LabelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(34, prepare(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		private static char[] prepare(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x78;
			}
			return chars;
		}

		// XORs each character with the key and a mask that repeats every seven characters
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 78; break;
					case 1: mask = 47; break;
					case 2: mask = 93; break;
					case 3: mask = 19; break;
					case 4: mask = 109; break;
					case 5: mask = 43; break;
					default: mask = 120; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Library_clauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(116, prepare(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLibraryKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLibraryKeyword_0() { return cLibraryKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		public RuleCall getNameIDTerminalRuleCall_2_1_0() { return cNameIDTerminalRuleCall_2_1_0; }

		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }

		private static char[] prepare(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x6b;
			}
			return chars;
		}

		// XORs each character with the key and a mask that repeats every seven characters
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 93; break;
					case 1: mask = 68; break;
					case 2: mask = 62; break;
					case 3: mask = 15; break;
					case 4: mask = 121; break;
					case 5: mask = 21; break;
					default: mask = 107; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Library_unitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(31, prepare(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPrimary_unitParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cSecondary_unitParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final Assignment cIpEncryptionAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cIpEncryptionIp_encryptionParserRuleCall_2_0 = (RuleCall)cIpEncryptionAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getPrimary_unitParserRuleCall_0() { return cPrimary_unitParserRuleCall_0; }

		public RuleCall getSecondary_unitParserRuleCall_1() { return cSecondary_unitParserRuleCall_1; }

		public Assignment getIpEncryptionAssignment_2() { return cIpEncryptionAssignment_2; }

		public RuleCall getIpEncryptionIp_encryptionParserRuleCall_2_0() { return cIpEncryptionIp_encryptionParserRuleCall_2_0; }

		private static char[] prepare(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x30;
			}
			return chars;
		}

		// XORs each character with the key and a mask that repeats every seven characters
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 28; break;
					case 1: mask = 98; break;
					case 2: mask = 99; break;
					case 3: mask = 17; break;
					case 4: mask = 116; break;
					case 5: mask = 58; break;
					default: mask = 48; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

}
