package com.raltetor.svassist.xtext.fftvhdl.serializer;

import com.google.inject.Inject;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.FFTVHDLEObject;
import com.raltetor.svassist.xtext.fftvhdl.services.FftVhdlGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * This syntactic sequencer lets the Xtext serializer write back tokens that the semantic model
 * does not record. Each alias field describes a pattern of such tokens, and
 * getUnassignedRuleCallToken supplies text for rule calls that have no assigned feature.
 */
public class FftVhdlSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set once, in injectGrammar. Every alias below and every rule comparison in
	 * getUnassignedRuleCallToken use this instance.
	 */
	protected FftVhdlGrammarAccess grammarAccess;
	/**
	 * Each alias stands for a piece of grammar the serializer can write out with no semantic value
	 * behind it, such as an optional keyword.
	 * All alias fields stay null until injectGrammar runs. In GrammarAlias the two booleans are
	 * (many, optional): (false, false) means exactly once, (false, true) means at most once,
	 * (true, false) means one or more, and (true, true) means zero or more.
	 */
	protected GrammarAlias.AbstractElementAlias archObjectKeywordAlt;
	protected GrammarAlias.AbstractElementAlias archObjectValueAlt;
	protected GrammarAlias.AbstractElementAlias archModeTypeAlias;
	protected GrammarAlias.AbstractElementAlias archRangeKeywordAlias;
	protected GrammarAlias.AbstractElementAlias archObjectAssignGroup;
	protected GrammarAlias.AbstractElementAlias archCommaIdGroup;
	protected GrammarAlias.AbstractElementAlias archCommaValueGroup;
	protected GrammarAlias.AbstractElementAlias archCommaValueOptGroup;
	protected GrammarAlias.AbstractElementAlias archIdQualifiedGroup;
	protected GrammarAlias.AbstractElementAlias architectureKeywordAlias;
	protected GrammarAlias.AbstractElementAlias architectureNameAlias;
	protected GrammarAlias.AbstractElementAlias assignmentValueAlt;
	protected GrammarAlias.AbstractElementAlias attributeListAlt;
	protected GrammarAlias.AbstractElementAlias attributeColonOfAlt;
	protected GrammarAlias.AbstractElementAlias attributeColonAlias;
	protected GrammarAlias.AbstractElementAlias attributeIsAlias;
	protected GrammarAlias.AbstractElementAlias attributeLeftParenAlias;
	protected GrammarAlias.AbstractElementAlias attributeRightParenAlias;
	protected GrammarAlias.AbstractElementAlias blockIdAlias;
	protected GrammarAlias.AbstractElementAlias blockIsAlias;
	protected GrammarAlias.AbstractElementAlias caseBeginAlias;
	protected GrammarAlias.AbstractElementAlias caseBarBangAlt;
	protected GrammarAlias.AbstractElementAlias caseGenerateIdAlias;
	protected GrammarAlias.AbstractElementAlias caseLeftParenAlias;
	protected GrammarAlias.AbstractElementAlias caseChoiceAlt;
	protected GrammarAlias.AbstractElementAlias caseOthersAlias;
	protected GrammarAlias.AbstractElementAlias caseRightParenAlias;
	protected GrammarAlias.AbstractElementAlias caseWhenBeginGroup;
	protected GrammarAlias.AbstractElementAlias caseWhenBeginGroupOpt;
	protected GrammarAlias.AbstractElementAlias caseGenerateNameAlt;
	protected GrammarAlias.AbstractElementAlias caseEndGroupAlias;
	protected GrammarAlias.AbstractElementAlias caseArrowGroupAlias;
	protected GrammarAlias.AbstractElementAlias caseOthersArrowGroup;
	protected GrammarAlias.AbstractElementAlias caseWhenGroupAlias;
	protected GrammarAlias.AbstractElementAlias caseWhenNoEndGroup;
	protected GrammarAlias.AbstractElementAlias caseEndlessGroupAlias;
	protected GrammarAlias.AbstractElementAlias caseWhenArrowGroup;
	protected GrammarAlias.AbstractElementAlias caseStatementArrowAlias;
	protected GrammarAlias.AbstractElementAlias caseStatementIdAlias;
	protected GrammarAlias.AbstractElementAlias caseStatementPatternAlt;
	protected GrammarAlias.AbstractElementAlias caseStatementIdAlias2;
	protected GrammarAlias.AbstractElementAlias caseStatementLeftParenAlias;
	protected GrammarAlias.AbstractElementAlias caseStatementWhenGroup;
	protected GrammarAlias.AbstractElementAlias caseStatementQuestionAlias;
	protected GrammarAlias.AbstractElementAlias caseStatementRightParenAlias;
	protected GrammarAlias.AbstractElementAlias caseStatementSemicolonAlt;
	protected GrammarAlias.AbstractElementAlias caseStatementIdWhenGroup;
	protected GrammarAlias.AbstractElementAlias caseStatementPatternAlt2;
	protected GrammarAlias.AbstractElementAlias caseStatementWhenSimple;
	protected GrammarAlias.AbstractElementAlias caseStatementOthersGroup;
	protected GrammarAlias.AbstractElementAlias caseStatementSemicolonGroup;
	protected GrammarAlias.AbstractElementAlias caseStatementLoopGroup;
	protected GrammarAlias.AbstractElementAlias componentIsAlias;
	protected GrammarAlias.AbstractElementAlias concurrentGuardedAlias;
	protected GrammarAlias.AbstractElementAlias concurrentGuardedTwo;
	protected GrammarAlias.AbstractElementAlias concurrentLeftParenAlias;
	protected GrammarAlias.AbstractElementAlias concurrentLeftParenTwo;
	protected GrammarAlias.AbstractElementAlias concurrentLeftParenThree;
	protected GrammarAlias.AbstractElementAlias concurrentLeftParenFour;
	protected GrammarAlias.AbstractElementAlias concurrentLeftParenFive;
	protected GrammarAlias.AbstractElementAlias concurrentLeftParenSix;
	protected GrammarAlias.AbstractElementAlias concurrentLeftParenSeven;
	protected GrammarAlias.AbstractElementAlias concurrentLeftParenEight;
	protected GrammarAlias.AbstractElementAlias concurrentLessEqualAlias;
	protected GrammarAlias.AbstractElementAlias concurrentQuestionAlias;
	protected GrammarAlias.AbstractElementAlias concurrentRightParenAlias;
	protected GrammarAlias.AbstractElementAlias concurrentRightParenTwo;
	protected GrammarAlias.AbstractElementAlias concurrentRightParenThree;
	protected GrammarAlias.AbstractElementAlias concurrentRightParenFour;
	protected GrammarAlias.AbstractElementAlias concurrentRightParenFive;
	protected GrammarAlias.AbstractElementAlias concurrentRightParenSix;
	protected GrammarAlias.AbstractElementAlias concurrentRightParenSeven;
	protected GrammarAlias.AbstractElementAlias concurrentRightParenEight;
	protected GrammarAlias.AbstractElementAlias concurrentDelayMechanismAlt;
	protected GrammarAlias.AbstractElementAlias concurrentDelayMechanismTwo;
	protected GrammarAlias.AbstractElementAlias configurationKeywordAlias;
	protected GrammarAlias.AbstractElementAlias configurationIdAlias;
	protected GrammarAlias.AbstractElementAlias configSpecNameAlt;
	protected GrammarAlias.AbstractElementAlias configSpecEntityAlt;
	protected GrammarAlias.AbstractElementAlias configSpecIdAlt;
	protected GrammarAlias.AbstractElementAlias configEndForGroup;
	protected GrammarAlias.AbstractElementAlias configParenGroup;
	protected GrammarAlias.AbstractElementAlias contextKeywordAlias;
	protected GrammarAlias.AbstractElementAlias contextIdAlias;
	protected GrammarAlias.AbstractElementAlias entityClassAlt;
	protected GrammarAlias.AbstractElementAlias entityBeginAlias;
	protected GrammarAlias.AbstractElementAlias entityKeywordAlias;
	protected GrammarAlias.AbstractElementAlias entityIdAlias;
	protected GrammarAlias.AbstractElementAlias factorPowerAlias;
	protected GrammarAlias.AbstractElementAlias factorNameAlt;
	protected GrammarAlias.AbstractElementAlias factorIdAlias;
	protected GrammarAlias.AbstractElementAlias factorNameIdGroup;
	protected GrammarAlias.AbstractElementAlias forGenerateBeginAlias;
	protected GrammarAlias.AbstractElementAlias forGenerateIdAlias;
	protected GrammarAlias.AbstractElementAlias forGenerateEndGroup;
	protected GrammarAlias.AbstractElementAlias ifGenerateBeginAlias;
	protected GrammarAlias.AbstractElementAlias ifGenerateKeywordAlt;
	protected GrammarAlias.AbstractElementAlias ifGenerateIdAlias;
	protected GrammarAlias.AbstractElementAlias ifGenerateEndGroup;
	protected GrammarAlias.AbstractElementAlias ifElseAlias;
	protected GrammarAlias.AbstractElementAlias ifIdAlias;
	protected GrammarAlias.AbstractElementAlias ifLeftParenAlias;
	protected GrammarAlias.AbstractElementAlias ifElseLeftParenAlias;
	protected GrammarAlias.AbstractElementAlias ifRightParenAlias;
	protected GrammarAlias.AbstractElementAlias ifElseRightParenAlias;
	protected GrammarAlias.AbstractElementAlias ifConditionAlt;
	protected GrammarAlias.AbstractElementAlias instantiatedComponentAlias;
	protected GrammarAlias.AbstractElementAlias interfaceDefaultValueAlt;
	protected GrammarAlias.AbstractElementAlias interfaceListValueAlt;
	protected GrammarAlias.AbstractElementAlias interfaceLeftParenAlias;
	protected GrammarAlias.AbstractElementAlias interfaceListLeftParenAlias;
	protected GrammarAlias.AbstractElementAlias interfaceRangeAlias;
	protected GrammarAlias.AbstractElementAlias interfaceRightParenAlias;
	protected GrammarAlias.AbstractElementAlias interfaceListRightParenAlias;
	protected GrammarAlias.AbstractElementAlias interfaceAttributeGroup;
	protected GrammarAlias.AbstractElementAlias interfaceRangeAttributeGroup;
	protected GrammarAlias.AbstractElementAlias subprogramIsBoxGroup;
	protected GrammarAlias.AbstractElementAlias subprogramParameterAlias;
	protected GrammarAlias.AbstractElementAlias functionParameterAlias;
	protected GrammarAlias.AbstractElementAlias functionPurityAlt;
	protected GrammarAlias.AbstractElementAlias typeArrayAlias;
	protected GrammarAlias.AbstractElementAlias typeArrayIndexIdAlias;
	protected GrammarAlias.AbstractElementAlias typeArrayElementIdAlias;
	protected GrammarAlias.AbstractElementAlias typeIsAlias;
	protected GrammarAlias.AbstractElementAlias typeEnumLeftParenAlias;
	protected GrammarAlias.AbstractElementAlias typeArrayLeftParenAlias;
	protected GrammarAlias.AbstractElementAlias typeEnumRightParenAlias;
	protected GrammarAlias.AbstractElementAlias typeArrayRightParenAlias;
	protected GrammarAlias.AbstractElementAlias typeKindAlt;
	protected GrammarAlias.AbstractElementAlias typeDefinitionAlt;
	protected GrammarAlias.AbstractElementAlias typeIndexListGroup;
	protected GrammarAlias.AbstractElementAlias typeIndexListOptGroup;
	protected GrammarAlias.AbstractElementAlias typeIndexSelectGroup;
	protected GrammarAlias.AbstractElementAlias typeElementSelectGroup;
	protected GrammarAlias.AbstractElementAlias typeIndexRangeBoxGroup;
	protected GrammarAlias.AbstractElementAlias typeElementRangeBoxGroup;
	protected GrammarAlias.AbstractElementAlias typeIndexRangeListGroup;
	protected GrammarAlias.AbstractElementAlias loopIdAlias;
	protected GrammarAlias.AbstractElementAlias loopRightParenAlias;
	protected GrammarAlias.AbstractElementAlias loopHeaderAlt;
	protected GrammarAlias.AbstractElementAlias nextExitAlt;
	protected GrammarAlias.AbstractElementAlias nextIdAlias;
	protected GrammarAlias.AbstractElementAlias packageBodyIdAlias;
	protected GrammarAlias.AbstractElementAlias packageBodyEndGroup;
	protected GrammarAlias.AbstractElementAlias packageIdAlias;
	protected GrammarAlias.AbstractElementAlias packageKeywordAlias;
	protected GrammarAlias.AbstractElementAlias processSensitivityAlt;
	protected GrammarAlias.AbstractElementAlias processIdAlias;
	protected GrammarAlias.AbstractElementAlias processPostponedAlias;
	protected GrammarAlias.AbstractElementAlias protectLicenseAlt;
	protected GrammarAlias.AbstractElementAlias protectExitGroup;
	protected GrammarAlias.AbstractElementAlias protectDirectiveAlt;
	protected GrammarAlias.AbstractElementAlias encodingLineLengthGroup;
	protected GrammarAlias.AbstractElementAlias encodingBytesGroup;
	protected GrammarAlias.AbstractElementAlias reportValueAlt;
	protected GrammarAlias.AbstractElementAlias reportSeverityGroup;
	protected GrammarAlias.AbstractElementAlias addingOperatorAlt;
	protected GrammarAlias.AbstractElementAlias signAlt;
	protected GrammarAlias.AbstractElementAlias multiplyingOperatorAlt;
	protected GrammarAlias.AbstractElementAlias waitSignalAlt;
	protected GrammarAlias.AbstractElementAlias waitConditionAlt;
	protected GrammarAlias.AbstractElementAlias waitSignalListGroup;
	protected GrammarAlias.AbstractElementAlias waitSignalListAlt;
	/**
	 * Because this field is static, one value is shared by every instance and every thread that
	 * loads this class. There is no synchronization, so concurrent callers can see each other's
	 * writes and the last write wins.
	 */
	private static String currentValue;
	private static final String[] decodedStrings;
	
	// Decodes the length-prefixed chunks of the encoded table into decodedStrings.
	static {
		String[] decoded = new String[3];
		int count = 0;
		String encoded = "";
		int length = "".length();
		char chunkLength = '\u0003';
		int pos = -1;
		setCurrentValue(null);
		while (true) {
			pos++;
			String chunk = xorDecode(30, toXorCharArray(encoded.substring(pos, pos + chunkLength)));
			decoded[count++] = chunk;
			if ((pos += chunkLength) >= length) {
				break;
			}
			chunkLength = encoded.charAt(pos);
		}
		decodedStrings = decoded;
	}
	
	// fallback texts for tokens that have no node
	private static final String[] defaultTokens = new String[] { "and", "in", "" };
	
	@Inject
	protected void injectGrammar(IGrammarAccess access) {
		// The cast assumes the injector binds IGrammarAccess to FftVhdlGrammarAccess. With any
		// other binding, injection fails here with a ClassCastException before any alias field is
		// assigned. Every alias below reads its grammar elements through this field, so it must be
		// set first.
		this.grammarAccess = (FftVhdlGrammarAccess) access;
		// The value is read before any alias is built, but it is only used in the null check at
		// the end of this method. Moving this read after that check would change whether the
		// container buffer is replaced.
		String currentValue = getCurrentValue();
		// Exactly one of the keywords constant, file, signal or variable, neither optional nor
		// repeated. All four keywords belong to the Arch_interface_object_decl rule.
		this.archObjectKeywordAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getConstantKeyword_0_2()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getFileKeyword_0_3()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getSignalKeyword_0_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getVariableKeyword_0_1())
		});
		// Exactly one value token: ID, NUMBER or STRING_LITERAL. The same three rule call elements
		// also appear inside archObjectAssignGroup, so both aliases refer to identical grammar
		// element objects.
		this.archObjectValueAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getIDTerminalRuleCall_9_1_1_1_0_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getNUMBERTerminalRuleCall_9_1_1_1_0_2()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getSTRING_LITERALTerminalRuleCall_9_1_1_1_0_0())
		});
		// An optional Mode_type rule call. When it has to be written without a node,
		// getUnassignedModeTypeToken supplies its text.
		this.archModeTypeAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getArch_interface_object_declAccess().getMode_typeParserRuleCall_4());
		// An optional range keyword in the interface object declaration.
		this.archRangeKeywordAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getArch_interface_object_declAccess().getRangeKeyword_6());
		// An optional ":=" followed by an optional parenthesized list, so ":=" alone is accepted.
		// The list holds one value followed by zero or more ", value" pairs. For example, ":= (a,
		// 1, "x")" has one leading value and two repeats.
		this.archObjectAssignGroup = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getColonEqualsSignKeyword_9_0()),
			new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getLeftParenthesisKeyword_9_1_1_0()),
				new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getIDTerminalRuleCall_9_1_1_1_0_1()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getNUMBERTerminalRuleCall_9_1_1_1_0_2()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getSTRING_LITERALTerminalRuleCall_9_1_1_1_0_0())
				}),
				new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getCommaKeyword_9_1_1_2_0()),
					new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getIDTerminalRuleCall_9_1_1_2_1_1()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getNUMBERTerminalRuleCall_9_1_1_2_1_2()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getSTRING_LITERALTerminalRuleCall_9_1_1_2_1_0())
					})
				}),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getRightParenthesisKeyword_9_1_1_3())
			})
		});
		// Zero or more ", ID" pairs. For example, ", b, c" is two repeats, and an empty run is
		// also valid.
		this.archCommaIdGroup = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getCommaKeyword_2_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getIDTerminalRuleCall_2_1())
		});
		// Zero or more ", value" pairs, where each value is ID, NUMBER or STRING_LITERAL. This is
		// the same pattern as the inner repeat of archObjectAssignGroup, kept as a standalone
		// alias.
		this.archCommaValueGroup = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getCommaKeyword_9_1_1_2_0()),
			new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getIDTerminalRuleCall_9_1_1_2_1_1()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getNUMBERTerminalRuleCall_9_1_1_2_1_2()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getSTRING_LITERALTerminalRuleCall_9_1_1_2_1_0())
			})
		});
		// The same ", value" pattern as archCommaValueGroup, but with flags (true, false) it needs
		// at least one pair. Treating the two aliases as interchangeable would allow an empty list
		// where one is required.
		this.archCommaValueOptGroup = new GrammarAlias.GroupAlias(true, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getCommaKeyword_9_1_1_2_0()),
			new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getIDTerminalRuleCall_9_1_1_2_1_1()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getNUMBERTerminalRuleCall_9_1_1_2_1_2()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getSTRING_LITERALTerminalRuleCall_9_1_1_2_1_0())
			})
		});
		// An optional attribute-style suffix of ID, apostrophe and ID, such as "x'length". All
		// three tokens appear together or not at all.
		this.archIdQualifiedGroup = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getIDTerminalRuleCall_7_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getApostropheKeyword_7_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getArch_interface_object_declAccess().getIDTerminalRuleCall_7_2())
		});
		// An optional architecture keyword in the closing part of an architecture body.
		this.architectureKeywordAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getArchitecture_bodyAccess().getArchitectureKeyword_9());
		// An optional trailing identifier in the architecture body's closing part.
		this.architectureNameAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getArchitecture_bodyAccess().getIDTerminalRuleCall_10());
		// One or more assignment value tokens. Each token is EXTERNAL_NAME, ID, NUMBER,
		// SELECTED_NAME_IDENTIFIER or STRING_LITERAL, so two IDs in a row count as two repeats.
		this.assignmentValueAlt = new GrammarAlias.AlternativeAlias(true, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getAssignmentAccess().getEXTERNAL_NAMETerminalRuleCall_2_2()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getAssignmentAccess().getIDTerminalRuleCall_2_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getAssignmentAccess().getNUMBERTerminalRuleCall_2_3()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getAssignmentAccess().getSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getAssignmentAccess().getSTRING_LITERALTerminalRuleCall_2_4())
		});
		// Exactly one of: all, a comma, ID, or others. The comma is one of the choices, not a
		// separator between them.
		this.attributeListAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getAttribute_declarationAccess().getAllKeyword_3_2()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getAttribute_declarationAccess().getCommaKeyword_3_3()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getAttribute_declarationAccess().getIDTerminalRuleCall_3_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getAttribute_declarationAccess().getOthersKeyword_3_1())
		});
		// Exactly one of ":" or "of" in an attribute declaration.
		this.attributeColonOfAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getAttribute_declarationAccess().getColonKeyword_2_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getAttribute_declarationAccess().getOfKeyword_2_1())
		});
		// An optional colon at a later position in the attribute declaration. It is a different
		// grammar element from the colon choice in attributeColonOfAlt.
		this.attributeColonAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getAttribute_declarationAccess().getColonKeyword_4());
		// An optional is keyword in the attribute declaration.
		this.attributeIsAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getAttribute_declarationAccess().getIsKeyword_6());
		// An optional opening parenthesis. It is optional independently of
		// attributeRightParenAlias, so nothing here keeps the two paired.
		this.attributeLeftParenAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getAttribute_declarationAccess().getLeftParenthesisKeyword_7());
		// An optional closing parenthesis, optional independently of the opening one.
		this.attributeRightParenAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getAttribute_declarationAccess().getRightParenthesisKeyword_9());
		// An optional trailing identifier of a block statement.
		this.blockIdAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getBlock_statementAccess().getIDTerminalRuleCall_10());
		// An optional is keyword after the block header.
		this.blockIsAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getBlock_statementAccess().getIsKeyword_2());
		// An optional begin keyword inside a case generate alternative.
		this.caseBeginAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_generateAccess().getBeginKeyword_3_3_1());
		// Exactly one of "!" or "|".
		this.caseBarBangAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getExclamationMarkKeyword_3_1_1_0_0_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getVerticalLineKeyword_3_1_1_0_0_0())
		});
		// An optional trailing identifier of a case generate.
		this.caseGenerateIdAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_generateAccess().getIDTerminalRuleCall_6());
		// An optional opening parenthesis inside a case generate choice.
		this.caseLeftParenAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_generateAccess().getLeftParenthesisKeyword_3_1_1_0_1());
		// Exactly one choice. It is either one or more tokens from EXTERNAL_NAME, ID,
		// LOGICAL_OPERATORS, NUMBER, Operators or SELECTED_NAME_IDENTIFIER, or the others keyword
		// on its own.
		this.caseChoiceAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.AlternativeAlias(true, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEXTERNAL_NAMETerminalRuleCall_3_1_0_0_2()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getIDTerminalRuleCall_3_1_0_0_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getLOGICAL_OPERATORSParserRuleCall_3_1_0_0_5()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getNUMBERTerminalRuleCall_3_1_0_0_3()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getOperatorsParserRuleCall_3_1_0_0_4()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getSELECTED_NAME_IDENTIFIERTerminalRuleCall_3_1_0_0_1())
			}),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getOthersKeyword_3_1_0_1())
		});
		// With flags (true, true), this is zero or more repetitions of others. It is not a single
		// optional keyword.
		this.caseOthersAlias = new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_generateAccess().getOthersKeyword_3_1_1_1());
		// An optional closing parenthesis inside a case generate choice.
		this.caseRightParenAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_generateAccess().getRightParenthesisKeyword_3_1_1_0_3());
		// Zero or more rounds. Each round is a begin keyword followed by one or more inner blocks.
		// An inner block is an optional "end ID ;", then when, a choice, any number of others, and
		// "=>".
		this.caseWhenBeginGroup = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getBeginKeyword_3_3_1()),
			new GrammarAlias.GroupAlias(true, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEndKeyword_3_5_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getIDTerminalRuleCall_3_5_1()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getSemicolonKeyword_3_5_2())
				}),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getWhenKeyword_3_0()),
				new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.AlternativeAlias(true, false, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEXTERNAL_NAMETerminalRuleCall_3_1_0_0_2()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getIDTerminalRuleCall_3_1_0_0_0()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getLOGICAL_OPERATORSParserRuleCall_3_1_0_0_5()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getNUMBERTerminalRuleCall_3_1_0_0_3()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getOperatorsParserRuleCall_3_1_0_0_4()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getSELECTED_NAME_IDENTIFIERTerminalRuleCall_3_1_0_0_1())
					}),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getOthersKeyword_3_1_0_1())
				}),
				new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_generateAccess().getOthersKeyword_3_1_1_1()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEqualsSignGreaterThanSignKeyword_3_2())
			})
		});
		// Zero or more rounds of an optional begin, an optional "end ID ;", when, a choice, any
		// number of others, and "=>". Unlike caseWhenBeginGroup, begin is optional here and the
		// block is not nested one level deeper.
		this.caseWhenBeginGroupOpt = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_generateAccess().getBeginKeyword_3_3_1()),
			new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEndKeyword_3_5_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getIDTerminalRuleCall_3_5_1()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getSemicolonKeyword_3_5_2())
			}),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getWhenKeyword_3_0()),
			new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.AlternativeAlias(true, false, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEXTERNAL_NAMETerminalRuleCall_3_1_0_0_2()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getIDTerminalRuleCall_3_1_0_0_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getLOGICAL_OPERATORSParserRuleCall_3_1_0_0_5()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getNUMBERTerminalRuleCall_3_1_0_0_3()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getOperatorsParserRuleCall_3_1_0_0_4()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getSELECTED_NAME_IDENTIFIERTerminalRuleCall_3_1_0_0_1())
				}),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getOthersKeyword_3_1_0_1())
			}),
			new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_generateAccess().getOthersKeyword_3_1_1_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEqualsSignGreaterThanSignKeyword_3_2())
		});
		// One or more name tokens, each one EXTERNAL_NAME, ID or SELECTED_NAME_IDENTIFIER.
		this.caseGenerateNameAlt = new GrammarAlias.AlternativeAlias(true, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEXTERNAL_NAMETerminalRuleCall_1_2()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getIDTerminalRuleCall_1_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getSELECTED_NAME_IDENTIFIERTerminalRuleCall_1_1())
		});
		// An optional "end ID ;" closing a case generate alternative. All three tokens appear
		// together or not at all.
		this.caseEndGroupAlias = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEndKeyword_3_5_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getIDTerminalRuleCall_3_5_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getSemicolonKeyword_3_5_2())
		});
		// Zero or more rounds starting at "=>". Each round is "=>", an optional begin, an optional
		// "end ID ;", when, a choice, and any number of others. It is the same loop as
		// caseWhenGroupAlias, entered at the arrow instead of at when.
		this.caseArrowGroupAlias = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEqualsSignGreaterThanSignKeyword_3_2()),
			new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_generateAccess().getBeginKeyword_3_3_1()),
			new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEndKeyword_3_5_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getIDTerminalRuleCall_3_5_1()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getSemicolonKeyword_3_5_2())
			}),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getWhenKeyword_3_0()),
			new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.AlternativeAlias(true, false, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEXTERNAL_NAMETerminalRuleCall_3_1_0_0_2()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getIDTerminalRuleCall_3_1_0_0_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getLOGICAL_OPERATORSParserRuleCall_3_1_0_0_5()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getNUMBERTerminalRuleCall_3_1_0_0_3()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getOperatorsParserRuleCall_3_1_0_0_4()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getSELECTED_NAME_IDENTIFIERTerminalRuleCall_3_1_0_0_1())
				}),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getOthersKeyword_3_1_0_1())
			}),
			new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_generateAccess().getOthersKeyword_3_1_1_1())
		});
		// One or more rounds starting at an optional others. Each is followed by an optional block
		// of "=>", an optional begin, an optional "end ID ;", when, and a choice.
		this.caseOthersArrowGroup = new GrammarAlias.GroupAlias(true, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_generateAccess().getOthersKeyword_3_1_1_1()),
			new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEqualsSignGreaterThanSignKeyword_3_2()),
				new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_generateAccess().getBeginKeyword_3_3_1()),
				new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEndKeyword_3_5_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getIDTerminalRuleCall_3_5_1()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getSemicolonKeyword_3_5_2())
				}),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getWhenKeyword_3_0()),
				new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.AlternativeAlias(true, false, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEXTERNAL_NAMETerminalRuleCall_3_1_0_0_2()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getIDTerminalRuleCall_3_1_0_0_0()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getLOGICAL_OPERATORSParserRuleCall_3_1_0_0_5()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getNUMBERTerminalRuleCall_3_1_0_0_3()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getOperatorsParserRuleCall_3_1_0_0_4()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getSELECTED_NAME_IDENTIFIERTerminalRuleCall_3_1_0_0_1())
					}),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getOthersKeyword_3_1_0_1())
				})
			})
		});
		// Zero or more rounds of when, a choice, any number of others, "=>", an optional begin,
		// and an optional "end ID ;". It is the same loop as caseArrowGroupAlias, entered at when.
		this.caseWhenGroupAlias = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getWhenKeyword_3_0()),
			new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.AlternativeAlias(true, false, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEXTERNAL_NAMETerminalRuleCall_3_1_0_0_2()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getIDTerminalRuleCall_3_1_0_0_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getLOGICAL_OPERATORSParserRuleCall_3_1_0_0_5()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getNUMBERTerminalRuleCall_3_1_0_0_3()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getOperatorsParserRuleCall_3_1_0_0_4()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getSELECTED_NAME_IDENTIFIERTerminalRuleCall_3_1_0_0_1())
				}),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getOthersKeyword_3_1_0_1())
			}),
			new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_generateAccess().getOthersKeyword_3_1_1_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEqualsSignGreaterThanSignKeyword_3_2()),
			new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_generateAccess().getBeginKeyword_3_3_1()),
			new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEndKeyword_3_5_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getIDTerminalRuleCall_3_5_1()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getSemicolonKeyword_3_5_2())
			})
		});
		// The same round as caseWhenGroupAlias. With flags (true, false), at least one round is
		// required.
		this.caseWhenNoEndGroup = new GrammarAlias.GroupAlias(true, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getWhenKeyword_3_0()),
			new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.AlternativeAlias(true, false, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEXTERNAL_NAMETerminalRuleCall_3_1_0_0_2()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getIDTerminalRuleCall_3_1_0_0_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getLOGICAL_OPERATORSParserRuleCall_3_1_0_0_5()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getNUMBERTerminalRuleCall_3_1_0_0_3()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getOperatorsParserRuleCall_3_1_0_0_4()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getSELECTED_NAME_IDENTIFIERTerminalRuleCall_3_1_0_0_1())
				}),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getOthersKeyword_3_1_0_1())
			}),
			new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_generateAccess().getOthersKeyword_3_1_1_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEqualsSignGreaterThanSignKeyword_3_2()),
			new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_generateAccess().getBeginKeyword_3_3_1()),
			new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEndKeyword_3_5_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getIDTerminalRuleCall_3_5_1()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getSemicolonKeyword_3_5_2())
			})
		});
		// Zero or more rounds of an optional "end ID ;", when, a choice, any number of others,
		// "=>", and an optional begin. Here the round starts at the closing group.
		this.caseEndlessGroupAlias = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEndKeyword_3_5_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getIDTerminalRuleCall_3_5_1()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getSemicolonKeyword_3_5_2())
			}),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getWhenKeyword_3_0()),
			new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.AlternativeAlias(true, false, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEXTERNAL_NAMETerminalRuleCall_3_1_0_0_2()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getIDTerminalRuleCall_3_1_0_0_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getLOGICAL_OPERATORSParserRuleCall_3_1_0_0_5()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getNUMBERTerminalRuleCall_3_1_0_0_3()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getOperatorsParserRuleCall_3_1_0_0_4()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getSELECTED_NAME_IDENTIFIERTerminalRuleCall_3_1_0_0_1())
				}),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getOthersKeyword_3_1_0_1())
			}),
			new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_generateAccess().getOthersKeyword_3_1_1_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEqualsSignGreaterThanSignKeyword_3_2()),
			new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_generateAccess().getBeginKeyword_3_3_1())
		});
		// Zero or more rounds. Each starts with either "=> begin" or "=>" alone, then an optional
		// "end ID ;", when, a choice, and any number of others.
		this.caseWhenArrowGroup = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEqualsSignGreaterThanSignKeyword_3_2()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getBeginKeyword_3_3_1())
				}),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEqualsSignGreaterThanSignKeyword_3_2())
			}),
			new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEndKeyword_3_5_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getIDTerminalRuleCall_3_5_1()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getSemicolonKeyword_3_5_2())
			}),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getWhenKeyword_3_0()),
			new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.AlternativeAlias(true, false, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getEXTERNAL_NAMETerminalRuleCall_3_1_0_0_2()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getIDTerminalRuleCall_3_1_0_0_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getLOGICAL_OPERATORSParserRuleCall_3_1_0_0_5()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getNUMBERTerminalRuleCall_3_1_0_0_3()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getOperatorsParserRuleCall_3_1_0_0_4()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getSELECTED_NAME_IDENTIFIERTerminalRuleCall_3_1_0_0_1())
				}),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_generateAccess().getOthersKeyword_3_1_0_1())
			}),
			new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_generateAccess().getOthersKeyword_3_1_1_1())
		});
		// An optional "=>" inside the parenthesized part of a case statement's target.
		this.caseStatementArrowAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_5_1_2());
		// Zero or more IDs before the optional parenthesized target part.
		this.caseStatementIdAlias = new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0());
		// Exactly one of an ID wrapped in apostrophes ("'" ID "'") or a bare ID.
		this.caseStatementPatternAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getApostropheKeyword_3_5_1_3_1_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_1_3_1_1()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getApostropheKeyword_3_5_1_3_1_2())
			}),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_1_3_0())
		});
		// An optional trailing identifier of a case statement.
		this.caseStatementIdAlias2 = new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_7());
		// An optional opening parenthesis around the case statement selector.
		this.caseStatementLeftParenAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_statementAccess().getLeftParenthesisKeyword_1_0());
		// Exactly one of others or a STRING_LITERAL as the choice of a when branch. Despite the
		// name, this field is an alternative, not a group.
		this.caseStatementWhenGroup = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_1_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSTRING_LITERALTerminalRuleCall_3_1_0())
		});
		// An optional question mark after the case keyword.
		this.caseStatementQuestionAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_statementAccess().getQuestionMarkKeyword_6());
		// An optional closing parenthesis around the selector, optional independently of
		// caseStatementLeftParenAlias.
		this.caseStatementRightParenAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_statementAccess().getRightParenthesisKeyword_1_2());
		// Exactly one of two forms. The first is a ";" followed by zero or more complete branches
		// and then one final branch. The second is a lone ";". A branch is "when choice => ID <=
		// ID* ;", so the final branch of the first form also ends the statement with ";".
		this.caseStatementSemicolonAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSemicolonKeyword_3_6()),
				new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getWhenKeyword_3_0()),
					new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_1_1()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSTRING_LITERALTerminalRuleCall_3_1_0())
					}),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_2()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_3()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLessThanSignEqualsSignKeyword_3_4()),
					new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSemicolonKeyword_3_6())
				}),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getWhenKeyword_3_0()),
				new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_1_1()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSTRING_LITERALTerminalRuleCall_3_1_0())
				}),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_2()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_3()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLessThanSignEqualsSignKeyword_3_4()),
				new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSemicolonKeyword_3_6())
			}),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSemicolonKeyword_3_6())
		});
		// Zero or more rounds of an ID, optionally followed by "; when choice => ID <=". That lets
		// a run of branches be written without the closing ";" of the last branch.
		this.caseStatementIdWhenGroup = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
			new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSemicolonKeyword_3_6()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getWhenKeyword_3_0()),
				new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_1_1()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSTRING_LITERALTerminalRuleCall_3_1_0())
				}),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_2()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_3()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLessThanSignEqualsSignKeyword_3_4())
			})
		});
		// Exactly one of three forms, and all three begin with zero or more IDs and "(". The
		// second and third forms add "others =>? value )" and further repeated segments. Many
		// inner groups repeat the same branch text, so element identity rather than structure
		// separates them.
		this.caseStatementPatternAlt2 = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLeftParenthesisKeyword_3_5_1_0())
			}),
			new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLeftParenthesisKeyword_3_5_1_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_5_1_1_0()),
				new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_5_1_2()),
				new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getApostropheKeyword_3_5_1_3_1_0()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_1_3_1_1()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getApostropheKeyword_3_5_1_3_1_2())
					}),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_1_3_0())
				}),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getRightParenthesisKeyword_3_5_1_4()),
				new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLeftParenthesisKeyword_3_5_1_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_5_1_1_0()),
					new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_5_1_2()),
					new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getApostropheKeyword_3_5_1_3_1_0()),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_1_3_1_1()),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getApostropheKeyword_3_5_1_3_1_2())
						}),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_1_3_0())
					}),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getRightParenthesisKeyword_3_5_1_4())
				}),
				new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
							new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
								new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
								new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSemicolonKeyword_3_6())
							}),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSemicolonKeyword_3_6())
						}),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getWhenKeyword_3_0()),
						new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_1_1()),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSTRING_LITERALTerminalRuleCall_3_1_0())
						}),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_2()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_3()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLessThanSignEqualsSignKeyword_3_4()),
						new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
							new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSemicolonKeyword_3_6()),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getWhenKeyword_3_0()),
							new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
								new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_1_1()),
								new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSTRING_LITERALTerminalRuleCall_3_1_0())
							}),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_2()),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_3()),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLessThanSignEqualsSignKeyword_3_4())
						}),
						new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLeftParenthesisKeyword_3_5_1_0())
					}),
					new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLeftParenthesisKeyword_3_5_1_0())
					})
				})
			}),
			new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLeftParenthesisKeyword_3_5_1_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_5_1_1_0()),
				new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_5_1_2()),
				new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getApostropheKeyword_3_5_1_3_1_0()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_1_3_1_1()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getApostropheKeyword_3_5_1_3_1_2())
					}),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_1_3_0())
				}),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getRightParenthesisKeyword_3_5_1_4()),
				new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLeftParenthesisKeyword_3_5_1_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_5_1_1_0()),
					new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_5_1_2()),
					new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getApostropheKeyword_3_5_1_3_1_0()),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_1_3_1_1()),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getApostropheKeyword_3_5_1_3_1_2())
						}),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_1_3_0())
					}),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getRightParenthesisKeyword_3_5_1_4())
				}),
				new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSemicolonKeyword_3_6())
					}),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSemicolonKeyword_3_6())
				}),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getWhenKeyword_3_0()),
				new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_1_1()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSTRING_LITERALTerminalRuleCall_3_1_0())
				}),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_2()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_3()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLessThanSignEqualsSignKeyword_3_4()),
				new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSemicolonKeyword_3_6()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getWhenKeyword_3_0()),
					new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_1_1()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSTRING_LITERALTerminalRuleCall_3_1_0())
					}),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_2()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_3()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLessThanSignEqualsSignKeyword_3_4())
				}),
				new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLeftParenthesisKeyword_3_5_1_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_5_1_1_0()),
				new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_5_1_2()),
				new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getApostropheKeyword_3_5_1_3_1_0()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_1_3_1_1()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getApostropheKeyword_3_5_1_3_1_2())
					}),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_1_3_0())
				}),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getRightParenthesisKeyword_3_5_1_4()),
				new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLeftParenthesisKeyword_3_5_1_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_5_1_1_0()),
					new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_5_1_2()),
					new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getApostropheKeyword_3_5_1_3_1_0()),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_1_3_1_1()),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getApostropheKeyword_3_5_1_3_1_2())
						}),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_1_3_0())
					}),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getRightParenthesisKeyword_3_5_1_4())
				}),
				new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
							new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSemicolonKeyword_3_6())
						}),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSemicolonKeyword_3_6())
					}),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getWhenKeyword_3_0()),
					new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_1_1()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSTRING_LITERALTerminalRuleCall_3_1_0())
					}),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_2()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_3()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLessThanSignEqualsSignKeyword_3_4()),
					new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSemicolonKeyword_3_6()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getWhenKeyword_3_0()),
						new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_1_1()),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSTRING_LITERALTerminalRuleCall_3_1_0())
						}),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_2()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_3()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLessThanSignEqualsSignKeyword_3_4())
					}),
					new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLeftParenthesisKeyword_3_5_1_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_5_1_1_0()),
					new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_5_1_2()),
					new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getApostropheKeyword_3_5_1_3_1_0()),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_1_3_1_1()),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getApostropheKeyword_3_5_1_3_1_2())
						}),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_1_3_0())
					}),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getRightParenthesisKeyword_3_5_1_4()),
					new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLeftParenthesisKeyword_3_5_1_0()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_5_1_1_0()),
						new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_5_1_2()),
						new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
							new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
								new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getApostropheKeyword_3_5_1_3_1_0()),
								new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_1_3_1_1()),
								new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getApostropheKeyword_3_5_1_3_1_2())
							}),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_1_3_0())
						}),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getRightParenthesisKeyword_3_5_1_4())
					})
				}),
				new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
							new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
								new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
								new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSemicolonKeyword_3_6())
							}),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSemicolonKeyword_3_6())
						}),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getWhenKeyword_3_0()),
						new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_1_1()),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSTRING_LITERALTerminalRuleCall_3_1_0())
						}),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_2()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_3()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLessThanSignEqualsSignKeyword_3_4()),
						new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
							new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSemicolonKeyword_3_6()),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getWhenKeyword_3_0()),
							new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
								new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_1_1()),
								new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSTRING_LITERALTerminalRuleCall_3_1_0())
							}),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_2()),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_3()),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLessThanSignEqualsSignKeyword_3_4())
						}),
						new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLeftParenthesisKeyword_3_5_1_0())
					}),
					new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLeftParenthesisKeyword_3_5_1_0())
					})
				})
			})
		});
		// Zero or more rounds of "ID* ; when choice => ID <=". Each round closes one branch with
		// ";" and opens the next up to the "<=".
		this.caseStatementWhenSimple = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSemicolonKeyword_3_6()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getWhenKeyword_3_0()),
			new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_1_1()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSTRING_LITERALTerminalRuleCall_3_1_0())
			}),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_2()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_3()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLessThanSignEqualsSignKeyword_3_4())
		});
		// Zero or more rounds. Each is "others =>? value )", then zero or more "ID (; when choice
		// => ID <=)?", then an opening "(". The arrow is optional and the value is either ' ID '
		// or a bare ID.
		this.caseStatementOthersGroup = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_5_1_1_0()),
			new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_5_1_2()),
			new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getApostropheKeyword_3_5_1_3_1_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_1_3_1_1()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getApostropheKeyword_3_5_1_3_1_2())
				}),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_1_3_0())
			}),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getRightParenthesisKeyword_3_5_1_4()),
			new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
				new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSemicolonKeyword_3_6()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getWhenKeyword_3_0()),
					new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_1_1()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSTRING_LITERALTerminalRuleCall_3_1_0())
					}),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_2()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_3()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLessThanSignEqualsSignKeyword_3_4())
				})
			}),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLeftParenthesisKeyword_3_5_1_0())
		});
		// One or more complete branches. Each is "when choice => ID <=", then one or more of a
		// parenthesized "(others =>? value)" or a bare ID, and then ";".
		this.caseStatementSemicolonGroup = new GrammarAlias.GroupAlias(true, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getWhenKeyword_3_0()),
			new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_1_1()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSTRING_LITERALTerminalRuleCall_3_1_0())
			}),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_2()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_3()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLessThanSignEqualsSignKeyword_3_4()),
			new GrammarAlias.AlternativeAlias(true, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLeftParenthesisKeyword_3_5_1_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_5_1_1_0()),
					new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_5_1_2()),
					new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getApostropheKeyword_3_5_1_3_1_0()),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_1_3_1_1()),
							new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getApostropheKeyword_3_5_1_3_1_2())
						}),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_1_3_0())
					}),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getRightParenthesisKeyword_3_5_1_4())
				}),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0())
			}),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSemicolonKeyword_3_6())
		});
		// One or more rounds. Each is an optional "( others =>? value ) ID*" followed by an
		// optional block. That block is a ";", zero or more full branches, and one more branch
		// head with its own parenthesized part and trailing IDs.
		this.caseStatementLoopGroup = new GrammarAlias.GroupAlias(true, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLeftParenthesisKeyword_3_5_1_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_5_1_1_0()),
				new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_5_1_2()),
				new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getApostropheKeyword_3_5_1_3_1_0()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_1_3_1_1()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getApostropheKeyword_3_5_1_3_1_2())
					}),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_1_3_0())
				}),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getRightParenthesisKeyword_3_5_1_4()),
				new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0())
			}),
			new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSemicolonKeyword_3_6()),
				new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getWhenKeyword_3_0()),
					new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_1_1()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSTRING_LITERALTerminalRuleCall_3_1_0())
					}),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_2()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_3()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLessThanSignEqualsSignKeyword_3_4()),
					new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSemicolonKeyword_3_6())
				}),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getWhenKeyword_3_0()),
				new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_1_1()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getSTRING_LITERALTerminalRuleCall_3_1_0())
				}),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_2()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_3()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLessThanSignEqualsSignKeyword_3_4()),
				new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getLeftParenthesisKeyword_3_5_1_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getOthersKeyword_3_5_1_1_0()),
				new GrammarAlias.TokenAlias(false, true, grammarAccess.getCase_statementAccess().getEqualsSignGreaterThanSignKeyword_3_5_1_2()),
				new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getApostropheKeyword_3_5_1_3_1_0()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_1_3_1_1()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getApostropheKeyword_3_5_1_3_1_2())
					}),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_1_3_0())
				}),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getCase_statementAccess().getRightParenthesisKeyword_3_5_1_4()),
				new GrammarAlias.TokenAlias(true, true, grammarAccess.getCase_statementAccess().getIDTerminalRuleCall_3_5_0())
			})
		});
		// An optional is keyword after the component name.
		this.componentIsAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getComponent_declarationAccess().getIsKeyword_2());
		// An optional guarded keyword in the first concurrent signal assignment form.
		this.concurrentGuardedAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConcurrent_signal_assignmentAccess().getGuardedKeyword_1_1());
		// An optional guarded keyword in a later form of the same rule. It is a different grammar
		// element from concurrentGuardedAlias.
		this.concurrentGuardedTwo = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConcurrent_signal_assignmentAccess().getGuardedKeyword_1_4_8());
		// This and the following seven aliases are optional opening parentheses, each tied to a
		// different position in Concurrent_signal_assignment. Each must keep its own element so
		// the serializer can tell the positions apart.
		this.concurrentLeftParenAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConcurrent_signal_assignmentAccess().getLeftParenthesisKeyword_1_2_1_0_1());
		this.concurrentLeftParenTwo = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConcurrent_signal_assignmentAccess().getLeftParenthesisKeyword_1_3_0_1_1());
		this.concurrentLeftParenThree = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConcurrent_signal_assignmentAccess().getLeftParenthesisKeyword_1_3_1_1());
		this.concurrentLeftParenFour = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConcurrent_signal_assignmentAccess().getLeftParenthesisKeyword_1_3_1_4_1());
		this.concurrentLeftParenFive = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConcurrent_signal_assignmentAccess().getLeftParenthesisKeyword_1_4_10_1());
		this.concurrentLeftParenSix = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConcurrent_signal_assignmentAccess().getLeftParenthesisKeyword_1_4_10_4_1());
		this.concurrentLeftParenSeven = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConcurrent_signal_assignmentAccess().getLeftParenthesisKeyword_1_4_1());
		this.concurrentLeftParenEight = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConcurrent_signal_assignmentAccess().getLeftParenthesisKeyword_1_4_9_1_0_1());
		this.concurrentLessEqualAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConcurrent_signal_assignmentAccess().getLessThanSignEqualsSignKeyword_1_4_7());
		this.concurrentQuestionAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConcurrent_signal_assignmentAccess().getQuestionMarkKeyword_1_4_5());
		// This and the following seven aliases are the optional closing parentheses matching the
		// openings above, in the same order. Each is optional independently of its opening
		// partner.
		this.concurrentRightParenAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConcurrent_signal_assignmentAccess().getRightParenthesisKeyword_1_2_1_0_3());
		this.concurrentRightParenTwo = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConcurrent_signal_assignmentAccess().getRightParenthesisKeyword_1_3_0_1_3());
		this.concurrentRightParenThree = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConcurrent_signal_assignmentAccess().getRightParenthesisKeyword_1_3_1_3());
		this.concurrentRightParenFour = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConcurrent_signal_assignmentAccess().getRightParenthesisKeyword_1_3_1_4_3());
		this.concurrentRightParenFive = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConcurrent_signal_assignmentAccess().getRightParenthesisKeyword_1_4_10_3());
		this.concurrentRightParenSix = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConcurrent_signal_assignmentAccess().getRightParenthesisKeyword_1_4_10_4_3());
		this.concurrentRightParenSeven = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConcurrent_signal_assignmentAccess().getRightParenthesisKeyword_1_4_3());
		this.concurrentRightParenEight = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConcurrent_signal_assignmentAccess().getRightParenthesisKeyword_1_4_9_1_0_3());
		// At most one of inertial or transport in the first concurrent form.
		this.concurrentDelayMechanismAlt = new GrammarAlias.AlternativeAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getConcurrent_signal_assignmentAccess().getInertialKeyword_1_2_1_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getConcurrent_signal_assignmentAccess().getTransportKeyword_1_2_0())
		});
		// At most one of inertial or transport in the later concurrent form, using that form's own
		// keyword elements.
		this.concurrentDelayMechanismTwo = new GrammarAlias.AlternativeAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getConcurrent_signal_assignmentAccess().getInertialKeyword_1_4_9_1_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getConcurrent_signal_assignmentAccess().getTransportKeyword_1_4_9_0())
		});
		// An optional configuration keyword in the closing part of a configuration declaration.
		this.configurationKeywordAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConfiguration_declarationAccess().getConfigurationKeyword_7());
		// An optional trailing identifier of a configuration declaration.
		this.configurationIdAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getConfiguration_declarationAccess().getIDTerminalRuleCall_8());
		// Exactly one of "ID (,? ID)*", all, or others. The comma between IDs is itself optional,
		// so "a b" and "a, b" both match.
		this.configSpecNameAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getConfiguration_specificationAccess().getIDTerminalRuleCall_1_0_0()),
				new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, true, grammarAccess.getConfiguration_specificationAccess().getCommaKeyword_1_0_1_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getConfiguration_specificationAccess().getIDTerminalRuleCall_1_0_1_1())
				})
			}),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getConfiguration_specificationAccess().getAllKeyword_1_2()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getConfiguration_specificationAccess().getOthersKeyword_1_1())
		});
		// Exactly one of configuration, entity or open in a configuration specification.
		this.configSpecEntityAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getConfiguration_specificationAccess().getConfigurationKeyword_5_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getConfiguration_specificationAccess().getEntityKeyword_5_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getConfiguration_specificationAccess().getOpenKeyword_5_2())
		});
		// Exactly one of ID or SELECTED_NAME_IDENTIFIER.
		this.configSpecIdAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getConfiguration_specificationAccess().getIDTerminalRuleCall_6_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getConfiguration_specificationAccess().getSELECTED_NAME_IDENTIFIERTerminalRuleCall_6_1())
		});
		// An optional "end for ;". All three tokens appear together or not at all.
		this.configEndForGroup = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getConfiguration_specificationAccess().getEndKeyword_11_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getConfiguration_specificationAccess().getForKeyword_11_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getConfiguration_specificationAccess().getSemicolonKeyword_11_2())
		});
		// An optional "( name )", where the name is an ID or a SELECTED_NAME_IDENTIFIER.
		this.configParenGroup = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getConfiguration_specificationAccess().getLeftParenthesisKeyword_7_0()),
			new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getConfiguration_specificationAccess().getIDTerminalRuleCall_7_1_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getConfiguration_specificationAccess().getSELECTED_NAME_IDENTIFIERTerminalRuleCall_7_1_1())
			}),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getConfiguration_specificationAccess().getRightParenthesisKeyword_7_2())
		});
		// An optional context keyword in the closing part of a context declaration.
		this.contextKeywordAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getContext_declarationAccess().getContextKeyword_5());
		// An optional trailing identifier of a context declaration.
		this.contextIdAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getContext_declarationAccess().getIDTerminalRuleCall_6());
		// Exactly one of nineteen entity class keywords. Each keyword is a separate grammar
		// element of Entity_class.
		this.entityClassAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getEntity_classAccess().getArchitectureKeyword_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getEntity_classAccess().getComponentKeyword_11()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getEntity_classAccess().getConfigurationKeyword_2()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getEntity_classAccess().getConstantKeyword_8()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getEntity_classAccess().getEntityKeyword_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getEntity_classAccess().getFileKeyword_16()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getEntity_classAccess().getFunctionKeyword_4()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getEntity_classAccess().getGroupKeyword_15()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getEntity_classAccess().getLabelKeyword_12()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getEntity_classAccess().getLiteralKeyword_13()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getEntity_classAccess().getPackageKeyword_5()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getEntity_classAccess().getProcedureKeyword_3()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getEntity_classAccess().getPropertyKeyword_17()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getEntity_classAccess().getSequenceKeyword_18()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getEntity_classAccess().getSignalKeyword_9()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getEntity_classAccess().getSubtypeKeyword_7()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getEntity_classAccess().getTypeKeyword_6()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getEntity_classAccess().getUnitsKeyword_14()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getEntity_classAccess().getVariableKeyword_10())
		});
		// An optional begin keyword in an entity declaration.
		this.entityBeginAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getEntity_declarationAccess().getBeginKeyword_5());
		// An optional entity keyword in the closing part of an entity declaration.
		this.entityKeywordAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getEntity_declarationAccess().getEntityKeyword_8());
		// An optional trailing identifier of an entity declaration.
		this.entityIdAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getEntity_declarationAccess().getIDTerminalRuleCall_9());
		// An optional "**" after a factor.
		this.factorPowerAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getFactorAccess().getAsteriskAsteriskKeyword_1());
		// Exactly one of EXTERNAL_NAME, ID, NUMBER or SELECTED_NAME_IDENTIFIER as the first
		// operand of a factor.
		this.factorNameAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getFactorAccess().getEXTERNAL_NAMETerminalRuleCall_0_2()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getFactorAccess().getIDTerminalRuleCall_0_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getFactorAccess().getNUMBERTerminalRuleCall_0_3()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getFactorAccess().getSELECTED_NAME_IDENTIFIERTerminalRuleCall_0_1())
		});
		// An optional ID at a later position of the factor, separate from the ID inside
		// factorNameAlt.
		this.factorIdAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getFactorAccess().getIDTerminalRuleCall_2_0());
		// Zero or more rounds of an optional EXTERNAL_NAME, NUMBER or SELECTED_NAME_IDENTIFIER,
		// followed by an optional ID. A round can therefore be empty.
		this.factorNameIdGroup = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.AlternativeAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getFactorAccess().getEXTERNAL_NAMETerminalRuleCall_2_2()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getFactorAccess().getNUMBERTerminalRuleCall_2_3()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getFactorAccess().getSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1())
			}),
			new GrammarAlias.TokenAlias(false, true, grammarAccess.getFactorAccess().getIDTerminalRuleCall_2_0())
		});
		// An optional begin keyword in a for generate.
		this.forGenerateBeginAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getFor_generateAccess().getBeginKeyword_5_1());
		// An optional trailing identifier of a for generate.
		this.forGenerateIdAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getFor_generateAccess().getIDTerminalRuleCall_10());
		// An optional "end ID ;" for a for generate. All three tokens appear together or not at
		// all.
		this.forGenerateEndGroup = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getFor_generateAccess().getEndKeyword_7_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getFor_generateAccess().getIDTerminalRuleCall_7_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getFor_generateAccess().getSemicolonKeyword_7_2())
		});
		// An optional begin keyword in an if generate.
		this.ifGenerateBeginAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getIf_generateAccess().getBeginKeyword_4_1());
		// Exactly one of else, elsif or if starting an if generate branch.
		this.ifGenerateKeywordAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getIf_generateAccess().getElseKeyword_0_2()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getIf_generateAccess().getElsifKeyword_0_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getIf_generateAccess().getIfKeyword_0_0())
		});
		// An optional trailing identifier of an if generate.
		this.ifGenerateIdAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getIf_generateAccess().getIDTerminalRuleCall_9());
		// An optional "end ID ;" for an if generate.
		this.ifGenerateEndGroup = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getIf_generateAccess().getEndKeyword_6_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getIf_generateAccess().getIDTerminalRuleCall_6_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getIf_generateAccess().getSemicolonKeyword_6_2())
		});
		// An optional else keyword in an if statement.
		this.ifElseAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getIf_statementAccess().getElseKeyword_7_0());
		// An optional trailing identifier of an if statement.
		this.ifIdAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getIf_statementAccess().getIDTerminalRuleCall_10());
		// An optional opening parenthesis around the first condition.
		this.ifLeftParenAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getIf_statementAccess().getLeftParenthesisKeyword_1());
		// An optional opening parenthesis around the condition of a later branch.
		this.ifElseLeftParenAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getIf_statementAccess().getLeftParenthesisKeyword_6_1());
		// An optional closing parenthesis for the first condition, optional independently of the
		// opening one.
		this.ifRightParenAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getIf_statementAccess().getRightParenthesisKeyword_3());
		// An optional closing parenthesis for a later branch's condition.
		this.ifElseRightParenAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getIf_statementAccess().getRightParenthesisKeyword_6_3());
		// Zero or more condition tokens, each one EXTERNAL_NAME, ID, LOGICAL_OPERATORS, NUMBER,
		// Operators or SELECTED_NAME_IDENTIFIER. An empty condition therefore matches too.
		this.ifConditionAlt = new GrammarAlias.AlternativeAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getIf_statementAccess().getEXTERNAL_NAMETerminalRuleCall_2_2()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getIf_statementAccess().getIDTerminalRuleCall_2_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getIf_statementAccess().getLOGICAL_OPERATORSParserRuleCall_2_5()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getIf_statementAccess().getNUMBERTerminalRuleCall_2_3()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getIf_statementAccess().getOperatorsParserRuleCall_2_4()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getIf_statementAccess().getSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1())
		});
		// An optional component keyword in an instantiated unit.
		this.instantiatedComponentAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getInstantiated_unitAccess().getComponentKeyword_0_0());
		// Exactly one of ID, NUMBER or STRING_LITERAL as a default value.
		this.interfaceDefaultValueAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_object_declAccess().getIDTerminalRuleCall_0_8_1_1_2_3_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_object_declAccess().getNUMBERTerminalRuleCall_0_8_1_1_2_3_2()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_object_declAccess().getSTRING_LITERALTerminalRuleCall_0_8_1_1_2_3_0())
		});
		// Exactly one of ID, NUMBER or STRING_LITERAL inside a parenthesized value list. These are
		// different elements from interfaceDefaultValueAlt.
		this.interfaceListValueAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_object_declAccess().getIDTerminalRuleCall_0_8_1_1_3_4_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_object_declAccess().getNUMBERTerminalRuleCall_0_8_1_1_3_4_2()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_object_declAccess().getSTRING_LITERALTerminalRuleCall_0_8_1_1_3_4_0())
		});
		// An optional opening parenthesis before the default value part.
		this.interfaceLeftParenAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getInterface_object_declAccess().getLeftParenthesisKeyword_0_8_1_1_1());
		// An optional opening parenthesis before the value list.
		this.interfaceListLeftParenAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getInterface_object_declAccess().getLeftParenthesisKeyword_0_8_1_1_3_0());
		// An optional range keyword in the second interface object form.
		this.interfaceRangeAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getInterface_object_declAccess().getRangeKeyword_1_4());
		// An optional closing parenthesis after the default value.
		this.interfaceRightParenAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getInterface_object_declAccess().getRightParenthesisKeyword_0_8_1_1_2_1());
		// An optional closing parenthesis after the value list.
		this.interfaceListRightParenAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getInterface_object_declAccess().getRightParenthesisKeyword_0_8_1_1_3_2());
		// An optional "ID ' ID" attribute reference in the first interface object form.
		this.interfaceAttributeGroup = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_object_declAccess().getIDTerminalRuleCall_0_6_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_object_declAccess().getApostropheKeyword_0_6_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_object_declAccess().getIDTerminalRuleCall_0_6_2())
		});
		// The same optional "ID ' ID" shape in the second form, built from that form's own
		// elements.
		this.interfaceRangeAttributeGroup = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_object_declAccess().getIDTerminalRuleCall_1_5_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_object_declAccess().getApostropheKeyword_1_5_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_object_declAccess().getIDTerminalRuleCall_1_5_2())
		});
		// An optional "is <>" in an interface subprogram declaration. Both tokens appear together
		// or not at all.
		this.subprogramIsBoxGroup = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_subprogram_declAccess().getIsKeyword_1_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_subprogram_declAccess().getLessThanSignGreaterThanSignKeyword_1_1_1())
		});
		// An optional parameter keyword in the procedure form.
		this.subprogramParameterAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getInterface_subprogram_specificationAccess().getParameterKeyword_0_2_0());
		// An optional parameter keyword in the function form.
		this.functionParameterAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getInterface_subprogram_specificationAccess().getParameterKeyword_1_3_0());
		// At most one of impure or pure before a function.
		this.functionPurityAlt = new GrammarAlias.AlternativeAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_subprogram_specificationAccess().getImpureKeyword_1_0_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_subprogram_specificationAccess().getPureKeyword_1_0_0())
		});
		// An optional array keyword in an interface type declaration.
		this.typeArrayAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getInterface_type_declAccess().getArrayKeyword_3_2_0());
		// Zero or more IDs for an array index type.
		this.typeArrayIndexIdAlias = new GrammarAlias.TokenAlias(true, true, grammarAccess.getInterface_type_declAccess().getIDTerminalRuleCall_3_2_2_0());
		// Zero or more IDs for an array element type.
		this.typeArrayElementIdAlias = new GrammarAlias.TokenAlias(true, true, grammarAccess.getInterface_type_declAccess().getIDTerminalRuleCall_3_2_6_0());
		// An optional is keyword after the type name.
		this.typeIsAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getInterface_type_declAccess().getIsKeyword_2());
		// An optional opening parenthesis of an enumeration.
		this.typeEnumLeftParenAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getInterface_type_declAccess().getLeftParenthesisKeyword_3_0_0());
		// Zero or more opening parentheses of an array index list, so the parenthesis is
		// repeatable here.
		this.typeArrayLeftParenAlias = new GrammarAlias.TokenAlias(true, true, grammarAccess.getInterface_type_declAccess().getLeftParenthesisKeyword_3_2_1());
		// An optional closing parenthesis of an enumeration.
		this.typeEnumRightParenAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getInterface_type_declAccess().getRightParenthesisKeyword_3_0_3());
		// Zero or more closing parentheses of an array index list.
		this.typeArrayRightParenAlias = new GrammarAlias.TokenAlias(true, true, grammarAccess.getInterface_type_declAccess().getRightParenthesisKeyword_3_2_4());
		// Exactly one of subtype or type.
		this.typeKindAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getSubtypeKeyword_0_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getTypeKeyword_0_0())
		});
		// Exactly one of five type definitions. They are access ID, file of ID, record with one or
		// more "ID : ID ;" fields, an array form whose parts are mostly optional, and a units
		// form.
		this.typeDefinitionAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getAccessKeyword_3_4_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getIDTerminalRuleCall_3_4_1())
			}),
			new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getFileKeyword_3_5_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getOfKeyword_3_5_1()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getIDTerminalRuleCall_3_5_2())
			}),
			new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getRecordKeyword_3_3_0()),
				new GrammarAlias.GroupAlias(true, false, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getIDTerminalRuleCall_3_3_1_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getColonKeyword_3_3_1_1()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getIDTerminalRuleCall_3_3_1_2()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getSemicolonKeyword_3_3_1_3())
				}),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getEndKeyword_3_3_2()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getRecordKeyword_3_3_3()),
				new GrammarAlias.TokenAlias(false, true, grammarAccess.getInterface_type_declAccess().getIDTerminalRuleCall_3_3_4())
			}),
			new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, true, grammarAccess.getInterface_type_declAccess().getArrayKeyword_3_2_0()),
				new GrammarAlias.TokenAlias(true, true, grammarAccess.getInterface_type_declAccess().getLeftParenthesisKeyword_3_2_1()),
				new GrammarAlias.TokenAlias(true, true, grammarAccess.getInterface_type_declAccess().getIDTerminalRuleCall_3_2_2_0()),
				new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getFullStopKeyword_3_2_2_1_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getIDTerminalRuleCall_3_2_2_1_1())
				}),
				new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getRangeKeyword_3_2_2_2_1_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getLessThanSignGreaterThanSignKeyword_3_2_2_2_1_1())
				}),
				new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getCommaKeyword_3_2_3_0()),
					new GrammarAlias.TokenAlias(true, true, grammarAccess.getInterface_type_declAccess().getIDTerminalRuleCall_3_2_3_1_0()),
					new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getFullStopKeyword_3_2_3_1_1_0()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getIDTerminalRuleCall_3_2_3_1_1_1())
					}),
					new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getRangeKeyword_3_2_3_1_2_1_0()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getLessThanSignGreaterThanSignKeyword_3_2_3_1_2_1_1())
					})
				}),
				new GrammarAlias.TokenAlias(true, true, grammarAccess.getInterface_type_declAccess().getRightParenthesisKeyword_3_2_4()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getOfKeyword_3_2_5()),
				new GrammarAlias.TokenAlias(true, true, grammarAccess.getInterface_type_declAccess().getIDTerminalRuleCall_3_2_6_0()),
				new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getFullStopKeyword_3_2_6_1_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getIDTerminalRuleCall_3_2_6_1_1())
				}),
				new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getRangeKeyword_3_2_6_2_1_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getLessThanSignGreaterThanSignKeyword_3_2_6_2_1_1())
				})
			}),
			new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, true, grammarAccess.getInterface_type_declAccess().getUnitsKeyword_3_1_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getIDTerminalRuleCall_3_1_1()),
				new GrammarAlias.TokenAlias(false, true, grammarAccess.getInterface_type_declAccess().getEqualsSignKeyword_3_1_2()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getSemicolonKeyword_3_1_3()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getEndKeyword_3_1_4()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getUnitsKeyword_3_1_5()),
				new GrammarAlias.TokenAlias(false, true, grammarAccess.getInterface_type_declAccess().getIDTerminalRuleCall_3_1_6())
			})
		});
		// Zero or more index entries. Each is a comma, any number of IDs, any number of ". ID"
		// selections, and any number of "range <>".
		this.typeIndexListGroup = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getCommaKeyword_3_2_3_0()),
			new GrammarAlias.TokenAlias(true, true, grammarAccess.getInterface_type_declAccess().getIDTerminalRuleCall_3_2_3_1_0()),
			new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getFullStopKeyword_3_2_3_1_1_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getIDTerminalRuleCall_3_2_3_1_1_1())
			}),
			new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getRangeKeyword_3_2_3_1_2_1_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getLessThanSignGreaterThanSignKeyword_3_2_3_1_2_1_1())
			})
		});
		// The same index entry as typeIndexListGroup. With flags (true, false), at least one entry
		// is required.
		this.typeIndexListOptGroup = new GrammarAlias.GroupAlias(true, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getCommaKeyword_3_2_3_0()),
			new GrammarAlias.TokenAlias(true, true, grammarAccess.getInterface_type_declAccess().getIDTerminalRuleCall_3_2_3_1_0()),
			new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getFullStopKeyword_3_2_3_1_1_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getIDTerminalRuleCall_3_2_3_1_1_1())
			}),
			new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getRangeKeyword_3_2_3_1_2_1_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getLessThanSignGreaterThanSignKeyword_3_2_3_1_2_1_1())
			})
		});
		// Zero or more ". ID" selections on the first array index.
		this.typeIndexSelectGroup = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getFullStopKeyword_3_2_2_1_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getIDTerminalRuleCall_3_2_2_1_1())
		});
		// Zero or more ". ID" selections on the array element type.
		this.typeElementSelectGroup = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getFullStopKeyword_3_2_6_1_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getIDTerminalRuleCall_3_2_6_1_1())
		});
		// Zero or more "range <>" on the first array index.
		this.typeIndexRangeBoxGroup = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getRangeKeyword_3_2_2_2_1_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getLessThanSignGreaterThanSignKeyword_3_2_2_2_1_1())
		});
		// Zero or more "range <>" on the array element type.
		this.typeElementRangeBoxGroup = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getRangeKeyword_3_2_6_2_1_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getLessThanSignGreaterThanSignKeyword_3_2_6_2_1_1())
		});
		// One or more rounds of an optional "range <>", followed by an optional ", ID* (. ID)*". A
		// round may be empty, because both parts are optional.
		this.typeIndexRangeListGroup = new GrammarAlias.GroupAlias(true, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getRangeKeyword_3_2_3_1_2_1_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getLessThanSignGreaterThanSignKeyword_3_2_3_1_2_1_1())
			}),
			new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getCommaKeyword_3_2_3_0()),
				new GrammarAlias.TokenAlias(true, true, grammarAccess.getInterface_type_declAccess().getIDTerminalRuleCall_3_2_3_1_0()),
				new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getFullStopKeyword_3_2_3_1_1_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getInterface_type_declAccess().getIDTerminalRuleCall_3_2_3_1_1_1())
				})
			})
		});
		// An optional loop label after the loop body.
		this.loopIdAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getLoop_statementAccess().getIDTerminalRuleCall_1_8());
		// An optional closing parenthesis of a for loop range.
		this.loopRightParenAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getLoop_statementAccess().getRightParenthesisKeyword_1_3_1_2());
		// Exactly one loop header: either "for ID in" with an optional opening parenthesis, or
		// while.
		this.loopHeaderAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getLoop_statementAccess().getForKeyword_1_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getLoop_statementAccess().getIDTerminalRuleCall_1_1()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getLoop_statementAccess().getInKeyword_1_2()),
				new GrammarAlias.TokenAlias(false, true, grammarAccess.getLoop_statementAccess().getLeftParenthesisKeyword_1_3_1_0())
			}),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getLoop_statementAccess().getWhileKeyword_0_0())
		});
		// Exactly one of exit or next.
		this.nextExitAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getNext_statementAccess().getExitKeyword_0_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getNext_statementAccess().getNextKeyword_0_0())
		});
		// An optional loop label after next or exit.
		this.nextIdAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getNext_statementAccess().getIDTerminalRuleCall_1());
		// An optional trailing identifier of a package body.
		this.packageBodyIdAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getPackage_bodyAccess().getIDTerminalRuleCall_7());
		// An optional "package body" pair in the package body's closing part.
		this.packageBodyEndGroup = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getPackage_bodyAccess().getPackageKeyword_6_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getPackage_bodyAccess().getBodyKeyword_6_1())
		});
		// An optional trailing identifier of a package declaration.
		this.packageIdAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getPackage_declarationAccess().getIDTerminalRuleCall_6());
		// An optional package keyword in the package declaration's closing part.
		this.packageKeywordAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getPackage_declarationAccess().getPackageKeyword_5());
		// Exactly one sensitivity list: either one ID followed by zero or more ", ID", or the all
		// keyword. For example, "a, b, c" is one ID and two repeats.
		this.processSensitivityAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getProcess_statementAccess().getIDTerminalRuleCall_1_1_1_0()),
				new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getProcess_statementAccess().getCommaKeyword_1_1_1_1_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getProcess_statementAccess().getIDTerminalRuleCall_1_1_1_1_1())
				})
			}),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProcess_statementAccess().getAllKeyword_1_1_0())
		});
		// An optional trailing identifier of a process.
		this.processIdAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getProcess_statementAccess().getIDTerminalRuleCall_8());
		// An optional postponed keyword in the process's closing part.
		this.processPostponedAlias = new GrammarAlias.TokenAlias(false, true, grammarAccess.getProcess_statementAccess().getPostponedKeyword_6());
		// Exactly one of decrypt_license or runtime_license.
		this.protectLicenseAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_decrypt_or_runtime_license_directiveAccess().getDecrypt_licenseKeyword_1_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_decrypt_or_runtime_license_directiveAccess().getRuntime_licenseKeyword_1_1())
		});
		// An optional "exit = STRING_LITERAL ,". All four tokens appear together or not at all.
		this.protectExitGroup = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_decrypt_or_runtime_license_directiveAccess().getExitKeyword_16_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_decrypt_or_runtime_license_directiveAccess().getEqualsSignKeyword_16_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_decrypt_or_runtime_license_directiveAccess().getSTRING_LITERALTerminalRuleCall_16_2()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_decrypt_or_runtime_license_directiveAccess().getCommaKeyword_16_3())
		});
		// Exactly one of fifteen protect directive keywords. Each keyword is a separate element of
		// Protect_directives_list.
		this.protectDirectiveAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_directives_listAccess().getAuthorKeyword_1_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_directives_listAccess().getAuthor_infoKeyword_1_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_directives_listAccess().getCommentKeyword_1_14()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_directives_listAccess().getData_keynameKeyword_1_8()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_directives_listAccess().getData_keyownerKeyword_1_7()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_directives_listAccess().getData_methodKeyword_1_9()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_directives_listAccess().getDigest_key_methodKeyword_1_12()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_directives_listAccess().getDigest_keynameKeyword_1_11()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_directives_listAccess().getDigest_keyownerKeyword_1_10()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_directives_listAccess().getDigest_methodKeyword_1_13()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_directives_listAccess().getEncrypt_agentKeyword_1_2()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_directives_listAccess().getEncrypt_agent_infoKeyword_1_3()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_directives_listAccess().getKey_keynameKeyword_1_5()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_directives_listAccess().getKey_keyownerKeyword_1_4()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_directives_listAccess().getKey_methodKeyword_1_6())
		});
		// An optional ", line_length = NUMBER". All four tokens appear together or not at all.
		this.encodingLineLengthGroup = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_encoding_directiveAccess().getCommaKeyword_7_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_encoding_directiveAccess().getLine_lengthKeyword_7_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_encoding_directiveAccess().getEqualsSignKeyword_7_2()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_encoding_directiveAccess().getNUMBERTerminalRuleCall_7_3())
		});
		// An optional ", bytes = NUMBER". All four tokens appear together or not at all.
		this.encodingBytesGroup = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_encoding_directiveAccess().getCommaKeyword_8_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_encoding_directiveAccess().getBytesKeyword_8_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_encoding_directiveAccess().getEqualsSignKeyword_8_2()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getProtect_encoding_directiveAccess().getNUMBERTerminalRuleCall_8_3())
		});
		// One or more report value tokens, each one EXTERNAL_NAME, ID, NUMBER, Operators or
		// SELECTED_NAME_IDENTIFIER.
		this.reportValueAlt = new GrammarAlias.AlternativeAlias(true, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getReport_statementAccess().getEXTERNAL_NAMETerminalRuleCall_1_2()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getReport_statementAccess().getIDTerminalRuleCall_1_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getReport_statementAccess().getNUMBERTerminalRuleCall_1_3()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getReport_statementAccess().getOperatorsParserRuleCall_1_4()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getReport_statementAccess().getSELECTED_NAME_IDENTIFIERTerminalRuleCall_1_1())
		});
		// An optional severity clause. It is the severity keyword followed by one or more value
		// tokens of the same five kinds.
		this.reportSeverityGroup = new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getReport_statementAccess().getSeverityKeyword_2_0()),
			new GrammarAlias.AlternativeAlias(true, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getReport_statementAccess().getEXTERNAL_NAMETerminalRuleCall_2_1_2()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getReport_statementAccess().getIDTerminalRuleCall_2_1_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getReport_statementAccess().getNUMBERTerminalRuleCall_2_1_3()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getReport_statementAccess().getOperatorsParserRuleCall_2_1_4()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getReport_statementAccess().getSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1_1())
			})
		});
		// Exactly one of "&", "-" or "+" between terms.
		this.addingOperatorAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getSimple_exprAccess().getAmpersandKeyword_2_0_2()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getSimple_exprAccess().getHyphenMinusKeyword_2_0_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getSimple_exprAccess().getPlusSignKeyword_2_0_0())
		});
		// An optional leading "-" or "+".
		this.signAlt = new GrammarAlias.AlternativeAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getSimple_exprAccess().getHyphenMinusKeyword_0_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getSimple_exprAccess().getPlusSignKeyword_0_0())
		});
		// Exactly one of "*", mod, rem or "/".
		this.multiplyingOperatorAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getTermAccess().getAsteriskKeyword_1_0_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getTermAccess().getModKeyword_1_0_2()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getTermAccess().getRemKeyword_1_0_3()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getTermAccess().getSolidusKeyword_1_0_1())
		});
		// Exactly one of EXTERNAL_NAME, ID or SELECTED_NAME_IDENTIFIER as the first signal of a
		// wait.
		this.waitSignalAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getWait_statementAccess().getEXTERNAL_NAMETerminalRuleCall_2_0_2()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getWait_statementAccess().getIDTerminalRuleCall_2_0_0()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getWait_statementAccess().getSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_0_1())
		});
		// Exactly one of for or until.
		this.waitConditionAlt = new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getWait_statementAccess().getForKeyword_3_0_1()),
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getWait_statementAccess().getUntilKeyword_3_0_0())
		});
		// Zero or more ", name" pairs, where the name is EXTERNAL_NAME, ID or
		// SELECTED_NAME_IDENTIFIER.
		this.waitSignalListGroup = new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.TokenAlias(false, false, grammarAccess.getWait_statementAccess().getCommaKeyword_2_1_0()),
			new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getWait_statementAccess().getEXTERNAL_NAMETerminalRuleCall_2_1_1_2()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getWait_statementAccess().getIDTerminalRuleCall_2_1_1_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getWait_statementAccess().getSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1_1_1())
			})
		});
		// An optional choice between two forms. The first is ", EXTERNAL_NAME or ID", then zero or
		// more further such pairs, then an optional ", SELECTED_NAME_IDENTIFIER". The second is ",
		// SELECTED_NAME_IDENTIFIER" alone. In both forms, a selected name can only come last.
		this.waitSignalListAlt = new GrammarAlias.AlternativeAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
			new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getWait_statementAccess().getCommaKeyword_2_1_0()),
				new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getWait_statementAccess().getEXTERNAL_NAMETerminalRuleCall_2_1_1_2()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getWait_statementAccess().getIDTerminalRuleCall_2_1_1_0())
				}),
				new GrammarAlias.GroupAlias(true, true, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getWait_statementAccess().getCommaKeyword_2_1_0()),
					new GrammarAlias.AlternativeAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getWait_statementAccess().getEXTERNAL_NAMETerminalRuleCall_2_1_1_2()),
						new GrammarAlias.TokenAlias(false, false, grammarAccess.getWait_statementAccess().getIDTerminalRuleCall_2_1_1_0())
					})
				}),
				new GrammarAlias.GroupAlias(false, true, new GrammarAlias.AbstractElementAlias[] {
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getWait_statementAccess().getCommaKeyword_2_1_0()),
					new GrammarAlias.TokenAlias(false, false, grammarAccess.getWait_statementAccess().getSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1_1_1())
				})
			}),
			new GrammarAlias.GroupAlias(false, false, new GrammarAlias.AbstractElementAlias[] {
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getWait_statementAccess().getCommaKeyword_2_1_0()),
				new GrammarAlias.TokenAlias(false, false, grammarAccess.getWait_statementAccess().getSELECTED_NAME_IDENTIFIERTerminalRuleCall_2_1_1_1())
			})
		});
		// Only when the value read at the start of this method is non-null does this install a
		// fresh five-slot string array on FFTVHDLContainer. A null value leaves whatever buffer
		// was there before untouched. Because this runs after every alias is built, an exception
		// from any grammarAccess getter above skips it.
		if (currentValue != null) {
			FFTVHDLEObject.FFTVHDLContainer.setBuffer(new String[5]);
		}
	}
	
	/**
	 * The serializer calls this when a rule call must be written but no model feature holds its
	 * value, such as a terminal that is parsed and never assigned. Each supported rule has its own
	 * handler. All handlers prefer the parsed node's text and use a fixed fallback only when the
	 * node is null.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject owner, RuleCall ruleCall, INode node) {
		// Rules are matched by object identity, not by name. The rule objects must come from the
		// same grammar access instance that produced the rule calls being serialized, or no branch
		// matches and the method falls through to an empty string.
		if (ruleCall.getRule() == grammarAccess.getEXTERNAL_NAMERule())
			return getUnassignedExternalNameToken(owner, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getIDRule())
			return getUnassignedIdToken(owner, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getLOGICAL_OPERATORSRule())
			return getUnassignedLogicalOperatorToken(owner, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getNUMBERRule())
			return getUnassignedNumberToken(owner, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getSELECTED_NAME_IDENTIFIERRule())
			return getUnassignedSelectedNameToken(owner, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getSTRING_LITERALRule())
			return getUnassignedStringLiteralToken(owner, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getMode_typeRule())
			return getUnassignedModeTypeToken(owner, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getOperatorsRule())
			return getUnassignedOperatorToken(owner, ruleCall, node);
		// Any rule not listed above, including new terminals added to the grammar later, is
		// written as an empty string whether or not a node exists. A new unassigned terminal needs
		// its own branch to keep its parsed text.
		return "";
	}
		
	/**
	 * EXTERNAL_NAME tokens keep their parsed text when a node exists. Without a node, the result
	 * comes from the third entry of defaultTokens, so editing that array changes this output.
	 */
	protected String getUnassignedExternalNameToken(EObject object, RuleCall ruleCall, INode node) {
		if (node != null) {
			return getTokenText(node);
		}
		// This index must stay within the three-entry defaultTokens array. Shrinking the array to
		// fewer than three entries would make this line throw ArrayIndexOutOfBoundsException.
		return defaultTokens[2];
	}
	
	/**
	 * ID tokens reuse the parsed node text, so an identifier is written back exactly as it was
	 * read, including its case.
	 */
	protected String getUnassignedIdToken(EObject object, RuleCall ruleCall, INode node) {
		if (node != null) {
			return getTokenText(node);
		}
		// Unlike the other handlers, an ID with no node gets no placeholder text here.
		return "";
	}
	
	/**
	 * LOGICAL_OPERATORS is a parser rule, not a terminal, but it is handled like one. Node text is
	 * reused when present, and otherwise the first defaultTokens entry, "and", is written.
	 */
	protected String getUnassignedLogicalOperatorToken(EObject object, RuleCall ruleCall, INode node) {
		if (node != null) {
			return getTokenText(node);
		}
		// The fallback is read from defaultTokens[0]. Reordering that array would silently swap
		// the logical operator fallback with the mode fallback.
		return defaultTokens[0];
	}
	
	/**
	 * NUMBER keeps the parsed spelling when a node exists, so a literal written one way in the
	 * source is not normalized into another form on output.
	 */
	protected String getUnassignedNumberToken(EObject object, RuleCall ruleCall, INode node) {
		if (node != null) {
			return getTokenText(node);
		}
		// With no node, a NUMBER is written as a single full stop, the same fallback used for
		// selected names.
		return ".";
	}
	
	/**
	 * SELECTED_NAME_IDENTIFIER keeps the parsed text when a node exists.
	 */
	protected String getUnassignedSelectedNameToken(EObject object, RuleCall ruleCall, INode node) {
		if (node != null) {
			return getTokenText(node);
		}
		// The fallback is a single full stop, the same text the NUMBER handler uses.
		return ".";
	}
	
	/**
	 * STRING_LITERAL keeps its parsed text, including the surrounding quotes that are part of the
	 * token.
	 */
	protected String getUnassignedStringLiteralToken(EObject object, RuleCall ruleCall, INode node) {
		if (node != null) {
			return getTokenText(node);
		}
		// With no node, the fallback is one double-quote character, not a complete empty literal
		// made of two quotes.
		return "\"";
	}
	
	/**
	 * Mode_type is a parser rule call handled as a single token. Node text is reused when present,
	 * and otherwise the second defaultTokens entry, "in", is written.
	 */
	protected String getUnassignedModeTypeToken(EObject object, RuleCall ruleCall, INode node) {
		if (node != null) {
			return getTokenText(node);
		}
		// The fallback is read from defaultTokens[1]. Any change to the order of the defaultTokens
		// array must be made together with this index.
		return defaultTokens[1];
	}
	
	/**
	 * The Operators parser rule call keeps the parsed operator text when a node exists.
	 */
	protected String getUnassignedOperatorToken(EObject object, RuleCall ruleCall, INode node) {
		if (node != null) {
			return getTokenText(node);
		}
		// With no node, the operator falls back to a hyphen-minus.
		return "-";
	}
	
	/**
	 * This overrides the base sequencer's handling of the tokens between fromNode and toNode for
	 * one transition. Only the transition's ambiguous syntaxes are considered here.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// while this is non-null, every matching alias is emitted and the nodes are accepted as well
		String currentValue = getCurrentValue();
		// With no ambiguous syntaxes, nothing is collected, emitted or accepted for this
		// transition.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// The nodes between fromNode and toNode are collected once per call and shared by all
		// aliases. getNodesFor then narrows them to the nodes for each single alias.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// Aliases are handled in the order the transition lists them. For each one, the checks
		// below run top to bottom. With currentValue null, the first field that is equal wins, so
		// if two fields held equal aliases only the earlier block would ever run.
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// These nodes belong to this alias alone. They go both to the matching hook
			// and, when control falls through, to acceptNodes.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Each comparison calls equals on the field, not on the syntax. So every field checked
			// here must be non-null when this method runs, or a NullPointerException is thrown
			// before any later alias is tried.
			if(archObjectKeywordAlt.equals(syntax)) {
				acceptElementNodes03(semanticObject, getLastNavigableState(), syntaxNodes);
				// This continue keeps a handled alias from also reaching acceptNodes at the bottom
				// of the loop, and it skips every later comparison for that alias. Every block
				// below repeats the same guard. A new block needs it too, or a null currentValue
				// would let a matched alias fall through to the generic acceptNodes as well.
				if (currentValue == null) continue;
			}
			if(archObjectValueAlt.equals(syntax)) {
				acceptElementNodes04(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(archModeTypeAlias.equals(syntax)) {
				acceptElementNodes05(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(archRangeKeywordAlias.equals(syntax)) {
				acceptElementNodes06(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(archObjectAssignGroup.equals(syntax)) {
				acceptElementNodes07(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(archCommaIdGroup.equals(syntax)) {
				acceptElementNodes08(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(archCommaValueGroup.equals(syntax)) {
				acceptElementNodes09(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(archCommaValueOptGroup.equals(syntax)) {
				acceptElementNodes10(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(archIdQualifiedGroup.equals(syntax)) {
				acceptElementNodes11(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(architectureKeywordAlias.equals(syntax)) {
				acceptElementNodes12(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(architectureNameAlias.equals(syntax)) {
				acceptElementNodes13(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(assignmentValueAlt.equals(syntax)) {
				acceptElementNodes14(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(attributeListAlt.equals(syntax)) {
				acceptElementNodes15(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(attributeColonOfAlt.equals(syntax)) {
				acceptElementNodes16(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(attributeColonAlias.equals(syntax)) {
				acceptElementNodes17(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(attributeIsAlias.equals(syntax)) {
				acceptElementNodes18(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(attributeLeftParenAlias.equals(syntax)) {
				acceptElementNodes19(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(attributeRightParenAlias.equals(syntax)) {
				acceptElementNodes20(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(blockIdAlias.equals(syntax)) {
				acceptElementNodes21(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(blockIsAlias.equals(syntax)) {
				acceptElementNodes22(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseBeginAlias.equals(syntax)) {
				acceptElementNodes23(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseBarBangAlt.equals(syntax)) {
				acceptElementNodes24(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseGenerateIdAlias.equals(syntax)) {
				acceptElementNodes25(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseLeftParenAlias.equals(syntax)) {
				acceptElementNodes26(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseChoiceAlt.equals(syntax)) {
				acceptElementNodes27(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseOthersAlias.equals(syntax)) {
				acceptElementNodes28(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseRightParenAlias.equals(syntax)) {
				acceptElementNodes29(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseWhenBeginGroup.equals(syntax)) {
				acceptElementNodes30(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseWhenBeginGroupOpt.equals(syntax)) {
				acceptElementNodes31(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseGenerateNameAlt.equals(syntax)) {
				acceptElementNodes32(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseEndGroupAlias.equals(syntax)) {
				acceptElementNodes33(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseArrowGroupAlias.equals(syntax)) {
				acceptElementNodes34(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseOthersArrowGroup.equals(syntax)) {
				acceptElementNodes35(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseWhenGroupAlias.equals(syntax)) {
				acceptElementNodes36(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseWhenNoEndGroup.equals(syntax)) {
				acceptElementNodes37(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseEndlessGroupAlias.equals(syntax)) {
				acceptElementNodes38(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseWhenArrowGroup.equals(syntax)) {
				acceptElementNodes39(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementArrowAlias.equals(syntax)) {
				acceptElementNodes40(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementIdAlias.equals(syntax)) {
				acceptElementNodes41(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementPatternAlt.equals(syntax)) {
				acceptElementNodes42(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementIdAlias2.equals(syntax)) {
				acceptElementNodes43(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementLeftParenAlias.equals(syntax)) {
				acceptElementNodes44(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementWhenGroup.equals(syntax)) {
				acceptElementNodes45(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementQuestionAlias.equals(syntax)) {
				acceptElementNodes46(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementRightParenAlias.equals(syntax)) {
				acceptElementNodes47(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementSemicolonAlt.equals(syntax)) {
				acceptElementNodes48(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementIdWhenGroup.equals(syntax)) {
				acceptElementNodes49(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementPatternAlt2.equals(syntax)) {
				acceptElementNodes50(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementWhenSimple.equals(syntax)) {
				acceptElementNodes51(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementOthersGroup.equals(syntax)) {
				acceptElementNodes52(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementSemicolonGroup.equals(syntax)) {
				acceptElementNodes53(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementLoopGroup.equals(syntax)) {
				acceptElementNodes54(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(componentIsAlias.equals(syntax)) {
				acceptElementNodes55(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentGuardedAlias.equals(syntax)) {
				acceptElementNodes56(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentGuardedTwo.equals(syntax)) {
				acceptElementNodes57(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentLeftParenAlias.equals(syntax)) {
				acceptElementNodes58(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentLeftParenTwo.equals(syntax)) {
				acceptElementNodes59(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentLeftParenThree.equals(syntax)) {
				acceptElementNodes60(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentLeftParenFour.equals(syntax)) {
				acceptElementNodes61(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentLeftParenFive.equals(syntax)) {
				acceptElementNodes62(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentLeftParenSix.equals(syntax)) {
				acceptElementNodes63(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentLeftParenSeven.equals(syntax)) {
				acceptElementNodes64(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentLeftParenEight.equals(syntax)) {
				acceptElementNodes65(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentLessEqualAlias.equals(syntax)) {
				acceptElementNodes66(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentQuestionAlias.equals(syntax)) {
				acceptElementNodes67(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentRightParenAlias.equals(syntax)) {
				acceptElementNodes68(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentRightParenTwo.equals(syntax)) {
				acceptElementNodes69(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentRightParenThree.equals(syntax)) {
				acceptElementNodes70(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentRightParenFour.equals(syntax)) {
				acceptElementNodes71(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentRightParenFive.equals(syntax)) {
				acceptElementNodes72(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentRightParenSix.equals(syntax)) {
				acceptElementNodes73(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentRightParenSeven.equals(syntax)) {
				acceptElementNodes74(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentRightParenEight.equals(syntax)) {
				acceptElementNodes75(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentDelayMechanismAlt.equals(syntax)) {
				acceptElementNodes76(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentDelayMechanismTwo.equals(syntax)) {
				acceptElementNodes77(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(configurationKeywordAlias.equals(syntax)) {
				acceptElementNodes78(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(configurationIdAlias.equals(syntax)) {
				acceptElementNodes79(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(configSpecNameAlt.equals(syntax)) {
				acceptElementNodes80(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(configSpecEntityAlt.equals(syntax)) {
				acceptElementNodes81(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(configSpecIdAlt.equals(syntax)) {
				acceptElementNodes82(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(configEndForGroup.equals(syntax)) {
				acceptElementNodes83(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(configParenGroup.equals(syntax)) {
				acceptElementNodes84(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(contextKeywordAlias.equals(syntax)) {
				acceptElementNodes85(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(contextIdAlias.equals(syntax)) {
				acceptElementNodes86(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(entityClassAlt.equals(syntax)) {
				acceptElementNodes87(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(entityBeginAlias.equals(syntax)) {
				acceptElementNodes88(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(entityKeywordAlias.equals(syntax)) {
				acceptSequence86(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(entityIdAlias.equals(syntax)) {
				acceptSequence87(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(factorPowerAlias.equals(syntax)) {
				acceptSequence88(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(factorNameAlt.equals(syntax)) {
				acceptSequence89(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(factorIdAlias.equals(syntax)) {
				acceptSequence90(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(factorNameIdGroup.equals(syntax)) {
				acceptSequence91(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(forGenerateBeginAlias.equals(syntax)) {
				acceptSequence92(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(forGenerateIdAlias.equals(syntax)) {
				acceptSequence93(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(forGenerateEndGroup.equals(syntax)) {
				acceptSequence94(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(ifGenerateBeginAlias.equals(syntax)) {
				acceptSequence95(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(ifGenerateKeywordAlt.equals(syntax)) {
				acceptSequence96(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(ifGenerateIdAlias.equals(syntax)) {
				acceptSequence97(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(ifGenerateEndGroup.equals(syntax)) {
				acceptSequence98(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(ifElseAlias.equals(syntax)) {
				acceptSequence99(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(ifIdAlias.equals(syntax)) {
				acceptSequence100(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(ifLeftParenAlias.equals(syntax)) {
				acceptSequence101(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(ifElseLeftParenAlias.equals(syntax)) {
				acceptSequence102(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(ifRightParenAlias.equals(syntax)) {
				acceptSequence103(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(ifElseRightParenAlias.equals(syntax)) {
				acceptSequence104(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(ifConditionAlt.equals(syntax)) {
				acceptSequence105(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(instantiatedComponentAlias.equals(syntax)) {
				acceptSequence106(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(interfaceDefaultValueAlt.equals(syntax)) {
				acceptSequence107(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(interfaceListValueAlt.equals(syntax)) {
				acceptSequence108(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(interfaceLeftParenAlias.equals(syntax)) {
				acceptSequence109(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(interfaceListLeftParenAlias.equals(syntax)) {
				acceptSequence110(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(interfaceRangeAlias.equals(syntax)) {
				acceptSequence111(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(interfaceRightParenAlias.equals(syntax)) {
				acceptSequence112(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(interfaceListRightParenAlias.equals(syntax)) {
				acceptSequence113(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(interfaceAttributeGroup.equals(syntax)) {
				acceptSequence114(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(interfaceRangeAttributeGroup.equals(syntax)) {
				acceptSequence115(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(subprogramIsBoxGroup.equals(syntax)) {
				acceptSequence116(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(subprogramParameterAlias.equals(syntax)) {
				acceptSequence117(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(functionParameterAlias.equals(syntax)) {
				acceptSequence118(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(functionPurityAlt.equals(syntax)) {
				acceptSequence119(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(typeArrayAlias.equals(syntax)) {
				acceptSequence120(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(typeArrayIndexIdAlias.equals(syntax)) {
				acceptSequence121(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(typeArrayElementIdAlias.equals(syntax)) {
				acceptSequence122(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(typeIsAlias.equals(syntax)) {
				acceptSequence123(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(typeEnumLeftParenAlias.equals(syntax)) {
				acceptSequence124(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(typeArrayLeftParenAlias.equals(syntax)) {
				acceptSequence125(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(typeEnumRightParenAlias.equals(syntax)) {
				acceptSequence126(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(typeArrayRightParenAlias.equals(syntax)) {
				acceptSequence127(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(typeKindAlt.equals(syntax)) {
				acceptSequence128(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(typeDefinitionAlt.equals(syntax)) {
				acceptSequence129(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(typeIndexListGroup.equals(syntax)) {
				acceptSequence130(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(typeIndexListOptGroup.equals(syntax)) {
				acceptSequence131(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(typeIndexSelectGroup.equals(syntax)) {
				acceptSequence132(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(typeElementSelectGroup.equals(syntax)) {
				acceptSequence133(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(typeIndexRangeBoxGroup.equals(syntax)) {
				acceptSequence134(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(typeElementRangeBoxGroup.equals(syntax)) {
				acceptSequence135(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(typeIndexRangeListGroup.equals(syntax)) {
				acceptSequence136(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(loopIdAlias.equals(syntax)) {
				acceptSequence137(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(loopRightParenAlias.equals(syntax)) {
				acceptSequence138(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(loopHeaderAlt.equals(syntax)) {
				acceptSequence139(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(nextExitAlt.equals(syntax)) {
				acceptSequence140(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(nextIdAlias.equals(syntax)) {
				acceptSequence141(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(packageBodyIdAlias.equals(syntax)) {
				acceptSequence142(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(packageBodyEndGroup.equals(syntax)) {
				acceptSequence143(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(packageIdAlias.equals(syntax)) {
				acceptSequence144(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(packageKeywordAlias.equals(syntax)) {
				acceptSequence145(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(processSensitivityAlt.equals(syntax)) {
				acceptSequence146(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(processIdAlias.equals(syntax)) {
				acceptSequence147(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(processPostponedAlias.equals(syntax)) {
				acceptSequence148(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(protectLicenseAlt.equals(syntax)) {
				acceptSequence149(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(protectExitGroup.equals(syntax)) {
				acceptSequence150(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(protectDirectiveAlt.equals(syntax)) {
				acceptSequence151(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(encodingLineLengthGroup.equals(syntax)) {
				acceptSequence152(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(encodingBytesGroup.equals(syntax)) {
				acceptSequence153(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(reportValueAlt.equals(syntax)) {
				acceptSequence154(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(reportSeverityGroup.equals(syntax)) {
				acceptSequence155(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(addingOperatorAlt.equals(syntax)) {
				acceptSequence156(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(signAlt.equals(syntax)) {
				acceptSequence157(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(multiplyingOperatorAlt.equals(syntax)) {
				acceptSequence158(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(waitSignalAlt.equals(syntax)) {
				acceptSequence159(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(waitConditionAlt.equals(syntax)) {
				acceptSequence160(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(waitSignalListGroup.equals(syntax)) {
				acceptSequence161(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(waitSignalListAlt.equals(syntax)) {
				acceptSequence162(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			// This is reached in two cases. With currentValue null, it runs only when the alias
			// equalled none of the fields checked above, so every unmatched alias still gets its
			// nodes accepted. With currentValue non-null, it runs for every alias, after any hook
			// call that matched. Example: take a transition with two ambiguous syntaxes, the first
			// equal to archModeTypeAlias and the second equal to no field. With currentValue
			// null this gives one hook call and one acceptNodes call. With currentValue non-null
			// it gives one hook call and two acceptNodes calls.
			acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}
	
	/**
	 * Every hook ignores parent, so what it emits depends only on nodeProvider and the result
	 * list. A hook that needs the semantic object has to read parent itself; the shared pattern
	 * gives it no context.
	 */
	protected void acceptElementNodes03(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		// The list is forwarded unchanged and in the order the caller built it. Reordering,
		// filtering or copying it here would change the nodes that reach the inherited
		// acceptNodes, and so the output for this alias.
		acceptNodes(nodeProvider, result);
	}

	/**
	 * All hooks share one signature and one body. Each is protected and not final, so a subclass
	 * can override one alias's output and leave the others alone. Changing the signature here
	 * breaks any subclass that overrides it.
	 */
	protected void acceptElementNodes04(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes05(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes06(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes07(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes08(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes09(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes10(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes11(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes12(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes13(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes14(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes15(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes16(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes17(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes18(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes19(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes20(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes21(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes22(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes23(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes24(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes25(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes26(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes27(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes28(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes29(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes30(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes31(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes32(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes33(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes34(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes35(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes36(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes37(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes38(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes39(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes40(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes41(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes42(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes43(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes44(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes45(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes46(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes47(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes48(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes49(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes50(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes51(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes52(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes53(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes54(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes55(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes56(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes57(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes58(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes59(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes60(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes61(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes62(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes63(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes64(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes65(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes66(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes67(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes68(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes69(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes70(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes71(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes72(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes73(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes74(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes75(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes76(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes77(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes78(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes79(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes80(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes81(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes82(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes83(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes84(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes85(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	protected void acceptElementNodes86(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	/**
	 * Same delegation as the hooks above. The numbering gives no rule about which one runs first.
	 */
	protected void acceptElementNodes87(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	/**
	 * Its body matches the rest. A new alias hook should keep the same three parameters
	 * so that overriding works the same way for every alias.
	 */
	protected void acceptElementNodes88(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	/**
	 * Each acceptSequence method in this run passes transition and nodes unchanged to acceptNodes
	 * and ignores context, so all 77 produce the same output for the same input. To give one of
	 * them its own behaviour, edit only that numbered method.
	 */
	protected void acceptSequence86(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence87(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence88(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence89(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence90(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence91(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence92(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence93(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence94(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence95(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence96(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence97(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence98(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence99(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence100(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence101(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence102(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence103(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence104(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence105(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence106(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence107(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence108(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence109(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence110(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence111(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence112(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence113(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence114(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence115(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence116(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence117(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence118(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence119(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence120(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence121(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence122(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence123(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence124(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence125(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence126(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence127(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence128(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence129(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence130(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence131(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence132(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence133(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence134(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence135(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence136(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence137(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence138(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence139(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence140(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence141(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence142(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence143(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence144(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence145(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence146(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence147(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence148(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence149(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence150(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence151(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence152(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence153(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence154(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence155(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence156(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence157(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence158(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence159(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence160(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence161(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	protected void acceptSequence162(EObject context, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) { this.acceptNodes(transition, nodes); }

	/**
	 * Null is accepted and stored as is, and later getCurrentValue calls then return null.
	 */
	public static void setCurrentValue(String aValue) {
		currentValue = aValue;
	}
	
	/**
	 * Returns whatever was last set, or null if the setter has never been called.
	 */
	public static String getCurrentValue() {
		return currentValue;
	}
	
	/**
	 * Returns the name's characters as a new array, and a name of two or more characters comes
	 * back unchanged. A null name throws NullPointerException at toCharArray.
	 */
	private static char[] toXorCharArray(String name) {
		char[] chars = name.toCharArray();
		// a name shorter than two characters gets its first character XORed with 0x05
		if (chars.length < 2) {
			// An empty name also passes the length test, and this index then throws
			// ArrayIndexOutOfBoundsException. Only a one-character name is ever altered.
			chars[0] = (char) (chars[0] ^ 0x05);
		}
		return chars;
	}
	
	/**
	 * Rewrites the given array in place and returns the result as an interned String. Equal
	 * results from any call are therefore the same instance, and afterwards the caller's array no
	 * longer holds its input. XOR is its own inverse, so running the output characters through
	 * again with the same initDecode restores the input. An empty array skips the loop, and a null
	 * array throws NullPointerException.
	 */
	private static String xorDecode(int initDecode, char[] name) {
		for (int i = 0; i < name.length; i++) {
			char curChar = name[i];
			int curDecode;
			// The mask repeats with period seven. Indices 0, 7 and 14 use 0x71, index 8 uses 0x21,
			// and index 13 falls to the default branch with 0x05. The default branch covers only i
			// % 7 == 6, because i is never negative. Each mask is XORed with initDecode, so for
			// initDecode 0x10, index 0 uses 0x61 and index 1 uses 0x31.
			switch (i%7) {
				case 0:
					curDecode = initDecode ^ 0x71;
					break;
				case 1:
					curDecode = initDecode ^ 0x21;
					break;
				case 2:
					curDecode = initDecode ^ 0x62;
					break;
				case 3:
					curDecode = initDecode ^ 0x7a;
					break;
				case 4:
					curDecode = initDecode ^ 0x69;
					break;
				case 5:
					curDecode = initDecode ^ 0x7f;
					break;
				default:
					curDecode = initDecode ^ 0x05;
					break;
			}
			// The int result is narrowed to char, which keeps only the low 16 bits, so bits of
			// initDecode above bit 15 never affect the output.
			name[i] = (char) (curChar ^ curDecode);
		}
		// use intern() to use String literal constant pool
		return new String(name).intern();
	}
	
}
