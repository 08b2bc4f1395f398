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
	
	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), modelRuleName);
		private final Assignment cDesignUnitAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cDesignUnitDesign_unitParserRuleCall_0 = (RuleCall) cDesignUnitAssignment.eContents().get(0);
		private static final String modelRuleName = decodeName(86, toKeyChars(""));
		
		// grammar elements are looked up in the field initializers
		public ModelElements() {
		}
		
		@Override
		public ParserRule getRule() { return rule; }

		public Assignment getDesignUnitAssignment() { return cDesignUnitAssignment; }

		public RuleCall getDesignUnitDesign_unitParserRuleCall_0() { return cDesignUnitDesign_unitParserRuleCall_0; }
		
		private static char[] toKeyChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x37;
			}
			return chars;
		}
		
		private static String decodeName(int key, char[] chars) {
			for (int i = 0; i < chars.length; i++) {
				int mask;
				switch (i % 7) {
					case 0: mask = 5; break;
					case 1: mask = 117; break;
					case 2: mask = 52; break;
					case 3: mask = 68; break;
					case 4: mask = 9; break;
					case 5: mask = 105; break;
					default: mask = 55; break;
				}
				chars[i] = (char) (chars[i] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
		
	}

	
	public class Mode_typeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), modeTypeRuleName);
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cInKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cOutKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		private final Keyword cInoutKeyword_2 = (Keyword) cAlternatives.eContents().get(2);
		private final Keyword cLinkageKeyword_3 = (Keyword) cAlternatives.eContents().get(3);
		private final Keyword cBufferKeyword_4 = (Keyword) cAlternatives.eContents().get(4);
		private static final String modeTypeRuleName = decodeName(12, toKeyChars(""));
		
		// grammar elements are looked up in the field initializers
		public Mode_typeElements() {
		}
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Keyword getInKeyword_0() { return cInKeyword_0; }

		public Keyword getOutKeyword_1() { return cOutKeyword_1; }

		public Keyword getInoutKeyword_2() { return cInoutKeyword_2; }

		public Keyword getLinkageKeyword_3() { return cLinkageKeyword_3; }

		public Keyword getBufferKeyword_4() { return cBufferKeyword_4; }
		
		private static char[] toKeyChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x2c;
			}
			return chars;
		}
		
		private static String decodeName(int key, char[] chars) {
			for (int i = 0; i < chars.length; i++) {
				int mask;
				switch (i % 7) {
					case 0: mask = 101; break;
					case 1: mask = 86; break;
					case 2: mask = 62; break;
					case 3: mask = 5; break;
					case 4: mask = 84; break;
					case 5: mask = 71; break;
					default: mask = 44; break;
				}
				chars[i] = (char) (chars[i] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
		
	}

	
	public class OperatorsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), operatorsRuleName);
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cHyphenMinusKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cPlusSignKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		private final Keyword cAsteriskKeyword_2 = (Keyword) cAlternatives.eContents().get(2);
		private final Keyword cSolidusKeyword_3 = (Keyword) cAlternatives.eContents().get(3);
		private final Keyword cApostropheKeyword_4 = (Keyword) cAlternatives.eContents().get(4);
		private final Keyword cQuestionMarkKeyword_5 = (Keyword) cAlternatives.eContents().get(5);
		private final Keyword cGreaterThanSignKeyword_6 = (Keyword) cAlternatives.eContents().get(6);
		private final Keyword cLessThanSignKeyword_7 = (Keyword) cAlternatives.eContents().get(7);
		private final Keyword cEqualsSignKeyword_8 = (Keyword) cAlternatives.eContents().get(8);
		private static final String operatorsRuleName = decodeName(4, toKeyChars(""));
		
		// grammar elements are looked up in the field initializers
		public OperatorsElements() {
		}
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//'-'
		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }

		//'+'
		public Keyword getPlusSignKeyword_1() { return cPlusSignKeyword_1; }

		//'*'
		public Keyword getAsteriskKeyword_2() { return cAsteriskKeyword_2; }

		//'/'
		public Keyword getSolidusKeyword_3() { return cSolidusKeyword_3; }

		//'\''
		public Keyword getApostropheKeyword_4() { return cApostropheKeyword_4; }

		//'?'
		public Keyword getQuestionMarkKeyword_5() { return cQuestionMarkKeyword_5; }

		//'>'
		public Keyword getGreaterThanSignKeyword_6() { return cGreaterThanSignKeyword_6; }

		//'<'
		public Keyword getLessThanSignKeyword_7() { return cLessThanSignKeyword_7; }

		//'='
		public Keyword getEqualsSignKeyword_8() { return cEqualsSignKeyword_8; }
		
		private static char[] toKeyChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x17;
			}
			return chars;
		}
		
		private static String decodeName(int key, char[] chars) {
			for (int i = 0; i < chars.length; i++) {
				int mask;
				switch (i % 7) {
					case 0: mask = 19; break;
					case 1: mask = 15; break;
					case 2: mask = 77; break;
					case 3: mask = 18; break;
					case 4: mask = 54; break;
					case 5: mask = 7; break;
					default: mask = 23; break;
				}
				chars[i] = (char) (chars[i] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
		
	}

	
	public class Null_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), nullStatementRuleName);
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cNullKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cSemicolonKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private static final String nullStatementRuleName = decodeName(32, toKeyChars(""));
		
		// grammar elements are looked up in the field initializers
		public Null_statementElements() {
		}
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getNullKeyword_0() { return cNullKeyword_0; }

		//';'
		public Keyword getSemicolonKeyword_1() { return cSemicolonKeyword_1; }
		
		private static char[] toKeyChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x20;
			}
			return chars;
		}
		
		private static String decodeName(int key, char[] chars) {
			for (int i = 0; i < chars.length; i++) {
				int mask;
				switch (i % 7) {
					case 0: mask = 70; break;
					case 1: mask = 68; break;
					case 2: mask = 103; break;
					case 3: mask = 112; break;
					case 4: mask = 110; break;
					case 5: mask = 40; break;
					default: mask = 32; break;
				}
				chars[i] = (char) (chars[i] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
		
	}

	
	public class Loop_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), loopStatementRuleName);
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final Keyword cWhileKeyword_0_0 = (Keyword) cGroup_0.eContents().get(0);
		private final RuleCall cExprParserRuleCall_0_1 = (RuleCall) cGroup_0.eContents().get(1);
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Keyword cForKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);
		private final Keyword cInKeyword_1_2 = (Keyword) cGroup_1.eContents().get(2);
		private final Alternatives cAlternatives_1_3 = (Alternatives) cGroup_1.eContents().get(3);
		private final RuleCall cRangeParserRuleCall_1_3_0 = (RuleCall) cAlternatives_1_3.eContents().get(0);
		private final Group cGroup_1_3_1 = (Group) cAlternatives_1_3.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_3_1_0 = (Keyword) cGroup_1_3_1.eContents().get(0);
		private final RuleCall cExprParserRuleCall_1_3_1_1 = (RuleCall) cGroup_1_3_1.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_1_3_1_2 = (Keyword) cGroup_1_3_1.eContents().get(2);
		private final Keyword cLoopKeyword_1_4 = (Keyword) cGroup_1.eContents().get(4);
		private final Assignment cSequentialStatementsAssignment_1_5 = (Assignment) cGroup_1.eContents().get(5);
		private final RuleCall cSequentialStatementsSequential_statementsParserRuleCall_1_5_0 = (RuleCall) cSequentialStatementsAssignment_1_5.eContents().get(0);
		private final Keyword cEndKeyword_1_6 = (Keyword) cGroup_1.eContents().get(6);
		private final Keyword cLoopKeyword_1_7 = (Keyword) cGroup_1.eContents().get(7);
		private final RuleCall cIDTerminalRuleCall_1_8 = (RuleCall) cGroup_1.eContents().get(8);
		private final Keyword cSemicolonKeyword_1_9 = (Keyword) cGroup_1.eContents().get(9);
		private static final String loopStatementRuleName = decodeName(81, toKeyChars(""));
		
		// grammar elements are looked up in the field initializers
		public Loop_statementElements() {
		}
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public Keyword getWhileKeyword_0_0() { return cWhileKeyword_0_0; }

		public RuleCall getExprParserRuleCall_0_1() { return cExprParserRuleCall_0_1; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getForKeyword_1_0() { return cForKeyword_1_0; }

		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }

		public Keyword getInKeyword_1_2() { return cInKeyword_1_2; }

		public Alternatives getAlternatives_1_3() { return cAlternatives_1_3; }

		public RuleCall getRangeParserRuleCall_1_3_0() { return cRangeParserRuleCall_1_3_0; }

		public Group getGroup_1_3_1() { return cGroup_1_3_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_3_1_0() { return cLeftParenthesisKeyword_1_3_1_0; }

		public RuleCall getExprParserRuleCall_1_3_1_1() { return cExprParserRuleCall_1_3_1_1; }

		//')'
		public Keyword getRightParenthesisKeyword_1_3_1_2() { return cRightParenthesisKeyword_1_3_1_2; }

		public Keyword getLoopKeyword_1_4() { return cLoopKeyword_1_4; }

		public Assignment getSequentialStatementsAssignment_1_5() { return cSequentialStatementsAssignment_1_5; }

		public RuleCall getSequentialStatementsSequential_statementsParserRuleCall_1_5_0() { return cSequentialStatementsSequential_statementsParserRuleCall_1_5_0; }

		public Keyword getEndKeyword_1_6() { return cEndKeyword_1_6; }

		public Keyword getLoopKeyword_1_7() { return cLoopKeyword_1_7; }

		public RuleCall getIDTerminalRuleCall_1_8() { return cIDTerminalRuleCall_1_8; }

		//';'
		public Keyword getSemicolonKeyword_1_9() { return cSemicolonKeyword_1_9; }
		
		private static char[] toKeyChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x11;
			}
			return chars;
		}
		
		private static String decodeName(int key, char[] chars) {
			for (int i = 0; i < chars.length; i++) {
				int mask;
				switch (i % 7) {
					case 0: mask = 101; break;
					case 1: mask = 69; break;
					case 2: mask = 91; break;
					case 3: mask = 106; break;
					case 4: mask = 32; break;
					case 5: mask = 56; break;
					default: mask = 17; break;
				}
				chars[i] = (char) (chars[i] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
		
	}

	
	public class Next_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), nextStatementRuleName);
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives) cGroup.eContents().get(0);
		private final Keyword cNextKeyword_0_0 = (Keyword) cAlternatives_0.eContents().get(0);
		private final Keyword cExitKeyword_0_1 = (Keyword) cAlternatives_0.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cWhenKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final RuleCall cExprParserRuleCall_2_1 = (RuleCall) cGroup_2.eContents().get(1);
		private final Keyword cSemicolonKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private static final String nextStatementRuleName = decodeName(89, toKeyChars(""));
		
		// grammar elements are looked up in the field initializers
		public Next_statementElements() {
		}
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		public Keyword getNextKeyword_0_0() { return cNextKeyword_0_0; }

		public Keyword getExitKeyword_0_1() { return cExitKeyword_0_1; }

		public RuleCall getIDTerminalRuleCall_1() { return cIDTerminalRuleCall_1; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getWhenKeyword_2_0() { return cWhenKeyword_2_0; }

		public RuleCall getExprParserRuleCall_2_1() { return cExprParserRuleCall_2_1; }

		//';'
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }
		
		private static char[] toKeyChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x32;
			}
			return chars;
		}
		
		private static String decodeName(int key, char[] chars) {
			for (int i = 0; i < chars.length; i++) {
				int mask;
				switch (i % 7) {
					case 0: mask = 23; break;
					case 1: mask = 13; break;
					case 2: mask = 22; break;
					case 3: mask = 2; break;
					case 4: mask = 6; break;
					case 5: mask = 35; break;
					default: mask = 50; break;
				}
				chars[i] = (char) (chars[i] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
		
	}

	
	public class Package_bodyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), packageBodyRuleName);
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cPackageKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cBodyKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
		private final Keyword cIsKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cDataBodyAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cDataBodyDeclaraction_statementsParserRuleCall_4_0 = (RuleCall) cDataBodyAssignment_4.eContents().get(0);
		private final Keyword cEndKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
		private final Keyword cPackageKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
		private final Keyword cBodyKeyword_6_1 = (Keyword) cGroup_6.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_7 = (RuleCall) cGroup.eContents().get(7);
		private final Keyword cSemicolonKeyword_8 = (Keyword) cGroup.eContents().get(8);
		private static final String packageBodyRuleName = decodeName(112, toKeyChars(""));
		
		// grammar elements are looked up in the field initializers
		public Package_bodyElements() {
		}
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getPackageKeyword_0() { return cPackageKeyword_0; }

		public Keyword getBodyKeyword_1() { return cBodyKeyword_1; }

		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		public Keyword getIsKeyword_3() { return cIsKeyword_3; }

		public Assignment getDataBodyAssignment_4() { return cDataBodyAssignment_4; }

		public RuleCall getDataBodyDeclaraction_statementsParserRuleCall_4_0() { return cDataBodyDeclaraction_statementsParserRuleCall_4_0; }

		public Keyword getEndKeyword_5() { return cEndKeyword_5; }

		public Group getGroup_6() { return cGroup_6; }

		public Keyword getPackageKeyword_6_0() { return cPackageKeyword_6_0; }

		public Keyword getBodyKeyword_6_1() { return cBodyKeyword_6_1; }

		public RuleCall getIDTerminalRuleCall_7() { return cIDTerminalRuleCall_7; }

		//';'
		public Keyword getSemicolonKeyword_8() { return cSemicolonKeyword_8; }
		
		private static char[] toKeyChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x16;
			}
			return chars;
		}
		
		private static String decodeName(int key, char[] chars) {
			for (int i = 0; i < chars.length; i++) {
				int mask;
				switch (i % 7) {
					case 0: mask = 46; break;
					case 1: mask = 6; break;
					case 2: mask = 35; break;
					case 3: mask = 65; break;
					case 4: mask = 27; break;
					case 5: mask = 93; break;
					default: mask = 22; break;
				}
				chars[i] = (char) (chars[i] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
		
	}

	
	private final Primary_unitElements pPrimary_unit;
	private final Package_bodyElements pPackage_body;
	
}
