/*
 * Supplies the ANTLR token file for the FftVhdl parser by loading a classpath resource whose path
 * is built once, at class load, from an encoded char array. getAntlrTokenFile also reads static
 * state shared with FftVhdlParser and FFTVHDLEObject.FFTVHDLContainer.
 */
package com.raltetor.svassist.xtext.fftvhdl.parser.antlr;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.FFTVHDLEObject;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class FftVhdlAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	private static final String tokensPath = decodeString(110, toXoredChars(""));

	public InputStream getAntlrTokenFile() {
		String string = FftVhdlParser.getCachedString();
		ClassLoader classLoader = getClass().getClassLoader();
		// The class loader returns null when nothing exists at tokensPath, and that null reaches
		// the caller unchanged.
		InputStream inputStream = classLoader.getResourceAsStream(tokensPath);
		Object object = FFTVHDLEObject.FFTVHDLContainer.getBuffer();
		if (object == null) {
		// The cached string is reset only while the container's buffer is null.
		FftVhdlParser.setCachedString("");
		}
		return inputStream;
	}
	
	  
	  
	  private static char[] toXoredChars(String encoded) {
	    char[] chars = encoded.toCharArray();
	    if (chars.length < 2) {
	    	chars[0] = (char) (chars[0] ^ '\007');
	    }
	    return chars;
	  }
	  
	  // Decodes an XOR-obfuscated string using the given key and a 7-step pattern.
	  private static String decodeString(int key, char[] decode) {
	    for (int i = 0; i < decode.length; i++) {
	      int decodedChar = 7;
	      switch (i % 7) {
	        case 0:
	          decodedChar = 53;
	          break;
	        case 1:
	          decodedChar = 46;
	          break;
	        case 2:
	          decodedChar = 26;
	          break;
	        case 3:
	          decodedChar = 52;
	          break;
	        case 4:
	          decodedChar = 87;
	          break;
	        case 5:
	          decodedChar = 106;
	          break;
	      }
	      // The mask is key XOR a constant that repeats every seven positions, and index 6 keeps
	      // the default 7. For example, at i = 8 the case is 1, so with key 110 the mask is 110 ^
	      // 46 = 64.
	      decode[i] = (char) (decode[i] ^ (key ^ decodedChar));
	    }
	    return new String(decode).intern();
	  }

}
