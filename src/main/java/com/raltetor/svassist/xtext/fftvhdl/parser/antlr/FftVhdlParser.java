package com.raltetor.svassist.xtext.fftvhdl.parser.antlr;

import com.google.inject.Inject;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.FFTVHDLEObject;
import com.raltetor.svassist.xtext.fftvhdl.parser.antlr.internal.InternalFftVhdlParser;
import com.raltetor.svassist.xtext.fftvhdl.services.FftVhdlGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class FftVhdlParser extends AbstractAntlrParser {
	
	static {
		setCachedString("");
	}
	@Inject
	private FftVhdlGrammarAccess grammarAccess;
	
	private static String cachedString;
	
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		String string = getCachedString();
		tokenStream.setInitialHiddenTokens(new String[] {tokenNames[0], tokenNames[2], tokenNames[1]});
		if (string == null) {
			FFTVHDLEObject.FFTVHDLContainer.setBuffer(new String[5]);
		}
	}
	
	protected InternalFftVhdlParser createInternalParser(XtextTokenStream tokenStream) {
		return new InternalFftVhdlParser(tokenStream, getGrammarAccess());
	}
	
	@Override
	protected String getDefaultRuleName() {
		return tokenNames[3];
	}
	
	public FftVhdlGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	public void setGrammarAccess(FftVhdlGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	@Override
	protected AbstractInternalAntlrParser createParser(XtextTokenStream stream) {
		return createInternalParser(stream);
	}
	
	public static void setCachedString(String cachedString) {
        FftVhdlParser.cachedString = cachedString;
    }

    public static String getCachedString() {
        return FftVhdlParser.cachedString;
    }
    
    private static char[] toXoredChars(String encoded) {
        char[] chars = encoded.toCharArray();
        if (chars.length < 2) {
            chars[0] = (char) (chars[0] ^ 'G');
        }
        return chars;
    }
    
    // Decodes an XOR-obfuscated string using the given key and a 7-step pattern.
    private static String decodeString(int key , char[] decode) {
        for (int i = 0; i < decode.length; i++) {
            int decodedChar = 71;
            switch (i % 7) {
                case 0:  decodedChar = 114; break;
                case 1:  decodedChar = 84; break;
                case 2:  decodedChar = 18; break;
                case 3:  decodedChar = 43; break;
                case 4:  decodedChar = 4; break;
                case 5:  decodedChar = 64; break;
                case 6:  decodedChar = 71; break;
             }
             decode[i] = (char) (decode[i] ^ (key ^ decodedChar));
          }
          return new String(decode).intern();
    }
    
    private static final String[] tokenNames;

    // Unpacks the length-prefixed encoded chunks of two packed strings into the token names.
    static {
        String[] decoded = new String[4];
        int count = 0;
        String packed = "";
        int packedLength = "".length();
        char chunkLength = '\u0007';
        int offset = -1;
        outer: while (true) {
            int key = 23;
            offset++;
            String chunk = packed.substring(offset, offset + chunkLength);
            int pass = -1;
            while (true) {
                String value = decodeString(key, toXoredChars(chunk));
                switch (pass) {
                    case 0:
                        decoded[count++] = value;
                        if ((offset += chunkLength) < packedLength) {
                            chunkLength = packed.charAt(offset);
                            break;
                        }
                        tokenNames = decoded;
                        break outer;
                    default:
                        decoded[count++] = value;
                        if ((offset += chunkLength) < packedLength) {
                            chunkLength = packed.charAt(offset);
                            continue outer;
                        }
                        packed = "";
                        packedLength = "".length();
                        chunkLength = '\u000f';
                        offset = -1;
                        break;
                }
                key = 19;
                offset++;
                chunk = packed.substring(offset, offset + chunkLength);
                pass = 0;
            }
        }
    }

}
