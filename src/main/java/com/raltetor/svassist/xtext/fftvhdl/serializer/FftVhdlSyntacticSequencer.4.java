package com.raltetor.svassist.xtext.fftvhdl.serializer;
import com.raltetor.svassist.xtext.fftvhdl.services.FftVhdlGrammarAccess;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

// Holds the grammar access, the grammar alias fields, and the hooks that accept node lists for each alias.
public class FftVhdlSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Grammar access for the FftVhdl language. It is protected and not final, so a subclass can
	 * read it or replace it. Anything that looks up grammar elements through it depends on the
	 * grammar it was built from.
	 */
	protected FftVhdlGrammarAccess grammarAccess;
	/**
	 * Each alias stands for a piece of grammar the serializer can write out with no semantic value
	 * behind it, such as an optional keyword. The numeric suffix is only a name: nothing in this
	 * class ranks or orders the aliases by it.
	 */
	protected GrammarAlias.AbstractElementAlias elementAlias03;
	protected GrammarAlias.AbstractElementAlias elementAlias04;
	protected GrammarAlias.AbstractElementAlias elementAlias05;
	protected GrammarAlias.AbstractElementAlias elementAlias06;
	protected GrammarAlias.AbstractElementAlias elementAlias07;
	protected GrammarAlias.AbstractElementAlias elementAlias08;
	protected GrammarAlias.AbstractElementAlias elementAlias09;
	protected GrammarAlias.AbstractElementAlias elementAlias10;
	protected GrammarAlias.AbstractElementAlias elementAlias11;
	protected GrammarAlias.AbstractElementAlias elementAlias12;
	protected GrammarAlias.AbstractElementAlias elementAlias13;
	protected GrammarAlias.AbstractElementAlias elementAlias14;
	protected GrammarAlias.AbstractElementAlias elementAlias15;
	protected GrammarAlias.AbstractElementAlias elementAlias16;
	protected GrammarAlias.AbstractElementAlias elementAlias17;
	protected GrammarAlias.AbstractElementAlias elementAlias18;
	protected GrammarAlias.AbstractElementAlias elementAlias19;
	protected GrammarAlias.AbstractElementAlias elementAlias20;
	protected GrammarAlias.AbstractElementAlias elementAlias21;
	protected GrammarAlias.AbstractElementAlias elementAlias22;
	protected GrammarAlias.AbstractElementAlias elementAlias23;
	protected GrammarAlias.AbstractElementAlias elementAlias24;
	protected GrammarAlias.AbstractElementAlias elementAlias25;
	protected GrammarAlias.AbstractElementAlias elementAlias26;
	protected GrammarAlias.AbstractElementAlias elementAlias27;
	protected GrammarAlias.AbstractElementAlias elementAlias28;
	protected GrammarAlias.AbstractElementAlias elementAlias29;
	protected GrammarAlias.AbstractElementAlias elementAlias30;
	protected GrammarAlias.AbstractElementAlias elementAlias31;
	protected GrammarAlias.AbstractElementAlias elementAlias32;
	protected GrammarAlias.AbstractElementAlias elementAlias33;
	protected GrammarAlias.AbstractElementAlias elementAlias34;
	protected GrammarAlias.AbstractElementAlias elementAlias35;
	protected GrammarAlias.AbstractElementAlias elementAlias36;
	protected GrammarAlias.AbstractElementAlias elementAlias37;
	protected GrammarAlias.AbstractElementAlias elementAlias38;
	protected GrammarAlias.AbstractElementAlias elementAlias39;
	protected GrammarAlias.AbstractElementAlias elementAlias40;
	protected GrammarAlias.AbstractElementAlias elementAlias41;
	protected GrammarAlias.AbstractElementAlias elementAlias42;
	protected GrammarAlias.AbstractElementAlias elementAlias43;
	protected GrammarAlias.AbstractElementAlias elementAlias44;
	protected GrammarAlias.AbstractElementAlias elementAlias45;
	protected GrammarAlias.AbstractElementAlias elementAlias46;
	protected GrammarAlias.AbstractElementAlias elementAlias47;
	protected GrammarAlias.AbstractElementAlias elementAlias48;
	protected GrammarAlias.AbstractElementAlias elementAlias49;
	protected GrammarAlias.AbstractElementAlias elementAlias50;
	protected GrammarAlias.AbstractElementAlias elementAlias51;
	protected GrammarAlias.AbstractElementAlias elementAlias52;
	protected GrammarAlias.AbstractElementAlias elementAlias53;
	protected GrammarAlias.AbstractElementAlias elementAlias54;
	protected GrammarAlias.AbstractElementAlias elementAlias55;
	protected GrammarAlias.AbstractElementAlias elementAlias56;
	protected GrammarAlias.AbstractElementAlias elementAlias57;
	protected GrammarAlias.AbstractElementAlias elementAlias58;
	protected GrammarAlias.AbstractElementAlias elementAlias59;
	protected GrammarAlias.AbstractElementAlias elementAlias60;
	protected GrammarAlias.AbstractElementAlias elementAlias61;
	protected GrammarAlias.AbstractElementAlias elementAlias62;
	protected GrammarAlias.AbstractElementAlias elementAlias63;
	protected GrammarAlias.AbstractElementAlias elementAlias64;
	protected GrammarAlias.AbstractElementAlias elementAlias65;
	protected GrammarAlias.AbstractElementAlias elementAlias66;
	protected GrammarAlias.AbstractElementAlias elementAlias67;
	protected GrammarAlias.AbstractElementAlias elementAlias68;
	protected GrammarAlias.AbstractElementAlias elementAlias69;
	protected GrammarAlias.AbstractElementAlias elementAlias70;
	protected GrammarAlias.AbstractElementAlias elementAlias71;
	protected GrammarAlias.AbstractElementAlias elementAlias72;
	protected GrammarAlias.AbstractElementAlias elementAlias73;
	protected GrammarAlias.AbstractElementAlias elementAlias74;
	protected GrammarAlias.AbstractElementAlias elementAlias75;
	protected GrammarAlias.AbstractElementAlias elementAlias76;
	protected GrammarAlias.AbstractElementAlias elementAlias77;
	protected GrammarAlias.AbstractElementAlias elementAlias78;
	protected GrammarAlias.AbstractElementAlias elementAlias79;
	protected GrammarAlias.AbstractElementAlias elementAlias80;
	protected GrammarAlias.AbstractElementAlias elementAlias81;
	protected GrammarAlias.AbstractElementAlias elementAlias82;
	protected GrammarAlias.AbstractElementAlias elementAlias83;
	protected GrammarAlias.AbstractElementAlias elementAlias84;
	protected GrammarAlias.AbstractElementAlias elementAlias85;
	protected GrammarAlias.AbstractElementAlias elementAlias86;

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
	 * Same delegation as the hooks above. Nothing in this class calls a hook by number, so the
	 * numbering gives no rule about which one runs first.
	 */
	protected void acceptElementNodes87(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

	/**
	 * Last hook; its body matches the rest. A new alias hook should keep the same three parameters
	 * so that overriding works the same way for every alias.
	 */
	protected void acceptElementNodes88(EObject parent, ISyntacticSequencerPDAProvider.ISynNavigable nodeProvider, List<INode> result) {
		acceptNodes(nodeProvider, result);
	}

}
