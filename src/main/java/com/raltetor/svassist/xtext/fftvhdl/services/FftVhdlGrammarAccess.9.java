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
	private final Primary_unitElements primary_unitElements;
	private final Package_bodyElements package_bodyElements;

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

}
