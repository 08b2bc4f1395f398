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
	private final Package_bodyElements package_bodyElements;
	
	public class Component_instantiation_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group) rule.eContents().get(1);
		private final Assignment instantiatedUnitAssignment_0 = (Assignment) group.eContents().get(0);
		private final RuleCall instantiatedUnitInstantiated_unitParserRuleCall_0_0 = (RuleCall) instantiatedUnitAssignment_0.eContents().get(0);
		private final Assignment genericMapAspectAssignment_1 = (Assignment) group.eContents().get(1);
		private final RuleCall genericMapAspectGeneric_map_aspectParserRuleCall_1_0 = (RuleCall) genericMapAspectAssignment_1.eContents().get(0);
		private final Assignment portMapAspectAssignment_2 = (Assignment) group.eContents().get(2);
		private final RuleCall portMapAspectPort_map_aspectParserRuleCall_2_0 = (RuleCall) portMapAspectAssignment_2.eContents().get(0);
		private final Keyword semicolonKeyword_3 = (Keyword) group.eContents().get(3);
		private static final String ruleName = decodeString(33,
			decodeChars(""));
		
		public Component_instantiation_statementElements() {
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return group;
		}
		
		public Assignment getInstantiatedUnitAssignment_0() {
			return instantiatedUnitAssignment_0;
		}
		
		public RuleCall getInstantiatedUnitInstantiated_unitParserRuleCall_0_0() {
			return instantiatedUnitInstantiated_unitParserRuleCall_0_0;
		}
		
		public Assignment getGenericMapAspectAssignment_1() {
			return genericMapAspectAssignment_1;
		}
		
		public RuleCall getGenericMapAspectGeneric_map_aspectParserRuleCall_1_0() {
			return genericMapAspectGeneric_map_aspectParserRuleCall_1_0;
		}
		
		public Assignment getPortMapAspectAssignment_2() {
			return portMapAspectAssignment_2;
		}
		
		public RuleCall getPortMapAspectPort_map_aspectParserRuleCall_2_0() {
			return portMapAspectPort_map_aspectParserRuleCall_2_0;
		}
		
		public Keyword getSemicolonKeyword_3() {
			return semicolonKeyword_3;
		}
		
		private static char[] decodeChars(String encoded) {
			char[] c = encoded.toCharArray();
			if (c.length < 2) {
				c[0] ^= 0x44;
			}
			return c;
		}

		// XOR-decodes the characters in place with a key cycling over seven values
		private static String decodeString(int key, char[] encoded) {
			int len = encoded.length;
			for (int i = 0; i < len; ++i) {
				switch (i % 7) {
				case 0:
					encoded[i] ^= (char) (key ^ 0x42);
					break;
				case 1:
					encoded[i] ^= (char) (key ^ 0x72);
					break;
				case 2:
					encoded[i] ^= (char) (key ^ 0x25);
					break;
				case 3:
					encoded[i] ^= (char) (key ^ 0x7c);
					break;
				case 4:
					encoded[i] ^= (char) (key ^ 0x43);
					break;
				case 5:
					encoded[i] ^= (char) (key ^ 0x32);
					break;
				default:
					encoded[i] ^= (char) (key ^ 0x44);
					break;
				}
			}
			return new String(encoded).intern();
		}
	}
	
	public class Concurrent_assertion_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group) rule.eContents().get(1);
		private final Keyword assertKeyword_0 = (Keyword) group.eContents().get(0);
		private final RuleCall exprParserRuleCall_1 = (RuleCall) group.eContents().get(1);
		private final Group group_2 = (Group) group.eContents().get(2);
		private final Keyword reportKeyword_2_0 = (Keyword) group_2.eContents().get(0);
		private final Assignment exprAssignment_2_1 = (Assignment) group_2.eContents().get(1);
		private final RuleCall exprExprParserRuleCall_2_1_0 = (RuleCall) exprAssignment_2_1.eContents().get(0);
		private final Group group_3 = (Group) group.eContents().get(3);
		private final Keyword severityKeyword_3_0 = (Keyword) group_3.eContents().get(0);
		private final Assignment exprAssignment_3_1 = (Assignment) group_3.eContents().get(1);
		private final RuleCall exprExprParserRuleCall_3_1_0 = (RuleCall) exprAssignment_3_1.eContents().get(0);
		private final Keyword semicolonKeyword_4 = (Keyword) group.eContents().get(4);
		private static final String ruleName = decodeString(56,
			decodeChars(""));
		
		public Concurrent_assertion_statementElements() {
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return group;
		}
		
		public Keyword getAssertKeyword_0() {
			return assertKeyword_0;
		}
		
		public RuleCall getExprParserRuleCall_1() {
			return exprParserRuleCall_1;
		}
		
		public Group getGroup_2() {
			return group_2;
		}
		
		public Keyword getReportKeyword_2_0() {
			return reportKeyword_2_0;
		}
		
		public Assignment getExprAssignment_2_1() {
			return exprAssignment_2_1;
		}
		
		public RuleCall getExprExprParserRuleCall_2_1_0() {
			return exprExprParserRuleCall_2_1_0;
		}
		
		public Group getGroup_3() {
			return group_3;
		}
		
		public Keyword getSeverityKeyword_3_0() {
			return severityKeyword_3_0;
		}
		
		public Assignment getExprAssignment_3_1() {
			return exprAssignment_3_1;
		}
		
		public RuleCall getExprExprParserRuleCall_3_1_0() {
			return exprExprParserRuleCall_3_1_0;
		}
		
		public Keyword getSemicolonKeyword_4() {
			return semicolonKeyword_4;
		}
		
		private static char[] decodeChars(String encoded) {
			char[] c = encoded.toCharArray();
			if (c.length < 2) {
				c[0] ^= 0xb;
			}
			return c;
		}

		// XOR-decodes the characters in place with a key cycling over seven values
		private static String decodeString(int key, char[] encoded) {
			int len = encoded.length;
			for (int i = 0; i < len; ++i) {
				switch (i % 7) {
				case 0:
					encoded[i] ^= (char) (key ^ 0x55);
					break;
				case 1:
					encoded[i] ^= (char) (key ^ 0x3);
					break;
				case 2:
					encoded[i] ^= (char) (key ^ 0x7d);
					break;
				case 3:
					encoded[i] ^= (char) (key ^ 0x5b);
					break;
				case 4:
					encoded[i] ^= (char) (key ^ 0xc);
					break;
				case 5:
					encoded[i] ^= (char) (key ^ 0x72);
					break;
				default:
					encoded[i] ^= (char) (key ^ 0xb);
					break;
				}
			}
			return new String(encoded).intern();
		}
	}
	
	public class Concurrent_signal_assignmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group) rule.eContents().get(1);
		private final RuleCall iDTerminalRuleCall_0 = (RuleCall) group.eContents().get(0);
		private final Group group_1 = (Group) group.eContents().get(1);
		private final Keyword lessThanSignEqualsSignKeyword_1_0 = (Keyword) group_1.eContents().get(0);
		private final Keyword guardedKeyword_1_1 = (Keyword) group_1.eContents().get(1);
		private final Alternatives alternatives_1_2 = (Alternatives) group_1.eContents().get(2);
		private final Keyword transportKeyword_1_2_0 = (Keyword) alternatives_1_2.eContents().get(0);
		private final Group group_1_2_1 = (Group) alternatives_1_2.eContents().get(1);
		private final Group group_1_2_1_0 = (Group) group_1_2_1.eContents().get(0);
		private final Keyword rejectKeyword_1_2_1_0_0 = (Keyword) group_1_2_1_0.eContents().get(0);
		private final Keyword leftParenthesisKeyword_1_2_1_0_1 = (Keyword) group_1_2_1_0.eContents().get(1);
		private final RuleCall exprParserRuleCall_1_2_1_0_2 = (RuleCall) group_1_2_1_0.eContents().get(2);
		private final Keyword rightParenthesisKeyword_1_2_1_0_3 = (Keyword) group_1_2_1_0.eContents().get(3);
		private final Keyword inertialKeyword_1_2_1_1 = (Keyword) group_1_2_1.eContents().get(1);
		private final Group group_1_3 = (Group) group_1.eContents().get(3);
		private final Group group_1_3_0 = (Group) group_1_3.eContents().get(0);
		private final Assignment sigexAssignment_1_3_0_0 = (Assignment) group_1_3_0.eContents().get(0);
		private final RuleCall sigexExprParserRuleCall_1_3_0_0_0 = (RuleCall) sigexAssignment_1_3_0_0.eContents().get(0);
		private final Group group_1_3_0_1 = (Group) group_1_3_0.eContents().get(1);
		private final Keyword afterKeyword_1_3_0_1_0 = (Keyword) group_1_3_0_1.eContents().get(0);
		private final Keyword leftParenthesisKeyword_1_3_0_1_1 = (Keyword) group_1_3_0_1.eContents().get(1);
		private final Assignment exprAssignment_1_3_0_1_2 = (Assignment) group_1_3_0_1.eContents().get(2);
		private final RuleCall exprExprParserRuleCall_1_3_0_1_2_0 = (RuleCall) exprAssignment_1_3_0_1_2.eContents().get(0);
		private final Keyword rightParenthesisKeyword_1_3_0_1_3 = (Keyword) group_1_3_0_1.eContents().get(3);
		private final Group group_1_3_1 = (Group) group_1_3.eContents().get(1);
		private final Keyword whenKeyword_1_3_1_0 = (Keyword) group_1_3_1.eContents().get(0);
		private final Keyword leftParenthesisKeyword_1_3_1_1 = (Keyword) group_1_3_1.eContents().get(1);
		private final Assignment expr1Assignment_1_3_1_2 = (Assignment) group_1_3_1.eContents().get(2);
		private final RuleCall expr1ExprParserRuleCall_1_3_1_2_0 = (RuleCall) expr1Assignment_1_3_1_2.eContents().get(0);
		private final Keyword rightParenthesisKeyword_1_3_1_3 = (Keyword) group_1_3_1.eContents().get(3);
		private final Group group_1_3_1_4 = (Group) group_1_3_1.eContents().get(4);
		private final Keyword elseKeyword_1_3_1_4_0 = (Keyword) group_1_3_1_4.eContents().get(0);
		private final Keyword leftParenthesisKeyword_1_3_1_4_1 = (Keyword) group_1_3_1_4.eContents().get(1);
		private final Assignment expr1Assignment_1_3_1_4_2 = (Assignment) group_1_3_1_4.eContents().get(2);
		private final RuleCall expr1ExprParserRuleCall_1_3_1_4_2_0 = (RuleCall) expr1Assignment_1_3_1_4_2.eContents().get(0);
		private final Keyword rightParenthesisKeyword_1_3_1_4_3 = (Keyword) group_1_3_1_4.eContents().get(3);
		private final Group group_1_4 = (Group) group_1.eContents().get(4);
		private final Keyword withKeyword_1_4_0 = (Keyword) group_1_4.eContents().get(0);
		private final Keyword leftParenthesisKeyword_1_4_1 = (Keyword) group_1_4.eContents().get(1);
		private final Assignment expr2Assignment_1_4_2 = (Assignment) group_1_4.eContents().get(2);
		private final RuleCall expr2ExprParserRuleCall_1_4_2_0 = (RuleCall) expr2Assignment_1_4_2.eContents().get(0);
		private final Keyword rightParenthesisKeyword_1_4_3 = (Keyword) group_1_4.eContents().get(3);
		private final Keyword selectKeyword_1_4_4 = (Keyword) group_1_4.eContents().get(4);
		private final Keyword questionMarkKeyword_1_4_5 = (Keyword) group_1_4.eContents().get(5);
		private final RuleCall iDTerminalRuleCall_1_4_6 = (RuleCall) group_1_4.eContents().get(6);
		private final Keyword lessThanSignEqualsSignKeyword_1_4_7 = (Keyword) group_1_4.eContents().get(7);
		private final Keyword guardedKeyword_1_4_8 = (Keyword) group_1_4.eContents().get(8);
		private final Alternatives alternatives_1_4_9 = (Alternatives) group_1_4.eContents().get(9);
		private final Keyword transportKeyword_1_4_9_0 = (Keyword) alternatives_1_4_9.eContents().get(0);
		private final Group group_1_4_9_1 = (Group) alternatives_1_4_9.eContents().get(1);
		private final Group group_1_4_9_1_0 = (Group) group_1_4_9_1.eContents().get(0);
		private final Keyword rejectKeyword_1_4_9_1_0_0 = (Keyword) group_1_4_9_1_0.eContents().get(0);
		private final Keyword leftParenthesisKeyword_1_4_9_1_0_1 = (Keyword) group_1_4_9_1_0.eContents().get(1);
		private final Assignment exp3Assignment_1_4_9_1_0_2 = (Assignment) group_1_4_9_1_0.eContents().get(2);
		private final RuleCall exp3ExprParserRuleCall_1_4_9_1_0_2_0 = (RuleCall) exp3Assignment_1_4_9_1_0_2.eContents().get(0);
		private final Keyword rightParenthesisKeyword_1_4_9_1_0_3 = (Keyword) group_1_4_9_1_0.eContents().get(3);
		private final Keyword inertialKeyword_1_4_9_1_1 = (Keyword) group_1_4_9_1.eContents().get(1);
		private final Group group_1_4_10 = (Group) group_1_4.eContents().get(10);
		private final Keyword whenKeyword_1_4_10_0 = (Keyword) group_1_4_10.eContents().get(0);
		private final Keyword leftParenthesisKeyword_1_4_10_1 = (Keyword) group_1_4_10.eContents().get(1);
		private final Assignment expr1Assignment_1_4_10_2 = (Assignment) group_1_4_10.eContents().get(2);
		private final RuleCall expr1ExprParserRuleCall_1_4_10_2_0 = (RuleCall) expr1Assignment_1_4_10_2.eContents().get(0);
		private final Keyword rightParenthesisKeyword_1_4_10_3 = (Keyword) group_1_4_10.eContents().get(3);
		private final Group group_1_4_10_4 = (Group) group_1_4_10.eContents().get(4);
		private final Keyword elseKeyword_1_4_10_4_0 = (Keyword) group_1_4_10_4.eContents().get(0);
		private final Keyword leftParenthesisKeyword_1_4_10_4_1 = (Keyword) group_1_4_10_4.eContents().get(1);
		private final Assignment expr1Assignment_1_4_10_4_2 = (Assignment) group_1_4_10_4.eContents().get(2);
		private final RuleCall expr1ExprParserRuleCall_1_4_10_4_2_0 = (RuleCall) expr1Assignment_1_4_10_4_2.eContents().get(0);
		private final Keyword rightParenthesisKeyword_1_4_10_4_3 = (Keyword) group_1_4_10_4.eContents().get(3);
		private final Keyword semicolonKeyword_2 = (Keyword) group.eContents().get(2);
		private static final String ruleName = decodeString(25,
			decodeChars(""));
		
		public Concurrent_signal_assignmentElements() {
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return group;
		}
		
		public RuleCall getIDTerminalRuleCall_0() {
			return iDTerminalRuleCall_0;
		}
		
		public Group getGroup_1() {
			return group_1;
		}
		
		public Keyword getLessThanSignEqualsSignKeyword_1_0() {
			return lessThanSignEqualsSignKeyword_1_0;
		}
		
		public Keyword getGuardedKeyword_1_1() {
			return guardedKeyword_1_1;
		}
		
		public Alternatives getAlternatives_1_2() {
			return alternatives_1_2;
		}
		
		public Keyword getTransportKeyword_1_2_0() {
			return transportKeyword_1_2_0;
		}
		
		public Group getGroup_1_2_1() {
			return group_1_2_1;
		}
		
		public Group getGroup_1_2_1_0() {
			return group_1_2_1_0;
		}
		
		public Keyword getRejectKeyword_1_2_1_0_0() {
			return rejectKeyword_1_2_1_0_0;
		}
		
		public Keyword getLeftParenthesisKeyword_1_2_1_0_1() {
			return leftParenthesisKeyword_1_2_1_0_1;
		}
		
		public RuleCall getExprParserRuleCall_1_2_1_0_2() {
			return exprParserRuleCall_1_2_1_0_2;
		}
		
		public Keyword getRightParenthesisKeyword_1_2_1_0_3() {
			return rightParenthesisKeyword_1_2_1_0_3;
		}
		
		public Keyword getInertialKeyword_1_2_1_1() {
			return inertialKeyword_1_2_1_1;
		}
		
		public Group getGroup_1_3() {
			return group_1_3;
		}
		
		public Group getGroup_1_3_0() {
			return group_1_3_0;
		}
		
		public Assignment getSigexAssignment_1_3_0_0() {
			return sigexAssignment_1_3_0_0;
		}
		
		public RuleCall getSigexExprParserRuleCall_1_3_0_0_0() {
			return sigexExprParserRuleCall_1_3_0_0_0;
		}
		
		public Group getGroup_1_3_0_1() {
			return group_1_3_0_1;
		}
		
		public Keyword getAfterKeyword_1_3_0_1_0() {
			return afterKeyword_1_3_0_1_0;
		}
		
		public Keyword getLeftParenthesisKeyword_1_3_0_1_1() {
			return leftParenthesisKeyword_1_3_0_1_1;
		}
		
		public Assignment getExprAssignment_1_3_0_1_2() {
			return exprAssignment_1_3_0_1_2;
		}
		
		public RuleCall getExprExprParserRuleCall_1_3_0_1_2_0() {
			return exprExprParserRuleCall_1_3_0_1_2_0;
		}
		
		public Keyword getRightParenthesisKeyword_1_3_0_1_3() {
			return rightParenthesisKeyword_1_3_0_1_3;
		}
		
		public Group getGroup_1_3_1() {
			return group_1_3_1;
		}
		
		public Keyword getWhenKeyword_1_3_1_0() {
			return whenKeyword_1_3_1_0;
		}
		
		public Keyword getLeftParenthesisKeyword_1_3_1_1() {
			return leftParenthesisKeyword_1_3_1_1;
		}
		
		public Assignment getExpr1Assignment_1_3_1_2() {
			return expr1Assignment_1_3_1_2;
		}
		
		public RuleCall getExpr1ExprParserRuleCall_1_3_1_2_0() {
			return expr1ExprParserRuleCall_1_3_1_2_0;
		}
		
		public Keyword getRightParenthesisKeyword_1_3_1_3() {
			return rightParenthesisKeyword_1_3_1_3;
		}
		
		public Group getGroup_1_3_1_4() {
			return group_1_3_1_4;
		}
		
		public Keyword getElseKeyword_1_3_1_4_0() {
			return elseKeyword_1_3_1_4_0;
		}
		
		public Keyword getLeftParenthesisKeyword_1_3_1_4_1() {
			return leftParenthesisKeyword_1_3_1_4_1;
		}
		
		public Assignment getExpr1Assignment_1_3_1_4_2() {
			return expr1Assignment_1_3_1_4_2;
		}
		
		public RuleCall getExpr1ExprParserRuleCall_1_3_1_4_2_0() {
			return expr1ExprParserRuleCall_1_3_1_4_2_0;
		}
		
		public Keyword getRightParenthesisKeyword_1_3_1_4_3() {
			return rightParenthesisKeyword_1_3_1_4_3;
		}
		
		public Group getGroup_1_4() {
			return group_1_4;
		}
		
		public Keyword getWithKeyword_1_4_0() {
			return withKeyword_1_4_0;
		}
		
		public Keyword getLeftParenthesisKeyword_1_4_1() {
			return leftParenthesisKeyword_1_4_1;
		}
		
		public Assignment getExpr2Assignment_1_4_2() {
			return expr2Assignment_1_4_2;
		}
		
		public RuleCall getExpr2ExprParserRuleCall_1_4_2_0() {
			return expr2ExprParserRuleCall_1_4_2_0;
		}
		
		public Keyword getRightParenthesisKeyword_1_4_3() {
			return rightParenthesisKeyword_1_4_3;
		}
		
		public Keyword getSelectKeyword_1_4_4() {
			return selectKeyword_1_4_4;
		}
		
		public Keyword getQuestionMarkKeyword_1_4_5() {
			return questionMarkKeyword_1_4_5;
		}
		
		public RuleCall getIDTerminalRuleCall_1_4_6() {
			return iDTerminalRuleCall_1_4_6;
		}
		
		public Keyword getLessThanSignEqualsSignKeyword_1_4_7() {
			return lessThanSignEqualsSignKeyword_1_4_7;
		}
		
		public Keyword getGuardedKeyword_1_4_8() {
			return guardedKeyword_1_4_8;
		}
		
		public Alternatives getAlternatives_1_4_9() {
			return alternatives_1_4_9;
		}
		
		public Keyword getTransportKeyword_1_4_9_0() {
			return transportKeyword_1_4_9_0;
		}
		
		public Group getGroup_1_4_9_1() {
			return group_1_4_9_1;
		}
		
		public Group getGroup_1_4_9_1_0() {
			return group_1_4_9_1_0;
		}
		
		public Keyword getRejectKeyword_1_4_9_1_0_0() {
			return rejectKeyword_1_4_9_1_0_0;
		}
		
		public Keyword getLeftParenthesisKeyword_1_4_9_1_0_1() {
			return leftParenthesisKeyword_1_4_9_1_0_1;
		}
		
		public Assignment getExp3Assignment_1_4_9_1_0_2() {
			return exp3Assignment_1_4_9_1_0_2;
		}
		
		public RuleCall getExp3ExprParserRuleCall_1_4_9_1_0_2_0() {
			return exp3ExprParserRuleCall_1_4_9_1_0_2_0;
		}
		
		public Keyword getRightParenthesisKeyword_1_4_9_1_0_3() {
			return rightParenthesisKeyword_1_4_9_1_0_3;
		}
		
		public Keyword getInertialKeyword_1_4_9_1_1() {
			return inertialKeyword_1_4_9_1_1;
		}
		
		public Group getGroup_1_4_10() {
			return group_1_4_10;
		}
		
		public Keyword getWhenKeyword_1_4_10_0() {
			return whenKeyword_1_4_10_0;
		}
		
		public Keyword getLeftParenthesisKeyword_1_4_10_1() {
			return leftParenthesisKeyword_1_4_10_1;
		}
		
		public Assignment getExpr1Assignment_1_4_10_2() {
			return expr1Assignment_1_4_10_2;
		}
		
		public RuleCall getExpr1ExprParserRuleCall_1_4_10_2_0() {
			return expr1ExprParserRuleCall_1_4_10_2_0;
		}
		
		public Keyword getRightParenthesisKeyword_1_4_10_3() {
			return rightParenthesisKeyword_1_4_10_3;
		}
		
		public Group getGroup_1_4_10_4() {
			return group_1_4_10_4;
		}
		
		public Keyword getElseKeyword_1_4_10_4_0() {
			return elseKeyword_1_4_10_4_0;
		}
		
		public Keyword getLeftParenthesisKeyword_1_4_10_4_1() {
			return leftParenthesisKeyword_1_4_10_4_1;
		}
		
		public Assignment getExpr1Assignment_1_4_10_4_2() {
			return expr1Assignment_1_4_10_4_2;
		}
		
		public RuleCall getExpr1ExprParserRuleCall_1_4_10_4_2_0() {
			return expr1ExprParserRuleCall_1_4_10_4_2_0;
		}
		
		public Keyword getRightParenthesisKeyword_1_4_10_4_3() {
			return rightParenthesisKeyword_1_4_10_4_3;
		}
		
		public Keyword getSemicolonKeyword_2() {
			return semicolonKeyword_2;
		}
		
		private static char[] decodeChars(String encoded) {
			char[] c = encoded.toCharArray();
			if (c.length < 2) {
				c[0] ^= 0x55;
			}
			return c;
		}

		// XOR-decodes the characters in place with a key cycling over seven values
		private static String decodeString(int key, char[] encoded) {
			int len = encoded.length;
			for (int i = 0; i < len; ++i) {
				switch (i % 7) {
				case 0:
					encoded[i] ^= (char) (key ^ 0x30);
					break;
				case 1:
					encoded[i] ^= (char) (key ^ 0x7);
					break;
				case 2:
					encoded[i] ^= (char) (key ^ 0x7a);
					break;
				case 3:
					encoded[i] ^= (char) (key ^ 0x4b);
					break;
				case 4:
					encoded[i] ^= (char) (key ^ 0x40);
					break;
				case 5:
					encoded[i] ^= (char) (key ^ 0x47);
					break;
				default:
					encoded[i] ^= (char) (key ^ 0x55);
					break;
				}
			}
			return new String(encoded).intern();
		}
	}
}
