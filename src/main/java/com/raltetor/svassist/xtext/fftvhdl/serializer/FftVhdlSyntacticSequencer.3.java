package com.raltetor.svassist.xtext.fftvhdl.serializer;
import com.raltetor.svassist.xtext.fftvhdl.services.FftVhdlGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * This decides how tokens without an assigned feature are written where a transition is ambiguous.
 * Each ambiguous alias that equals one of the fields below goes to its own emit method, and any
 * other alias falls back to acceptNodes.
 */
public class FftVhdlSyntacticSequencer extends AbstractSyntacticSequencer {

	protected FftVhdlGrammarAccess grammarAccess;
	
	/**
	 * Each alias field below is compared in emitUnassignedTokens in the order declared here. Each
	 * has one dispatch block and one emit method of its own.
	 */
	protected GrammarAlias.AbstractElementAlias archObjectKeywordAlt;
	protected GrammarAlias.AbstractElementAlias archObjectValueAlt;
	/**
	 * elementAlias04 and elementAlias05 dispatch to emit methods whose names hold the same two
	 * parts in opposite order. Swapping the two fields would route each alias to the other one's
	 * emitter.
	 */
	protected GrammarAlias.AbstractElementAlias elementAlias04;
	protected GrammarAlias.AbstractElementAlias elementAlias05;
	protected GrammarAlias.AbstractElementAlias archObjectAssignGroup;
	protected GrammarAlias.AbstractElementAlias archCommaIdGroup;
	protected GrammarAlias.AbstractElementAlias archCommaValueGroup;
	/**
	 * archCommaValueOptGroup goes to the emitter with the same name as archCommaValueGroup's plus
	 * an _optional suffix. The two blocks are separate and must keep pointing at different
	 * methods.
	 */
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
	/**
	 * caseWhenBeginGroupOpt dispatches to the emitter whose name is the leading part of
	 * caseWhenBeginGroup's emitter name. The two are compared and handled separately.
	 */
	protected GrammarAlias.AbstractElementAlias caseWhenBeginGroupOpt;
	protected GrammarAlias.AbstractElementAlias caseGenerateNameAlt;
	protected GrammarAlias.AbstractElementAlias caseEndGroupAlias;
	protected GrammarAlias.AbstractElementAlias caseArrowGroupAlias;
	protected GrammarAlias.AbstractElementAlias caseOthersArrowGroup;
	/**
	 * caseWhenGroupAlias and caseWhenNoEndGroup share an emitter name except for the _noEnd suffix
	 * on the second. caseWhenArrowGroup extends the same name with an arrow part.
	 */
	protected GrammarAlias.AbstractElementAlias caseWhenGroupAlias;
	protected GrammarAlias.AbstractElementAlias caseWhenNoEndGroup;
	protected GrammarAlias.AbstractElementAlias caseEndlessGroupAlias;
	protected GrammarAlias.AbstractElementAlias caseWhenArrowGroup;
	protected GrammarAlias.AbstractElementAlias caseStatementArrowAlias;
	protected GrammarAlias.AbstractElementAlias caseStatementIdAlias;
	protected GrammarAlias.AbstractElementAlias caseStatementPatternAlt;
	/**
	 * The trailing 2 marks a separate alias. It dispatches to
	 * emit_caseStatementElement_caseId_7_0_or_6_0, while caseStatementIdAlias dispatches to
	 * emit_caseStatementElement_caseId_12_0_or_11_0.
	 */
	protected GrammarAlias.AbstractElementAlias caseStatementIdAlias2;
	protected GrammarAlias.AbstractElementAlias caseStatementLeftParenAlias;
	protected GrammarAlias.AbstractElementAlias caseStatementParenAlias;
	protected GrammarAlias.AbstractElementAlias caseStatementQuestionAlias;
	protected GrammarAlias.AbstractElementAlias caseStatementRightParenAlias;
	protected GrammarAlias.AbstractElementAlias caseStatementSemicolonAlt;
	protected GrammarAlias.AbstractElementAlias caseStatementWhenGroup;
	/**
	 * caseStatementPatternAlt2 is not a copy of caseStatementPatternAlt. Its emitter names the
	 * 7_0_or_6_0 pattern twice, while the other names 9_0_or_10_0 once.
	 */
	protected GrammarAlias.AbstractElementAlias caseStatementPatternAlt2;
	protected GrammarAlias.AbstractElementAlias caseStatementWhenSimple;
	protected GrammarAlias.AbstractElementAlias caseStatementOthersGroup;
	protected GrammarAlias.AbstractElementAlias caseStatementSemicolonGroup;
	protected GrammarAlias.AbstractElementAlias caseStatementLoopGroup;
	protected GrammarAlias.AbstractElementAlias componentIsAlias;
	protected GrammarAlias.AbstractElementAlias elementAlias54;
	protected GrammarAlias.AbstractElementAlias elementAlias55;
	protected GrammarAlias.AbstractElementAlias concurrentLeftParenAlias;
	/**
	 * The numbered left-paren fields dispatch to emitters with the matching suffix, _two through
	 * _eight. concurrentLeftParenAlias takes the emitter without a suffix. Field and suffix must
	 * stay paired when a block is added or moved.
	 */
	protected GrammarAlias.AbstractElementAlias concurrentLeftParenTwo;
	protected GrammarAlias.AbstractElementAlias concurrentLeftParenThree;
	protected GrammarAlias.AbstractElementAlias concurrentLeftParenFour;
	protected GrammarAlias.AbstractElementAlias concurrentLeftParenFive;
	protected GrammarAlias.AbstractElementAlias concurrentLeftParenSix;
	protected GrammarAlias.AbstractElementAlias concurrentLeftParenSeven;
	protected GrammarAlias.AbstractElementAlias concurrentLeftParenEight;
	/**
	 * elementAlias64 and elementAlias65 go to emitters named with the left-paren and right-paren
	 * parts in opposite order. elementAlias74 and elementAlias75 do the same, but with 1_0_or_1_0
	 * in the right-paren part instead of 1_0_or_2_0, so the four are not interchangeable.
	 */
	protected GrammarAlias.AbstractElementAlias elementAlias64;
	protected GrammarAlias.AbstractElementAlias elementAlias65;
	protected GrammarAlias.AbstractElementAlias concurrentRightParenAlias;
	/**
	 * The numbered right-paren fields follow the same pairing as the left-paren ones, _two through
	 * _eight. concurrentRightParenAlias takes the emitter without a suffix.
	 */
	protected GrammarAlias.AbstractElementAlias concurrentRightParenTwo;
	protected GrammarAlias.AbstractElementAlias concurrentRightParenThree;
	protected GrammarAlias.AbstractElementAlias concurrentRightParenFour;
	protected GrammarAlias.AbstractElementAlias concurrentRightParenFive;
	protected GrammarAlias.AbstractElementAlias concurrentRightParenSix;
	protected GrammarAlias.AbstractElementAlias concurrentRightParenSeven;
	protected GrammarAlias.AbstractElementAlias concurrentRightParenEight;
	protected GrammarAlias.AbstractElementAlias elementAlias74;
	protected GrammarAlias.AbstractElementAlias elementAlias75;
	protected GrammarAlias.AbstractElementAlias configurationKeywordAlias;
	protected GrammarAlias.AbstractElementAlias configurationIdAlias;
	protected GrammarAlias.AbstractElementAlias configSpecNameAlt;
	protected GrammarAlias.AbstractElementAlias configSpecEntityAlt;
	protected GrammarAlias.AbstractElementAlias configSpecIdAlt;
	protected GrammarAlias.AbstractElementAlias configEndForGroup;
	protected GrammarAlias.AbstractElementAlias configParenGroup;
	protected GrammarAlias.AbstractElementAlias contextKeywordAlias;
	protected GrammarAlias.AbstractElementAlias contextIdAlias;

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
			// These nodes belong to this alias alone. They go both to the matching emit method
			// and, when control falls through, to acceptNodes.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Each comparison calls equals on the field, not on the syntax. So every field checked
			// here must be non-null when this method runs, or a NullPointerException is thrown
			// before any later alias is tried.
			if(archObjectKeywordAlt.equals(syntax)) {
				emit_archElement_objectKeyword_2_0_or_5_0(semanticObject, getLastNavigableState(), syntaxNodes);
				// This continue keeps a handled alias from also reaching acceptNodes at the bottom
				// of the loop, and it skips every later comparison for that alias. Every block
				// below repeats the same guard. A new block needs it too, or a null currentValue
				// would let a matched alias fall through to the generic acceptNodes as well.
				if (currentValue == null) continue;
			}
			if(archObjectValueAlt.equals(syntax)) {
				emit_archElement_objectValue_6_0_or_9_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias04.equals(syntax)) {
				emit_archElement_objectKeyword_2_0_or_5_0__objectValue_6_0_or_9_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias05.equals(syntax)) {
				emit_archElement_objectValue_6_0_or_9_0__objectKeyword_2_0_or_5_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(archObjectAssignGroup.equals(syntax)) {
				emit_archElement_objectValue_6_0_or_9_0_6_1__objectKeyword_7_0_8_0_9_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(archCommaIdGroup.equals(syntax)) {
				emit_archObject2Identifiers_Contents_ArchCommaIdnameId_1_0_or_ArchCommaIdnameId_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(archCommaValueGroup.equals(syntax)) {
				emit_archObjectOneValue_Contents_ArchCommaValues_Value_0_0_or_ArchCommaValues_Value_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(archCommaValueOptGroup.equals(syntax)) {
				emit_archObjectOneValue_Contents_ArchCommaValues_Value_0_0_or_ArchCommaValues_Value_0_0_optional(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(archIdQualifiedGroup.equals(syntax)) {
				emit_archObject2Identifiers_Contents_ArchIdQualifiedGroup(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(architectureKeywordAlias.equals(syntax)) {
				emit_architectureElement_architectureKeyword_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(architectureNameAlias.equals(syntax)) {
				emit_architectureElement_architectureName_1(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(assignmentValueAlt.equals(syntax)) {
				emit_assignmentElement_assignmentValue_1_0_or_2_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(attributeListAlt.equals(syntax)) {
				emit_attributeExpression_attributeList_1(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(attributeColonOfAlt.equals(syntax)) {
				emit_attributeElement_attributeColon_1_0_or_1_0_attributeOf_2_0_or_2_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(attributeColonAlias.equals(syntax)) {
				emit_attributeElement_attributeColon_1_0_or_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(attributeIsAlias.equals(syntax)) {
				emit_attributeElement_attributeIs_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(attributeLeftParenAlias.equals(syntax)) {
				emit_attributeExpressionArgument_attributeLeftParen_2_0_or_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(attributeRightParenAlias.equals(syntax)) {
				emit_attributeExpressionArgument_attributeRightParen_2_0_or_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(blockIdAlias.equals(syntax)) {
				emit_blockElement___InstanceName_0__blockId_1(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(blockIsAlias.equals(syntax)) {
				emit_blockElement___InstanceName_0__blockIs_2_0_or_2_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseBeginAlias.equals(syntax)) {
				emit_caseGenerateElement_caseBegin_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseBarBangAlt.equals(syntax)) {
				emit_caseGenerateElement_caseBar_2_0_or_Statements_CasePreposition_defaultCaseStatements_5_0_5_0_or_caseBang_4_0_or_4_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseGenerateIdAlias.equals(syntax)) {
				emit_caseGenerateElement_caseGenerateId_0_2(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseLeftParenAlias.equals(syntax)) {
				emit_caseGenerateElement_caseLeftParen_1_1_or_1_1(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseChoiceAlt.equals(syntax)) {
				emit_caseGenerateElement_caseChoice_1_2_0_or_2_4_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseOthersAlias.equals(syntax)) {
				emit_caseGenerateElement_caseOthers_3_0_or_2_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseRightParenAlias.equals(syntax)) {
				emit_caseGenerateElement_caseRightParen_2_0_or_3_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseWhenBeginGroup.equals(syntax)) {
				emit_caseGenerateElement_caseWhenBegin_6_0_5_0_5_0_5_0__caseBang_4_0_caseBar_2_0_or_7_0_8_0_caseBang_9_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseWhenBeginGroupOpt.equals(syntax)) {
				emit_caseGenerateElement_caseWhenBegin_6_0_5_0_5_0_5_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseGenerateNameAlt.equals(syntax)) {
				emit_caseGenerateElement_caseGenerateName_7_0_or_5_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseEndGroupAlias.equals(syntax)) {
				emit_caseGenerateElement_caseEnd_8_0_0_5_0_9_0_0_or_caseEnd_6_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseArrowGroupAlias.equals(syntax)) {
				emit_caseGenerateElement_caseArrow_7_0_8_0_0_6_0_9_0_0_or_caseArrow_4_0_5_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseOthersArrowGroup.equals(syntax)) {
				emit_caseGenerateElement_caseOthers_3_0_or_2_0_caseArrow_4_0_or_3_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseWhenGroupAlias.equals(syntax)) {
				emit_caseGenerateElement_caseWhen_7_0_or_6_0_7_0_or_8_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseWhenNoEndGroup.equals(syntax)) {
				emit_caseGenerateElement_caseWhen_7_0_or_6_0_7_0_or_8_0_noEnd(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseEndlessGroupAlias.equals(syntax)) {
				emit_caseGenerateElement_caseEndless_11_0_or_9_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseWhenArrowGroup.equals(syntax)) {
				emit_caseGenerateElement_caseWhen_7_0_or_6_0_7_0_or_8_0_caseArrow_9_0_or_8_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementArrowAlias.equals(syntax)) {
				emit_caseStatementElement_caseArrow_4_0_or_5_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementIdAlias.equals(syntax)) {
				emit_caseStatementElement_caseId_12_0_or_11_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementPatternAlt.equals(syntax)) {
				emit_caseStatementElement_casePattern_9_0_or_10_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementIdAlias2.equals(syntax)) {
				emit_caseStatementElement_caseId_7_0_or_6_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementLeftParenAlias.equals(syntax)) {
				emit_caseStatementElement_caseLeftParen_7_0_or_6_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementParenAlias.equals(syntax)) {
				emit_caseStatementElement_caseLeftParen_7_0_or_6_0_LeftParen_7_0_LeftParen_7_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementQuestionAlias.equals(syntax)) {
				emit_caseStatementElement_caseLeftParen_7_0_or_6_0_casePattern_9_0_or_10_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementRightParenAlias.equals(syntax)) {
				emit_caseStatementElement_caseRightParen_9_0_or_10_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementSemicolonAlt.equals(syntax)) {
				emit_caseStatementElement_caseSemicolon_1_0_or_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementWhenGroup.equals(syntax)) {
				emit_caseStatementElement_caseWhen_11_0_caseId_12_0_or_casePattern_9_0_or_10_0_caseArrow_13_0_or_12_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementPatternAlt2.equals(syntax)) {
				emit_caseStatementElement_casePattern_7_0_or_6_0_casePattern_7_0_or_6_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementWhenSimple.equals(syntax)) {
				emit_caseStatementElement_caseWhen_7_0_or_6_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementOthersGroup.equals(syntax)) {
				emit_caseStatementElement_caseWhen_7_0_or_6_0_caseOthers_5_0_or_6_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementSemicolonGroup.equals(syntax)) {
				emit_caseStatementElement_caseWhen_7_0_or_6_0_casePattern_9_0_or_10_0_caseSemicolon_14_0_0_caseSemicolon_13_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(caseStatementLoopGroup.equals(syntax)) {
				emit_caseStatementElement_caseWhen_7_0_or_6_0_caseId_9_0_caseArrow_10_0_or_9_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(componentIsAlias.equals(syntax)) {
				emit_componentElement_componentIs_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias54.equals(syntax)) {
				emit_componentElement_componentIs_0__componentKeyword_1(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias55.equals(syntax)) {
				emit_componentElement_componentKeyword_1__componentIs_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentLeftParenAlias.equals(syntax)) {
				emit_concurrentExpressionArgument_concurrentLeftParen_2_0_or_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentLeftParenTwo.equals(syntax)) {
				emit_concurrentExpressionArgument_concurrentLeftParen_2_0_or_1_0_two(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentLeftParenThree.equals(syntax)) {
				emit_concurrentExpressionArgument_concurrentLeftParen_2_0_or_1_0_three(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentLeftParenFour.equals(syntax)) {
				emit_concurrentExpressionArgument_concurrentLeftParen_2_0_or_1_0_four(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentLeftParenFive.equals(syntax)) {
				emit_concurrentExpressionArgument_concurrentLeftParen_2_0_or_1_0_five(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentLeftParenSix.equals(syntax)) {
				emit_concurrentExpressionArgument_concurrentLeftParen_2_0_or_1_0_six(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentLeftParenSeven.equals(syntax)) {
				emit_concurrentExpressionArgument_concurrentLeftParen_2_0_or_1_0_seven(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentLeftParenEight.equals(syntax)) {
				emit_concurrentExpressionArgument_concurrentLeftParen_2_0_or_1_0_eight(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias64.equals(syntax)) {
				emit_concurrentExpressionArgument_concurrentLeftParen_2_0_or_1_0__concurrentRightParen_1_0_or_2_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias65.equals(syntax)) {
				emit_concurrentExpressionArgument_concurrentRightParen_1_0_or_2_0__concurrentLeftParen_2_0_or_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentRightParenAlias.equals(syntax)) {
				emit_concurrentExpressionArgument_concurrentRightParen_1_0_or_2_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentRightParenTwo.equals(syntax)) {
				emit_concurrentExpressionArgument_concurrentRightParen_1_0_or_2_0_two(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentRightParenThree.equals(syntax)) {
				emit_concurrentExpressionArgument_concurrentRightParen_1_0_or_2_0_three(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentRightParenFour.equals(syntax)) {
				emit_concurrentExpressionArgument_concurrentRightParen_1_0_or_2_0_four(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentRightParenFive.equals(syntax)) {
				emit_concurrentExpressionArgument_concurrentRightParen_1_0_or_2_0_five(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentRightParenSix.equals(syntax)) {
				emit_concurrentExpressionArgument_concurrentRightParen_1_0_or_2_0_six(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentRightParenSeven.equals(syntax)) {
				emit_concurrentExpressionArgument_concurrentRightParen_1_0_or_2_0_seven(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(concurrentRightParenEight.equals(syntax)) {
				emit_concurrentExpressionArgument_concurrentRightParen_1_0_or_2_0_eight(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias74.equals(syntax)) {
				emit_concurrentExpressionArgument_concurrentLeftParen_2_0_or_1_0__concurrentRightParen_1_0_or_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias75.equals(syntax)) {
				emit_concurrentExpressionArgument_concurrentRightParen_1_0_or_1_0__concurrentLeftParen_2_0_or_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(configurationKeywordAlias.equals(syntax)) {
				emit_configurationElement_configurationKeyword_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(configurationIdAlias.equals(syntax)) {
				emit_configurationElement_configurationId_1(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(configSpecNameAlt.equals(syntax)) {
				emit_configurationElement_for_2_0_0_1_0_or_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(configSpecEntityAlt.equals(syntax)) {
				emit_configurationElement_configSpecId_3_0_and_2_0_for_2_0_or_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(configSpecIdAlt.equals(syntax)) {
				emit_configurationElement_for_2_0_or_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(configEndForGroup.equals(syntax)) {
				emit_configurationEnd_for_1_0_0_2_0__or_for_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			// configParenGroup is handled by emit_configurationEnd_end_0, not by an emitter
			// carrying the field's name.
			if(configParenGroup.equals(syntax)) {
				emit_configurationEnd_end_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(contextKeywordAlias.equals(syntax)) {
				emit_contextElement_contextKeyword_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(contextIdAlias.equals(syntax)) {
				emit_contextElement_contextId_1(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias85.equals(syntax)) {
				emit_contextElement_end_3_0__or_end_2_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias86.equals(syntax)) {
				emit_contextElement_end_2_0_or_3_0_end_3_0_or_2_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias87.equals(syntax)) {
				emit_Statements_CasePreposition_defaultCaseStatements_5_0_8_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias88.equals(syntax)) {
				emit_Statements_CasePreposition_defaultCaseStatements_5_0_8_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias89.equals(syntax)) {
				emit_Statements_CaseStatements_7_0_or_6_0_10_0_0_or_9_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias90.equals(syntax)) {
				emit_Statements_CasePreposition_7_0_11_0_0_or_10_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias91.equals(syntax)) {
				emit_Statements_CaseStatements_8_0_or_7_0_Sections_18_0_12_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias92.equals(syntax)) {
				emit_Statements_CaseStatements_8_0_or_7_0_12_0_0_or_11_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias93.equals(syntax)) {
				emit_Statements_CasePreposition_9_0_or_8_0_0_17_0__or_8_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias94.equals(syntax)) {
				emit_Statements_CasePreposition_14_0_Statements_CaseStatements_13_0_statementLabel_unUsed6_1_11_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias95.equals(syntax)) {
				emit_Statements_CaseStatements_14_0_Statements_CasePreposition_9_0_and_8_0_or_13_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias96.equals(syntax)) {
				emit_Statements_CaseStatements_8_0_or_7_0_13_0_0_or_12_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias97.equals(syntax)) {
				emit_Statements_CasePreposition_7_0_11_0_0_or_10_0__AA_3_1_2_or_MinVal_3_1_2_Others(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias98.equals(syntax)) {
				emit_Statements_CaseStatements_7_0_or_6_0_10_0_0_or_9_0__loopLabelLnA_0_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias99.equals(syntax)) {
				emit_Statements_statementLabel_unUsed6_1_0__or_AA_3_1_0_MinVal_3_1_0_Others(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias100.equals(syntax)) {
				emit_Statements_statementLabel_unUsed6_0_2_statementLabel_unUsed6_1_0_or_statementLabel_unUsed6_0_2_AA_3_0_2_MinVal_3_0_2_Others(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias101.equals(syntax)) {
				emit_Statements_statementLabel_unUsed6_0_0__or_AA_2_0_0_MinVal_2_0_0_Others(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias102.equals(syntax)) {
				emit_Statements_statementLabel_unUsed6_0_1_statementLabel_unUsed6_0_2__or_statementLabel_unUsed6_0_1_LoopIdentifiers_QualifiedIdentifier_1_0_2_0__AA_2_0_1_MinVal_2_0_1_Others_AA_3_0_1_MinVal_3_0_1_Others__(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias103.equals(syntax)) {
				emit_Statements_statementLabel_unUsed6_1_1_statementLabel_unUsed6_1_0_or_ID_17_0_15_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias104.equals(syntax)) {
				emit_Statements_statementLabel_unUsed6_0_0_statementLabel_unUsed6_0_1_or_post(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias105.equals(syntax)) {
				emit_ValueList_0_statementLabel_unUsed6_0_0__statementLabel_unUsed6_1_and_statementLabel_unUsed6_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias106.equals(syntax)) {
				emit_ValueList_0_statementLabel_unUsed6_0_0__statementLabel_unUsed6_2_and_statementLabel_unUsed6_2_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias107.equals(syntax)) {
				emit_ValueList_0_Step_1_1_Expression_2_0_Enum_2_0_or_MinVal_2_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias108.equals(syntax)) {
				emit_ValueList_0_Enum_3_0_AA_2_1_2Value_QuotedValues_0_0_or_MinVal_2_1_2_Others(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias109.equals(syntax)) {
				emit_ValueList_0_Enum_0_0__AA_1_2Value_QuotedValues_0_0_or_MinVal_1_2_Others(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias110.equals(syntax)) {
				emit_ValueList_0_Enum_0_0__AA_1_1Value_QuotedValues_0_0_or_MinVal_1_1_Others(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias111.equals(syntax)) {
				emit_ValueList_ValueList_Id_1_0_unUsed3_0_1_unUsed4_AA_2_1_MinVal_2_1_Others(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias112.equals(syntax)) {
				emit_ValueList_ValueList_Id_3_1__ValueList_Contents_Id_1_0_and_ValueList_Contents_Id_1_0_or_InstanceName_20_0_18_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias113.equals(syntax)) {
				emit_ValueList_ValueList_Id_0_2Assign_ComponentName_3_1_PortGenericTypeCursor_AA_3_0_2__or_AA_3_0_2InstanceName_20_0_18_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias114.equals(syntax)) {
				emit_ValueList_ValueList_Id_0_0__ValueList_Contents_Id_0_1_or_ID_15_0_13_0__and_ValueList_Contents_Id_0_1_or_ID_15_0_13_0__or__(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			// elementAlias115 is handled by emit__0.
			if(elementAlias115.equals(syntax)) {
				emit__0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias116.equals(syntax)) {
				emit_AA_1_1_ValueList_Id_1_0_MinVal_1_1_ValueList_Id_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias117.equals(syntax)) {
				emit_AA_0_2_ValueList_Id_0_2MinVal_0_2_ValueList_Id_0_2(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias118.equals(syntax)) {
				emit_AA_ValueList_0_1MinVal_2_1_attributeName_12_0_10_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias119.equals(syntax)) {
				emit_AA_0_0_ValueList_Id_0_0_MinVal_0_0_ValueList_Id_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias120.equals(syntax)) {
				emit_AA_0_1_ValueList_Id_0_1MinVal_0_1_ValueList_Id_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias121.equals(syntax)) {
				emit_AA_ValueList_Id_2__or_MinVal_ValueList_Id_2(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias122.equals(syntax)) {
				emit_AA_2_1_ValueList_Id_2_0__or_MinVal_2_1_ValueList_Id_2_0_(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias123.equals(syntax)) {
				emit_AA_EnumIds_0_0__or_MinVal_EnumIds_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias124.equals(syntax)) {
				emit_AA_PortGenericType_2_1_or_MinVal_LoopIdentifiers_QualifiedIdentifier_1_0_2_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias125.equals(syntax)) {
				emit_AA_1_0_or_MinVal_ComponentSectionId_4_0_2_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias126.equals(syntax)) {
				emit_AA_EnumIds_1_0_or_MinVal_ID_3_0_Bit(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias127.equals(syntax)) {
				emit_AA_ValueList_0_0__9_0_or_MinVal_ValueList_0_0__5_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias128.equals(syntax)) {
				emit_AA_ValueList_0_2__MinVal_ValueList_0_2_(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias129.equals(syntax)) {
				emit_AA_ID_or_MinVal_VHDL(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias130.equals(syntax)) {
				emit_AA_4_0_or_MinVal_2_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias131.equals(syntax)) {
				emit_AA_EnumIds_1_0_or_MinVal_EnumIds_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias132.equals(syntax)) {
				emit_AA_EnumIds_2_0_3_0__or_MinVal_EnumIds_2_0_3_0_(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias133.equals(syntax)) {
				emit_AA_ValueList_blockLabel_1_0_or_MinVal_ValueList_blockLabel_1_0_(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias134.equals(syntax)) {
				emit_AA_ValueList_Id_0_2_MinVal_ValueList_Id_0_2(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias135.equals(syntax)) {
				emit_AA_ID_MinVal_SupportElement_1_0_2_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias136.equals(syntax)) {
				emit_AA_ID_1_0_or_MinVal_ID_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias137.equals(syntax)) {
				emit_AA_ValueList_ComponentChoiceList_0_2__or_MinVal_ValueList_ComponentChoiceList_0_2_(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias138.equals(syntax)) {
				emit_AA_ValueList_Id_1__or_MinVal_ValueList_Id_1(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias139.equals(syntax)) {
				emit_AA_ValueList_targetText_0_3_MinVal_ValueList_targetText_0_3(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias140.equals(syntax)) {
				emit_AA_ValueList_foundText_1_0_MinVal_ValueList_foundText_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias141.equals(syntax)) {
				emit_AA_ValueList_envText_2_0_MinVal_ValueList_envText_2_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias142.equals(syntax)) {
				emit_AA_0_0_ValueList_0_1MinVal_0_0_ValueList_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias143.equals(syntax)) {
				emit_AA_SourceBegin_0_2_ValueList_SourceSection_2_0_0_or_MinVal_SourceBegin_0_2_ValueList_SourceSection_2_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias144.equals(syntax)) {
				emit_AA_3_1_2MinVal_3_1_2(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias145.equals(syntax)) {
				emit_AA_1_0_2MinVal_1_0_2(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias146.equals(syntax)) {
				emit_AA_2_1_ValueList_Id_2_0MinVal_2_1_ValueList_Id_2_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias147.equals(syntax)) {
				emit_AA_0_2_ValueList_Id_0_2MinVal_0_2_ValueList_Id_0_2_alt(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias148.equals(syntax)) {
				emit_AA_0_1MinVal_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias149.equals(syntax)) {
				emit_AA_0_1_ValueList_Id_0_1MinVal_0_1_ValueList_Id_0_1_alt(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias150.equals(syntax)) {
				emit_AA_0_0_ValueList_0_1MinVal_0_0_ValueList_0_1_alt(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias151.equals(syntax)) {
				emit_AA_0_0_2MinVal_0_0_2(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias152.equals(syntax)) {
				emit_AA_2_1_ValueList_Id_2_0_Minval_2_1_ValueList_Id_2_0_(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias153.equals(syntax)) {
				emit_AA_1_1_ValueList_0_1MinVal_1_1_ValueList_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias154.equals(syntax)) {
				emit_AA_EnumIds_1_0MinVal_EnumIds_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias155.equals(syntax)) {
				emit_AA_1_1_0MinVal_1_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias156.equals(syntax)) {
				emit_AA_2_1Value_Trailing_0_0MinVal_2_1Value_Trailing_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias157.equals(syntax)) {
				emit_AA_0_0_ValueList_0_1_MinVal_0_0_ValueList_0_1_(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias158.equals(syntax)) {
				emit_AA_ValueList_0_2_MinVal_ValueList_0_2_(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias159.equals(syntax)) {
				emit_AA_ID_1_0MinVal_ValueList_0_0_2_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias160.equals(syntax)) {
				emit_AA_3_0_2MinVal_3_0_2(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias161.equals(syntax)) {
				emit_AA_2_0_4_0MinVal_2_0_4_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias162.equals(syntax)) {
				emit_AA_VHDL__MinVal_VHDL_(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			if(elementAlias163.equals(syntax)) {
				emit_AA_ValueList_0_1_ValueList_0_1MinVal_ValueList_0_1_ValueList_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
				if (currentValue == null) continue;
			}
			// This is reached in two cases. With currentValue null, it runs only when the alias
			// equalled none of the fields checked above, so every unmatched alias still gets its
			// nodes accepted. With currentValue non-null, it runs for every alias, after any emit
			// call that matched. Example: take a transition with two ambiguous syntaxes, the first
			// equal to archObjectKeywordAlt and the second equal to no field. With currentValue
			// null this gives one emit call and one acceptNodes call. With currentValue non-null
			// it gives one emit call and two acceptNodes calls.
			acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}
	
}
