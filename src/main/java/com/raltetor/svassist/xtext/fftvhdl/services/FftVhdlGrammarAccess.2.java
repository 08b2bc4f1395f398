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
	
	private final Package_bodyElements pPackage_body;
}
