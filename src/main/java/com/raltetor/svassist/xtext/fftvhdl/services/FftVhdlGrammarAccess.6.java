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
	private final Primary_unitElements pPrimary_unit;
	private final Package_bodyElements pPackage_body;
	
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
	
}
