package com.raltetor.svassist.xtext.fftvhdl.services;
import com.google.inject.Singleton;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.FFTVHDLEObject;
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
				FFTVHDLEObject.FFTVHDLContainer.update(new String[1]);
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

	private final Design_unitElements pDesign_unit;
	private final Package_bodyElements pPackage_body;
}
