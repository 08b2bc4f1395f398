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

	
	private final Primary_unitElements primaryUnitElements;
	
	private final Package_bodyElements packageBodyElements;
}
