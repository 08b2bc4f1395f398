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
	
	private final Package_bodyElements pPackage_body;

	public class Procedure_callElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final RuleCall idTerminalRuleCall_0;
		private final Keyword leftParenthesisKeyword_1;
		private final Assignment assosiationListAssignment_2;
		private final RuleCall assosiationListAssociation_listParserRuleCall_2_0;
		private final Keyword rightParenthesisKeyword_3;
		private final Keyword semicolonKeyword_4;
		private static final String ruleName = decode(79,
				prepare(""));

		public Procedure_callElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
			group = (Group) rule.eContents().get(1);
			idTerminalRuleCall_0 = (RuleCall) group.eContents().get(0);
			leftParenthesisKeyword_1 = (Keyword) group.eContents().get(1);
			assosiationListAssignment_2 = (Assignment) group.eContents().get(2);
			assosiationListAssociation_listParserRuleCall_2_0 = (RuleCall) assosiationListAssignment_2.eContents().get(0);
			rightParenthesisKeyword_3 = (Keyword) group.eContents().get(3);
			semicolonKeyword_4 = (Keyword) group.eContents().get(4);
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return idTerminalRuleCall_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return leftParenthesisKeyword_1; }

		public Assignment getAssosiationListAssignment_2() { return assosiationListAssignment_2; }

		//Association_list
		public RuleCall getAssosiationListAssociation_listParserRuleCall_2_0() { return assosiationListAssociation_listParserRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return rightParenthesisKeyword_3; }

		//";"
		public Keyword getSemicolonKeyword_4() { return semicolonKeyword_4; }

		// Flips the first character of a one-character string before decoding
		private static char[] prepare(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x17;
			}
			return chars;
		}

		// XORs each character with the key and a repeating seven-value mask
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 21;
						break;
					case 1:
						mask = 15;
						break;
					case 2:
						mask = 55;
						break;
					case 3:
						mask = 35;
						break;
					case 4:
						mask = 120;
						break;
					case 5:
						mask = 104;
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

	
	public class Process_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Keyword processKeyword_0;
		private final Group group_1;
		private final Keyword leftParenthesisKeyword_1_0;
		private final Alternatives alternatives_1_1;
		private final Keyword allKeyword_1_1_0;
		private final Group group_1_1_1;
		private final RuleCall iDTerminalRuleCall_1_1_1_0;
		private final Group group_1_1_1_1;
		private final Keyword commaKeyword_1_1_1_1_0;
		private final RuleCall iDTerminalRuleCall_1_1_1_1_1;
		private final Keyword rightParenthesisKeyword_1_2;
		private final Assignment declAssignment_2;
		private final RuleCall declDeclaraction_statementsParserRuleCall_2_0;
		private final Keyword beginKeyword_3;
		private final Assignment xAssignment_4;
		private final RuleCall xSequential_statementsParserRuleCall_4_0;
		private final Keyword endKeyword_5;
		private final Keyword postponedKeyword_6;
		private final Keyword processKeyword_7;
		private final RuleCall iDTerminalRuleCall_8;
		private final Keyword semicolonKeyword_9;
		private static final String ruleName = decode(3,
				prepare(""));

		public Process_statementElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
			group = (Group) rule.eContents().get(1);
			processKeyword_0 = (Keyword) group.eContents().get(0);
			group_1 = (Group) group.eContents().get(1);
			leftParenthesisKeyword_1_0 = (Keyword) group_1.eContents().get(0);
			alternatives_1_1 = (Alternatives) group_1.eContents().get(1);
			allKeyword_1_1_0 = (Keyword) alternatives_1_1.eContents().get(0);
			group_1_1_1 = (Group) alternatives_1_1.eContents().get(1);
			iDTerminalRuleCall_1_1_1_0 = (RuleCall) group_1_1_1.eContents().get(0);
			group_1_1_1_1 = (Group) group_1_1_1.eContents().get(1);
			commaKeyword_1_1_1_1_0 = (Keyword) group_1_1_1_1.eContents().get(0);
			iDTerminalRuleCall_1_1_1_1_1 = (RuleCall) group_1_1_1_1.eContents().get(1);
			rightParenthesisKeyword_1_2 = (Keyword) group_1.eContents().get(2);
			declAssignment_2 = (Assignment) group.eContents().get(2);
			declDeclaraction_statementsParserRuleCall_2_0 = (RuleCall) declAssignment_2.eContents().get(0);
			beginKeyword_3 = (Keyword) group.eContents().get(3);
			xAssignment_4 = (Assignment) group.eContents().get(4);
			xSequential_statementsParserRuleCall_4_0 = (RuleCall) xAssignment_4.eContents().get(0);
			endKeyword_5 = (Keyword) group.eContents().get(5);
			postponedKeyword_6 = (Keyword) group.eContents().get(6);
			processKeyword_7 = (Keyword) group.eContents().get(7);
			iDTerminalRuleCall_8 = (RuleCall) group.eContents().get(8);
			semicolonKeyword_9 = (Keyword) group.eContents().get(9);
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		//"process"
		public Keyword getProcessKeyword_0() { return processKeyword_0; }

		public Group getGroup_1() { return group_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return leftParenthesisKeyword_1_0; }

		public Alternatives getAlternatives_1_1() { return alternatives_1_1; }

		//"all"
		public Keyword getAllKeyword_1_1_0() { return allKeyword_1_1_0; }

		public Group getGroup_1_1_1() { return group_1_1_1; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1_1_0() { return iDTerminalRuleCall_1_1_1_0; }

		public Group getGroup_1_1_1_1() { return group_1_1_1_1; }

		//","
		public Keyword getCommaKeyword_1_1_1_1_0() { return commaKeyword_1_1_1_1_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1_1_1_1() { return iDTerminalRuleCall_1_1_1_1_1; }

		//")"
		public Keyword getRightParenthesisKeyword_1_2() { return rightParenthesisKeyword_1_2; }

		public Assignment getDeclAssignment_2() { return declAssignment_2; }

		//Declaraction_statements
		public RuleCall getDeclDeclaraction_statementsParserRuleCall_2_0() { return declDeclaraction_statementsParserRuleCall_2_0; }

		//"begin"
		public Keyword getBeginKeyword_3() { return beginKeyword_3; }

		public Assignment getXAssignment_4() { return xAssignment_4; }

		//Sequential_statements
		public RuleCall getXSequential_statementsParserRuleCall_4_0() { return xSequential_statementsParserRuleCall_4_0; }

		//"end"
		public Keyword getEndKeyword_5() { return endKeyword_5; }

		//"postponed"
		public Keyword getPostponedKeyword_6() { return postponedKeyword_6; }

		//"process"
		public Keyword getProcessKeyword_7() { return processKeyword_7; }

		//ID
		public RuleCall getIDTerminalRuleCall_8() { return iDTerminalRuleCall_8; }

		//";"
		public Keyword getSemicolonKeyword_9() { return semicolonKeyword_9; }

		// Flips the first character of a one-character string before decoding
		private static char[] prepare(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x6d;
			}
			return chars;
		}

		// XORs each character with the key and a repeating seven-value mask
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 57;
						break;
					case 1:
						mask = 41;
						break;
					case 2:
						mask = 119;
						break;
					case 3:
						mask = 96;
						break;
					case 4:
						mask = 85;
						break;
					case 5:
						mask = 58;
						break;
					default:
						mask = 109;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	
	public class Protect_decrypt_or_runtime_license_directiveElements
			extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Action xTProtectDecryptAction_0;
		private final Alternatives alternatives_1;
		private final Keyword decrypt_licenseKeyword_1_0;
		private final Keyword runtime_licenseKeyword_1_1;
		private final Keyword equalsSignKeyword_2;
		private final Keyword leftParenthesisKeyword_3;
		private final Keyword libraryKeyword_4;
		private final Keyword equalsSignKeyword_5;
		private final RuleCall sTRING_LITERALTerminalRuleCall_6;
		private final Keyword commaKeyword_7;
		private final Keyword entryKeyword_8;
		private final Keyword equalsSignKeyword_9;
		private final RuleCall sTRING_LITERALTerminalRuleCall_10;
		private final Keyword commaKeyword_11;
		private final Keyword featureKeyword_12;
		private final Keyword equalsSignKeyword_13;
		private final RuleCall sTRING_LITERALTerminalRuleCall_14;
		private final Keyword commaKeyword_15;
		private final Group group_16;
		private final Keyword exitKeyword_16_0;
		private final Keyword equalsSignKeyword_16_1;
		private final RuleCall sTRING_LITERALTerminalRuleCall_16_2;
		private final Keyword commaKeyword_16_3;
		private final Keyword matchKeyword_17;
		private final Keyword equalsSignKeyword_18;
		private final RuleCall nUMBERTerminalRuleCall_19;
		private final Keyword rightParenthesisKeyword_20;
		private static final String ruleName = decode(111,
				prepare(""));

		public Protect_decrypt_or_runtime_license_directiveElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
			group = (Group) rule.eContents().get(1);
			xTProtectDecryptAction_0 = (Action) group.eContents().get(0);
			alternatives_1 = (Alternatives) group.eContents().get(1);
			decrypt_licenseKeyword_1_0 = (Keyword) alternatives_1.eContents().get(0);
			runtime_licenseKeyword_1_1 = (Keyword) alternatives_1.eContents().get(1);
			equalsSignKeyword_2 = (Keyword) group.eContents().get(2);
			leftParenthesisKeyword_3 = (Keyword) group.eContents().get(3);
			libraryKeyword_4 = (Keyword) group.eContents().get(4);
			equalsSignKeyword_5 = (Keyword) group.eContents().get(5);
			sTRING_LITERALTerminalRuleCall_6 = (RuleCall) group.eContents().get(6);
			commaKeyword_7 = (Keyword) group.eContents().get(7);
			entryKeyword_8 = (Keyword) group.eContents().get(8);
			equalsSignKeyword_9 = (Keyword) group.eContents().get(9);
			sTRING_LITERALTerminalRuleCall_10 = (RuleCall) group.eContents().get(10);
			commaKeyword_11 = (Keyword) group.eContents().get(11);
			featureKeyword_12 = (Keyword) group.eContents().get(12);
			equalsSignKeyword_13 = (Keyword) group.eContents().get(13);
			sTRING_LITERALTerminalRuleCall_14 = (RuleCall) group.eContents().get(14);
			commaKeyword_15 = (Keyword) group.eContents().get(15);
			group_16 = (Group) group.eContents().get(16);
			exitKeyword_16_0 = (Keyword) group_16.eContents().get(0);
			equalsSignKeyword_16_1 = (Keyword) group_16.eContents().get(1);
			sTRING_LITERALTerminalRuleCall_16_2 = (RuleCall) group_16.eContents().get(2);
			commaKeyword_16_3 = (Keyword) group_16.eContents().get(3);
			matchKeyword_17 = (Keyword) group.eContents().get(17);
			equalsSignKeyword_18 = (Keyword) group.eContents().get(18);
			nUMBERTerminalRuleCall_19 = (RuleCall) group.eContents().get(19);
			rightParenthesisKeyword_20 = (Keyword) group.eContents().get(20);
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Action getXTProtectDecryptAction_0() { return xTProtectDecryptAction_0; }

		public Alternatives getAlternatives_1() { return alternatives_1; }

		//"decrypt_license"
		public Keyword getDecrypt_licenseKeyword_1_0() { return decrypt_licenseKeyword_1_0; }

		//"runtime_license"
		public Keyword getRuntime_licenseKeyword_1_1() { return runtime_licenseKeyword_1_1; }

		//"="
		public Keyword getEqualsSignKeyword_2() { return equalsSignKeyword_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_3() { return leftParenthesisKeyword_3; }

		//"library"
		public Keyword getLibraryKeyword_4() { return libraryKeyword_4; }

		//"="
		public Keyword getEqualsSignKeyword_5() { return equalsSignKeyword_5; }

		//STRING_LITERAL
		public RuleCall getSTRING_LITERALTerminalRuleCall_6() { return sTRING_LITERALTerminalRuleCall_6; }

		//","
		public Keyword getCommaKeyword_7() { return commaKeyword_7; }

		//"entry"
		public Keyword getEntryKeyword_8() { return entryKeyword_8; }

		//"="
		public Keyword getEqualsSignKeyword_9() { return equalsSignKeyword_9; }

		//STRING_LITERAL
		public RuleCall getSTRING_LITERALTerminalRuleCall_10() { return sTRING_LITERALTerminalRuleCall_10; }

		//","
		public Keyword getCommaKeyword_11() { return commaKeyword_11; }

		//"feature"
		public Keyword getFeatureKeyword_12() { return featureKeyword_12; }

		//"="
		public Keyword getEqualsSignKeyword_13() { return equalsSignKeyword_13; }

		//STRING_LITERAL
		public RuleCall getSTRING_LITERALTerminalRuleCall_14() { return sTRING_LITERALTerminalRuleCall_14; }

		//","
		public Keyword getCommaKeyword_15() { return commaKeyword_15; }

		public Group getGroup_16() { return group_16; }

		//"exit"
		public Keyword getExitKeyword_16_0() { return exitKeyword_16_0; }

		//"="
		public Keyword getEqualsSignKeyword_16_1() { return equalsSignKeyword_16_1; }

		//STRING_LITERAL
		public RuleCall getSTRING_LITERALTerminalRuleCall_16_2() { return sTRING_LITERALTerminalRuleCall_16_2; }

		//","
		public Keyword getCommaKeyword_16_3() { return commaKeyword_16_3; }

		//"match"
		public Keyword getMatchKeyword_17() { return matchKeyword_17; }

		//"="
		public Keyword getEqualsSignKeyword_18() { return equalsSignKeyword_18; }

		//NUMBER
		public RuleCall getNUMBERTerminalRuleCall_19() { return nUMBERTerminalRuleCall_19; }

		//")"
		public Keyword getRightParenthesisKeyword_20() { return rightParenthesisKeyword_20; }

		// Flips the first character of a one-character string before decoding
		private static char[] prepare(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x19;
			}
			return chars;
		}

		// XORs each character with the key and a repeating seven-value mask
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 15;
						break;
					case 1:
						mask = 123;
						break;
					case 2:
						mask = 46;
						break;
					case 3:
						mask = 73;
						break;
					case 4:
						mask = 72;
						break;
					case 5:
						mask = 59;
						break;
					default:
						mask = 25;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	
	public class Protect_directiveElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Assignment keywordExpressionsAssignment_0;
		private final RuleCall keywordExpressionsKeyword_expressionParserRuleCall_0_0;
		private final Group group_1;
		private final Group group_1_0;
		private final Keyword commaKeyword_1_0_0;
		private final Assignment keywordExpressionsAssignment_1_0_1;
		private final RuleCall keywordExpressionsKeyword_expressionParserRuleCall_1_0_1_0;
		private static final String ruleName = decode(62,
				prepare(""));

		public Protect_directiveElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
			group = (Group) rule.eContents().get(1);
			keywordExpressionsAssignment_0 = (Assignment) group.eContents().get(0);
			keywordExpressionsKeyword_expressionParserRuleCall_0_0 = (RuleCall) keywordExpressionsAssignment_0.eContents().get(0);
			group_1 = (Group) group.eContents().get(1);
			group_1_0 = (Group) group_1.eContents().get(0);
			commaKeyword_1_0_0 = (Keyword) group_1_0.eContents().get(0);
			keywordExpressionsAssignment_1_0_1 = (Assignment) group_1_0.eContents().get(1);
			keywordExpressionsKeyword_expressionParserRuleCall_1_0_1_0 = (RuleCall) keywordExpressionsAssignment_1_0_1.eContents().get(0);
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Assignment getKeywordExpressionsAssignment_0() { return keywordExpressionsAssignment_0; }

		//Keyword_expression
		public RuleCall getKeywordExpressionsKeyword_expressionParserRuleCall_0_0() { return keywordExpressionsKeyword_expressionParserRuleCall_0_0; }

		public Group getGroup_1() { return group_1; }

		public Group getGroup_1_0() { return group_1_0; }

		//","
		public Keyword getCommaKeyword_1_0_0() { return commaKeyword_1_0_0; }

		public Assignment getKeywordExpressionsAssignment_1_0_1() { return keywordExpressionsAssignment_1_0_1; }

		//Keyword_expression
		public RuleCall getKeywordExpressionsKeyword_expressionParserRuleCall_1_0_1_0() { return keywordExpressionsKeyword_expressionParserRuleCall_1_0_1_0; }

		// Flips the first character of a one-character string before decoding
		private static char[] prepare(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x12;
			}
			return chars;
		}

		// XORs each character with the key and a repeating seven-value mask
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 2;
						break;
					case 1:
						mask = 63;
						break;
					case 2:
						mask = 65;
						break;
					case 3:
						mask = 16;
						break;
					case 4:
						mask = 16;
						break;
					case 5:
						mask = 6;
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
}
