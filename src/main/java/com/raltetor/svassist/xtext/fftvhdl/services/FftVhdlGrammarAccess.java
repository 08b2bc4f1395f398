package com.raltetor.svassist.xtext.fftvhdl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.FFTVHDLEObject;

import java.util.List;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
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
	
	public class Arch_declaraction_statementsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), "Arch_declaraction_statements");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cComponent_declarationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final RuleCall cArchitecture_interface_elementParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final RuleCall cAttribute_declarationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cConfiguration_specificationParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cPackage_declarationParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getComponent_declarationParserRuleCall_0() { return cComponent_declarationParserRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public RuleCall getArchitecture_interface_elementParserRuleCall_1_0() { return cArchitecture_interface_elementParserRuleCall_1_0; }
		
		public Keyword getSemicolonKeyword_1_1() { return cSemicolonKeyword_1_1; }
		
		public RuleCall getAttribute_declarationParserRuleCall_2() { return cAttribute_declarationParserRuleCall_2; }
		
		public RuleCall getConfiguration_specificationParserRuleCall_3() { return cConfiguration_specificationParserRuleCall_3; }
		
		public RuleCall getPackage_declarationParserRuleCall_4() { return cPackage_declarationParserRuleCall_4; }
	}
	
	public class Arch_interface_object_declElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Alternatives cAlternatives_0;
		private final Keyword cSignalKeyword_0_0;
		private final Keyword cVariableKeyword_0_1;
		private final Keyword cConstantKeyword_0_2;
		private final Keyword cFileKeyword_0_3;
		private final Assignment cNameAssignment_1;
		private final RuleCall cNameIDTerminalRuleCall_1_0;
		private final Group cGroup_2;
		private final Keyword cCommaKeyword_2_0;
		private final RuleCall cIDTerminalRuleCall_2_1;
		private final Keyword cColonKeyword_3;
		private final RuleCall cMode_typeParserRuleCall_4;
		private final RuleCall cIDTerminalRuleCall_5;
		private final Keyword cRangeKeyword_6;
		private final Group cGroup_7;
		private final RuleCall cIDTerminalRuleCall_7_0;
		private final Keyword cApostropheKeyword_7_1;
		private final RuleCall cIDTerminalRuleCall_7_2;
		private final Assignment cRAssignment_8;
		private final RuleCall cRRangeParserRuleCall_8_0;
		private final Group cGroup_9;
		private final Keyword cColonEqualsSignKeyword_9_0;
		private final Alternatives cAlternatives_9_1;
		private final Assignment cSingleExpressionAssignment_9_1_0;
		private final RuleCall cSingleExpressionExprParserRuleCall_9_1_0_0;
		private final Group cGroup_9_1_1;
		private final Keyword cLeftParenthesisKeyword_9_1_1_0;
		private final Group cGroup_9_1_1_1;
		private final Alternatives cAlternatives_9_1_1_1_0;
		private final RuleCall cSTRING_LITERALTerminalRuleCall_9_1_1_1_0_0;
		private final RuleCall cIDTerminalRuleCall_9_1_1_1_0_1;
		private final RuleCall cNUMBERTerminalRuleCall_9_1_1_1_0_2;
		private final Group cGroup_9_1_1_1_1;
		private final Keyword cEqualsSignGreaterThanSignKeyword_9_1_1_1_1_0;
		private final Assignment cExpressionAssignment_9_1_1_1_1_1;
		private final RuleCall cExpressionExprParserRuleCall_9_1_1_1_1_1_0;
		private final Group cGroup_9_1_1_2;
		private final Keyword cCommaKeyword_9_1_1_2_0;
		private final Alternatives cAlternatives_9_1_1_2_1;
		private final RuleCall cSTRING_LITERALTerminalRuleCall_9_1_1_2_1_0;
		private final RuleCall cIDTerminalRuleCall_9_1_1_2_1_1;
		private final RuleCall cNUMBERTerminalRuleCall_9_1_1_2_1_2;
		private final Group cGroup_9_1_1_2_2;
		private final Keyword cEqualsSignGreaterThanSignKeyword_9_1_1_2_2_0;
		private final Assignment cExpressionAssignment_9_1_1_2_2_1;
		private final RuleCall cExpressionExprParserRuleCall_9_1_1_2_2_1_0;
		private final Keyword cRightParenthesisKeyword_9_1_1_3;
		private static final String ruleName = decodeRuleName(118,
				prepareKey(""));
		
		public Arch_interface_object_declElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
			cGroup = (Group) rule.eContents().get(1);
			cAlternatives_0 = (Alternatives) cGroup.eContents().get(0);
			cSignalKeyword_0_0 = (Keyword) cAlternatives_0.eContents().get(0);
			cVariableKeyword_0_1 = (Keyword) cAlternatives_0.eContents().get(1);
			cConstantKeyword_0_2 = (Keyword) cAlternatives_0.eContents().get(2);
			cFileKeyword_0_3 = (Keyword) cAlternatives_0.eContents().get(3);
			cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
			cGroup_2 = (Group) cGroup.eContents().get(2);
			cCommaKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
			cIDTerminalRuleCall_2_1 = (RuleCall) cGroup_2.eContents().get(1);
			cColonKeyword_3 = (Keyword) cGroup.eContents().get(3);
			cMode_typeParserRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
			cIDTerminalRuleCall_5 = (RuleCall) cGroup.eContents().get(5);
			cRangeKeyword_6 = (Keyword) cGroup.eContents().get(6);
			cGroup_7 = (Group) cGroup.eContents().get(7);
			cIDTerminalRuleCall_7_0 = (RuleCall) cGroup_7.eContents().get(0);
			cApostropheKeyword_7_1 = (Keyword) cGroup_7.eContents().get(1);
			cIDTerminalRuleCall_7_2 = (RuleCall) cGroup_7.eContents().get(2);
			cRAssignment_8 = (Assignment) cGroup.eContents().get(8);
			cRRangeParserRuleCall_8_0 = (RuleCall) cRAssignment_8.eContents().get(0);
			cGroup_9 = (Group) cGroup.eContents().get(9);
			cColonEqualsSignKeyword_9_0 = (Keyword) cGroup_9.eContents().get(0);
			cAlternatives_9_1 = (Alternatives) cGroup_9.eContents().get(1);
			cSingleExpressionAssignment_9_1_0 = (Assignment) cAlternatives_9_1.eContents().get(0);
			cSingleExpressionExprParserRuleCall_9_1_0_0 = (RuleCall) cSingleExpressionAssignment_9_1_0.eContents().get(0);
			cGroup_9_1_1 = (Group) cAlternatives_9_1.eContents().get(1);
			cLeftParenthesisKeyword_9_1_1_0 = (Keyword) cGroup_9_1_1.eContents().get(0);
			cGroup_9_1_1_1 = (Group) cGroup_9_1_1.eContents().get(1);
			cAlternatives_9_1_1_1_0 = (Alternatives) cGroup_9_1_1_1.eContents().get(0);
			cSTRING_LITERALTerminalRuleCall_9_1_1_1_0_0 = (RuleCall) cAlternatives_9_1_1_1_0.eContents().get(0);
			cIDTerminalRuleCall_9_1_1_1_0_1 = (RuleCall) cAlternatives_9_1_1_1_0.eContents().get(1);
			cNUMBERTerminalRuleCall_9_1_1_1_0_2 = (RuleCall) cAlternatives_9_1_1_1_0.eContents().get(2);
			cGroup_9_1_1_1_1 = (Group) cGroup_9_1_1_1.eContents().get(1);
			cEqualsSignGreaterThanSignKeyword_9_1_1_1_1_0 = (Keyword) cGroup_9_1_1_1_1.eContents().get(0);
			cExpressionAssignment_9_1_1_1_1_1 = (Assignment) cGroup_9_1_1_1_1.eContents().get(1);
			cExpressionExprParserRuleCall_9_1_1_1_1_1_0 = (RuleCall) cExpressionAssignment_9_1_1_1_1_1.eContents().get(0);
			cGroup_9_1_1_2 = (Group) cGroup_9_1_1.eContents().get(2);
			cCommaKeyword_9_1_1_2_0 = (Keyword) cGroup_9_1_1_2.eContents().get(0);
			cAlternatives_9_1_1_2_1 = (Alternatives) cGroup_9_1_1_2.eContents().get(1);
			cSTRING_LITERALTerminalRuleCall_9_1_1_2_1_0 = (RuleCall) cAlternatives_9_1_1_2_1.eContents().get(0);
			cIDTerminalRuleCall_9_1_1_2_1_1 = (RuleCall) cAlternatives_9_1_1_2_1.eContents().get(1);
			cNUMBERTerminalRuleCall_9_1_1_2_1_2 = (RuleCall) cAlternatives_9_1_1_2_1.eContents().get(2);
			cGroup_9_1_1_2_2 = (Group) cGroup_9_1_1_2.eContents().get(2);
			cEqualsSignGreaterThanSignKeyword_9_1_1_2_2_0 = (Keyword) cGroup_9_1_1_2_2.eContents().get(0);
			cExpressionAssignment_9_1_1_2_2_1 = (Assignment) cGroup_9_1_1_2_2.eContents().get(1);
			cExpressionExprParserRuleCall_9_1_1_2_2_1_0 = (RuleCall) cExpressionAssignment_9_1_1_2_2_1.eContents().get(0);
			cRightParenthesisKeyword_9_1_1_3 = (Keyword) cGroup_9_1_1.eContents().get(3);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return cGroup;
		}
		
		public Alternatives getAlternatives_0() {
			return cAlternatives_0;
		}
		
		// 'signal'
		public Keyword getSignalKeyword_0_0() {
			return cSignalKeyword_0_0;
		}
		
		// 'variable'
		public Keyword getVariableKeyword_0_1() {
			return cVariableKeyword_0_1;
		}
		
		// 'constant'
		public Keyword getConstantKeyword_0_2() {
			return cConstantKeyword_0_2;
		}
		
		// 'file'
		public Keyword getFileKeyword_0_3() {
			return cFileKeyword_0_3;
		}
		
		public Assignment getNameAssignment_1() {
			return cNameAssignment_1;
		}
		
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return cNameIDTerminalRuleCall_1_0;
		}
		
		public Group getGroup_2() {
			return cGroup_2;
		}
		
		// ','
		public Keyword getCommaKeyword_2_0() {
			return cCommaKeyword_2_0;
		}
		
		public RuleCall getIDTerminalRuleCall_2_1() {
			return cIDTerminalRuleCall_2_1;
		}
		
		// ':'
		public Keyword getColonKeyword_3() {
			return cColonKeyword_3;
		}
		
		public RuleCall getMode_typeParserRuleCall_4() {
			return cMode_typeParserRuleCall_4;
		}
		
		public RuleCall getIDTerminalRuleCall_5() {
			return cIDTerminalRuleCall_5;
		}
		
		public Keyword getRangeKeyword_6() {
			return cRangeKeyword_6;
		}
		
		public Group getGroup_7() {
			return cGroup_7;
		}
		
		public RuleCall getIDTerminalRuleCall_7_0() {
			return cIDTerminalRuleCall_7_0;
		}
		
		// "'"
		public Keyword getApostropheKeyword_7_1() {
			return cApostropheKeyword_7_1;
		}
		
		public RuleCall getIDTerminalRuleCall_7_2() {
			return cIDTerminalRuleCall_7_2;
		}
		
		public Assignment getRAssignment_8() {
			return cRAssignment_8;
		}
		
		public RuleCall getRRangeParserRuleCall_8_0() {
			return cRRangeParserRuleCall_8_0;
		}
		
		public Group getGroup_9() {
			return cGroup_9;
		}
		
		// ':='
		public Keyword getColonEqualsSignKeyword_9_0() {
			return cColonEqualsSignKeyword_9_0;
		}
		
		public Alternatives getAlternatives_9_1() {
			return cAlternatives_9_1;
		}
		
		public Assignment getSingleExpressionAssignment_9_1_0() {
			return cSingleExpressionAssignment_9_1_0;
		}
		
		public RuleCall getSingleExpressionExprParserRuleCall_9_1_0_0() {
			return cSingleExpressionExprParserRuleCall_9_1_0_0;
		}
		
		public Group getGroup_9_1_1() {
			return cGroup_9_1_1;
		}
		
		// '('
		public Keyword getLeftParenthesisKeyword_9_1_1_0() {
			return cLeftParenthesisKeyword_9_1_1_0;
		}
		
		public Group getGroup_9_1_1_1() {
			return cGroup_9_1_1_1;
		}
		
		// STRING_LITERAL | ID | NUMBER
		public Alternatives getAlternatives_9_1_1_1_0() {
			return cAlternatives_9_1_1_1_0;
		}
		
		// STRING_LITERAL
		public RuleCall getSTRING_LITERALTerminalRuleCall_9_1_1_1_0_0() {
			return cSTRING_LITERALTerminalRuleCall_9_1_1_1_0_0;
		}
		
		// ID
		public RuleCall getIDTerminalRuleCall_9_1_1_1_0_1() {
			return cIDTerminalRuleCall_9_1_1_1_0_1;
		}
		
		// NUMBER
		public RuleCall getNUMBERTerminalRuleCall_9_1_1_1_0_2() {
			return cNUMBERTerminalRuleCall_9_1_1_1_0_2;
		}
		
		public Group getGroup_9_1_1_1_1() {
			return cGroup_9_1_1_1_1;
		}
		
		// '=>'
		public Keyword getEqualsSignGreaterThanSignKeyword_9_1_1_1_1_0() {
			return cEqualsSignGreaterThanSignKeyword_9_1_1_1_1_0;
		}
		
		public Assignment getExpressionAssignment_9_1_1_1_1_1() {
			return cExpressionAssignment_9_1_1_1_1_1;
		}
		
		public RuleCall getExpressionExprParserRuleCall_9_1_1_1_1_1_0() {
			return cExpressionExprParserRuleCall_9_1_1_1_1_1_0;
		}
		
		public Group getGroup_9_1_1_2() {
			return cGroup_9_1_1_2;
		}
		
		// ','
		public Keyword getCommaKeyword_9_1_1_2_0() {
			return cCommaKeyword_9_1_1_2_0;
		}
		
		// STRING_LITERAL | ID | NUMBER
		public Alternatives getAlternatives_9_1_1_2_1() {
			return cAlternatives_9_1_1_2_1;
		}
		
		// STRING_LITERAL
		public RuleCall getSTRING_LITERALTerminalRuleCall_9_1_1_2_1_0() {
			return cSTRING_LITERALTerminalRuleCall_9_1_1_2_1_0;
		}
		
		// ID
		public RuleCall getIDTerminalRuleCall_9_1_1_2_1_1() {
			return cIDTerminalRuleCall_9_1_1_2_1_1;
		}
		
		// NUMBER
		public RuleCall getNUMBERTerminalRuleCall_9_1_1_2_1_2() {
			return cNUMBERTerminalRuleCall_9_1_1_2_1_2;
		}
		
		public Group getGroup_9_1_1_2_2() {
			return cGroup_9_1_1_2_2;
		}
		
		// '=>'
		public Keyword getEqualsSignGreaterThanSignKeyword_9_1_1_2_2_0() {
			return cEqualsSignGreaterThanSignKeyword_9_1_1_2_2_0;
		}
		
		public Assignment getExpressionAssignment_9_1_1_2_2_1() {
			return cExpressionAssignment_9_1_1_2_2_1;
		}
		
		public RuleCall getExpressionExprParserRuleCall_9_1_1_2_2_1_0() {
			return cExpressionExprParserRuleCall_9_1_1_2_2_1_0;
		}
		
		// ')'
		public Keyword getRightParenthesisKeyword_9_1_1_3() {
			return cRightParenthesisKeyword_9_1_1_3;
		}
		
		private static char[] prepareKey(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x10;
			}
			return chars;
		}
		
		// XORs every char with the key and a mask that repeats every 7 chars
		private static String decodeRuleName(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 126;
						break;
					case 1:
						mask = 10;
						break;
					case 2:
						mask = 34;
						break;
					case 3:
						mask = 81;
						break;
					case 4:
						mask = 91;
						break;
					case 5:
						mask = 107;
						break;
					default:
						mask = 16;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Architecture_bodyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cArchitectureKeyword_0;
		private final Assignment cNameAssignment_1;
		private final RuleCall cNameIDTerminalRuleCall_1_0;
		private final Keyword cOfKeyword_2;
		private final Assignment cEntityAssignment_3;
		private final CrossReference cEntityEObjectCrossReference_3_0;
		private final RuleCall cEntityEObjectIDTerminalRuleCall_3_0_1;
		private final Keyword cIsKeyword_4;
		private final Assignment cDeclartiveDataAssignment_5;
		private final RuleCall cDeclartiveDataArch_declaraction_statementsParserRuleCall_5_0;
		private final Keyword cBeginKeyword_6;
		private final Assignment cDataAssignment_7;
		private final RuleCall cDataConcurrent_statementParserRuleCall_7_0;
		private final Keyword cEndKeyword_8;
		private final Keyword cArchitectureKeyword_9;
		private final RuleCall cIDTerminalRuleCall_10;
		private final Keyword cSemicolonKeyword_11;
		private static final String ruleName = decodeRuleName(25,
				prepareKey(""));
		
		public Architecture_bodyElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
			cGroup = (Group) rule.eContents().get(1);
			cArchitectureKeyword_0 = (Keyword) cGroup.eContents().get(0);
			cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
			cOfKeyword_2 = (Keyword) cGroup.eContents().get(2);
			cEntityAssignment_3 = (Assignment) cGroup.eContents().get(3);
			cEntityEObjectCrossReference_3_0 = (CrossReference) cEntityAssignment_3.eContents().get(0);
			cEntityEObjectIDTerminalRuleCall_3_0_1 = (RuleCall) cEntityEObjectCrossReference_3_0.eContents().get(1);
			cIsKeyword_4 = (Keyword) cGroup.eContents().get(4);
			cDeclartiveDataAssignment_5 = (Assignment) cGroup.eContents().get(5);
			cDeclartiveDataArch_declaraction_statementsParserRuleCall_5_0 = (RuleCall) cDeclartiveDataAssignment_5.eContents().get(0);
			cBeginKeyword_6 = (Keyword) cGroup.eContents().get(6);
			cDataAssignment_7 = (Assignment) cGroup.eContents().get(7);
			cDataConcurrent_statementParserRuleCall_7_0 = (RuleCall) cDataAssignment_7.eContents().get(0);
			cEndKeyword_8 = (Keyword) cGroup.eContents().get(8);
			cArchitectureKeyword_9 = (Keyword) cGroup.eContents().get(9);
			cIDTerminalRuleCall_10 = (RuleCall) cGroup.eContents().get(10);
			cSemicolonKeyword_11 = (Keyword) cGroup.eContents().get(11);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return cGroup;
		}
		
		// 'architecture'
		public Keyword getArchitectureKeyword_0() {
			return cArchitectureKeyword_0;
		}
		
		public Assignment getNameAssignment_1() {
			return cNameAssignment_1;
		}
		
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return cNameIDTerminalRuleCall_1_0;
		}
		
		// 'of'
		public Keyword getOfKeyword_2() {
			return cOfKeyword_2;
		}
		
		public Assignment getEntityAssignment_3() {
			return cEntityAssignment_3;
		}
		
		public CrossReference getEntityEObjectCrossReference_3_0() {
			return cEntityEObjectCrossReference_3_0;
		}
		
		// ID
		public RuleCall getEntityEObjectIDTerminalRuleCall_3_0_1() {
			return cEntityEObjectIDTerminalRuleCall_3_0_1;
		}
		
		// 'is'
		public Keyword getIsKeyword_4() {
			return cIsKeyword_4;
		}
		
		public Assignment getDeclartiveDataAssignment_5() {
			return cDeclartiveDataAssignment_5;
		}
		
		public RuleCall getDeclartiveDataArch_declaraction_statementsParserRuleCall_5_0() {
			return cDeclartiveDataArch_declaraction_statementsParserRuleCall_5_0;
		}
		
		// 'begin'
		public Keyword getBeginKeyword_6() {
			return cBeginKeyword_6;
		}
		
		public Assignment getDataAssignment_7() {
			return cDataAssignment_7;
		}
		
		public RuleCall getDataConcurrent_statementParserRuleCall_7_0() {
			return cDataConcurrent_statementParserRuleCall_7_0;
		}
		
		// 'end'
		public Keyword getEndKeyword_8() {
			return cEndKeyword_8;
		}
		
		// 'architecture'
		public Keyword getArchitectureKeyword_9() {
			return cArchitectureKeyword_9;
		}
		
		public RuleCall getIDTerminalRuleCall_10() {
			return cIDTerminalRuleCall_10;
		}
		
		// ';'
		public Keyword getSemicolonKeyword_11() {
			return cSemicolonKeyword_11;
		}
		
		private static char[] prepareKey(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x2f;
			}
			return chars;
		}
		
		// XORs every char with the key and a mask that repeats every 7 chars
		private static String decodeRuleName(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 101;
						break;
					case 1:
						mask = 25;
						break;
					case 2:
						mask = 2;
						break;
					case 3:
						mask = 11;
						break;
					case 4:
						mask = 117;
						break;
					case 5:
						mask = 111;
						break;
					default:
						mask = 47;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Architecture_interface_elementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final RuleCall cArch_interface_object_declParserRuleCall_0;
		private final RuleCall cInterface_type_declParserRuleCall_1;
		private final RuleCall cInterface_subprogram_declParserRuleCall_2;
		private final RuleCall cInterface_package_declParserRuleCall_3;
		private static final String ruleName = decodeRuleName(86,
				prepareKey(""));
		
		public Architecture_interface_elementElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cArch_interface_object_declParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
			cInterface_type_declParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
			cInterface_subprogram_declParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
			cInterface_package_declParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Alternatives getAlternatives() {
			return cAlternatives;
		}
		
		// arch_interface_object_decl
		public RuleCall getArch_interface_object_declParserRuleCall_0() {
			return cArch_interface_object_declParserRuleCall_0;
		}
		
		// interface_type_decl
		public RuleCall getInterface_type_declParserRuleCall_1() {
			return cInterface_type_declParserRuleCall_1;
		}
		
		// interface_subprogram_decl
		public RuleCall getInterface_subprogram_declParserRuleCall_2() {
			return cInterface_subprogram_declParserRuleCall_2;
		}
		
		// interface_package_decl
		public RuleCall getInterface_package_declParserRuleCall_3() {
			return cInterface_package_declParserRuleCall_3;
		}
		
		private static char[] prepareKey(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x1a;
			}
			return chars;
		}
		
		// XORs every char with the key and a mask that repeats every 7 chars
		private static String decodeRuleName(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 115;
						break;
					case 1:
						mask = 31;
						break;
					case 2:
						mask = 44;
						break;
					case 3:
						mask = 45;
						break;
					case 4:
						mask = 13;
						break;
					case 5:
						mask = 66;
						break;
					default:
						mask = 26;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class AssignmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final RuleCall cIdentifierParserRuleCall_0;
		private final Keyword cLessThanSignEqualsSignKeyword_1;
		private final Alternatives cAlternatives_2;
		private final RuleCall cIDTerminalRuleCall_2_0;
		private final RuleCall cSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1;
		private final RuleCall cEXTERNAL_NAMETerminalRuleCall_2_2;
		private final RuleCall cNUMBERTerminalRuleCall_2_3;
		private final RuleCall cSTRING_LITERALTerminalRuleCall_2_4;
		private final Keyword cSemicolonKeyword_3;
		private static final String ruleName = decodeRuleName(61,
				prepareKey(""));
		
		public AssignmentElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
			cGroup = (Group) rule.eContents().get(1);
			cIdentifierParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
			cLessThanSignEqualsSignKeyword_1 = (Keyword) cGroup.eContents().get(1);
			cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
			cIDTerminalRuleCall_2_0 = (RuleCall) cAlternatives_2.eContents().get(0);
			cSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1 = (RuleCall) cAlternatives_2.eContents().get(1);
			cEXTERNAL_NAMETerminalRuleCall_2_2 = (RuleCall) cAlternatives_2.eContents().get(2);
			cNUMBERTerminalRuleCall_2_3 = (RuleCall) cAlternatives_2.eContents().get(3);
			cSTRING_LITERALTerminalRuleCall_2_4 = (RuleCall) cAlternatives_2.eContents().get(4);
			cSemicolonKeyword_3 = (Keyword) cGroup.eContents().get(3);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return cGroup;
		}
		
		// identifier
		public RuleCall getIdentifierParserRuleCall_0() {
			return cIdentifierParserRuleCall_0;
		}
		
		// '<='
		public Keyword getLessThanSignEqualsSignKeyword_1() {
			return cLessThanSignEqualsSignKeyword_1;
		}
		
		public Alternatives getAlternatives_2() {
			return cAlternatives_2;
		}
		
		// ID
		public RuleCall getIDTerminalRuleCall_2_0() {
			return cIDTerminalRuleCall_2_0;
		}
		
		// SELECTED_NAME_IDENTIFIER
		public RuleCall getSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1() {
			return cSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1;
		}
		
		// EXTERNAL_NAME
		public RuleCall getEXTERNAL_NAMETerminalRuleCall_2_2() {
			return cEXTERNAL_NAMETerminalRuleCall_2_2;
		}
		
		// NUMBER
		public RuleCall getNUMBERTerminalRuleCall_2_3() {
			return cNUMBERTerminalRuleCall_2_3;
		}
		
		// STRING_LITERAL
		public RuleCall getSTRING_LITERALTerminalRuleCall_2_4() {
			return cSTRING_LITERALTerminalRuleCall_2_4;
		}
		
		// ';'
		public Keyword getSemicolonKeyword_3() {
			return cSemicolonKeyword_3;
		}
		
		private static char[] prepareKey(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x1f;
			}
			return chars;
		}
		
		// XORs every char with the key and a mask that repeats every 7 chars
		private static String decodeRuleName(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 2;
						break;
					case 1:
						mask = 111;
						break;
					case 2:
						mask = 51;
						break;
					case 3:
						mask = 5;
						break;
					case 4:
						mask = 102;
						break;
					case 5:
						mask = 68;
						break;
					default:
						mask = 31;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Association_elementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private static final String ruleName = decodeString(47, 
				toScrambledChars(
				""));;
				
				
		private final Group group;

		private final Assignment formalPartAssignment;

		private final RuleCall formalPartIdentifier;

		private final Group formalTypeGroup;

		//"("
		private final Keyword leftParenthesis;

		private final Assignment formalTypeAssignment;

		private final RuleCall formalTypeIdentifier;

		//")"
		private final Keyword rightParenthesis;

		//"=>"
		private final Keyword equalsSignGreaterThan;

		private final Assignment actualPartAssignment;

		private final RuleCall actualPartIdentifier;

		private final Group actualTypeGroup;

		//"("
		private final Keyword actualTypeLeftParenthesis;

		private final Assignment actualTypeAssignment;

		private final RuleCall actualTypeIdentifier;

		//")"
		private final Keyword actualTypeRightParenthesis;
		
		public Association_elementElements() {
			this.rule = (ParserRule)GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
			this.group = (Group)rule.eContents().get(1);
			this.formalPartAssignment = (Assignment)group.eContents().get(0);
			this.formalPartIdentifier = (RuleCall)formalPartAssignment.eContents().get(0);
			this.formalTypeGroup = (Group)group.eContents().get(1);
			this.leftParenthesis = (Keyword)formalTypeGroup.eContents().get(0);
			this.formalTypeAssignment = (Assignment)formalTypeGroup.eContents().get(1);
			this.formalTypeIdentifier = (RuleCall)formalTypeAssignment.eContents().get(0);
			this.rightParenthesis = (Keyword)formalTypeGroup.eContents().get(2);
			this.equalsSignGreaterThan = (Keyword)group.eContents().get(2);
			this.actualPartAssignment = (Assignment)group.eContents().get(3);
			this.actualPartIdentifier = (RuleCall)actualPartAssignment.eContents().get(0);
			this.actualTypeGroup = (Group)group.eContents().get(4);
			this.actualTypeLeftParenthesis = (Keyword)actualTypeGroup.eContents().get(0);
			this.actualTypeAssignment = (Assignment)actualTypeGroup.eContents().get(1);
			this.actualTypeIdentifier = (RuleCall)actualTypeAssignment.eContents().get(0);
			this.actualTypeRightParenthesis = (Keyword)actualTypeGroup.eContents().get(2);
			
			
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		
		public Group getGroup() {
			return group;
		}

		public Assignment getFormalPartAssignment_0() {
			return formalPartAssignment;
		}

		public RuleCall getFormalPartIdentifierParserRuleCall_0_0() {
			return formalPartIdentifier;
		}

		public Group getGroup_1() {
			return formalTypeGroup;
		}

		//"("
		public Keyword getLeftParenthesisKeyword_1_0() {
			return leftParenthesis;
		}

		public Assignment getFormalTypeAssignment_1_1() {
			return formalTypeAssignment;
		}

		public RuleCall getFormalTypeIdentifierParserRuleCall_1_1_0() {
			return formalTypeIdentifier;
		}

		//")"
		public Keyword getRightParenthesisKeyword_1_2() {
			return rightParenthesis;
		}

		//"=>"
		public Keyword getEqualsSignGreaterThanSignKeyword_2() {
			return equalsSignGreaterThan;
		}

		public Assignment getActualPartAssignment_3() {
			return actualPartAssignment;
		}

		public RuleCall getActualPartIdentifierParserRuleCall_3_0() {
			return actualPartIdentifier;
		}

		public Group getGroup_4() {
			return actualTypeGroup;
		}

		//"("
		public Keyword getLeftParenthesisKeyword_4_0() {
			return actualTypeLeftParenthesis;
		}

		public Assignment getActualTypeAssignment_4_1() {
			return actualTypeAssignment;
		}

		public RuleCall getActualTypeIdentifierParserRuleCall_4_1_0() {
			return actualTypeIdentifier;
		}

		//")"
		public Keyword getRightParenthesisKeyword_4_2() {
			return actualTypeRightParenthesis;
		}
		
		private static char[] toScrambledChars(String st) {
			char[] chars = st.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 15;
				return chars;
			}
			return chars;
		}
	
	    
		private static String decodeString(int key, char[] scrambled) {
			for (int i = 0; i < scrambled.length; i++) {
				switch (i%7) {
					case 0:
						scrambled[i] ^= key ^ 101;
						break;
					case 1:
						scrambled[i] ^= key ^ 120;
						break;
					case 2:
						scrambled[i] ^= key ^ 41;
						break;
					case 3:
						scrambled[i] ^= key ^ 102;
						break;
					case 4:
						scrambled[i] ^= key ^ 80;
						break;
					case 5:
						scrambled[i] ^= key ^ 121;
						break;
					default:
						scrambled[i] ^= key ^ 15;
						break;
				}
			}
			return new String(scrambled).intern();
		}
	}
	public class Association_listElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private static final String ruleName = decodeString(114, 
				toScrambledChars(
				""));;
				
				
		private final Group group;

		private final Assignment elementAssignment;

		//Association_element
		private final RuleCall elementAssociationRuleCall;

		private final Group repeatGroup;

		//","
		private final Keyword commaKeyword;

		private final Assignment repeatElementAssignment;

		//Association_element
		private final RuleCall repeatElementAssociationRuleCall;
		public Association_listElements() {
			this.rule = (ParserRule)GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
			this.group = (Group)rule.eContents().get(1);
			this.elementAssignment = (Assignment)group.eContents().get(0);
			this.elementAssociationRuleCall = (RuleCall)elementAssignment.eContents().get(0);
			this.repeatGroup = (Group)group.eContents().get(1);
			this.commaKeyword = (Keyword)repeatGroup.eContents().get(0);
			this.repeatElementAssignment = (Assignment)repeatGroup.eContents().get(1);
			this.repeatElementAssociationRuleCall = (RuleCall)repeatElementAssignment.eContents().get(0);
			
			
		}
		@Override
		public ParserRule getRule() {
			return rule;
		}

		
		public Group getGroup() {
			return group;
		}

		public Assignment getElementAssignment_0() {
			return elementAssignment;
		}

		//Association_element
		public RuleCall getElementAssociation_elementParserRuleCall_0_0() {
			return elementAssociationRuleCall;
		}

		public Group getGroup_1() {
			return repeatGroup;
		}

		//","
		public Keyword getCommaKeyword_1_0() {
			return commaKeyword;
		}

		public Assignment getElementAssignment_1_1() {
			return repeatElementAssignment;
		}

		//Association_element
		public RuleCall getElementAssociation_elementParserRuleCall_1_1_0() {
			return repeatElementAssociationRuleCall;
		}
		
		private static char[] toScrambledChars(String st) {
			char[] chars = st.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 123;
				return chars;
			}
			return chars;
		}
	
	    
		private static String decodeString(int key, char[] scrambled) {
			for (int i = 0; i < scrambled.length; i++) {
				switch (i%7) {
					case 0:
						scrambled[i] ^= key ^ 85;
						break;
					case 1:
						scrambled[i] ^= key ^ 83;
						break;
					case 2:
						scrambled[i] ^= key ^ 44;
						break;
					case 3:
						scrambled[i] ^= key ^ 27;
						break;
					case 4:
						scrambled[i] ^= key ^ 121;
						break;
					case 5:
						scrambled[i] ^= key ^ 96;
						break;
					default:
						scrambled[i] ^= key ^ 123;
						break;
				}
			}
			return new String(scrambled).intern();
		}
	}
	public class Attribute_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private static final String ruleName = decodeString(76, 
				toScrambledChars(
				""));;
				
				
		private final Group group;

		//"attribute"
		private final Keyword attributeKeyword;

		//name=ID
		private final Assignment nameAssignment;

		//ID
		private final RuleCall nameIdentifier;

		//":" | "of"
		private final Alternatives typeAlternatives;

		//":"
		private final Keyword colonKeyword;

		//"of"
		private final Keyword ofKeyword;

		//ID | "others" | "all" | ","
		private final Alternatives specAlternatives;

		//ID
		private final RuleCall specIdentifier;

		//"others"
		private final Keyword othersKeyword;

		//"all"
		private final Keyword allKeyword;

		//","
		private final Keyword commaKeyword;

		//":"
		private final Keyword colonKeyword2;

		//entity=entity_class
		private final Assignment entityAssignment;

		//entity_class
		private final RuleCall entityRuleCall;

		//"is"
		private final Keyword isKeyword;

		//"("
		private final Keyword leftParenthesis;

		//expr=expr
		private final Assignment exprAssignment;

		//expr
		private final RuleCall exprRuleCall;

		//")"
		private final Keyword rightParenthesis;

		//";"
		private final Keyword semicolonKeyword;
		public Attribute_declarationElements() {
			this.rule = (ParserRule)GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
			this.group = (Group)rule.eContents().get(1);
			this.attributeKeyword = (Keyword)group.eContents().get(0);
			this.nameAssignment = (Assignment)group.eContents().get(1);
			this.nameIdentifier = (RuleCall)nameAssignment.eContents().get(0);
			this.typeAlternatives = (Alternatives)group.eContents().get(2);
			this.colonKeyword = (Keyword)typeAlternatives.eContents().get(0);
			this.ofKeyword = (Keyword)typeAlternatives.eContents().get(1);
			this.specAlternatives = (Alternatives)group.eContents().get(3);
			this.specIdentifier = (RuleCall)specAlternatives.eContents().get(0);
			this.othersKeyword = (Keyword)specAlternatives.eContents().get(1);
			this.allKeyword = (Keyword)specAlternatives.eContents().get(2);
			this.commaKeyword = (Keyword)specAlternatives.eContents().get(3);
			this.colonKeyword2 = (Keyword)group.eContents().get(4);
			this.entityAssignment = (Assignment)group.eContents().get(5);
			this.entityRuleCall = (RuleCall)entityAssignment.eContents().get(0);
			this.isKeyword = (Keyword)group.eContents().get(6);
			this.leftParenthesis = (Keyword)group.eContents().get(7);
			this.exprAssignment = (Assignment)group.eContents().get(8);
			this.exprRuleCall = (RuleCall)exprAssignment.eContents().get(0);
			this.rightParenthesis = (Keyword)group.eContents().get(9);
			this.semicolonKeyword = (Keyword)group.eContents().get(10);
			
			
		}
		@Override
		public ParserRule getRule() {
			return rule;
		}

		
		//"attribute" name=ID (":" | "of") (ID | "others" | "all" | ",") ":" entity=entity_class
		//"is" "(" expr=expr ")" ";"
		public Group getGroup() {
			return group;
		}

		//"attribute"
		public Keyword getAttributeKeyword_0() {
			return attributeKeyword;
		}

		//name=ID
		public Assignment getNameAssignment_1() {
			return nameAssignment;
		}

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return nameIdentifier;
		}

		//":" | "of"
		public Alternatives getAlternatives_2() {
			return typeAlternatives;
		}

		//":"
		public Keyword getColonKeyword_2_0() {
			return colonKeyword;
		}

		//"of"
		public Keyword getOfKeyword_2_1() {
			return ofKeyword;
		}

		//ID | "others" | "all" | ","
		public Alternatives getAlternatives_3() {
			return specAlternatives;
		}

		//ID
		public RuleCall getIDTerminalRuleCall_3_0() {
			return specIdentifier;
		}

		//"others"
		public Keyword getOthersKeyword_3_1() {
			return othersKeyword;
		}

		//"all"
		public Keyword getAllKeyword_3_2() {
			return allKeyword;
		}

		//","
		public Keyword getCommaKeyword_3_3() {
			return commaKeyword;
		}

		//":"
		public Keyword getColonKeyword_4() {
			return colonKeyword2;
		}

		//entity=entity_class
		public Assignment getEntityAssignment_5() {
			return entityAssignment;
		}

		//entity_class
		public RuleCall getEntityEntity_classParserRuleCall_5_0() {
			return entityRuleCall;
		}

		//"is"
		public Keyword getIsKeyword_6() {
			return isKeyword;
		}

		//"("
		public Keyword getLeftParenthesisKeyword_7() {
			return leftParenthesis;
		}

		//expr=expr
		public Assignment getExprAssignment_8() {
			return exprAssignment;
		}

		//expr
		public RuleCall getExprExprParserRuleCall_8_0() {
			return exprRuleCall;
		}

		//")"
		public Keyword getRightParenthesisKeyword_9() {
			return rightParenthesis;
		}

		//";"
		public Keyword getSemicolonKeyword_10() {
			return semicolonKeyword;
		}
		
		private static char[] toScrambledChars(String st) {
			char[] chars = st.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 63;
				return chars;
			}
			return chars;
		}
	
	    
		private static String decodeString(int key, char[] scrambled) {
			for (int i = 0; i < scrambled.length; i++) {
				switch (i%7) {
					case 0:
						scrambled[i] ^= key ^ 99;
						break;
					case 1:
						scrambled[i] ^= key ^ 52;
						break;
					case 2:
						scrambled[i] ^= key ^ 77;
						break;
					case 3:
						scrambled[i] ^= key ^ 56;
						break;
					case 4:
						scrambled[i] ^= key ^ 57;
						break;
					case 5:
						scrambled[i] ^= key ^ 78;
						break;
					default:
						scrambled[i] ^= key ^ 63;
						break;
				}
			}
			return new String(scrambled).intern();
		}
	}
	public class Block_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private static final String ruleName = decodeString(43, 
				toScrambledChars(
				""));;
				
				
		private final Group group;

		//"block"
		private final Keyword blockKeyword;

		private final Group guardGroup;

		//"("
		private final Keyword guardLeftParenthesis;

		//expr
		private final RuleCall guardExprRuleCall;

		//")"
		private final Keyword guardRightParenthesis;

		//"is"
		private final Keyword isKeyword;

		private final Group genericClauseGroup;

		private final Assignment genericClauseAssignment;

		//generic_clause
		private final RuleCall genericClauseRuleCall;

		private final Group genericMapGroup;

		private final Assignment genericMapAssignment;

		//generic_map_aspect
		private final RuleCall genericMapRuleCall;

		//";"
		private final Keyword genericMapSemicolon;

		private final Group portClauseGroup;

		private final Assignment portClauseAssignment;

		//port_clause
		private final RuleCall portClauseRuleCall;

		private final Group portMapGroup;

		private final Assignment portMapAssignment;

		//port_map_aspect
		private final RuleCall portMapRuleCall;

		//";"
		private final Keyword portMapSemicolon;

		//decl=declaraction_statements
		private final Assignment declAssignment;

		//declaraction_statements
		private final RuleCall declRuleCall;

		//"begin"
		private final Keyword beginKeyword;

		//stmts=concurrent_statement
		private final Assignment stmtsAssignment;

		//concurrent_statement
		private final RuleCall stmtsRuleCall;

		//"end"
		private final Keyword endKeyword;

		//"block"
		private final Keyword blockKeyword2;

		//ID
		private final RuleCall labelIdentifier;

		//";"
		private final Keyword labelSemicolon;
		public Block_statementElements() {
			this.rule = (ParserRule)GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
			this.group = (Group)rule.eContents().get(1);
			this.blockKeyword = (Keyword)group.eContents().get(0);
			this.guardGroup = (Group)group.eContents().get(1);
			this.guardLeftParenthesis = (Keyword)guardGroup.eContents().get(0);
			this.guardExprRuleCall = (RuleCall)guardGroup.eContents().get(1);
			this.guardRightParenthesis = (Keyword)guardGroup.eContents().get(2);
			this.isKeyword = (Keyword)group.eContents().get(2);
			this.genericClauseGroup = (Group)group.eContents().get(3);
			this.genericClauseAssignment = (Assignment)genericClauseGroup.eContents().get(0);
			this.genericClauseRuleCall = (RuleCall)genericClauseAssignment.eContents().get(0);
			this.genericMapGroup = (Group)genericClauseGroup.eContents().get(1);
			this.genericMapAssignment = (Assignment)genericMapGroup.eContents().get(0);
			this.genericMapRuleCall = (RuleCall)genericMapAssignment.eContents().get(0);
			this.genericMapSemicolon = (Keyword)genericMapGroup.eContents().get(1);
			this.portClauseGroup = (Group)group.eContents().get(4);
			this.portClauseAssignment = (Assignment)portClauseGroup.eContents().get(0);
			this.portClauseRuleCall = (RuleCall)portClauseAssignment.eContents().get(0);
			this.portMapGroup = (Group)portClauseGroup.eContents().get(1);
			this.portMapAssignment = (Assignment)portMapGroup.eContents().get(0);
			this.portMapRuleCall = (RuleCall)portMapAssignment.eContents().get(0);
			this.portMapSemicolon = (Keyword)portMapGroup.eContents().get(1);
			this.declAssignment = (Assignment)group.eContents().get(5);
			this.declRuleCall = (RuleCall)declAssignment.eContents().get(0);
			this.beginKeyword = (Keyword)group.eContents().get(6);
			this.stmtsAssignment = (Assignment)group.eContents().get(7);
			this.stmtsRuleCall = (RuleCall)stmtsAssignment.eContents().get(0);
			this.endKeyword = (Keyword)group.eContents().get(8);
			this.blockKeyword2 = (Keyword)group.eContents().get(9);
			this.labelIdentifier = (RuleCall)group.eContents().get(10);
			this.labelSemicolon = (Keyword)group.eContents().get(11);
			
			
		}
		@Override
		public ParserRule getRule() {
			return rule;
		}

		
		public Group getGroup() {
			return group;
		}

		//"block"
		public Keyword getBlockKeyword_0() {
			return blockKeyword;
		}

		public Group getGroup_1() {
			return guardGroup;
		}

		//"("
		public Keyword getLeftParenthesisKeyword_1_0() {
			return guardLeftParenthesis;
		}

		//expr
		public RuleCall getExprParserRuleCall_1_1() {
			return guardExprRuleCall;
		}

		//")"
		public Keyword getRightParenthesisKeyword_1_2() {
			return guardRightParenthesis;
		}

		//"is"
		public Keyword getIsKeyword_2() {
			return isKeyword;
		}

		public Group getGroup_3() {
			return genericClauseGroup;
		}

		public Assignment getGenericClauseAssignment_3_0() {
			return genericClauseAssignment;
		}

		//generic_clause
		public RuleCall getGenericClauseGeneric_clauseParserRuleCall_3_0_0() {
			return genericClauseRuleCall;
		}

		public Group getGroup_3_1() {
			return genericMapGroup;
		}

		public Assignment getGenericMapAspectAssignment_3_1_0() {
			return genericMapAssignment;
		}

		//generic_map_aspect
		public RuleCall getGenericMapAspectGeneric_map_aspectParserRuleCall_3_1_0_0() {
			return genericMapRuleCall;
		}

		//";"
		public Keyword getSemicolonKeyword_3_1_1() {
			return genericMapSemicolon;
		}

		public Group getGroup_4() {
			return portClauseGroup;
		}

		public Assignment getPortClauseAssignment_4_0() {
			return portClauseAssignment;
		}

		//port_clause
		public RuleCall getPortClausePort_clauseParserRuleCall_4_0_0() {
			return portClauseRuleCall;
		}

		public Group getGroup_4_1() {
			return portMapGroup;
		}

		public Assignment getPortMapAspectAssignment_4_1_0() {
			return portMapAssignment;
		}

		//port_map_aspect
		public RuleCall getPortMapAspectPort_map_aspectParserRuleCall_4_1_0_0() {
			return portMapRuleCall;
		}

		//";"
		public Keyword getSemicolonKeyword_4_1_1() {
			return portMapSemicolon;
		}

		//decl=declaraction_statements
		public Assignment getDeclAssignment_5() {
			return declAssignment;
		}

		//declaraction_statements
		public RuleCall getDeclDeclaraction_statementsParserRuleCall_5_0() {
			return declRuleCall;
		}

		//"begin"
		public Keyword getBeginKeyword_6() {
			return beginKeyword;
		}

		//stmts=concurrent_statement
		public Assignment getStmtsAssignment_7() {
			return stmtsAssignment;
		}

		//concurrent_statement
		public RuleCall getStmtsConcurrent_statementParserRuleCall_7_0() {
			return stmtsRuleCall;
		}

		//"end"
		public Keyword getEndKeyword_8() {
			return endKeyword;
		}

		//"block"
		public Keyword getBlockKeyword_9() {
			return blockKeyword2;
		}

		//ID
		public RuleCall getIDTerminalRuleCall_10() {
			return labelIdentifier;
		}

		//";"
		public Keyword getSemicolonKeyword_11() {
			return labelSemicolon;
		}
		
		private static char[] toScrambledChars(String st) {
			char[] chars = st.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 67;
				return chars;
			}
			return chars;
		}
	
	    
		private static String decodeString(int key, char[] scrambled) {
			for (int i = 0; i < scrambled.length; i++) {
				switch (i%7) {
					case 0:
						scrambled[i] ^= key ^ 123;
						break;
					case 1:
						scrambled[i] ^= key ^ 23;
						break;
					case 2:
						scrambled[i] ^= key ^ 93;
						break;
					case 3:
						scrambled[i] ^= key ^ 13;
						break;
					case 4:
						scrambled[i] ^= key ^ 17;
						break;
					case 5:
						scrambled[i] ^= key ^ 126;
						break;
					default:
						scrambled[i] ^= key ^ 67;
						break;
				}
			}
			return new String(scrambled).intern();
		}
	}
	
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
	
	public class Context_itemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(116, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cLibraryClauseAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cLibraryClauseLibrary_clauseParserRuleCall_0_0 = (RuleCall)cLibraryClauseAssignment_0.eContents().get(0);
		private final Assignment cUseClauseAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cUseClauseUse_clauseParserRuleCall_1_0 = (RuleCall)cUseClauseAssignment_1.eContents().get(0);
		private final Assignment cContextClauseAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cContextClauseContext_referenceParserRuleCall_2_0 = (RuleCall)cContextClauseAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Assignment getLibraryClauseAssignment_0() { return cLibraryClauseAssignment_0; }
		
		public RuleCall getLibraryClauseLibrary_clauseParserRuleCall_0_0() { return cLibraryClauseLibrary_clauseParserRuleCall_0_0; }
		
		public Assignment getUseClauseAssignment_1() { return cUseClauseAssignment_1; }
		
		public RuleCall getUseClauseUse_clauseParserRuleCall_1_0() { return cUseClauseUse_clauseParserRuleCall_1_0; }
		
		public Assignment getContextClauseAssignment_2() { return cContextClauseAssignment_2; }
		
		public RuleCall getContextClauseContext_referenceParserRuleCall_2_0() { return cContextClauseContext_referenceParserRuleCall_2_0; }
		
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0xa;
			}
			return chars;
		}
		
		// Decodes the XOR-masked rule name.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 103; break;
					case 1: mask = 35; break;
					case 2: mask = 33; break;
					case 3: mask = 114; break;
					case 4: mask = 67; break;
					case 5: mask = 14; break;
					default: mask = 10; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	public class Context_referenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(122, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cContextKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameSELECTED_NAME_IDENTIFIERTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getContextKeyword_0() { return cContextKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		public RuleCall getNameSELECTED_NAME_IDENTIFIERTerminalRuleCall_1_0() { return cNameSELECTED_NAME_IDENTIFIERTerminalRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }
		
		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }
		
		public RuleCall getNameSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1_0() { return cNameSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1_0; }
		
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }
		
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x31;
			}
			return chars;
		}
		
		// Decodes the XOR-masked rule name.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 118; break;
					case 1: mask = 118; break;
					case 2: mask = 104; break;
					case 3: mask = 38; break;
					case 4: mask = 13; break;
					case 5: mask = 8; break;
					default: mask = 49; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	public class Declaraction_statementsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(1, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cComponent_declarationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final RuleCall cInterface_elementParserRuleCall_1_0 = (RuleCall)cGroup_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final RuleCall cAttribute_declarationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cConfiguration_specificationParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cPackage_declarationParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getComponent_declarationParserRuleCall_0() { return cComponent_declarationParserRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public RuleCall getInterface_elementParserRuleCall_1_0() { return cInterface_elementParserRuleCall_1_0; }
		
		public Keyword getSemicolonKeyword_1_1() { return cSemicolonKeyword_1_1; }
		
		public RuleCall getAttribute_declarationParserRuleCall_2() { return cAttribute_declarationParserRuleCall_2; }
		
		public RuleCall getConfiguration_specificationParserRuleCall_3() { return cConfiguration_specificationParserRuleCall_3; }
		
		public RuleCall getPackage_declarationParserRuleCall_4() { return cPackage_declarationParserRuleCall_4; }
		
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x3d;
			}
			return chars;
		}
		
		// Decodes the XOR-masked rule name.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 10; break;
					case 1: mask = 72; break;
					case 2: mask = 109; break;
					case 3: mask = 69; break;
					case 4: mask = 49; break;
					case 5: mask = 46; break;
					default: mask = 61; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	public class Design_unitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(122, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cContextClauseAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cContextClauseContext_clauseParserRuleCall_0_0 = (RuleCall)cContextClauseAssignment_0.eContents().get(0);
		private final Assignment cLibraryUnitAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLibraryUnitLibrary_unitParserRuleCall_1_0 = (RuleCall)cLibraryUnitAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getContextClauseAssignment_0() { return cContextClauseAssignment_0; }
		
		public RuleCall getContextClauseContext_clauseParserRuleCall_0_0() { return cContextClauseContext_clauseParserRuleCall_0_0; }
		
		public Assignment getLibraryUnitAssignment_1() { return cLibraryUnitAssignment_1; }
		
		public RuleCall getLibraryUnitLibrary_unitParserRuleCall_1_0() { return cLibraryUnitLibrary_unitParserRuleCall_1_0; }
		
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x15;
			}
			return chars;
		}
		
		// Decodes the XOR-masked rule name.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 58; break;
					case 1: mask = 107; break;
					case 2: mask = 14; break;
					case 3: mask = 78; break;
					case 4: mask = 54; break;
					case 5: mask = 61; break;
					default: mask = 21; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	public class EncryptionListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(3, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cProtect_directiveParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cProtect_encoding_directiveParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cProtect_directives_listParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cProtect_viewport_directiveParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cProtect_decrypt_or_runtime_license_directiveParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getProtect_directiveParserRuleCall_0() { return cProtect_directiveParserRuleCall_0; }
		
		public RuleCall getProtect_encoding_directiveParserRuleCall_1() { return cProtect_encoding_directiveParserRuleCall_1; }
		
		public RuleCall getProtect_directives_listParserRuleCall_2() { return cProtect_directives_listParserRuleCall_2; }
		
		public RuleCall getProtect_viewport_directiveParserRuleCall_3() { return cProtect_viewport_directiveParserRuleCall_3; }
		
		public RuleCall getProtect_decrypt_or_runtime_license_directiveParserRuleCall_4() { return cProtect_decrypt_or_runtime_license_directiveParserRuleCall_4; }
		
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0xa;
			}
			return chars;
		}
		
		// Decodes the XOR-masked rule name.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 78; break;
					case 1: mask = 112; break;
					case 2: mask = 43; break;
					case 3: mask = 39; break;
					case 4: mask = 114; break;
					case 5: mask = 36; break;
					default: mask = 10; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Entity_classElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(33, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cEntityKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cArchitectureKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cConfigurationKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cProcedureKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cFunctionKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final Keyword cPackageKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		private final Keyword cTypeKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		private final Keyword cSubtypeKeyword_7 = (Keyword)cAlternatives.eContents().get(7);
		private final Keyword cConstantKeyword_8 = (Keyword)cAlternatives.eContents().get(8);
		private final Keyword cSignalKeyword_9 = (Keyword)cAlternatives.eContents().get(9);
		private final Keyword cVariableKeyword_10 = (Keyword)cAlternatives.eContents().get(10);
		private final Keyword cComponentKeyword_11 = (Keyword)cAlternatives.eContents().get(11);
		private final Keyword cLabelKeyword_12 = (Keyword)cAlternatives.eContents().get(12);
		private final Keyword cLiteralKeyword_13 = (Keyword)cAlternatives.eContents().get(13);
		private final Keyword cUnitsKeyword_14 = (Keyword)cAlternatives.eContents().get(14);
		private final Keyword cGroupKeyword_15 = (Keyword)cAlternatives.eContents().get(15);
		private final Keyword cFileKeyword_16 = (Keyword)cAlternatives.eContents().get(16);
		private final Keyword cPropertyKeyword_17 = (Keyword)cAlternatives.eContents().get(17);
		private final Keyword cSequenceKeyword_18 = (Keyword)cAlternatives.eContents().get(18);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getEntityKeyword_0() { return cEntityKeyword_0; }
		
		public Keyword getArchitectureKeyword_1() { return cArchitectureKeyword_1; }
		
		public Keyword getConfigurationKeyword_2() { return cConfigurationKeyword_2; }
		
		public Keyword getProcedureKeyword_3() { return cProcedureKeyword_3; }
		
		public Keyword getFunctionKeyword_4() { return cFunctionKeyword_4; }
		
		public Keyword getPackageKeyword_5() { return cPackageKeyword_5; }
		
		public Keyword getTypeKeyword_6() { return cTypeKeyword_6; }
		
		public Keyword getSubtypeKeyword_7() { return cSubtypeKeyword_7; }
		
		public Keyword getConstantKeyword_8() { return cConstantKeyword_8; }
		
		public Keyword getSignalKeyword_9() { return cSignalKeyword_9; }
		
		public Keyword getVariableKeyword_10() { return cVariableKeyword_10; }
		
		public Keyword getComponentKeyword_11() { return cComponentKeyword_11; }
		
		public Keyword getLabelKeyword_12() { return cLabelKeyword_12; }
		
		public Keyword getLiteralKeyword_13() { return cLiteralKeyword_13; }
		
		public Keyword getUnitsKeyword_14() { return cUnitsKeyword_14; }
		
		public Keyword getGroupKeyword_15() { return cGroupKeyword_15; }
		
		public Keyword getFileKeyword_16() { return cFileKeyword_16; }
		
		public Keyword getPropertyKeyword_17() { return cPropertyKeyword_17; }
		
		public Keyword getSequenceKeyword_18() { return cSequenceKeyword_18; }
		
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x6f;
			}
			return chars;
		}
		
		// Decodes the XOR-masked rule name.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 83; break;
					case 1: mask = 43; break;
					case 2: mask = 41; break;
					case 3: mask = 58; break;
					case 4: mask = 116; break;
					case 5: mask = 58; break;
					default: mask = 111; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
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
	
	public class Interface_elementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cInterface_object_declParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cInterface_type_declParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cInterface_subprogram_declParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cInterface_package_declParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private static final String RULE_NAME = decode(96,
				xorChars(""));
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Alternatives getAlternatives() {
			return cAlternatives;
		}
		
		public RuleCall getInterface_object_declParserRuleCall_0() {
			return cInterface_object_declParserRuleCall_0;
		}
		
		public RuleCall getInterface_type_declParserRuleCall_1() {
			return cInterface_type_declParserRuleCall_1;
		}
		
		public RuleCall getInterface_subprogram_declParserRuleCall_2() {
			return cInterface_subprogram_declParserRuleCall_2;
		}
		
		public RuleCall getInterface_package_declParserRuleCall_3() {
			return cInterface_package_declParserRuleCall_3;
		}
		
		// Prepares the obfuscated rule name for decoding
		private static char[] xorChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x72;
			}
			return chars;
		}
		
		// Decodes the obfuscated rule name with a rolling XOR key
		private static String decode(int key, char[] chars) {
			int length = chars.length;
			char[] buffer = chars;
			int seed = key;
			int index = 0;
			while (true) {
				int remaining = length;
				char[] unusedBuffer = buffer;
				int unusedSeed = seed;
				length = remaining;
				if (remaining <= index) {
					return new String(buffer).intern();
				}
				char[] target = buffer;
				int mask = seed;
				int position = index;
				char current = target[position];
				int salt;
				switch (index % 7) {
					case 0:
						salt = 84;
						break;
					case 1:
						salt = 118;
						break;
					case 2:
						salt = 104;
						break;
					case 3:
						salt = 116;
						break;
					case 4:
						salt = 79;
						break;
					case 5:
						salt = 58;
						break;
					default:
						salt = 114;
						break;
				}
				target[position] = (char) (current ^ (mask ^ salt));
				index++;
			}
		}
	}
	public class Interface_listElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cInterfaceElementsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cInterfaceElementsInterface_elementParserRuleCall_0_0 = (RuleCall)cInterfaceElementsAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cSemicolonKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cInterfaceElementsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cInterfaceElementsInterface_elementParserRuleCall_1_1_0 = (RuleCall)cInterfaceElementsAssignment_1_1.eContents().get(0);
		private static final String RULE_NAME = decode(41,
				xorChars(""));
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return cGroup;
		}
		
		public Assignment getInterfaceElementsAssignment_0() {
			return cInterfaceElementsAssignment_0;
		}
		
		public RuleCall getInterfaceElementsInterface_elementParserRuleCall_0_0() {
			return cInterfaceElementsInterface_elementParserRuleCall_0_0;
		}
		
		public Group getGroup_1() {
			return cGroup_1;
		}
		
		public Keyword getSemicolonKeyword_1_0() {
			return cSemicolonKeyword_1_0;
		}
		
		public Assignment getInterfaceElementsAssignment_1_1() {
			return cInterfaceElementsAssignment_1_1;
		}
		
		public RuleCall getInterfaceElementsInterface_elementParserRuleCall_1_1_0() {
			return cInterfaceElementsInterface_elementParserRuleCall_1_1_0;
		}
		
		// Prepares the obfuscated rule name for decoding
		private static char[] xorChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x3a;
			}
			return chars;
		}
		
		// Decodes the obfuscated rule name with a rolling XOR key
		private static String decode(int key, char[] chars) {
			int length = chars.length;
			char[] buffer = chars;
			int seed = key;
			int index = 0;
			while (true) {
				int remaining = length;
				char[] unusedBuffer = buffer;
				int unusedSeed = seed;
				length = remaining;
				if (remaining <= index) {
					return new String(buffer).intern();
				}
				char[] target = buffer;
				int mask = seed;
				int position = index;
				char current = target[position];
				int salt;
				switch (index % 7) {
					case 0:
						salt = 41;
						break;
					case 1:
						salt = 117;
						break;
					case 2:
						salt = 110;
						break;
					case 3:
						salt = 123;
						break;
					case 4:
						salt = 69;
						break;
					case 5:
						salt = 83;
						break;
					default:
						salt = 58;
						break;
				}
				target[position] = (char) (current ^ (mask ^ salt));
				index++;
			}
		}
	}
	public class Interface_generic_map_aspectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cGenericKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Keyword cMapKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0_2 = (Keyword)cGroup_0.eContents().get(2);
		private final Assignment cIsAnyAssignment_0_3 = (Assignment)cGroup_0.eContents().get(3);
		private final Keyword cIsAnyLessThanSignGreaterThanSignKeyword_0_3_0 = (Keyword)cIsAnyAssignment_0_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_0_4 = (Keyword)cGroup_0.eContents().get(4);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cGenericKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Keyword cMapKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cIsDefaultAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final Keyword cIsDefaultDefaultKeyword_1_3_0 = (Keyword)cIsDefaultAssignment_1_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_4 = (Keyword)cGroup_1.eContents().get(4);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Keyword cGenericKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Keyword cMapKeyword_2_1 = (Keyword)cGroup_2.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Assignment cAssosiationListAssignment_2_3 = (Assignment)cGroup_2.eContents().get(3);
		private final RuleCall cAssosiationListAssociation_listParserRuleCall_2_3_0 = (RuleCall)cAssosiationListAssignment_2_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_4 = (Keyword)cGroup_2.eContents().get(4);
		private static final String RULE_NAME = decode(57,
				xorChars(""));
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Alternatives getAlternatives() {
			return cAlternatives;
		}
		
		public Group getGroup_0() {
			return cGroup_0;
		}
		
		public Keyword getGenericKeyword_0_0() {
			return cGenericKeyword_0_0;
		}
		
		public Keyword getMapKeyword_0_1() {
			return cMapKeyword_0_1;
		}
		
		public Keyword getLeftParenthesisKeyword_0_2() {
			return cLeftParenthesisKeyword_0_2;
		}
		
		public Assignment getIsAnyAssignment_0_3() {
			return cIsAnyAssignment_0_3;
		}
		
		public Keyword getIsAnyLessThanSignGreaterThanSignKeyword_0_3_0() {
			return cIsAnyLessThanSignGreaterThanSignKeyword_0_3_0;
		}
		
		public Keyword getRightParenthesisKeyword_0_4() {
			return cRightParenthesisKeyword_0_4;
		}
		
		public Group getGroup_1() {
			return cGroup_1;
		}
		
		public Keyword getGenericKeyword_1_0() {
			return cGenericKeyword_1_0;
		}
		
		public Keyword getMapKeyword_1_1() {
			return cMapKeyword_1_1;
		}
		
		public Keyword getLeftParenthesisKeyword_1_2() {
			return cLeftParenthesisKeyword_1_2;
		}
		
		public Assignment getIsDefaultAssignment_1_3() {
			return cIsDefaultAssignment_1_3;
		}
		
		public Keyword getIsDefaultDefaultKeyword_1_3_0() {
			return cIsDefaultDefaultKeyword_1_3_0;
		}
		
		public Keyword getRightParenthesisKeyword_1_4() {
			return cRightParenthesisKeyword_1_4;
		}
		
		public Group getGroup_2() {
			return cGroup_2;
		}
		
		public Keyword getGenericKeyword_2_0() {
			return cGenericKeyword_2_0;
		}
		
		public Keyword getMapKeyword_2_1() {
			return cMapKeyword_2_1;
		}
		
		public Keyword getLeftParenthesisKeyword_2_2() {
			return cLeftParenthesisKeyword_2_2;
		}
		
		public Assignment getAssosiationListAssignment_2_3() {
			return cAssosiationListAssignment_2_3;
		}
		
		public RuleCall getAssosiationListAssociation_listParserRuleCall_2_3_0() {
			return cAssosiationListAssociation_listParserRuleCall_2_3_0;
		}
		
		public Keyword getRightParenthesisKeyword_2_4() {
			return cRightParenthesisKeyword_2_4;
		}
		
		// Prepares the obfuscated rule name for decoding
		private static char[] xorChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x55;
			}
			return chars;
		}
		
		// Decodes the obfuscated rule name with a rolling XOR key
		private static String decode(int key, char[] chars) {
			int length = chars.length;
			char[] buffer = chars;
			int seed = key;
			int index = 0;
			while (true) {
				int remaining = length;
				char[] unusedBuffer = buffer;
				int unusedSeed = seed;
				length = remaining;
				if (remaining <= index) {
					return new String(buffer).intern();
				}
				char[] target = buffer;
				int mask = seed;
				int position = index;
				char current = target[position];
				int salt;
				switch (index % 7) {
					case 0:
						salt = 69;
						break;
					case 1:
						salt = 41;
						break;
					case 2:
						salt = 16;
						break;
					case 3:
						salt = 38;
						break;
					case 4:
						salt = 95;
						break;
					case 5:
						salt = 11;
						break;
					default:
						salt = 85;
						break;
				}
				target[position] = (char) (current ^ (mask ^ salt));
				index++;
			}
		}
	}
	public class Instantiated_unitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cComponentKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Assignment cComponentAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final CrossReference cComponentEObjectCrossReference_0_1_0 = (CrossReference)cComponentAssignment_0_1.eContents().get(0);
		private final RuleCall cComponentEObjectPure_selected_type_fqnParserRuleCall_0_1_0_1 = (RuleCall)cComponentEObjectCrossReference_0_1_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cConfigurationKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cBindConfigurationAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cBindConfigurationEObjectCrossReference_1_1_0 = (CrossReference)cBindConfigurationAssignment_1_1.eContents().get(0);
		private final RuleCall cBindConfigurationEObjectPure_selected_type_fqnParserRuleCall_1_1_0_1 = (RuleCall)cBindConfigurationEObjectCrossReference_1_1_0.eContents().get(1);
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Keyword cEntityKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cBindEntityAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final CrossReference cBindEntityEObjectCrossReference_2_1_0 = (CrossReference)cBindEntityAssignment_2_1.eContents().get(0);
		private final RuleCall cBindEntityEObjectPure_selected_type_fqnParserRuleCall_2_1_0_1 = (RuleCall)cBindEntityEObjectCrossReference_2_1_0.eContents().get(1);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cBindArchitectureAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final CrossReference cBindArchitectureEObjectCrossReference_2_2_1_0 = (CrossReference)cBindArchitectureAssignment_2_2_1.eContents().get(0);
		private final RuleCall cBindArchitectureEObjectPure_selected_type_fqnParserRuleCall_2_2_1_0_1 = (RuleCall)cBindArchitectureEObjectCrossReference_2_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2_2 = (Keyword)cGroup_2_2.eContents().get(2);
		private static final String RULE_NAME = decode(45,
				xorChars(""));
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Alternatives getAlternatives() {
			return cAlternatives;
		}
		
		public Group getGroup_0() {
			return cGroup_0;
		}
		
		public Keyword getComponentKeyword_0_0() {
			return cComponentKeyword_0_0;
		}
		
		public Assignment getComponentAssignment_0_1() {
			return cComponentAssignment_0_1;
		}
		
		public CrossReference getComponentEObjectCrossReference_0_1_0() {
			return cComponentEObjectCrossReference_0_1_0;
		}
		
		public RuleCall getComponentEObjectPure_selected_type_fqnParserRuleCall_0_1_0_1() {
			return cComponentEObjectPure_selected_type_fqnParserRuleCall_0_1_0_1;
		}
		
		public Group getGroup_1() {
			return cGroup_1;
		}
		
		public Keyword getConfigurationKeyword_1_0() {
			return cConfigurationKeyword_1_0;
		}
		
		public Assignment getBindConfigurationAssignment_1_1() {
			return cBindConfigurationAssignment_1_1;
		}
		
		public CrossReference getBindConfigurationEObjectCrossReference_1_1_0() {
			return cBindConfigurationEObjectCrossReference_1_1_0;
		}
		
		public RuleCall getBindConfigurationEObjectPure_selected_type_fqnParserRuleCall_1_1_0_1() {
			return cBindConfigurationEObjectPure_selected_type_fqnParserRuleCall_1_1_0_1;
		}
		
		public Group getGroup_2() {
			return cGroup_2;
		}
		
		public Keyword getEntityKeyword_2_0() {
			return cEntityKeyword_2_0;
		}
		
		public Assignment getBindEntityAssignment_2_1() {
			return cBindEntityAssignment_2_1;
		}
		
		public CrossReference getBindEntityEObjectCrossReference_2_1_0() {
			return cBindEntityEObjectCrossReference_2_1_0;
		}
		
		public RuleCall getBindEntityEObjectPure_selected_type_fqnParserRuleCall_2_1_0_1() {
			return cBindEntityEObjectPure_selected_type_fqnParserRuleCall_2_1_0_1;
		}
		
		public Group getGroup_2_2() {
			return cGroup_2_2;
		}
		
		public Keyword getLeftParenthesisKeyword_2_2_0() {
			return cLeftParenthesisKeyword_2_2_0;
		}
		
		public Assignment getBindArchitectureAssignment_2_2_1() {
			return cBindArchitectureAssignment_2_2_1;
		}
		
		public CrossReference getBindArchitectureEObjectCrossReference_2_2_1_0() {
			return cBindArchitectureEObjectCrossReference_2_2_1_0;
		}
		
		public RuleCall getBindArchitectureEObjectPure_selected_type_fqnParserRuleCall_2_2_1_0_1() {
			return cBindArchitectureEObjectPure_selected_type_fqnParserRuleCall_2_2_1_0_1;
		}
		
		public Keyword getRightParenthesisKeyword_2_2_2() {
			return cRightParenthesisKeyword_2_2_2;
		}
		
		// Prepares the obfuscated rule name for decoding
		private static char[] xorChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x64;
			}
			return chars;
		}
		
		// Decodes the obfuscated rule name with a rolling XOR key
		private static String decode(int key, char[] chars) {
			int length = chars.length;
			char[] buffer = chars;
			int seed = key;
			int index = 0;
			while (true) {
				int remaining = length;
				char[] unusedBuffer = buffer;
				int unusedSeed = seed;
				length = remaining;
				if (remaining <= index) {
					return new String(buffer).intern();
				}
				char[] target = buffer;
				int mask = seed;
				int position = index;
				char current = target[position];
				int salt;
				switch (index % 7) {
					case 0:
						salt = 108;
						break;
					case 1:
						salt = 119;
						break;
					case 2:
						salt = 88;
						break;
					case 3:
						salt = 57;
						break;
					case 4:
						salt = 108;
						break;
					case 5:
						salt = 113;
						break;
					default:
						salt = 100;
						break;
				}
				target[position] = (char) (current ^ (mask ^ salt));
				index++;
			}
		}
	}
	
	public class Interface_object_declElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
		
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final Group group = (Group)alternatives.eContents().get(0);
		private final Assignment kindAssignment_0_0 = (Assignment)group.eContents().get(0);
		private final Alternatives kindAlternatives_0_0_0 = (Alternatives)kindAssignment_0_0.eContents().get(0);
		private final Keyword kindSignalKeyword_0_0_0_0 = (Keyword)kindAlternatives_0_0_0.eContents().get(0);
		private final Keyword kindVariableKeyword_0_0_0_1 = (Keyword)kindAlternatives_0_0_0.eContents().get(1);
		private final Keyword kindConstantKeyword_0_0_0_2 = (Keyword)kindAlternatives_0_0_0.eContents().get(2);
		private final Assignment idListAssignment_0_1 = (Assignment)group.eContents().get(1);
		private final RuleCall idListIdentifier_listParserRuleCall_0_1_0 = (RuleCall)idListAssignment_0_1.eContents().get(0);
		private final Keyword colonKeyword_0_2 = (Keyword)group.eContents().get(2);
		private final Assignment modeAssignment_0_3 = (Assignment)group.eContents().get(3);
		private final RuleCall modeMode_typeParserRuleCall_0_3_0 = (RuleCall)modeAssignment_0_3.eContents().get(0);
		private final Assignment typeAssignment_0_4 = (Assignment)group.eContents().get(4);
		private final Alternatives typeAlternatives_0_4_0 = (Alternatives)typeAssignment_0_4.eContents().get(0);
		private final RuleCall typeIDTerminalRuleCall_0_4_0_0 = (RuleCall)typeAlternatives_0_4_0.eContents().get(0);
		private final RuleCall typeSELECTED_NAME_IDENTIFIERTerminalRuleCall_0_4_0_1 = (RuleCall)typeAlternatives_0_4_0.eContents().get(1);
		private final RuleCall typeEXTERNAL_NAMETerminalRuleCall_0_4_0_2 = (RuleCall)typeAlternatives_0_4_0.eContents().get(2);
		private final Assignment isRangeAssignment_0_5 = (Assignment)group.eContents().get(5);
		private final Keyword isRangeRangeKeyword_0_5_0 = (Keyword)isRangeAssignment_0_5.eContents().get(0);
		private final Group group_0_6 = (Group)group.eContents().get(6);
		private final RuleCall iDTerminalRuleCall_0_6_0 = (RuleCall)group_0_6.eContents().get(0);
		private final Keyword apostropheKeyword_0_6_1 = (Keyword)group_0_6.eContents().get(1);
		private final RuleCall iDTerminalRuleCall_0_6_2 = (RuleCall)group_0_6.eContents().get(2);
		private final Assignment rangeAssignment_0_7 = (Assignment)group.eContents().get(7);
		private final RuleCall rangeRangeParserRuleCall_0_7_0 = (RuleCall)rangeAssignment_0_7.eContents().get(0);
		private final Group group_0_8 = (Group)group.eContents().get(8);
		private final Keyword colonEqualsSignKeyword_0_8_0 = (Keyword)group_0_8.eContents().get(0);
		private final Alternatives alternatives_0_8_1 = (Alternatives)group_0_8.eContents().get(1);
		private final Assignment singleExpressionAssignment_0_8_1_0 = (Assignment)alternatives_0_8_1.eContents().get(0);
		private final RuleCall singleExpressionExprParserRuleCall_0_8_1_0_0 = (RuleCall)singleExpressionAssignment_0_8_1_0.eContents().get(0);
		private final Group group_0_8_1_1 = (Group)alternatives_0_8_1.eContents().get(1);
		private final Keyword leftParenthesisKeyword_0_8_1_1_0 = (Keyword)group_0_8_1_1.eContents().get(0);
		private final Keyword leftParenthesisKeyword_0_8_1_1_1 = (Keyword)group_0_8_1_1.eContents().get(1);
		private final Group group_0_8_1_1_2 = (Group)group_0_8_1_1.eContents().get(2);
		private final Assignment expressionAssignment_0_8_1_1_2_0 = (Assignment)group_0_8_1_1_2.eContents().get(0);
		private final RuleCall expressionExprParserRuleCall_0_8_1_1_2_0_0 = (RuleCall)expressionAssignment_0_8_1_1_2_0.eContents().get(0);
		private final Keyword rightParenthesisKeyword_0_8_1_1_2_1 = (Keyword)group_0_8_1_1_2.eContents().get(1);
		private final Keyword equalsSignGreaterThanSignKeyword_0_8_1_1_2_2 = (Keyword)group_0_8_1_1_2.eContents().get(2);
		private final Alternatives alternatives_0_8_1_1_2_3 = (Alternatives)group_0_8_1_1_2.eContents().get(3);
		private final RuleCall sTRING_LITERALTerminalRuleCall_0_8_1_1_2_3_0 = (RuleCall)alternatives_0_8_1_1_2_3.eContents().get(0);
		private final RuleCall iDTerminalRuleCall_0_8_1_1_2_3_1 = (RuleCall)alternatives_0_8_1_1_2_3.eContents().get(1);
		private final RuleCall nUMBERTerminalRuleCall_0_8_1_1_2_3_2 = (RuleCall)alternatives_0_8_1_1_2_3.eContents().get(2);
		private final Keyword commaKeyword_0_8_1_1_2_4 = (Keyword)group_0_8_1_1_2.eContents().get(4);
		private final Group group_0_8_1_1_3 = (Group)group_0_8_1_1.eContents().get(3);
		private final Keyword leftParenthesisKeyword_0_8_1_1_3_0 = (Keyword)group_0_8_1_1_3.eContents().get(0);
		private final Assignment expressionAssignment_0_8_1_1_3_1 = (Assignment)group_0_8_1_1_3.eContents().get(1);
		private final RuleCall expressionExprParserRuleCall_0_8_1_1_3_1_0 = (RuleCall)expressionAssignment_0_8_1_1_3_1.eContents().get(0);
		private final Keyword rightParenthesisKeyword_0_8_1_1_3_2 = (Keyword)group_0_8_1_1_3.eContents().get(2);
		private final Keyword equalsSignGreaterThanSignKeyword_0_8_1_1_3_3 = (Keyword)group_0_8_1_1_3.eContents().get(3);
		private final Alternatives alternatives_0_8_1_1_3_4 = (Alternatives)group_0_8_1_1_3.eContents().get(4);
		private final RuleCall sTRING_LITERALTerminalRuleCall_0_8_1_1_3_4_0 = (RuleCall)alternatives_0_8_1_1_3_4.eContents().get(0);
		private final RuleCall iDTerminalRuleCall_0_8_1_1_3_4_1 = (RuleCall)alternatives_0_8_1_1_3_4.eContents().get(1);
		private final RuleCall nUMBERTerminalRuleCall_0_8_1_1_3_4_2 = (RuleCall)alternatives_0_8_1_1_3_4.eContents().get(2);
		private final Keyword rightParenthesisKeyword_0_8_1_1_4 = (Keyword)group_0_8_1_1.eContents().get(4);
		
		private final Group group_1 = (Group)alternatives.eContents().get(1);
		private final Assignment kindAssignment_1_0 = (Assignment)group_1.eContents().get(0);
		private final Keyword kindFileKeyword_1_0_0 = (Keyword)kindAssignment_1_0.eContents().get(0);
		private final Assignment idListAssignment_1_1 = (Assignment)group_1.eContents().get(1);
		private final RuleCall idListIdentifier_listParserRuleCall_1_1_0 = (RuleCall)idListAssignment_1_1.eContents().get(0);
		private final Keyword colonKeyword_1_2 = (Keyword)group_1.eContents().get(2);
		private final Assignment typeAssignment_1_3 = (Assignment)group_1.eContents().get(3);
		private final Alternatives typeAlternatives_1_3_0 = (Alternatives)typeAssignment_1_3.eContents().get(0);
		private final RuleCall typeIDTerminalRuleCall_1_3_0_0 = (RuleCall)typeAlternatives_1_3_0.eContents().get(0);
		private final RuleCall typeSELECTED_NAME_IDENTIFIERTerminalRuleCall_1_3_0_1 = (RuleCall)typeAlternatives_1_3_0.eContents().get(1);
		private final RuleCall typeEXTERNAL_NAMETerminalRuleCall_1_3_0_2 = (RuleCall)typeAlternatives_1_3_0.eContents().get(2);
		private final Keyword rangeKeyword_1_4 = (Keyword)group_1.eContents().get(4);
		private final Group group_1_5 = (Group)group_1.eContents().get(5);
		private final RuleCall iDTerminalRuleCall_1_5_0 = (RuleCall)group_1_5.eContents().get(0);
		private final Keyword apostropheKeyword_1_5_1 = (Keyword)group_1_5.eContents().get(1);
		private final RuleCall iDTerminalRuleCall_1_5_2 = (RuleCall)group_1_5.eContents().get(2);
		private final Assignment rangeAssignment_1_6 = (Assignment)group_1.eContents().get(6);
		private final RuleCall rangeRangeParserRuleCall_1_6_0 = (RuleCall)rangeAssignment_1_6.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return alternatives; }

		public Group getGroup_0() { return group; }

		//kind = (("signal" | "variable" | "constant" ) )
		public Assignment getKindAssignment_0_0() { return kindAssignment_0_0; }

		//("signal" | "variable" | "constant" )
		public Alternatives getKindAlternatives_0_0_0() { return kindAlternatives_0_0_0; }

		//"signal"
		public Keyword getKindSignalKeyword_0_0_0_0() { return kindSignalKeyword_0_0_0_0; }

		//"variable"
		public Keyword getKindVariableKeyword_0_0_0_1() { return kindVariableKeyword_0_0_0_1; }

		//"constant"
		public Keyword getKindConstantKeyword_0_0_0_2() { return kindConstantKeyword_0_0_0_2; }

		public Assignment getIdListAssignment_0_1() { return idListAssignment_0_1; }

		//identifier_list
		public RuleCall getIdListIdentifier_listParserRuleCall_0_1_0() { return idListIdentifier_listParserRuleCall_0_1_0; }

		//':'
		public Keyword getColonKeyword_0_2() { return colonKeyword_0_2; }

		//mode=mode_type
		public Assignment getModeAssignment_0_3() { return modeAssignment_0_3; }

		//mode_type
		public RuleCall getModeMode_typeParserRuleCall_0_3_0() { return modeMode_typeParserRuleCall_0_3_0; }

		//type=(ID | SELECTED_NAME_IDENTIFIER | EXTERNAL_NAME )
		public Assignment getTypeAssignment_0_4() { return typeAssignment_0_4; }

		//ID | SELECTED_NAME_IDENTIFIER | EXTERNAL_NAME
		public Alternatives getTypeAlternatives_0_4_0() { return typeAlternatives_0_4_0; }

		//ID
		public RuleCall getTypeIDTerminalRuleCall_0_4_0_0() { return typeIDTerminalRuleCall_0_4_0_0; }

		//SELECTED_NAME_IDENTIFIER
		public RuleCall getTypeSELECTED_NAME_IDENTIFIERTerminalRuleCall_0_4_0_1() { return typeSELECTED_NAME_IDENTIFIERTerminalRuleCall_0_4_0_1; }

		//EXTERNAL_NAME
		public RuleCall getTypeEXTERNAL_NAMETerminalRuleCall_0_4_0_2() { return typeEXTERNAL_NAMETerminalRuleCall_0_4_0_2; }

		public Assignment getIsRangeAssignment_0_5() { return isRangeAssignment_0_5; }

		//"range"
		public Keyword getIsRangeRangeKeyword_0_5_0() { return isRangeRangeKeyword_0_5_0; }

		//(ID '\'' ID)
		public Group getGroup_0_6() { return group_0_6; }

		//ID
		public RuleCall getIDTerminalRuleCall_0_6_0() { return iDTerminalRuleCall_0_6_0; }

		//'\''
		public Keyword getApostropheKeyword_0_6_1() { return apostropheKeyword_0_6_1; }

		//ID
		public RuleCall getIDTerminalRuleCall_0_6_2() { return iDTerminalRuleCall_0_6_2; }

		//range=range
		public Assignment getRangeAssignment_0_7() { return rangeAssignment_0_7; }

		//range
		public RuleCall getRangeRangeParserRuleCall_0_7_0() { return rangeRangeParserRuleCall_0_7_0; }

		public Group getGroup_0_8() { return group_0_8; }

		//':='
		public Keyword getColonEqualsSignKeyword_0_8_0() { return colonEqualsSignKeyword_0_8_0; }

		public Alternatives getAlternatives_0_8_1() { return alternatives_0_8_1; }

		//singleExpression=expr
		public Assignment getSingleExpressionAssignment_0_8_1_0() { return singleExpressionAssignment_0_8_1_0; }

		//expr
		public RuleCall getSingleExpressionExprParserRuleCall_0_8_1_0_0() { return singleExpressionExprParserRuleCall_0_8_1_0_0; }

		public Group getGroup_0_8_1_1() { return group_0_8_1_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_0_8_1_1_0() { return leftParenthesisKeyword_0_8_1_1_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_0_8_1_1_1() { return leftParenthesisKeyword_0_8_1_1_1; }

		public Group getGroup_0_8_1_1_2() { return group_0_8_1_1_2; }

		//expression=expr
		public Assignment getExpressionAssignment_0_8_1_1_2_0() { return expressionAssignment_0_8_1_1_2_0; }

		//expr
		public RuleCall getExpressionExprParserRuleCall_0_8_1_1_2_0_0() { return expressionExprParserRuleCall_0_8_1_1_2_0_0; }

		//')'
		public Keyword getRightParenthesisKeyword_0_8_1_1_2_1() { return rightParenthesisKeyword_0_8_1_1_2_1; }

		//"=>"
		public Keyword getEqualsSignGreaterThanSignKeyword_0_8_1_1_2_2() { return equalsSignGreaterThanSignKeyword_0_8_1_1_2_2; }

		//STRING_LITERAL |ID |NUMBER
		public Alternatives getAlternatives_0_8_1_1_2_3() { return alternatives_0_8_1_1_2_3; }

		//STRING_LITERAL
		public RuleCall getSTRING_LITERALTerminalRuleCall_0_8_1_1_2_3_0() { return sTRING_LITERALTerminalRuleCall_0_8_1_1_2_3_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_0_8_1_1_2_3_1() { return iDTerminalRuleCall_0_8_1_1_2_3_1; }

		//NUMBER
		public RuleCall getNUMBERTerminalRuleCall_0_8_1_1_2_3_2() { return nUMBERTerminalRuleCall_0_8_1_1_2_3_2; }

		//','
		public Keyword getCommaKeyword_0_8_1_1_2_4() { return commaKeyword_0_8_1_1_2_4; }

		public Group getGroup_0_8_1_1_3() { return group_0_8_1_1_3; }

		//'('
		public Keyword getLeftParenthesisKeyword_0_8_1_1_3_0() { return leftParenthesisKeyword_0_8_1_1_3_0; }

		//expression=expr
		public Assignment getExpressionAssignment_0_8_1_1_3_1() { return expressionAssignment_0_8_1_1_3_1; }

		//expr
		public RuleCall getExpressionExprParserRuleCall_0_8_1_1_3_1_0() { return expressionExprParserRuleCall_0_8_1_1_3_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_0_8_1_1_3_2() { return rightParenthesisKeyword_0_8_1_1_3_2; }

		//"=>"
		public Keyword getEqualsSignGreaterThanSignKeyword_0_8_1_1_3_3() { return equalsSignGreaterThanSignKeyword_0_8_1_1_3_3; }

		//STRING_LITERAL |ID |NUMBER
		public Alternatives getAlternatives_0_8_1_1_3_4() { return alternatives_0_8_1_1_3_4; }

		//STRING_LITERAL
		public RuleCall getSTRING_LITERALTerminalRuleCall_0_8_1_1_3_4_0() { return sTRING_LITERALTerminalRuleCall_0_8_1_1_3_4_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_0_8_1_1_3_4_1() { return iDTerminalRuleCall_0_8_1_1_3_4_1; }

		//NUMBER
		public RuleCall getNUMBERTerminalRuleCall_0_8_1_1_3_4_2() { return nUMBERTerminalRuleCall_0_8_1_1_3_4_2; }

		//')'
		public Keyword getRightParenthesisKeyword_0_8_1_1_4() { return rightParenthesisKeyword_0_8_1_1_4; }

		public Group getGroup_1() { return group_1; }

		//kind=("file")
		public Assignment getKindAssignment_1_0() { return kindAssignment_1_0; }

		//"file"
		public Keyword getKindFileKeyword_1_0_0() { return kindFileKeyword_1_0_0; }

		public Assignment getIdListAssignment_1_1() { return idListAssignment_1_1; }

		//identifier_list
		public RuleCall getIdListIdentifier_listParserRuleCall_1_1_0() { return idListIdentifier_listParserRuleCall_1_1_0; }

		//':'
		public Keyword getColonKeyword_1_2() { return colonKeyword_1_2; }

		//type=(ID | SELECTED_NAME_IDENTIFIER | EXTERNAL_NAME )
		public Assignment getTypeAssignment_1_3() { return typeAssignment_1_3; }

		//ID | SELECTED_NAME_IDENTIFIER | EXTERNAL_NAME
		public Alternatives getTypeAlternatives_1_3_0() { return typeAlternatives_1_3_0; }

		//ID
		public RuleCall getTypeIDTerminalRuleCall_1_3_0_0() { return typeIDTerminalRuleCall_1_3_0_0; }

		//SELECTED_NAME_IDENTIFIER
		public RuleCall getTypeSELECTED_NAME_IDENTIFIERTerminalRuleCall_1_3_0_1() { return typeSELECTED_NAME_IDENTIFIERTerminalRuleCall_1_3_0_1; }

		//EXTERNAL_NAME
		public RuleCall getTypeEXTERNAL_NAMETerminalRuleCall_1_3_0_2() { return typeEXTERNAL_NAMETerminalRuleCall_1_3_0_2; }

		//"range"
		public Keyword getRangeKeyword_1_4() { return rangeKeyword_1_4; }

		//(ID '\'' ID)
		public Group getGroup_1_5() { return group_1_5; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_5_0() { return iDTerminalRuleCall_1_5_0; }

		//'\''
		public Keyword getApostropheKeyword_1_5_1() { return apostropheKeyword_1_5_1; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_5_2() { return iDTerminalRuleCall_1_5_2; }

		//range=range
		public Assignment getRangeAssignment_1_6() { return rangeAssignment_1_6; }

		//range
		public RuleCall getRangeRangeParserRuleCall_1_6_0() { return rangeRangeParserRuleCall_1_6_0; }
	
		
		// A single-character input is XORed with a fixed key
	    private static char[] prepareChars(final String p) {
			  char[] c = p.toCharArray();
			  if (c.length < 2) c[0]^=(char)(107);
			  return c;
		}
		 
		// XORs each character with the seed and a position-dependent mask, in place
		private static String decryptChars(final int n, final char[] p) {
			  int i = p.length;
			  int c = n;
			  for (int a = 0; a < i; a++) {
				  char[] x = p;
				  char b = x[a];
				  switch (a % 7) {
				  case 0  : 
					  b ^= (char)(c^28);
					  break;
				  case 1  : 
					  b ^= (char)(c^72);
					  break;
				  case 2  : 
					  b ^= (char)(c^95);
					  break;
				  case 3  : 
					  b ^= (char)(c^63);
					  break;
				  case 4  : 
					  b ^= (char)(c^9);
					  break;
				  case 5  : 
					  b ^= (char)(c^73);
					  break;
				  default : 
					  b ^= (char)(c^107);
					  break;
				  }
				  p[a] = b;
			  }
			  return new String(p).intern();
		}
		
		private static final String ruleName = decryptChars(8,
				    prepareChars(""));
	}

	public class Interface_package_declElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
		
		private final Group group = (Group)rule.eContents().get(1);
		private final Assignment packAssignment_0 = (Assignment)group.eContents().get(0);
		private final RuleCall packPackage_instantiationParserRuleCall_0_0 = (RuleCall)packAssignment_0.eContents().get(0);
		private final Assignment interfaceAssignment_1 = (Assignment)group.eContents().get(1);
		private final RuleCall interfaceInterface_generic_map_aspectParserRuleCall_1_0 = (RuleCall)interfaceAssignment_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		//pack=package_instantiation
		public Assignment getPackAssignment_0() { return packAssignment_0; }

		//package_instantiation
		public RuleCall getPackPackage_instantiationParserRuleCall_0_0() { return packPackage_instantiationParserRuleCall_0_0; }

		//interface=interface_generic_map_aspect
		public Assignment getInterfaceAssignment_1() { return interfaceAssignment_1; }

		//interface_generic_map_aspect
		public RuleCall getInterfaceInterface_generic_map_aspectParserRuleCall_1_0() { return interfaceInterface_generic_map_aspectParserRuleCall_1_0; }
	
		
		// A single-character input is XORed with a fixed key
	    private static char[] prepareChars(final String p) {
			  char[] c = p.toCharArray();
			  if (c.length < 2) c[0]^=(char)(52);
			  return c;
		}
		 
		// XORs each character with the seed and a position-dependent mask, in place
		private static String decryptChars(final int n, final char[] p) {
			  int i = p.length;
			  int c = n;
			  for (int a = 0; a < i; a++) {
				  char[] x = p;
				  char b = x[a];
				  switch (a % 7) {
				  case 0  : 
					  b ^= (char)(c^103);
					  break;
				  case 1  : 
					  b ^= (char)(c^85);
					  break;
				  case 2  : 
					  b ^= (char)(c^58);
					  break;
				  case 3  : 
					  b ^= (char)(c^33);
					  break;
				  case 4  : 
					  b ^= (char)(c^119);
					  break;
				  case 5  : 
					  b ^= (char)(c^70);
					  break;
				  default : 
					  b ^= (char)(c^52);
					  break;
				  }
				  p[a] = b;
			  }
			  return new String(p).intern();
		}
		
		private static final String ruleName = decryptChars(113,
				    prepareChars(""));
	}

	public class Interface_subprogram_declElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
		
		private final Group group = (Group)rule.eContents().get(1);
		private final Assignment interfaceSubprogramSpecAssignment_0 = (Assignment)group.eContents().get(0);
		private final RuleCall interfaceSubprogramSpecInterface_subprogram_specificationParserRuleCall_0_0 = (RuleCall)interfaceSubprogramSpecAssignment_0.eContents().get(0);
		private final Group group_1 = (Group)group.eContents().get(1);
		private final Keyword isKeyword_1_0 = (Keyword)group_1.eContents().get(0);
		private final Alternatives alternatives_1_1 = (Alternatives)group_1.eContents().get(1);
		private final Assignment typeAssignment_1_1_0 = (Assignment)alternatives_1_1.eContents().get(0);
		private final RuleCall typeIdentifierParserRuleCall_1_1_0_0 = (RuleCall)typeAssignment_1_1_0.eContents().get(0);
		private final Keyword lessThanSignGreaterThanSignKeyword_1_1_1 = (Keyword)alternatives_1_1.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		//interfaceSubprogramSpec=interface_subprogram_specification
		public Assignment getInterfaceSubprogramSpecAssignment_0() { return interfaceSubprogramSpecAssignment_0; }

		//interface_subprogram_specification
		public RuleCall getInterfaceSubprogramSpecInterface_subprogram_specificationParserRuleCall_0_0() { return interfaceSubprogramSpecInterface_subprogram_specificationParserRuleCall_0_0; }

		//("is" (type=identifier | '<>'))
		public Group getGroup_1() { return group_1; }

		//"is"
		public Keyword getIsKeyword_1_0() { return isKeyword_1_0; }

		//type=identifier | '<>'
		public Alternatives getAlternatives_1_1() { return alternatives_1_1; }

		//type=identifier
		public Assignment getTypeAssignment_1_1_0() { return typeAssignment_1_1_0; }

		//identifier
		public RuleCall getTypeIdentifierParserRuleCall_1_1_0_0() { return typeIdentifierParserRuleCall_1_1_0_0; }

		//'<>'
		public Keyword getLessThanSignGreaterThanSignKeyword_1_1_1() { return lessThanSignGreaterThanSignKeyword_1_1_1; }
	
		
		// A single-character input is XORed with a fixed key
	    private static char[] prepareChars(final String p) {
			  char[] c = p.toCharArray();
			  if (c.length < 2) c[0]^=(char)(61);
			  return c;
		}
		 
		// XORs each character with the seed and a position-dependent mask, in place
		private static String decryptChars(final int n, final char[] p) {
			  int i = p.length;
			  int c = n;
			  for (int a = 0; a < i; a++) {
				  char[] x = p;
				  char b = x[a];
				  switch (a % 7) {
				  case 0  : 
					  b ^= (char)(c^121);
					  break;
				  case 1  : 
					  b ^= (char)(c^19);
					  break;
				  case 2  : 
					  b ^= (char)(c^76);
					  break;
				  case 3  : 
					  b ^= (char)(c^43);
					  break;
				  case 4  : 
					  b ^= (char)(c^91);
					  break;
				  case 5  : 
					  b ^= (char)(c^48);
					  break;
				  default : 
					  b ^= (char)(c^61);
					  break;
				  }
				  p[a] = b;
			  }
			  return new String(p).intern();
		}
		
		private static final String ruleName = decryptChars(41,
				    prepareChars(""));
	}
	
	public class Interface_type_declElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Alternatives cAlternatives_0;
		private final Keyword cTypeKeyword_0_0;
		private final Keyword cSubtypeKeyword_0_1;
		private final Assignment cNameAssignment_1;
		private final RuleCall cNameIDTerminalRuleCall_1_0;
		private final Keyword cIsKeyword_2;
		private final Alternatives cAlternatives_3;
		private final Group cGroup_3_0;
		private final Keyword cLeftParenthesisKeyword_3_0_0;
		private final Assignment cExpressionAssignment_3_0_1;
		private final RuleCall cExpressionExprParserRuleCall_3_0_1_0;
		private final Group cGroup_3_0_2;
		private final Keyword cCommaKeyword_3_0_2_0;
		private final Assignment cExpressionAssignment_3_0_2_1;
		private final RuleCall cExpressionExprParserRuleCall_3_0_2_1_0;
		private final Keyword cRightParenthesisKeyword_3_0_3;
		private final Group cGroup_3_1;
		private final Keyword cUnitsKeyword_3_1_0;
		private final RuleCall cIDTerminalRuleCall_3_1_1;
		private final Keyword cEqualsSignKeyword_3_1_2;
		private final Keyword cSemicolonKeyword_3_1_3;
		private final Keyword cEndKeyword_3_1_4;
		private final Keyword cUnitsKeyword_3_1_5;
		private final RuleCall cIDTerminalRuleCall_3_1_6;
		private final Group cGroup_3_2;
		private final Keyword cArrayKeyword_3_2_0;
		private final Keyword cLeftParenthesisKeyword_3_2_1;
		private final Group cGroup_3_2_2;
		private final RuleCall cIDTerminalRuleCall_3_2_2_0;
		private final Group cGroup_3_2_2_1;
		private final Keyword cFullStopKeyword_3_2_2_1_0;
		private final RuleCall cIDTerminalRuleCall_3_2_2_1_1;
		private final Alternatives cAlternatives_3_2_2_2;
		private final Assignment cRangeAssignment_3_2_2_2_0;
		private final RuleCall cRangeRangeParserRuleCall_3_2_2_2_0_0;
		private final Group cGroup_3_2_2_2_1;
		private final Keyword cRangeKeyword_3_2_2_2_1_0;
		private final Keyword cLessThanSignGreaterThanSignKeyword_3_2_2_2_1_1;
		private final Group cGroup_3_2_3;
		private final Keyword cCommaKeyword_3_2_3_0;
		private final Group cGroup_3_2_3_1;
		private final RuleCall cIDTerminalRuleCall_3_2_3_1_0;
		private final Group cGroup_3_2_3_1_1;
		private final Keyword cFullStopKeyword_3_2_3_1_1_0;
		private final RuleCall cIDTerminalRuleCall_3_2_3_1_1_1;
		private final Alternatives cAlternatives_3_2_3_1_2;
		private final Assignment cRangeAssignment_3_2_3_1_2_0;
		private final RuleCall cRangeRangeParserRuleCall_3_2_3_1_2_0_0;
		private final Group cGroup_3_2_3_1_2_1;
		private final Keyword cRangeKeyword_3_2_3_1_2_1_0;
		private final Keyword cLessThanSignGreaterThanSignKeyword_3_2_3_1_2_1_1;
		private final Keyword cRightParenthesisKeyword_3_2_4;
		private final Keyword cOfKeyword_3_2_5;
		private final Group cGroup_3_2_6;
		private final RuleCall cIDTerminalRuleCall_3_2_6_0;
		private final Group cGroup_3_2_6_1;
		private final Keyword cFullStopKeyword_3_2_6_1_0;
		private final RuleCall cIDTerminalRuleCall_3_2_6_1_1;
		private final Alternatives cAlternatives_3_2_6_2;
		private final Assignment cRangeAssignment_3_2_6_2_0;
		private final RuleCall cRangeRangeParserRuleCall_3_2_6_2_0_0;
		private final Group cGroup_3_2_6_2_1;
		private final Keyword cRangeKeyword_3_2_6_2_1_0;
		private final Keyword cLessThanSignGreaterThanSignKeyword_3_2_6_2_1_1;
		private final Group cGroup_3_3;
		private final Keyword cRecordKeyword_3_3_0;
		private final Group cGroup_3_3_1;
		private final RuleCall cIDTerminalRuleCall_3_3_1_0;
		private final Keyword cColonKeyword_3_3_1_1;
		private final RuleCall cIDTerminalRuleCall_3_3_1_2;
		private final Keyword cSemicolonKeyword_3_3_1_3;
		private final Keyword cEndKeyword_3_3_2;
		private final Keyword cRecordKeyword_3_3_3;
		private final RuleCall cIDTerminalRuleCall_3_3_4;
		private final Group cGroup_3_4;
		private final Keyword cAccessKeyword_3_4_0;
		private final RuleCall cIDTerminalRuleCall_3_4_1;
		private final Group cGroup_3_5;
		private final Keyword cFileKeyword_3_5_0;
		private final Keyword cOfKeyword_3_5_1;
		private final RuleCall cIDTerminalRuleCall_3_5_2;
		// name of the grammar rule this finder wraps
		private static final String RULE_NAME = unmask(115,
				toKeyChars(""));
		
		public Interface_type_declElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), RULE_NAME);
			cGroup = (Group) rule.eContents().get(1);
			cAlternatives_0 = (Alternatives) cGroup.eContents().get(0);
			cTypeKeyword_0_0 = (Keyword) cAlternatives_0.eContents().get(0);
			cSubtypeKeyword_0_1 = (Keyword) cAlternatives_0.eContents().get(1);
			cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
			cIsKeyword_2 = (Keyword) cGroup.eContents().get(2);
			cAlternatives_3 = (Alternatives) cGroup.eContents().get(3);
			cGroup_3_0 = (Group) cAlternatives_3.eContents().get(0);
			cLeftParenthesisKeyword_3_0_0 = (Keyword) cGroup_3_0.eContents().get(0);
			cExpressionAssignment_3_0_1 = (Assignment) cGroup_3_0.eContents().get(1);
			cExpressionExprParserRuleCall_3_0_1_0 = (RuleCall) cExpressionAssignment_3_0_1.eContents().get(0);
			cGroup_3_0_2 = (Group) cGroup_3_0.eContents().get(2);
			cCommaKeyword_3_0_2_0 = (Keyword) cGroup_3_0_2.eContents().get(0);
			cExpressionAssignment_3_0_2_1 = (Assignment) cGroup_3_0_2.eContents().get(1);
			cExpressionExprParserRuleCall_3_0_2_1_0 = (RuleCall) cExpressionAssignment_3_0_2_1.eContents().get(0);
			cRightParenthesisKeyword_3_0_3 = (Keyword) cGroup_3_0.eContents().get(3);
			String marker = FftVhdlGrammarAccess.getCachedString();
			cGroup_3_1 = (Group) cAlternatives_3.eContents().get(1);
			cUnitsKeyword_3_1_0 = (Keyword) cGroup_3_1.eContents().get(0);
			cIDTerminalRuleCall_3_1_1 = (RuleCall) cGroup_3_1.eContents().get(1);
			cEqualsSignKeyword_3_1_2 = (Keyword) cGroup_3_1.eContents().get(2);
			cSemicolonKeyword_3_1_3 = (Keyword) cGroup_3_1.eContents().get(3);
			cEndKeyword_3_1_4 = (Keyword) cGroup_3_1.eContents().get(4);
			cUnitsKeyword_3_1_5 = (Keyword) cGroup_3_1.eContents().get(5);
			cIDTerminalRuleCall_3_1_6 = (RuleCall) cGroup_3_1.eContents().get(6);
			cGroup_3_2 = (Group) cAlternatives_3.eContents().get(2);
			cArrayKeyword_3_2_0 = (Keyword) cGroup_3_2.eContents().get(0);
			cLeftParenthesisKeyword_3_2_1 = (Keyword) cGroup_3_2.eContents().get(1);
			cGroup_3_2_2 = (Group) cGroup_3_2.eContents().get(2);
			cIDTerminalRuleCall_3_2_2_0 = (RuleCall) cGroup_3_2_2.eContents().get(0);
			cGroup_3_2_2_1 = (Group) cGroup_3_2_2.eContents().get(1);
			cFullStopKeyword_3_2_2_1_0 = (Keyword) cGroup_3_2_2_1.eContents().get(0);
			cIDTerminalRuleCall_3_2_2_1_1 = (RuleCall) cGroup_3_2_2_1.eContents().get(1);
			cAlternatives_3_2_2_2 = (Alternatives) cGroup_3_2_2.eContents().get(2);
			cRangeAssignment_3_2_2_2_0 = (Assignment) cAlternatives_3_2_2_2.eContents().get(0);
			cRangeRangeParserRuleCall_3_2_2_2_0_0 = (RuleCall) cRangeAssignment_3_2_2_2_0.eContents().get(0);
			cGroup_3_2_2_2_1 = (Group) cAlternatives_3_2_2_2.eContents().get(1);
			cRangeKeyword_3_2_2_2_1_0 = (Keyword) cGroup_3_2_2_2_1.eContents().get(0);
			cLessThanSignGreaterThanSignKeyword_3_2_2_2_1_1 = (Keyword) cGroup_3_2_2_2_1.eContents().get(1);
			cGroup_3_2_3 = (Group) cGroup_3_2.eContents().get(3);
			cCommaKeyword_3_2_3_0 = (Keyword) cGroup_3_2_3.eContents().get(0);
			cGroup_3_2_3_1 = (Group) cGroup_3_2_3.eContents().get(1);
			cIDTerminalRuleCall_3_2_3_1_0 = (RuleCall) cGroup_3_2_3_1.eContents().get(0);
			cGroup_3_2_3_1_1 = (Group) cGroup_3_2_3_1.eContents().get(1);
			cFullStopKeyword_3_2_3_1_1_0 = (Keyword) cGroup_3_2_3_1_1.eContents().get(0);
			cIDTerminalRuleCall_3_2_3_1_1_1 = (RuleCall) cGroup_3_2_3_1_1.eContents().get(1);
			cAlternatives_3_2_3_1_2 = (Alternatives) cGroup_3_2_3_1.eContents().get(2);
			cRangeAssignment_3_2_3_1_2_0 = (Assignment) cAlternatives_3_2_3_1_2.eContents().get(0);
			cRangeRangeParserRuleCall_3_2_3_1_2_0_0 = (RuleCall) cRangeAssignment_3_2_3_1_2_0.eContents().get(0);
			cGroup_3_2_3_1_2_1 = (Group) cAlternatives_3_2_3_1_2.eContents().get(1);
			cRangeKeyword_3_2_3_1_2_1_0 = (Keyword) cGroup_3_2_3_1_2_1.eContents().get(0);
			cLessThanSignGreaterThanSignKeyword_3_2_3_1_2_1_1 = (Keyword) cGroup_3_2_3_1_2_1.eContents().get(1);
			cRightParenthesisKeyword_3_2_4 = (Keyword) cGroup_3_2.eContents().get(4);
			cOfKeyword_3_2_5 = (Keyword) cGroup_3_2.eContents().get(5);
			cGroup_3_2_6 = (Group) cGroup_3_2.eContents().get(6);
			cIDTerminalRuleCall_3_2_6_0 = (RuleCall) cGroup_3_2_6.eContents().get(0);
			cGroup_3_2_6_1 = (Group) cGroup_3_2_6.eContents().get(1);
			cFullStopKeyword_3_2_6_1_0 = (Keyword) cGroup_3_2_6_1.eContents().get(0);
			cIDTerminalRuleCall_3_2_6_1_1 = (RuleCall) cGroup_3_2_6_1.eContents().get(1);
			cAlternatives_3_2_6_2 = (Alternatives) cGroup_3_2_6.eContents().get(2);
			cRangeAssignment_3_2_6_2_0 = (Assignment) cAlternatives_3_2_6_2.eContents().get(0);
			cRangeRangeParserRuleCall_3_2_6_2_0_0 = (RuleCall) cRangeAssignment_3_2_6_2_0.eContents().get(0);
			cGroup_3_2_6_2_1 = (Group) cAlternatives_3_2_6_2.eContents().get(1);
			cRangeKeyword_3_2_6_2_1_0 = (Keyword) cGroup_3_2_6_2_1.eContents().get(0);
			cLessThanSignGreaterThanSignKeyword_3_2_6_2_1_1 = (Keyword) cGroup_3_2_6_2_1.eContents().get(1);
			cGroup_3_3 = (Group) cAlternatives_3.eContents().get(3);
			cRecordKeyword_3_3_0 = (Keyword) cGroup_3_3.eContents().get(0);
			cGroup_3_3_1 = (Group) cGroup_3_3.eContents().get(1);
			cIDTerminalRuleCall_3_3_1_0 = (RuleCall) cGroup_3_3_1.eContents().get(0);
			cColonKeyword_3_3_1_1 = (Keyword) cGroup_3_3_1.eContents().get(1);
			cIDTerminalRuleCall_3_3_1_2 = (RuleCall) cGroup_3_3_1.eContents().get(2);
			cSemicolonKeyword_3_3_1_3 = (Keyword) cGroup_3_3_1.eContents().get(3);
			cEndKeyword_3_3_2 = (Keyword) cGroup_3_3.eContents().get(2);
			cRecordKeyword_3_3_3 = (Keyword) cGroup_3_3.eContents().get(3);
			cIDTerminalRuleCall_3_3_4 = (RuleCall) cGroup_3_3.eContents().get(4);
			cGroup_3_4 = (Group) cAlternatives_3.eContents().get(4);
			cAccessKeyword_3_4_0 = (Keyword) cGroup_3_4.eContents().get(0);
			cIDTerminalRuleCall_3_4_1 = (RuleCall) cGroup_3_4.eContents().get(1);
			cGroup_3_5 = (Group) cAlternatives_3.eContents().get(5);
			cFileKeyword_3_5_0 = (Keyword) cGroup_3_5.eContents().get(0);
			cOfKeyword_3_5_1 = (Keyword) cGroup_3_5.eContents().get(1);
			cIDTerminalRuleCall_3_5_2 = (RuleCall) cGroup_3_5.eContents().get(2);
			if (marker != null) {
				FFTVHDLEObject.FFTVHDLContainer.setBuffer(new String[1]);
			}
		}
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }
		
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		public Keyword getTypeKeyword_0_0() { return cTypeKeyword_0_0; }
		
		public Keyword getSubtypeKeyword_0_1() { return cSubtypeKeyword_0_1; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		public Keyword getIsKeyword_2() { return cIsKeyword_2; }
		
		public Alternatives getAlternatives_3() { return cAlternatives_3; }
		
		public Group getGroup_3_0() { return cGroup_3_0; }
		
		public Keyword getLeftParenthesisKeyword_3_0_0() { return cLeftParenthesisKeyword_3_0_0; }
		
		public Assignment getExpressionAssignment_3_0_1() { return cExpressionAssignment_3_0_1; }
		
		public RuleCall getExpressionExprParserRuleCall_3_0_1_0() { return cExpressionExprParserRuleCall_3_0_1_0; }
		
		public Group getGroup_3_0_2() { return cGroup_3_0_2; }
		
		public Keyword getCommaKeyword_3_0_2_0() { return cCommaKeyword_3_0_2_0; }
		
		public Assignment getExpressionAssignment_3_0_2_1() { return cExpressionAssignment_3_0_2_1; }
		
		public RuleCall getExpressionExprParserRuleCall_3_0_2_1_0() { return cExpressionExprParserRuleCall_3_0_2_1_0; }
		
		public Keyword getRightParenthesisKeyword_3_0_3() { return cRightParenthesisKeyword_3_0_3; }
		
		public Group getGroup_3_1() { return cGroup_3_1; }
		
		public Keyword getUnitsKeyword_3_1_0() { return cUnitsKeyword_3_1_0; }
		
		public RuleCall getIDTerminalRuleCall_3_1_1() { return cIDTerminalRuleCall_3_1_1; }
		
		public Keyword getEqualsSignKeyword_3_1_2() { return cEqualsSignKeyword_3_1_2; }
		
		public Keyword getSemicolonKeyword_3_1_3() { return cSemicolonKeyword_3_1_3; }
		
		public Keyword getEndKeyword_3_1_4() { return cEndKeyword_3_1_4; }
		
		public Keyword getUnitsKeyword_3_1_5() { return cUnitsKeyword_3_1_5; }
		
		public RuleCall getIDTerminalRuleCall_3_1_6() { return cIDTerminalRuleCall_3_1_6; }
		
		public Group getGroup_3_2() { return cGroup_3_2; }
		
		public Keyword getArrayKeyword_3_2_0() { return cArrayKeyword_3_2_0; }
		
		public Keyword getLeftParenthesisKeyword_3_2_1() { return cLeftParenthesisKeyword_3_2_1; }
		
		public Group getGroup_3_2_2() { return cGroup_3_2_2; }
		
		public RuleCall getIDTerminalRuleCall_3_2_2_0() { return cIDTerminalRuleCall_3_2_2_0; }
		
		public Group getGroup_3_2_2_1() { return cGroup_3_2_2_1; }
		
		public Keyword getFullStopKeyword_3_2_2_1_0() { return cFullStopKeyword_3_2_2_1_0; }
		
		public RuleCall getIDTerminalRuleCall_3_2_2_1_1() { return cIDTerminalRuleCall_3_2_2_1_1; }
		
		public Alternatives getAlternatives_3_2_2_2() { return cAlternatives_3_2_2_2; }
		
		public Assignment getRangeAssignment_3_2_2_2_0() { return cRangeAssignment_3_2_2_2_0; }
		
		public RuleCall getRangeRangeParserRuleCall_3_2_2_2_0_0() { return cRangeRangeParserRuleCall_3_2_2_2_0_0; }
		
		public Group getGroup_3_2_2_2_1() { return cGroup_3_2_2_2_1; }
		
		public Keyword getRangeKeyword_3_2_2_2_1_0() { return cRangeKeyword_3_2_2_2_1_0; }
		
		public Keyword getLessThanSignGreaterThanSignKeyword_3_2_2_2_1_1() { return cLessThanSignGreaterThanSignKeyword_3_2_2_2_1_1; }
		
		public Group getGroup_3_2_3() { return cGroup_3_2_3; }
		
		public Keyword getCommaKeyword_3_2_3_0() { return cCommaKeyword_3_2_3_0; }
		
		public Group getGroup_3_2_3_1() { return cGroup_3_2_3_1; }
		
		public RuleCall getIDTerminalRuleCall_3_2_3_1_0() { return cIDTerminalRuleCall_3_2_3_1_0; }
		
		public Group getGroup_3_2_3_1_1() { return cGroup_3_2_3_1_1; }
		
		public Keyword getFullStopKeyword_3_2_3_1_1_0() { return cFullStopKeyword_3_2_3_1_1_0; }
		
		public RuleCall getIDTerminalRuleCall_3_2_3_1_1_1() { return cIDTerminalRuleCall_3_2_3_1_1_1; }
		
		public Alternatives getAlternatives_3_2_3_1_2() { return cAlternatives_3_2_3_1_2; }
		
		public Assignment getRangeAssignment_3_2_3_1_2_0() { return cRangeAssignment_3_2_3_1_2_0; }
		
		public RuleCall getRangeRangeParserRuleCall_3_2_3_1_2_0_0() { return cRangeRangeParserRuleCall_3_2_3_1_2_0_0; }
		
		public Group getGroup_3_2_3_1_2_1() { return cGroup_3_2_3_1_2_1; }
		
		public Keyword getRangeKeyword_3_2_3_1_2_1_0() { return cRangeKeyword_3_2_3_1_2_1_0; }
		
		public Keyword getLessThanSignGreaterThanSignKeyword_3_2_3_1_2_1_1() { return cLessThanSignGreaterThanSignKeyword_3_2_3_1_2_1_1; }
		
		public Keyword getRightParenthesisKeyword_3_2_4() { return cRightParenthesisKeyword_3_2_4; }
		
		public Keyword getOfKeyword_3_2_5() { return cOfKeyword_3_2_5; }
		
		public Group getGroup_3_2_6() { return cGroup_3_2_6; }
		
		public RuleCall getIDTerminalRuleCall_3_2_6_0() { return cIDTerminalRuleCall_3_2_6_0; }
		
		public Group getGroup_3_2_6_1() { return cGroup_3_2_6_1; }
		
		public Keyword getFullStopKeyword_3_2_6_1_0() { return cFullStopKeyword_3_2_6_1_0; }
		
		public RuleCall getIDTerminalRuleCall_3_2_6_1_1() { return cIDTerminalRuleCall_3_2_6_1_1; }
		
		public Alternatives getAlternatives_3_2_6_2() { return cAlternatives_3_2_6_2; }
		
		public Assignment getRangeAssignment_3_2_6_2_0() { return cRangeAssignment_3_2_6_2_0; }
		
		public RuleCall getRangeRangeParserRuleCall_3_2_6_2_0_0() { return cRangeRangeParserRuleCall_3_2_6_2_0_0; }
		
		public Group getGroup_3_2_6_2_1() { return cGroup_3_2_6_2_1; }
		
		public Keyword getRangeKeyword_3_2_6_2_1_0() { return cRangeKeyword_3_2_6_2_1_0; }
		
		public Keyword getLessThanSignGreaterThanSignKeyword_3_2_6_2_1_1() { return cLessThanSignGreaterThanSignKeyword_3_2_6_2_1_1; }
		
		public Group getGroup_3_3() { return cGroup_3_3; }
		
		public Keyword getRecordKeyword_3_3_0() { return cRecordKeyword_3_3_0; }
		
		public Group getGroup_3_3_1() { return cGroup_3_3_1; }
		
		public RuleCall getIDTerminalRuleCall_3_3_1_0() { return cIDTerminalRuleCall_3_3_1_0; }
		
		public Keyword getColonKeyword_3_3_1_1() { return cColonKeyword_3_3_1_1; }
		
		public RuleCall getIDTerminalRuleCall_3_3_1_2() { return cIDTerminalRuleCall_3_3_1_2; }
		
		public Keyword getSemicolonKeyword_3_3_1_3() { return cSemicolonKeyword_3_3_1_3; }
		
		public Keyword getEndKeyword_3_3_2() { return cEndKeyword_3_3_2; }
		
		public Keyword getRecordKeyword_3_3_3() { return cRecordKeyword_3_3_3; }
		
		public RuleCall getIDTerminalRuleCall_3_3_4() { return cIDTerminalRuleCall_3_3_4; }
		
		public Group getGroup_3_4() { return cGroup_3_4; }
		
		public Keyword getAccessKeyword_3_4_0() { return cAccessKeyword_3_4_0; }
		
		public RuleCall getIDTerminalRuleCall_3_4_1() { return cIDTerminalRuleCall_3_4_1; }
		
		public Group getGroup_3_5() { return cGroup_3_5; }
		
		public Keyword getFileKeyword_3_5_0() { return cFileKeyword_3_5_0; }
		
		public Keyword getOfKeyword_3_5_1() { return cOfKeyword_3_5_1; }
		
		public RuleCall getIDTerminalRuleCall_3_5_2() { return cIDTerminalRuleCall_3_5_2; }
		
		// first step of decoding an obfuscated constant
		private static char[] toKeyChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x2c;
			}
			return chars;
		}
		
		// XORs each char with the key and a repeating 7-value mask
		private static String unmask(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
				case 0:
					mask = 9;
					break;
				case 1:
					mask = 29;
					break;
				case 2:
					mask = 59;
					break;
				case 3:
					mask = 89;
					break;
				case 4:
					mask = 37;
					break;
				case 5:
					mask = 93;
					break;
				default:
					mask = 44;
					break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	public class Interface_subprogram_specificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final Group cGroup_0;
		private final Keyword cProcedureKeyword_0_0;
		private final Assignment cNameAssignment_0_1;
		private final RuleCall cNameIDTerminalRuleCall_0_1_0;
		private final Group cGroup_0_2;
		private final Keyword cParameterKeyword_0_2_0;
		private final Keyword cLeftParenthesisKeyword_0_2_1;
		private final Assignment cInterfaceListAssignment_0_2_2;
		private final RuleCall cInterfaceListInterface_object_declParserRuleCall_0_2_2_0;
		private final Keyword cRightParenthesisKeyword_0_2_3;
		private final Group cGroup_1;
		private final Alternatives cAlternatives_1_0;
		private final Keyword cPureKeyword_1_0_0;
		private final Keyword cImpureKeyword_1_0_1;
		private final Keyword cFunctionKeyword_1_1;
		private final Assignment cNameAssignment_1_2;
		private final RuleCall cNameIDTerminalRuleCall_1_2_0;
		private final Group cGroup_1_3;
		private final Keyword cParameterKeyword_1_3_0;
		private final Keyword cLeftParenthesisKeyword_1_3_1;
		private final Assignment cInterfaceListAssignment_1_3_2;
		private final RuleCall cInterfaceListInterface_object_declParserRuleCall_1_3_2_0;
		private final Keyword cRightParenthesisKeyword_1_3_3;
		private final Keyword cReturnKeyword_1_4;
		private final Assignment cTypeMarkAssignment_1_5;
		private final RuleCall cTypeMarkIdentifierParserRuleCall_1_5_0;
		// name of the grammar rule this finder wraps
		private static final String RULE_NAME = unmask(55,
				toKeyChars(""));
		
		public Interface_subprogram_specificationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), RULE_NAME);
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cGroup_0 = (Group) cAlternatives.eContents().get(0);
			cProcedureKeyword_0_0 = (Keyword) cGroup_0.eContents().get(0);
			cNameAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
			cNameIDTerminalRuleCall_0_1_0 = (RuleCall) cNameAssignment_0_1.eContents().get(0);
			cGroup_0_2 = (Group) cGroup_0.eContents().get(2);
			cParameterKeyword_0_2_0 = (Keyword) cGroup_0_2.eContents().get(0);
			cLeftParenthesisKeyword_0_2_1 = (Keyword) cGroup_0_2.eContents().get(1);
			cInterfaceListAssignment_0_2_2 = (Assignment) cGroup_0_2.eContents().get(2);
			cInterfaceListInterface_object_declParserRuleCall_0_2_2_0 = (RuleCall) cInterfaceListAssignment_0_2_2.eContents().get(0);
			cRightParenthesisKeyword_0_2_3 = (Keyword) cGroup_0_2.eContents().get(3);
			cGroup_1 = (Group) cAlternatives.eContents().get(1);
			cAlternatives_1_0 = (Alternatives) cGroup_1.eContents().get(0);
			cPureKeyword_1_0_0 = (Keyword) cAlternatives_1_0.eContents().get(0);
			cImpureKeyword_1_0_1 = (Keyword) cAlternatives_1_0.eContents().get(1);
			cFunctionKeyword_1_1 = (Keyword) cGroup_1.eContents().get(1);
			cNameAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
			cNameIDTerminalRuleCall_1_2_0 = (RuleCall) cNameAssignment_1_2.eContents().get(0);
			cGroup_1_3 = (Group) cGroup_1.eContents().get(3);
			cParameterKeyword_1_3_0 = (Keyword) cGroup_1_3.eContents().get(0);
			cLeftParenthesisKeyword_1_3_1 = (Keyword) cGroup_1_3.eContents().get(1);
			cInterfaceListAssignment_1_3_2 = (Assignment) cGroup_1_3.eContents().get(2);
			cInterfaceListInterface_object_declParserRuleCall_1_3_2_0 = (RuleCall) cInterfaceListAssignment_1_3_2.eContents().get(0);
			cRightParenthesisKeyword_1_3_3 = (Keyword) cGroup_1_3.eContents().get(3);
			cReturnKeyword_1_4 = (Keyword) cGroup_1.eContents().get(4);
			cTypeMarkAssignment_1_5 = (Assignment) cGroup_1.eContents().get(5);
			cTypeMarkIdentifierParserRuleCall_1_5_0 = (RuleCall) cTypeMarkAssignment_1_5.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		public Keyword getProcedureKeyword_0_0() { return cProcedureKeyword_0_0; }
		
		public Assignment getNameAssignment_0_1() { return cNameAssignment_0_1; }
		
		public RuleCall getNameIDTerminalRuleCall_0_1_0() { return cNameIDTerminalRuleCall_0_1_0; }
		
		public Group getGroup_0_2() { return cGroup_0_2; }
		
		public Keyword getParameterKeyword_0_2_0() { return cParameterKeyword_0_2_0; }
		
		public Keyword getLeftParenthesisKeyword_0_2_1() { return cLeftParenthesisKeyword_0_2_1; }
		
		public Assignment getInterfaceListAssignment_0_2_2() { return cInterfaceListAssignment_0_2_2; }
		
		public RuleCall getInterfaceListInterface_object_declParserRuleCall_0_2_2_0() { return cInterfaceListInterface_object_declParserRuleCall_0_2_2_0; }
		
		public Keyword getRightParenthesisKeyword_0_2_3() { return cRightParenthesisKeyword_0_2_3; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Alternatives getAlternatives_1_0() { return cAlternatives_1_0; }
		
		public Keyword getPureKeyword_1_0_0() { return cPureKeyword_1_0_0; }
		
		public Keyword getImpureKeyword_1_0_1() { return cImpureKeyword_1_0_1; }
		
		public Keyword getFunctionKeyword_1_1() { return cFunctionKeyword_1_1; }
		
		public Assignment getNameAssignment_1_2() { return cNameAssignment_1_2; }
		
		public RuleCall getNameIDTerminalRuleCall_1_2_0() { return cNameIDTerminalRuleCall_1_2_0; }
		
		public Group getGroup_1_3() { return cGroup_1_3; }
		
		public Keyword getParameterKeyword_1_3_0() { return cParameterKeyword_1_3_0; }
		
		public Keyword getLeftParenthesisKeyword_1_3_1() { return cLeftParenthesisKeyword_1_3_1; }
		
		public Assignment getInterfaceListAssignment_1_3_2() { return cInterfaceListAssignment_1_3_2; }
		
		public RuleCall getInterfaceListInterface_object_declParserRuleCall_1_3_2_0() { return cInterfaceListInterface_object_declParserRuleCall_1_3_2_0; }
		
		public Keyword getRightParenthesisKeyword_1_3_3() { return cRightParenthesisKeyword_1_3_3; }
		
		public Keyword getReturnKeyword_1_4() { return cReturnKeyword_1_4; }
		
		public Assignment getTypeMarkAssignment_1_5() { return cTypeMarkAssignment_1_5; }
		
		public RuleCall getTypeMarkIdentifierParserRuleCall_1_5_0() { return cTypeMarkIdentifierParserRuleCall_1_5_0; }
		
		// first step of decoding an obfuscated constant
		private static char[] toKeyChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x50;
			}
			return chars;
		}
		
		// XORs each char with the key and a repeating 7-value mask
		private static String unmask(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
				case 0:
					mask = 53;
					break;
				case 1:
					mask = 93;
					break;
				case 2:
					mask = 8;
					break;
				case 3:
					mask = 24;
					break;
				case 4:
					mask = 13;
					break;
				case 5:
					mask = 115;
					break;
				default:
					mask = 80;
					break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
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
	
	public class Package_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Keyword packageKeyword_0;
		private final Assignment nameAssignment_1;
		private final RuleCall nameIDTerminalRuleCall_1_0;
		private final Keyword isKeyword_2;
		private final Assignment dataAssignment_3;
		private final RuleCall dataDeclaraction_statementsParserRuleCall_3_0;
		private final Keyword endKeyword_4;
		private final Keyword packageKeyword_5;
		private final RuleCall iDTerminalRuleCall_6;
		private final Keyword semicolonKeyword_7;
		private static final String ruleName = unscramble(64,
				   toKeyChars(""));
		
		//Package_declaration:
		//	'package' name=ID 'is' data=Declaraction_statements 'end' 'package' ID ';';
		public Package_declarationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
			group = (Group)rule.eContents().get(1);
			packageKeyword_0 = (Keyword)group.eContents().get(0);
			nameAssignment_1 = (Assignment)group.eContents().get(1);
			nameIDTerminalRuleCall_1_0 = (RuleCall)nameAssignment_1.eContents().get(0);
			isKeyword_2 = (Keyword)group.eContents().get(2);
			dataAssignment_3 = (Assignment)group.eContents().get(3);
			dataDeclaraction_statementsParserRuleCall_3_0 = (RuleCall)dataAssignment_3.eContents().get(0);
			endKeyword_4 = (Keyword)group.eContents().get(4);
			packageKeyword_5 = (Keyword)group.eContents().get(5);
			iDTerminalRuleCall_6 = (RuleCall)group.eContents().get(6);
			semicolonKeyword_7 = (Keyword)group.eContents().get(7);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//'package' name=ID 'is' data=Declaraction_statements 'end' 'package' ID ';'
		public Group getGroup() {
			return group;
		}
		
		//'package'
		public Keyword getPackageKeyword_0() {
			return packageKeyword_0;
		}
		
		//name=ID
		public Assignment getNameAssignment_1() {
			return nameAssignment_1;
		}
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return nameIDTerminalRuleCall_1_0;
		}
		
		//'is'
		public Keyword getIsKeyword_2() {
			return isKeyword_2;
		}
		
		//data=Declaraction_statements
		public Assignment getDataAssignment_3() {
			return dataAssignment_3;
		}
		
		//Declaraction_statements
		public RuleCall getDataDeclaraction_statementsParserRuleCall_3_0() {
			return dataDeclaraction_statementsParserRuleCall_3_0;
		}
		
		//'end'
		public Keyword getEndKeyword_4() {
			return endKeyword_4;
		}
		
		//'package'
		public Keyword getPackageKeyword_5() {
			return packageKeyword_5;
		}
		
		//ID
		public RuleCall getIDTerminalRuleCall_6() {
			return iDTerminalRuleCall_6;
		}
		
		//';'
		public Keyword getSemicolonKeyword_7() {
			return semicolonKeyword_7;
		}
		
		private static char[] toKeyChars(String encoded) {
			final char[] tchars = encoded.toCharArray();
			if (tchars.length < 2)
				{ tchars[0] ^= 2; }
			return tchars;
		}
		
		private static String unscramble(int mask, char[] keychars) {
			for (int i = 0; i < keychars.length; i++) {
				int key;
				switch (i%7) {
					case 0: key = 80; break;
					case 1: key = 101; break;
					case 2: key = 59; break;
					case 3: key = 61; break;
					case 4: key = 67; break;
					case 5: key = 33; break;
					default: key = 2; break;
				}
				keychars[i] = (char) (keychars[i] ^ (mask ^ key));
			}
			return new String (keychars).intern();
		}
	}
	public class Package_instantiationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Keyword packageKeyword_0;
		private final Assignment nameAssignment_1;
		private final RuleCall nameIDTerminalRuleCall_1_0;
		private final Keyword isKeyword_2;
		private final Keyword newKeyword_3;
		private final Assignment idAssignment_4;
		private final RuleCall idIdentifierParserRuleCall_4_0;
		private static final String ruleName = unscramble(105,
				   toKeyChars(""));
		
		//Package_instantiation: 'package' name=ID 'is' 'new' id=Identifier;
		public Package_instantiationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
			group = (Group)rule.eContents().get(1);
			packageKeyword_0 = (Keyword)group.eContents().get(0);
			nameAssignment_1 = (Assignment)group.eContents().get(1);
			nameIDTerminalRuleCall_1_0 = (RuleCall)nameAssignment_1.eContents().get(0);
			isKeyword_2 = (Keyword)group.eContents().get(2);
			newKeyword_3 = (Keyword)group.eContents().get(3);
			idAssignment_4 = (Assignment)group.eContents().get(4);
			idIdentifierParserRuleCall_4_0 = (RuleCall)idAssignment_4.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//'package' name=ID 'is' 'new' id=Identifier
		public Group getGroup() {
			return group;
		}
		
		//'package'
		public Keyword getPackageKeyword_0() {
			return packageKeyword_0;
		}
		
		//name=ID
		public Assignment getNameAssignment_1() {
			return nameAssignment_1;
		}
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return nameIDTerminalRuleCall_1_0;
		}
		
		//'is'
		public Keyword getIsKeyword_2() {
			return isKeyword_2;
		}
		
		//'new'
		public Keyword getNewKeyword_3() {
			return newKeyword_3;
		}
		
		//id=Identifier
		public Assignment getIdAssignment_4() {
			return idAssignment_4;
		}
		
		//Identifier
		public RuleCall getIdIdentifierParserRuleCall_4_0() {
			return idIdentifierParserRuleCall_4_0;
		}
		
		private static char[] toKeyChars(String encoded) {
			final char[] tchars = encoded.toCharArray();
			if (tchars.length < 2)
				{ tchars[0] ^= 125; }
			return tchars;
		}
		
		private static String unscramble(int mask, char[] keychars) {
			for (int i = 0; i < keychars.length; i++) {
				int key;
				switch (i%7) {
					case 0: key = 13; break;
					case 1: key = 33; break;
					case 2: key = 92; break;
					case 3: key = 111; break;
					case 4: key = 104; break;
					case 5: key = 4; break;
					default: key = 125; break;
				}
				keychars[i] = (char) (keychars[i] ^ (mask ^ key));
			}
			return new String (keychars).intern();
		}
	}
	public class Package_instantiation_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final RuleCall package_instantiationParserRuleCall_0;
		private final Group group_1;
		private final Keyword genericKeyword_1_0;
		private final Keyword mapKeyword_1_1;
		private final Keyword leftParenthesisKeyword_1_2;
		private final Assignment assosiationListAssignment_1_3;
		private final RuleCall assosiationListAssociation_listParserRuleCall_1_3_0;
		private final Keyword rightParenthesisKeyword_1_4;
		private final Keyword semicolonKeyword_2;
		private static final String ruleName = unscramble(77,
				   toKeyChars(""));
		
		//Package_instantiation_declaration: Package_instantiation ('generic' 'map' '(' assosiationList=Association_list ')')
		//	';';
		public Package_instantiation_declarationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
			group = (Group)rule.eContents().get(1);
			package_instantiationParserRuleCall_0 = (RuleCall)group.eContents().get(0);
			group_1 = (Group)group.eContents().get(1);
			genericKeyword_1_0 = (Keyword)group_1.eContents().get(0);
			mapKeyword_1_1 = (Keyword)group_1.eContents().get(1);
			leftParenthesisKeyword_1_2 = (Keyword)group_1.eContents().get(2);
			assosiationListAssignment_1_3 = (Assignment)group_1.eContents().get(3);
			assosiationListAssociation_listParserRuleCall_1_3_0 = (RuleCall)assosiationListAssignment_1_3.eContents().get(0);
			rightParenthesisKeyword_1_4 = (Keyword)group_1.eContents().get(4);
			semicolonKeyword_2 = (Keyword)group.eContents().get(2);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//Package_instantiation ('generic' 'map' '(' assosiationList=Association_list ')') ';'
		public Group getGroup() {
			return group;
		}
		
		//Package_instantiation
		public RuleCall getPackage_instantiationParserRuleCall_0() {
			return package_instantiationParserRuleCall_0;
		}
		
		//('generic' 'map' '(' assosiationList=Association_list ')')
		public Group getGroup_1() {
			return group_1;
		}
		
		//'generic'
		public Keyword getGenericKeyword_1_0() {
			return genericKeyword_1_0;
		}
		
		//'map'
		public Keyword getMapKeyword_1_1() {
			return mapKeyword_1_1;
		}
		
		//'('
		public Keyword getLeftParenthesisKeyword_1_2() {
			return leftParenthesisKeyword_1_2;
		}
		
		//assosiationList=Association_list
		public Assignment getAssosiationListAssignment_1_3() {
			return assosiationListAssignment_1_3;
		}
		
		//Association_list
		public RuleCall getAssosiationListAssociation_listParserRuleCall_1_3_0() {
			return assosiationListAssociation_listParserRuleCall_1_3_0;
		}
		
		//')'
		public Keyword getRightParenthesisKeyword_1_4() {
			return rightParenthesisKeyword_1_4;
		}
		
		//';'
		public Keyword getSemicolonKeyword_2() {
			return semicolonKeyword_2;
		}
		
		private static char[] toKeyChars(String encoded) {
			final char[] tchars = encoded.toCharArray();
			if (tchars.length < 2)
				{ tchars[0] ^= 34; }
			return tchars;
		}
		
		private static String unscramble(int mask, char[] keychars) {
			for (int i = 0; i < keychars.length; i++) {
				int key;
				switch (i%7) {
					case 0: key = 42; break;
					case 1: key = 55; break;
					case 2: key = 87; break;
					case 3: key = 113; break;
					case 4: key = 83; break;
					case 5: key = 69; break;
					default: key = 34; break;
				}
				keychars[i] = (char) (keychars[i] ^ (mask ^ key));
			}
			return new String (keychars).intern();
		}
	}
	public class Port_clauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Keyword portKeyword_0;
		private final Keyword leftParenthesisKeyword_1;
		private final Assignment portListAssignment_2;
		private final RuleCall portListInterface_listParserRuleCall_2_0;
		private final Keyword rightParenthesisKeyword_3;
		private final Keyword semicolonKeyword_4;
		private static final String ruleName = unscramble(119,
				   toKeyChars(""));
		
		//Port_clause: 'port' '(' portList=Interface_list ')' ';';
		public Port_clauseElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
			group = (Group)rule.eContents().get(1);
			portKeyword_0 = (Keyword)group.eContents().get(0);
			leftParenthesisKeyword_1 = (Keyword)group.eContents().get(1);
			portListAssignment_2 = (Assignment)group.eContents().get(2);
			portListInterface_listParserRuleCall_2_0 = (RuleCall)portListAssignment_2.eContents().get(0);
			rightParenthesisKeyword_3 = (Keyword)group.eContents().get(3);
			semicolonKeyword_4 = (Keyword)group.eContents().get(4);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//'port' '(' portList=Interface_list ')' ';'
		public Group getGroup() {
			return group;
		}
		
		//'port'
		public Keyword getPortKeyword_0() {
			return portKeyword_0;
		}
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() {
			return leftParenthesisKeyword_1;
		}
		
		//portList=Interface_list
		public Assignment getPortListAssignment_2() {
			return portListAssignment_2;
		}
		
		//Interface_list
		public RuleCall getPortListInterface_listParserRuleCall_2_0() {
			return portListInterface_listParserRuleCall_2_0;
		}
		
		//')'
		public Keyword getRightParenthesisKeyword_3() {
			return rightParenthesisKeyword_3;
		}
		
		//';'
		public Keyword getSemicolonKeyword_4() {
			return semicolonKeyword_4;
		}
		
		private static char[] toKeyChars(String encoded) {
			final char[] tchars = encoded.toCharArray();
			if (tchars.length < 2)
				{ tchars[0] ^= 126; }
			return tchars;
		}
		
		private static String unscramble(int mask, char[] keychars) {
			for (int i = 0; i < keychars.length; i++) {
				int key;
				switch (i%7) {
					case 0: key = 21; break;
					case 1: key = 61; break;
					case 2: key = 59; break;
					case 3: key = 122; break;
					case 4: key = 93; break;
					case 5: key = 59; break;
					default: key = 126; break;
				}
				keychars[i] = (char) (keychars[i] ^ (mask ^ key));
			}
			return new String (keychars).intern();
		}
	}
	public class Port_map_aspectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Keyword portKeyword_0;
		private final Keyword mapKeyword_1;
		private final Keyword leftParenthesisKeyword_2;
		private final Assignment associationElementsAssignment_3;
		private final RuleCall associationElementsAssociation_elementParserRuleCall_3_0;
		private final Group group_4;
		private final Keyword commaKeyword_4_0;
		private final Assignment associationElementsAssignment_4_1;
		private final RuleCall associationElementsAssociation_elementParserRuleCall_4_1_0;
		private final Keyword rightParenthesisKeyword_5;
		private static final String ruleName = unscramble(126,
				   toKeyChars(""));
		
		//Port_map_aspect: 'port' 'map' '(' associationElements=Association_element (',' associationElements=Association_element
		//) ')';
		public Port_map_aspectElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
			group = (Group)rule.eContents().get(1);
			portKeyword_0 = (Keyword)group.eContents().get(0);
			mapKeyword_1 = (Keyword)group.eContents().get(1);
			leftParenthesisKeyword_2 = (Keyword)group.eContents().get(2);
			associationElementsAssignment_3 = (Assignment)group.eContents().get(3);
			associationElementsAssociation_elementParserRuleCall_3_0 = (RuleCall)associationElementsAssignment_3.eContents()
					.get(0);
			group_4 = (Group)group.eContents().get(4);
			commaKeyword_4_0 = (Keyword)group_4.eContents().get(0);
			associationElementsAssignment_4_1 = (Assignment)group_4.eContents().get(1);
			associationElementsAssociation_elementParserRuleCall_4_1_0 = (RuleCall)associationElementsAssignment_4_1
					.eContents().get(0);
			rightParenthesisKeyword_5 = (Keyword)group.eContents().get(5);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//'port' 'map' '(' associationElements=Association_element (',' associationElements=Association_element ) ')'
		public Group getGroup() {
			return group;
		}
		
		//'port'
		public Keyword getPortKeyword_0() {
			return portKeyword_0;
		}
		
		//'map'
		public Keyword getMapKeyword_1() {
			return mapKeyword_1;
		}
		
		//'('
		public Keyword getLeftParenthesisKeyword_2() {
			return leftParenthesisKeyword_2;
		}
		
		//associationElements=Association_element
		public Assignment getAssociationElementsAssignment_3() {
			return associationElementsAssignment_3;
		}
		
		//Association_element
		public RuleCall getAssociationElementsAssociation_elementParserRuleCall_3_0() {
			return associationElementsAssociation_elementParserRuleCall_3_0;
		}
		
		//(',' associationElements=Association_element )
		public Group getGroup_4() {
			return group_4;
		}
		
		//','
		public Keyword getCommaKeyword_4_0() {
			return commaKeyword_4_0;
		}
		
		//associationElements=Association_element
		public Assignment getAssociationElementsAssignment_4_1() {
			return associationElementsAssignment_4_1;
		}
		
		//Association_element
		public RuleCall getAssociationElementsAssociation_elementParserRuleCall_4_1_0() {
			return associationElementsAssociation_elementParserRuleCall_4_1_0;
		}
		
		//')'
		public Keyword getRightParenthesisKeyword_5() {
			return rightParenthesisKeyword_5;
		}
		
		private static char[] toKeyChars(String encoded) {
			final char[] tchars = encoded.toCharArray();
			if (tchars.length < 2)
				{ tchars[0] ^= 100; }
			return tchars;
		}
		
		private static String unscramble(int mask, char[] keychars) {
			for (int i = 0; i < keychars.length; i++) {
				int key;
				switch (i%7) {
					case 0: key = 78; break;
					case 1: key = 33; break;
					case 2: key = 82; break;
					case 3: key = 17; break;
					case 4: key = 68; break;
					case 5: key = 127; break;
					default: key = 100; break;
				}
				keychars[i] = (char) (keychars[i] ^ (mask ^ key));
			}
			return new String (keychars).intern();
		}
	}
	public class Primary_unitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives alternatives;
		private final Assignment entityDeclAssignment_0;
		private final RuleCall entityDeclEntity_declarationParserRuleCall_0_0;
		private final Assignment configDeclAssignment_1;
		private final RuleCall configDeclConfiguration_declarationParserRuleCall_1_0;
		private final Assignment packageDeclAssignment_2;
		private final RuleCall packageDeclPackage_declarationParserRuleCall_2_0;
		private final Assignment packageInstAssignment_3;
		private final RuleCall packageInstPackage_instantiation_declarationParserRuleCall_3_0;
		private final Assignment contextDeclAssignment_4;
		private final RuleCall contextDeclContext_declarationParserRuleCall_4_0;
		private static final String ruleName = unscramble(5,
				   toKeyChars(""));
		
		//Primary_unit: entityDecl=Entity_declaration | configDecl=Configuration_declaration | packageDecl=Package_declaration
		//	| packageInst=Package_instantiation_declaration | contextDecl=Context_declaration;
		public Primary_unitElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), ruleName);
			alternatives = (Alternatives)rule.eContents().get(1);
			entityDeclAssignment_0 = (Assignment)alternatives.eContents().get(0);
			entityDeclEntity_declarationParserRuleCall_0_0 = (RuleCall)entityDeclAssignment_0.eContents().get(0);
			configDeclAssignment_1 = (Assignment)alternatives.eContents().get(1);
			configDeclConfiguration_declarationParserRuleCall_1_0 = (RuleCall)configDeclAssignment_1.eContents().get(0);
			packageDeclAssignment_2 = (Assignment)alternatives.eContents().get(2);
			packageDeclPackage_declarationParserRuleCall_2_0 = (RuleCall)packageDeclAssignment_2.eContents().get(0);
			packageInstAssignment_3 = (Assignment)alternatives.eContents().get(3);
			packageInstPackage_instantiation_declarationParserRuleCall_3_0 = (RuleCall)packageInstAssignment_3.eContents()
					.get(0);
			contextDeclAssignment_4 = (Assignment)alternatives.eContents().get(4);
			contextDeclContext_declarationParserRuleCall_4_0 = (RuleCall)contextDeclAssignment_4.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//entityDecl=Entity_declaration | configDecl=Configuration_declaration | packageDecl=Package_declaration |
		//packageInst=Package_instantiation_declaration | contextDecl=Context_declaration
		public Alternatives getAlternatives() {
			return alternatives;
		}
		
		//entityDecl=Entity_declaration
		public Assignment getEntityDeclAssignment_0() {
			return entityDeclAssignment_0;
		}
		
		//Entity_declaration
		public RuleCall getEntityDeclEntity_declarationParserRuleCall_0_0() {
			return entityDeclEntity_declarationParserRuleCall_0_0;
		}
		
		//configDecl=Configuration_declaration
		public Assignment getConfigDeclAssignment_1() {
			return configDeclAssignment_1;
		}
		
		//Configuration_declaration
		public RuleCall getConfigDeclConfiguration_declarationParserRuleCall_1_0() {
			return configDeclConfiguration_declarationParserRuleCall_1_0;
		}
		
		//packageDecl=Package_declaration
		public Assignment getPackageDeclAssignment_2() {
			return packageDeclAssignment_2;
		}
		
		//Package_declaration
		public RuleCall getPackageDeclPackage_declarationParserRuleCall_2_0() {
			return packageDeclPackage_declarationParserRuleCall_2_0;
		}
		
		//packageInst=Package_instantiation_declaration
		public Assignment getPackageInstAssignment_3() {
			return packageInstAssignment_3;
		}
		
		//Package_instantiation_declaration
		public RuleCall getPackageInstPackage_instantiation_declarationParserRuleCall_3_0() {
			return packageInstPackage_instantiation_declarationParserRuleCall_3_0;
		}
		
		//contextDecl=Context_declaration
		public Assignment getContextDeclAssignment_4() {
			return contextDeclAssignment_4;
		}
		
		//Context_declaration
		public RuleCall getContextDeclContext_declarationParserRuleCall_4_0() {
			return contextDeclContext_declarationParserRuleCall_4_0;
		}
		
		private static char[] toKeyChars(String encoded) {
			final char[] tchars = encoded.toCharArray();
			if (tchars.length < 2)
				{ tchars[0] ^= 17; }
			return tchars;
		}
		
		private static String unscramble(int mask, char[] keychars) {
			for (int i = 0; i < keychars.length; i++) {
				int key;
				switch (i%7) {
					case 0: key = 60; break;
					case 1: key = 83; break;
					case 2: key = 92; break;
					case 3: key = 53; break;
					case 4: key = 59; break;
					case 5: key = 29; break;
					default: key = 17; break;
				}
				keychars[i] = (char) (keychars[i] ^ (mask ^ key));
			}
			return new String (keychars).intern();
		}
	}
	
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
	
	public class Sequential_statementsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cLabelAssignment_0;
		private final RuleCall cLabelLabelParserRuleCall_0_0;
		private final Assignment cPostponedAssignment_1;
		private final Keyword cPostponedPostponedKeyword_1_0;
		private final Assignment cStatementAssignment_2;
		private final Alternatives cStatementAlternatives_2_0;
		private final RuleCall cStatementCase_statementParserRuleCall_2_0_0;
		private final RuleCall cStatementAssignmentParserRuleCall_2_0_1;
		private final RuleCall cStatementWait_statementParserRuleCall_2_0_2;
		private final RuleCall cStatementReport_statementParserRuleCall_2_0_3;
		private final RuleCall cStatementIf_statementParserRuleCall_2_0_4;
		private final RuleCall cStatementLoop_statementParserRuleCall_2_0_5;
		private final RuleCall cStatementNext_statementParserRuleCall_2_0_6;
		private final RuleCall cStatementReturn_statementParserRuleCall_2_0_7;
		private final RuleCall cStatementNull_statementParserRuleCall_2_0_8;
		private static final String RULE_NAME = decode(127, keyChars(""));
		
		public Sequential_statementsElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), RULE_NAME);
			cGroup = (Group) rule.eContents().get(1);
			cLabelAssignment_0 = (Assignment) cGroup.eContents().get(0);
			cLabelLabelParserRuleCall_0_0 = (RuleCall) cLabelAssignment_0.eContents().get(0);
			cPostponedAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cPostponedPostponedKeyword_1_0 = (Keyword) cPostponedAssignment_1.eContents().get(0);
			cStatementAssignment_2 = (Assignment) cGroup.eContents().get(2);
			cStatementAlternatives_2_0 = (Alternatives) cStatementAssignment_2.eContents().get(0);
			cStatementCase_statementParserRuleCall_2_0_0 = (RuleCall) cStatementAlternatives_2_0.eContents().get(0);
			cStatementAssignmentParserRuleCall_2_0_1 = (RuleCall) cStatementAlternatives_2_0.eContents().get(1);
			cStatementWait_statementParserRuleCall_2_0_2 = (RuleCall) cStatementAlternatives_2_0.eContents().get(2);
			cStatementReport_statementParserRuleCall_2_0_3 = (RuleCall) cStatementAlternatives_2_0.eContents().get(3);
			cStatementIf_statementParserRuleCall_2_0_4 = (RuleCall) cStatementAlternatives_2_0.eContents().get(4);
			cStatementLoop_statementParserRuleCall_2_0_5 = (RuleCall) cStatementAlternatives_2_0.eContents().get(5);
			cStatementNext_statementParserRuleCall_2_0_6 = (RuleCall) cStatementAlternatives_2_0.eContents().get(6);
			cStatementReturn_statementParserRuleCall_2_0_7 = (RuleCall) cStatementAlternatives_2_0.eContents().get(7);
			cStatementNull_statementParserRuleCall_2_0_8 = (RuleCall) cStatementAlternatives_2_0.eContents().get(8);
		}
	
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getLabelAssignment_0() { return cLabelAssignment_0; }
		
		public RuleCall getLabelLabelParserRuleCall_0_0() { return cLabelLabelParserRuleCall_0_0; }
		
		public Assignment getPostponedAssignment_1() { return cPostponedAssignment_1; }
		
		public Keyword getPostponedPostponedKeyword_1_0() { return cPostponedPostponedKeyword_1_0; }
		
		public Assignment getStatementAssignment_2() { return cStatementAssignment_2; }
		
		public Alternatives getStatementAlternatives_2_0() { return cStatementAlternatives_2_0; }
		
		public RuleCall getStatementCase_statementParserRuleCall_2_0_0() { return cStatementCase_statementParserRuleCall_2_0_0; }
		
		public RuleCall getStatementAssignmentParserRuleCall_2_0_1() { return cStatementAssignmentParserRuleCall_2_0_1; }
		
		public RuleCall getStatementWait_statementParserRuleCall_2_0_2() { return cStatementWait_statementParserRuleCall_2_0_2; }
		
		public RuleCall getStatementReport_statementParserRuleCall_2_0_3() { return cStatementReport_statementParserRuleCall_2_0_3; }
		
		public RuleCall getStatementIf_statementParserRuleCall_2_0_4() { return cStatementIf_statementParserRuleCall_2_0_4; }
		
		public RuleCall getStatementLoop_statementParserRuleCall_2_0_5() { return cStatementLoop_statementParserRuleCall_2_0_5; }
		
		public RuleCall getStatementNext_statementParserRuleCall_2_0_6() { return cStatementNext_statementParserRuleCall_2_0_6; }
		
		public RuleCall getStatementReturn_statementParserRuleCall_2_0_7() { return cStatementReturn_statementParserRuleCall_2_0_7; }
		
		public RuleCall getStatementNull_statementParserRuleCall_2_0_8() { return cStatementNull_statementParserRuleCall_2_0_8; }
		
		private static char[] keyChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0xf;
			}
			return chars;
		}
		
		// Recovers the rule name from its scrambled form.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 5; break;
					case 1: mask = 15; break;
					case 2: mask = 56; break;
					case 3: mask = 1; break;
					case 4: mask = 119; break;
					case 5: mask = 57; break;
					default: mask = 15; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Simple_exprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Alternatives cAlternatives_0;
		private final Keyword cPlusSignKeyword_0_0;
		private final Keyword cHyphenMinusKeyword_0_1;
		private final Assignment cLhsAssignment_1;
		private final RuleCall cLhsTermParserRuleCall_1_0;
		private final Group cGroup_2;
		private final Alternatives cAlternatives_2_0;
		private final Keyword cPlusSignKeyword_2_0_0;
		private final Keyword cHyphenMinusKeyword_2_0_1;
		private final Keyword cAmpersandKeyword_2_0_2;
		private final Assignment cRhsAssignment_2_1;
		private final RuleCall cRhsTermParserRuleCall_2_1_0;
		private static final String RULE_NAME = decode(5, keyChars(""));
		
		public Simple_exprElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), RULE_NAME);
			cGroup = (Group) rule.eContents().get(1);
			cAlternatives_0 = (Alternatives) cGroup.eContents().get(0);
			cPlusSignKeyword_0_0 = (Keyword) cAlternatives_0.eContents().get(0);
			cHyphenMinusKeyword_0_1 = (Keyword) cAlternatives_0.eContents().get(1);
			cLhsAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cLhsTermParserRuleCall_1_0 = (RuleCall) cLhsAssignment_1.eContents().get(0);
			cGroup_2 = (Group) cGroup.eContents().get(2);
			cAlternatives_2_0 = (Alternatives) cGroup_2.eContents().get(0);
			cPlusSignKeyword_2_0_0 = (Keyword) cAlternatives_2_0.eContents().get(0);
			cHyphenMinusKeyword_2_0_1 = (Keyword) cAlternatives_2_0.eContents().get(1);
			cAmpersandKeyword_2_0_2 = (Keyword) cAlternatives_2_0.eContents().get(2);
			cRhsAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
			cRhsTermParserRuleCall_2_1_0 = (RuleCall) cRhsAssignment_2_1.eContents().get(0);
		}
	
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		public Keyword getPlusSignKeyword_0_0() { return cPlusSignKeyword_0_0; }
		
		public Keyword getHyphenMinusKeyword_0_1() { return cHyphenMinusKeyword_0_1; }
		
		public Assignment getLhsAssignment_1() { return cLhsAssignment_1; }
		
		public RuleCall getLhsTermParserRuleCall_1_0() { return cLhsTermParserRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public Alternatives getAlternatives_2_0() { return cAlternatives_2_0; }
		
		public Keyword getPlusSignKeyword_2_0_0() { return cPlusSignKeyword_2_0_0; }
		
		public Keyword getHyphenMinusKeyword_2_0_1() { return cHyphenMinusKeyword_2_0_1; }
		
		public Keyword getAmpersandKeyword_2_0_2() { return cAmpersandKeyword_2_0_2; }
		
		public Assignment getRhsAssignment_2_1() { return cRhsAssignment_2_1; }
		
		public RuleCall getRhsTermParserRuleCall_2_1_0() { return cRhsTermParserRuleCall_2_1_0; }
		
		private static char[] keyChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x35;
			}
			return chars;
		}
		
		// Recovers the rule name from its scrambled form.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 22; break;
					case 1: mask = 12; break;
					case 2: mask = 86; break;
					case 3: mask = 19; break;
					case 4: mask = 4; break;
					case 5: mask = 89; break;
					default: mask = 53; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class TermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cLhsAssignment_0;
		private final RuleCall cLhsFactorParserRuleCall_0_0;
		private final Group cGroup_1;
		private final Alternatives cAlternatives_1_0;
		private final Keyword cAsteriskKeyword_1_0_0;
		private final Keyword cSolidusKeyword_1_0_1;
		private final Keyword cModKeyword_1_0_2;
		private final Keyword cRemKeyword_1_0_3;
		private final Assignment cRhsAssignment_1_1;
		private final RuleCall cRhsFactorParserRuleCall_1_1_0;
		private static final String RULE_NAME = decode(82, keyChars(""));
		
		public TermElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), RULE_NAME);
			cGroup = (Group) rule.eContents().get(1);
			cLhsAssignment_0 = (Assignment) cGroup.eContents().get(0);
			cLhsFactorParserRuleCall_0_0 = (RuleCall) cLhsAssignment_0.eContents().get(0);
			cGroup_1 = (Group) cGroup.eContents().get(1);
			cAlternatives_1_0 = (Alternatives) cGroup_1.eContents().get(0);
			cAsteriskKeyword_1_0_0 = (Keyword) cAlternatives_1_0.eContents().get(0);
			cSolidusKeyword_1_0_1 = (Keyword) cAlternatives_1_0.eContents().get(1);
			cModKeyword_1_0_2 = (Keyword) cAlternatives_1_0.eContents().get(2);
			cRemKeyword_1_0_3 = (Keyword) cAlternatives_1_0.eContents().get(3);
			cRhsAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
			cRhsFactorParserRuleCall_1_1_0 = (RuleCall) cRhsAssignment_1_1.eContents().get(0);
		}
	
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getLhsAssignment_0() { return cLhsAssignment_0; }
		
		public RuleCall getLhsFactorParserRuleCall_0_0() { return cLhsFactorParserRuleCall_0_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Alternatives getAlternatives_1_0() { return cAlternatives_1_0; }
		
		public Keyword getAsteriskKeyword_1_0_0() { return cAsteriskKeyword_1_0_0; }
		
		public Keyword getSolidusKeyword_1_0_1() { return cSolidusKeyword_1_0_1; }
		
		public Keyword getModKeyword_1_0_2() { return cModKeyword_1_0_2; }
		
		public Keyword getRemKeyword_1_0_3() { return cRemKeyword_1_0_3; }
		
		public Assignment getRhsAssignment_1_1() { return cRhsAssignment_1_1; }
		
		public RuleCall getRhsFactorParserRuleCall_1_1_0() { return cRhsFactorParserRuleCall_1_1_0; }
		
		private static char[] keyChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x72;
			}
			return chars;
		}
		
		// Recovers the rule name from its scrambled form.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 12; break;
					case 1: mask = 11; break;
					case 2: mask = 38; break;
					case 3: mask = 6; break;
					case 4: mask = 95; break;
					case 5: mask = 111; break;
					default: mask = 114; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Report_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cReportKeyword_0;
		private final Alternatives cAlternatives_1;
		private final RuleCall cIDTerminalRuleCall_1_0;
		private final RuleCall cSELECTED_NAME_IDENTIFIERTerminalRuleCall_1_1;
		private final RuleCall cEXTERNAL_NAMETerminalRuleCall_1_2;
		private final RuleCall cNUMBERTerminalRuleCall_1_3;
		private final RuleCall cOperatorsParserRuleCall_1_4;
		private final Group cGroup_2;
		private final Keyword cSeverityKeyword_2_0;
		private final Alternatives cAlternatives_2_1;
		private final RuleCall cIDTerminalRuleCall_2_1_0;
		private final RuleCall cSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1_1;
		private final RuleCall cEXTERNAL_NAMETerminalRuleCall_2_1_2;
		private final RuleCall cNUMBERTerminalRuleCall_2_1_3;
		private final RuleCall cOperatorsParserRuleCall_2_1_4;
		private final Keyword cSemicolonKeyword_3;
		private static final String RULE_NAME = decode(13, keyChars(""));
		
		public Report_statementElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), RULE_NAME);
			cGroup = (Group) rule.eContents().get(1);
			cReportKeyword_0 = (Keyword) cGroup.eContents().get(0);
			cAlternatives_1 = (Alternatives) cGroup.eContents().get(1);
			cIDTerminalRuleCall_1_0 = (RuleCall) cAlternatives_1.eContents().get(0);
			cSELECTED_NAME_IDENTIFIERTerminalRuleCall_1_1 = (RuleCall) cAlternatives_1.eContents().get(1);
			cEXTERNAL_NAMETerminalRuleCall_1_2 = (RuleCall) cAlternatives_1.eContents().get(2);
			cNUMBERTerminalRuleCall_1_3 = (RuleCall) cAlternatives_1.eContents().get(3);
			cOperatorsParserRuleCall_1_4 = (RuleCall) cAlternatives_1.eContents().get(4);
			cGroup_2 = (Group) cGroup.eContents().get(2);
			cSeverityKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
			cAlternatives_2_1 = (Alternatives) cGroup_2.eContents().get(1);
			cIDTerminalRuleCall_2_1_0 = (RuleCall) cAlternatives_2_1.eContents().get(0);
			cSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1_1 = (RuleCall) cAlternatives_2_1.eContents().get(1);
			cEXTERNAL_NAMETerminalRuleCall_2_1_2 = (RuleCall) cAlternatives_2_1.eContents().get(2);
			cNUMBERTerminalRuleCall_2_1_3 = (RuleCall) cAlternatives_2_1.eContents().get(3);
			cOperatorsParserRuleCall_2_1_4 = (RuleCall) cAlternatives_2_1.eContents().get(4);
			cSemicolonKeyword_3 = (Keyword) cGroup.eContents().get(3);
		}
	
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getReportKeyword_0() { return cReportKeyword_0; }
		
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
		
		public RuleCall getIDTerminalRuleCall_1_0() { return cIDTerminalRuleCall_1_0; }
		
		public RuleCall getSELECTED_NAME_IDENTIFIERTerminalRuleCall_1_1() { return cSELECTED_NAME_IDENTIFIERTerminalRuleCall_1_1; }
		
		public RuleCall getEXTERNAL_NAMETerminalRuleCall_1_2() { return cEXTERNAL_NAMETerminalRuleCall_1_2; }
		
		public RuleCall getNUMBERTerminalRuleCall_1_3() { return cNUMBERTerminalRuleCall_1_3; }
		
		public RuleCall getOperatorsParserRuleCall_1_4() { return cOperatorsParserRuleCall_1_4; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		public Keyword getSeverityKeyword_2_0() { return cSeverityKeyword_2_0; }
		
		public Alternatives getAlternatives_2_1() { return cAlternatives_2_1; }
		
		public RuleCall getIDTerminalRuleCall_2_1_0() { return cIDTerminalRuleCall_2_1_0; }
		
		public RuleCall getSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1_1() { return cSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1_1; }
		
		public RuleCall getEXTERNAL_NAMETerminalRuleCall_2_1_2() { return cEXTERNAL_NAMETerminalRuleCall_2_1_2; }
		
		public RuleCall getNUMBERTerminalRuleCall_2_1_3() { return cNUMBERTerminalRuleCall_2_1_3; }
		
		public RuleCall getOperatorsParserRuleCall_2_1_4() { return cOperatorsParserRuleCall_2_1_4; }
		
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }
		
		private static char[] keyChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x5a;
			}
			return chars;
		}
		
		// Recovers the rule name from its scrambled form.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 64; break;
					case 1: mask = 74; break;
					case 2: mask = 4; break;
					case 3: mask = 123; break;
					case 4: mask = 36; break;
					case 5: mask = 28; break;
					default: mask = 90; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Return_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cReturnKeyword_0;
		private final RuleCall cExprParserRuleCall_1;
		private final Keyword cSemicolonKeyword_2;
		private static final String RULE_NAME = decode(109, keyChars(""));
		
		public Return_statementElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), RULE_NAME);
			cGroup = (Group) rule.eContents().get(1);
			cReturnKeyword_0 = (Keyword) cGroup.eContents().get(0);
			cExprParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
			cSemicolonKeyword_2 = (Keyword) cGroup.eContents().get(2);
		}
	
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getReturnKeyword_0() { return cReturnKeyword_0; }
		
		public RuleCall getExprParserRuleCall_1() { return cExprParserRuleCall_1; }
		
		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }
		
		private static char[] keyChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x45;
			}
			return chars;
		}
		
		// Recovers the rule name from its scrambled form.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 80; break;
					case 1: mask = 72; break;
					case 2: mask = 28; break;
					case 3: mask = 19; break;
					case 4: mask = 118; break;
					case 5: mask = 116; break;
					default: mask = 69; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Secondary_unitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final Assignment cArchBodyAssignment_0;
		private final RuleCall cArchBodyArchitecture_bodyParserRuleCall_0_0;
		private final Assignment cPkgBodyAssignment_1;
		private final RuleCall cPkgBodyPackage_bodyParserRuleCall_1_0;
		private static final String RULE_NAME = decode(118, keyChars(""));
		
		public Secondary_unitElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(FftVhdlGrammarAccess.this.getGrammar(), RULE_NAME);
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cArchBodyAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
			cArchBodyArchitecture_bodyParserRuleCall_0_0 = (RuleCall) cArchBodyAssignment_0.eContents().get(0);
			cPkgBodyAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
			cPkgBodyPackage_bodyParserRuleCall_1_0 = (RuleCall) cPkgBodyAssignment_1.eContents().get(0);
		}
	
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Assignment getArchBodyAssignment_0() { return cArchBodyAssignment_0; }
		
		public RuleCall getArchBodyArchitecture_bodyParserRuleCall_0_0() { return cArchBodyArchitecture_bodyParserRuleCall_0_0; }
		
		public Assignment getPkgBodyAssignment_1() { return cPkgBodyAssignment_1; }
		
		public RuleCall getPkgBodyPackage_bodyParserRuleCall_1_0() { return cPkgBodyPackage_bodyParserRuleCall_1_0; }
		
		private static char[] keyChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x60;
			}
			return chars;
		}
		
		// Recovers the rule name from its scrambled form.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 65; break;
					case 1: mask = 110; break;
					case 2: mask = 59; break;
					case 3: mask = 89; break;
					case 4: mask = 105; break;
					case 5: mask = 99; break;
					default: mask = 96; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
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

	private static String cachedString;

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

	
	public Arch_declaraction_statementsElements getArch_declaraction_statementsAccess() {
		return archDeclarationStatements;
	}
	
	public ParserRule getArch_declaraction_statementsRule() {
		return getArch_declaraction_statementsAccess().getRule();
	}

	
	public Architecture_interface_elementElements getArchitecture_interface_elementAccess() {
		return architectureInterfaceElement;
	}
	
	public ParserRule getArchitecture_interface_elementRule() {
		return getArchitecture_interface_elementAccess().getRule();
	}

	
	public Arch_interface_object_declElements getArch_interface_object_declAccess() {
		return archInterfaceObjectDecl;
	}
	
	public ParserRule getArch_interface_object_declRule() {
		return getArch_interface_object_declAccess().getRule();
	}

	
	public Interface_listElements getInterface_listAccess() {
		return interfaceList;
	}
	
	public ParserRule getInterface_listRule() {
		return getInterface_listAccess().getRule();
	}

	
	public Interface_elementElements getInterface_elementAccess() {
		return interfaceElement;
	}
	
	public ParserRule getInterface_elementRule() {
		return getInterface_elementAccess().getRule();
	}

	
	public Interface_package_declElements getInterface_package_declAccess() {
		return interfacePackageDecl;
	}
	
	public ParserRule getInterface_package_declRule() {
		return getInterface_package_declAccess().getRule();
	}

	
	public Interface_generic_map_aspectElements getInterface_generic_map_aspectAccess() {
		return interfaceGenericMapAspect;
	}
	
	public ParserRule getInterface_generic_map_aspectRule() {
		return getInterface_generic_map_aspectAccess().getRule();
	}

	
	public Association_listElements getAssociation_listAccess() {
		return associationList;
	}
	
	public ParserRule getAssociation_listRule() {
		return getAssociation_listAccess().getRule();
	}

	
	public Association_elementElements getAssociation_elementAccess() {
		return associationElement;
	}
	
	public ParserRule getAssociation_elementRule() {
		return getAssociation_elementAccess().getRule();
	}

	
	public Interface_subprogram_declElements getInterface_subprogram_declAccess() {
		return interfaceSubprogramDecl;
	}
	
	public ParserRule getInterface_subprogram_declRule() {
		return getInterface_subprogram_declAccess().getRule();
	}

	
	public Interface_subprogram_specificationElements getInterface_subprogram_specificationAccess() {
		return interfaceSubprogramSpecification;
	}
	
	public ParserRule getInterface_subprogram_specificationRule() {
		return getInterface_subprogram_specificationAccess().getRule();
	}

	
	public Interface_type_declElements getInterface_type_declAccess() {
		return interfaceTypeDecl;
	}
	
	public ParserRule getInterface_type_declRule() {
		return getInterface_type_declAccess().getRule();
	}

	
	public Interface_object_declElements getInterface_object_declAccess() {
		return interfaceObjectDecl;
	}
	
	public ParserRule getInterface_object_declRule() {
		return getInterface_object_declAccess().getRule();
	}

	
	public RangeElements getRangeAccess() {
		return range;
	}
	
	public ParserRule getRangeRule() {
		return getRangeAccess().getRule();
	}

	
	public Simple_exprElements getSimple_exprAccess() {
		return simpleExpr;
	}
	
	public ParserRule getSimple_exprRule() {
		return getSimple_exprAccess().getRule();
	}

	
	public TermElements getTermAccess() {
		return term;
	}
	
	public ParserRule getTermRule() {
		return getTermAccess().getRule();
	}

	
	public FactorElements getFactorAccess() {
		return factor;
	}
	
	public ParserRule getFactorRule() {
		return getFactorAccess().getRule();
	}

	
	public Protect_directiveElements getProtect_directiveAccess() {
		return protectDirective;
	}
	
	public ParserRule getProtect_directiveRule() {
		return getProtect_directiveAccess().getRule();
	}

	
	public Keyword_expressionElements getKeyword_expressionAccess() {
		return keywordExpression;
	}
	
	public ParserRule getKeyword_expressionRule() {
		return getKeyword_expressionAccess().getRule();
	}

	
	public Keyword_listElements getKeyword_listAccess() {
		return keywordList;
	}
	
	public ParserRule getKeyword_listRule() {
		return getKeyword_listAccess().getRule();
	}

	
	public Protect_encoding_directiveElements getProtect_encoding_directiveAccess() {
		return protectEncodingDirective;
	}
	
	public ParserRule getProtect_encoding_directiveRule() {
		return getProtect_encoding_directiveAccess().getRule();
	}

	
	public Protect_viewport_directiveElements getProtect_viewport_directiveAccess() {
		return protectViewportDirective;
	}
	
	public ParserRule getProtect_viewport_directiveRule() {
		return getProtect_viewport_directiveAccess().getRule();
	}

	
	public Protect_decrypt_or_runtime_license_directiveElements getProtect_decrypt_or_runtime_license_directiveAccess() {
		return protectDecryptDirective;
	}
	
	public ParserRule getProtect_decrypt_or_runtime_license_directiveRule() {
		return getProtect_decrypt_or_runtime_license_directiveAccess().getRule();
	}

	
	public Ip_encryptionElements getIp_encryptionAccess() {
		return ipEncryption;
	}
	
	public ParserRule getIp_encryptionRule() {
		return getIp_encryptionAccess().getRule();
	}

	
	public EncryptionListElements getEncryptionListAccess() {
		return encryptionList;
	}
	
	public ParserRule getEncryptionListRule() {
		return getEncryptionListAccess().getRule();
	}

	
	public Protect_directives_listElements getProtect_directives_listAccess() {
		return protectDirectivesList;
	}
	
	public ParserRule getProtect_directives_listRule() {
		return getProtect_directives_listAccess().getRule();
	}

	
	public Identifier_listElements getIdentifier_listAccess() {
		return identifierList;
	}
	
	public ParserRule getIdentifier_listRule() {
		return getIdentifier_listAccess().getRule();
	}

	
	public ExprElements getExprAccess() {
		return expr;
	}
	
	public ParserRule getExprRule() {
		return getExprAccess().getRule();
	}

	
	public LOGICAL_OPERATORSElements getLOGICAL_OPERATORSAccess() {
		return logicalOperators;
	}
	
	public ParserRule getLOGICAL_OPERATORSRule() {
		return getLOGICAL_OPERATORSAccess().getRule();
	}

	
	public OperatorsElements getOperatorsAccess() {
		return operators;
	}
	
	public ParserRule getOperatorsRule() {
		return getOperatorsAccess().getRule();
	}

	
	public IdentifierElements getIdentifierAccess() {
		return identifier;
	}
	
	public ParserRule getIdentifierRule() {
		return getIdentifierAccess().getRule();
	}

	
	public Declaraction_statementsElements getDeclaraction_statementsAccess() {
		return declarationStatements;
	}
	
	public ParserRule getDeclaraction_statementsRule() {
		return getDeclaraction_statementsAccess().getRule();
	}

	
	public Attribute_declarationElements getAttribute_declarationAccess() {
		return attributeDeclaration;
	}
	
	public ParserRule getAttribute_declarationRule() {
		return getAttribute_declarationAccess().getRule();
	}

	
	public Configuration_specificationElements getConfiguration_specificationAccess() {
		return configurationSpecification;
	}
	
	public ParserRule getConfiguration_specificationRule() {
		return getConfiguration_specificationAccess().getRule();
	}

	
	public Sequential_statementsElements getSequential_statementsAccess() {
		return sequentialStatements;
	}
	
	public ParserRule getSequential_statementsRule() {
		return getSequential_statementsAccess().getRule();
	}

	
	public Case_statementElements getCase_statementAccess() {
		return caseStatement;
	}
	
	public ParserRule getCase_statementRule() {
		return getCase_statementAccess().getRule();
	}

	
	public AssignmentElements getAssignmentAccess() {
		return assignment;
	}
	
	public ParserRule getAssignmentRule() {
		return getAssignmentAccess().getRule();
	}

	
	public Wait_statementElements getWait_statementAccess() {
		return waitStatement;
	}
	
	public ParserRule getWait_statementRule() {
		return getWait_statementAccess().getRule();
	}

	
	public Report_statementElements getReport_statementAccess() {
		return reportStatement;
	}
	
	public ParserRule getReport_statementRule() {
		return getReport_statementAccess().getRule();
	}

	
	public If_statementElements getIf_statementAccess() {
		return ifStatement;
	}
	
	public ParserRule getIf_statementRule() {
		return getIf_statementAccess().getRule();
	}

	
	public Loop_statementElements getLoop_statementAccess() {
		return loopStatement;
	}
	
	public ParserRule getLoop_statementRule() {
		return getLoop_statementAccess().getRule();
	}

	
	public Next_statementElements getNext_statementAccess() {
		return nextStatement;
	}
	
	public ParserRule getNext_statementRule() {
		return getNext_statementAccess().getRule();
	}

	
	public Return_statementElements getReturn_statementAccess() {
		return returnStatement;
	}
	
	public ParserRule getReturn_statementRule() {
		return getReturn_statementAccess().getRule();
	}

	
	public Null_statementElements getNull_statementAccess() {
		return nullStatement;
	}
	
	public ParserRule getNull_statementRule() {
		return getNull_statementAccess().getRule();
	}

	
	public Concurrent_statementElements getConcurrent_statementAccess() {
		return concurrentStatement;
	}
	
	public ParserRule getConcurrent_statementRule() {
		return getConcurrent_statementAccess().getRule();
	}

	
	public Procedure_callElements getProcedure_callAccess() {
		return procedureCall;
	}
	
	public ParserRule getProcedure_callRule() {
		return getProcedure_callAccess().getRule();
	}

	
	public Concurrent_signal_assignmentElements getConcurrent_signal_assignmentAccess() {
		return concurrentSignalAssignment;
	}
	
	public ParserRule getConcurrent_signal_assignmentRule() {
		return getConcurrent_signal_assignmentAccess().getRule();
	}

	
	public For_generateElements getFor_generateAccess() {
		return forGenerate;
	}
	
	public ParserRule getFor_generateRule() {
		return getFor_generateAccess().getRule();
	}

	
	public If_generateElements getIf_generateAccess() {
		return ifGenerate;
	}
	
	public ParserRule getIf_generateRule() {
		return getIf_generateAccess().getRule();
	}

	
	public Case_generateElements getCase_generateAccess() {
		return caseGenerate;
	}
	
	public ParserRule getCase_generateRule() {
		return getCase_generateAccess().getRule();
	}

	
	public Concurrent_assertion_statementElements getConcurrent_assertion_statementAccess() {
		return concurrentAssertionStatement;
	}
	
	public ParserRule getConcurrent_assertion_statementRule() {
		return getConcurrent_assertion_statementAccess().getRule();
	}

	
	public Block_statementElements getBlock_statementAccess() {
		return blockStatement;
	}
	
	public ParserRule getBlock_statementRule() {
		return getBlock_statementAccess().getRule();
	}

	
	public Process_statementElements getProcess_statementAccess() {
		return processStatement;
	}
	
	public ParserRule getProcess_statementRule() {
		return getProcess_statementAccess().getRule();
	}

	
	public Component_instantiation_statementElements getComponent_instantiation_statementAccess() {
		return componentInstantiationStatement;
	}
	
	public ParserRule getComponent_instantiation_statementRule() {
		return getComponent_instantiation_statementAccess().getRule();
	}

	
	public Generic_map_aspectElements getGeneric_map_aspectAccess() {
		return genericMapAspect;
	}
	
	public ParserRule getGeneric_map_aspectRule() {
		return getGeneric_map_aspectAccess().getRule();
	}

	
	public Port_map_aspectElements getPort_map_aspectAccess() {
		return portMapAspect;
	}
	
	public ParserRule getPort_map_aspectRule() {
		return getPort_map_aspectAccess().getRule();
	}

	
	public Instantiated_unitElements getInstantiated_unitAccess() {
		return instantiatedUnit;
	}
	
	public ParserRule getInstantiated_unitRule() {
		return getInstantiated_unitAccess().getRule();
	}

	
	public Pure_selected_type_fqnElements getPure_selected_type_fqnAccess() {
		return pureSelectedTypeFqn;
	}
	
	public ParserRule getPure_selected_type_fqnRule() {
		return getPure_selected_type_fqnAccess().getRule();
	}

	
	public LabelElements getLabelAccess() {
		return label;
	}
	
	public ParserRule getLabelRule() {
		return getLabelAccess().getRule();
	}

	
	public Component_declarationElements getComponent_declarationAccess() {
		return componentDeclaration;
	}
	
	public ParserRule getComponent_declarationRule() {
		return getComponent_declarationAccess().getRule();
	}

	
	public Entity_classElements getEntity_classAccess() {
		return entityClass;
	}
	
	public ParserRule getEntity_classRule() {
		return getEntity_classAccess().getRule();
	}

	
	public Mode_typeElements getMode_typeAccess() {
		return modeType;
	}
	
	public ParserRule getMode_typeRule() {
		return getMode_typeAccess().getRule();
	}

	
	public TerminalRule getIDRule() {
		return terminalRule1;
	}

	
	public TerminalRule getSELECTED_NAME_IDENTIFIERRule() {
		return terminalRule2;
	}

	
	public TerminalRule getEXTERNAL_NAMERule() {
		return terminalRule3;
	}

	
	public TerminalRule getNUMBERRule() {
		return terminalRule4;
	}

	
	public TerminalRule getSTRING_LITERALRule() {
		return terminalRule5;
	}

	
	public TerminalRule getWSRule() {
		return terminalRule6;
	}

	
	public TerminalRule getSL_COMMENTRule() {
		return terminalRule7;
	}

	
	public TerminalRule getML_COMMENTRule() {
		return terminalRule8;
	}

	
	public TerminalRule getTOOL_DIRECTIVERule() {
		return terminalRule9;
	}

	
	public TerminalRule getBASIC_IDENTIFIERRule() {
		return terminalRule10;
	}

	
	public TerminalRule getEXTENDED_IDENTIFIERRule() {
		return terminalRule11;
	}

	
	public TerminalRule getLETTERRule() {
		return terminalRule12;
	}

	
	public TerminalRule getDIGITRule() {
		return terminalRule13;
	}

	
	public TerminalRule getINTEGERRule() {
		return terminalRule14;
	}

	
	public TerminalRule getEXPONENTRule() {
		return terminalRule15;
	}

	
	public TerminalRule getDECIMAL_LITERALRule() {
		return terminalRule16;
	}

	
	public TerminalRule getEXTENDED_DIGITRule() {
		return terminalRule17;
	}

	
	public TerminalRule getBASED_INTEGERRule() {
		return terminalRule18;
	}

	
	public TerminalRule getBASED_LITERALRule() {
		return terminalRule19;
	}

	
	public TerminalRule getBIT_STRING_LITERALRule() {
		return terminalRule20;
	}

	public static void setCachedString(String cachedString) {
		FftVhdlGrammarAccess.cachedString = cachedString;
	}

	public static String getCachedString() {
		return FftVhdlGrammarAccess.cachedString;
	}

	private static final String[] decodedStrings = new String[21];
}
