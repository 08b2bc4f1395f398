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
	
	private final Package_bodyElements pPackage_body;

}
