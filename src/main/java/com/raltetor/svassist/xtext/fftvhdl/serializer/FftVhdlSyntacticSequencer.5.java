package com.raltetor.svassist.xtext.fftvhdl.serializer;
import com.raltetor.svassist.xtext.fftvhdl.services.FftVhdlGrammarAccess;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * Serializer hook for the FftVhdl grammar. As an AbstractSyntacticSequencer subclass it decides
 * which hidden or ambiguous grammar elements are written between semantic elements. It also holds
 * a static current value and two private character helpers that no sequencing member uses.
 */
public class  FftVhdlSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Declared without an initializer, so it stays null until assigned. Any member that reads
	 * grammar elements through it depends on that assignment happening first.
	 */
	protected FftVhdlGrammarAccess grammarAccess;
	
	/**
	 * The aliases numbered 86 through 162 are 77 fields, all declared without initializers and so
	 * null until assigned. Each number pairs with the acceptSequence method of the same number.
	 */
	protected GrammarAlias.AbstractElementAlias elementAlias86;
	protected GrammarAlias.AbstractElementAlias elementAlias87;
	protected GrammarAlias.AbstractElementAlias elementAlias88;

 	protected GrammarAlias.AbstractElementAlias elementAlias89;

 	protected GrammarAlias.AbstractElementAlias elementAlias90;

 	protected GrammarAlias.AbstractElementAlias elementAlias91;

 	protected GrammarAlias.AbstractElementAlias elementAlias92;
	protected GrammarAlias.AbstractElementAlias elementAlias93;
	protected GrammarAlias.AbstractElementAlias elementAlias94;
	protected GrammarAlias.AbstractElementAlias elementAlias95;

 	protected GrammarAlias.AbstractElementAlias elementAlias96;

 	protected GrammarAlias.AbstractElementAlias elementAlias97;

 	protected GrammarAlias.AbstractElementAlias elementAlias98;

 	protected GrammarAlias.AbstractElementAlias elementAlias99;

 	protected GrammarAlias.AbstractElementAlias elementAlias100;

 	protected GrammarAlias.AbstractElementAlias elementAlias101;

 	protected GrammarAlias.AbstractElementAlias elementAlias102;

 	protected GrammarAlias.AbstractElementAlias elementAlias103;

 	protected GrammarAlias.AbstractElementAlias elementAlias104;

 	protected GrammarAlias.AbstractElementAlias elementAlias105;

 	protected GrammarAlias.AbstractElementAlias elementAlias106;

 	protected GrammarAlias.AbstractElementAlias elementAlias107;

 	protected GrammarAlias.AbstractElementAlias elementAlias108;

 	protected GrammarAlias.AbstractElementAlias elementAlias109;

 	protected GrammarAlias.AbstractElementAlias elementAlias110;

 	protected GrammarAlias.AbstractElementAlias elementAlias111;

 	protected GrammarAlias.AbstractElementAlias elementAlias112;

 	protected GrammarAlias.AbstractElementAlias elementAlias113;

 	protected GrammarAlias.AbstractElementAlias elementAlias114;

 	protected GrammarAlias.AbstractElementAlias elementAlias115;

 	protected GrammarAlias.AbstractElementAlias elementAlias116;

 	protected GrammarAlias.AbstractElementAlias elementAlias117;

 	protected GrammarAlias.AbstractElementAlias elementAlias118;

 	protected GrammarAlias.AbstractElementAlias elementAlias119;

 	protected GrammarAlias.AbstractElementAlias elementAlias120;

 	protected GrammarAlias.AbstractElementAlias elementAlias121;

 	protected GrammarAlias.AbstractElementAlias elementAlias122;

 	protected GrammarAlias.AbstractElementAlias elementAlias123;

 	protected GrammarAlias.AbstractElementAlias elementAlias124;

 	protected GrammarAlias.AbstractElementAlias elementAlias125;

 	protected GrammarAlias.AbstractElementAlias elementAlias126;

 	protected GrammarAlias.AbstractElementAlias elementAlias127;

 	protected GrammarAlias.AbstractElementAlias elementAlias128;

 	protected GrammarAlias.AbstractElementAlias elementAlias129;

 	protected GrammarAlias.AbstractElementAlias elementAlias130;

 	protected GrammarAlias.AbstractElementAlias elementAlias131;

 	protected GrammarAlias.AbstractElementAlias elementAlias132;

 	protected GrammarAlias.AbstractElementAlias elementAlias133;

 	protected GrammarAlias.AbstractElementAlias elementAlias134;

 	protected GrammarAlias.AbstractElementAlias elementAlias135;

 	protected GrammarAlias.AbstractElementAlias elementAlias136;

 	protected GrammarAlias.AbstractElementAlias elementAlias137;

 	protected GrammarAlias.AbstractElementAlias elementAlias138;

 	protected GrammarAlias.AbstractElementAlias elementAlias139;

 	protected GrammarAlias.AbstractElementAlias elementAlias140;

 	protected GrammarAlias.AbstractElementAlias elementAlias141;

 	protected GrammarAlias.AbstractElementAlias elementAlias142;

 	protected GrammarAlias.AbstractElementAlias elementAlias143;

 	protected GrammarAlias.AbstractElementAlias elementAlias144;

 	protected GrammarAlias.AbstractElementAlias elementAlias145;

 	protected GrammarAlias.AbstractElementAlias elementAlias146;

 	protected GrammarAlias.AbstractElementAlias elementAlias147;

 	protected GrammarAlias.AbstractElementAlias elementAlias148;

 	protected GrammarAlias.AbstractElementAlias elementAlias149;

 	protected GrammarAlias.AbstractElementAlias elementAlias150;

 	protected GrammarAlias.AbstractElementAlias elementAlias151;

 	protected GrammarAlias.AbstractElementAlias elementAlias152;

 	protected GrammarAlias.AbstractElementAlias elementAlias153;

 	protected GrammarAlias.AbstractElementAlias elementAlias154;

 	protected GrammarAlias.AbstractElementAlias elementAlias155;

 	protected GrammarAlias.AbstractElementAlias elementAlias156;

 	protected GrammarAlias.AbstractElementAlias elementAlias157;

 	protected GrammarAlias.AbstractElementAlias elementAlias158;

 	protected GrammarAlias.AbstractElementAlias elementAlias159;

 	protected GrammarAlias.AbstractElementAlias elementAlias160;

 	protected GrammarAlias.AbstractElementAlias elementAlias161;

 	protected GrammarAlias.AbstractElementAlias elementAlias162;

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
	 * Both aliases start out null, like the numbered ones.
	 */
	protected GrammarAlias.AbstractElementAlias archObjectKeywordAlt;
	protected GrammarAlias.AbstractElementAlias archObjectValueAlt;
	
	/**
	 * Because this field is static, one value is shared by every instance and every thread that
	 * loads this class. There is no synchronization, so concurrent callers can see each other's
	 * writes and the last write wins.
	 */
	private static String currentValue;
	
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
