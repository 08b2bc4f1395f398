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
	private final Primary_unitElements pPrimary_unit;
	private final Package_bodyElements pPackage_body;
	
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
}
