package com.raltetor.svassist.xtext.fftvhdl;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.service.DefaultRuntimeModule;

/**
 * Manual modifications go to {@link FftVhdlRuntimeModule}.
 */
public abstract class AbstractFftVhdlRuntimeModule extends DefaultRuntimeModule {
	
	protected Properties properties = null;

	private static int state;

	private static final String[] strings;

	// Decodes the table of binding names and values used below.
	static {
		String[] decoded = new String[7];
		int count = 0;
		String data = "";
		int length = ""
				.length();
		setState(0);
		char chunkLength = '\u000f';
		int offset = -1;
		outer: while (true) {
			int key = 65;
			offset++;
			String chunk = data.substring(offset, offset + chunkLength);
			int pass = -1;
			while (true) {
				String value = decode(key, prepare(chunk));
				switch (pass) {
				case 0:
					decoded[count++] = value;
					if ((offset += chunkLength) < length) {
						chunkLength = data.charAt(offset);
						break;
					}
					strings = decoded;
					break outer;
				default:
					decoded[count++] = value;
					if ((offset += chunkLength) < length) {
						chunkLength = data.charAt(offset);
						continue outer;
					}
					data = "";
					length = ""
							.length();
					chunkLength = ')';
					offset = -1;
					break;
				}
				key = 106;
				offset++;
				chunk = data.substring(offset, offset + chunkLength);
				pass = 0;
			}
		}
	}

	@Override
	public void configure(Binder binder) {
		properties = tryBindProperties(binder, strings[2]);
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		binder.bind(java.lang.String.class).annotatedWith(Names.named(strings[4])).toInstance(
				strings[5]);
	}
	
	public void configureFileExtensions(Binder binder) {
		if (properties == null || properties.getProperty(strings[3]) == null)
			binder.bind(java.lang.String.class).annotatedWith(Names.named(strings[0])).toInstance(
					strings[1]);
	}

	public java.lang.ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}

	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return com.raltetor.svassist.xtext.fftvhdl.services.FftVhdlGrammarAccess.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISemanticSequencer> bindISemanticSequencer() {
		return com.raltetor.svassist.xtext.fftvhdl.serializer.FftVhdlSemanticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer> bindISyntacticSequencer() {
		return com.raltetor.svassist.xtext.fftvhdl.serializer.FftVhdlSyntacticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() {
		return org.eclipse.xtext.serializer.impl.Serializer.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
		return com.raltetor.svassist.xtext.fftvhdl.parser.antlr.FftVhdlParser.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return com.raltetor.svassist.xtext.fftvhdl.parser.antlr.FftVhdlAntlrTokenFileProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.Lexer> bindLexer() {
		return com.raltetor.svassist.xtext.fftvhdl.parser.antlr.lexer.InternalFftVhdlLexer.class;
	}
	
	public Provider<com.raltetor.svassist.xtext.fftvhdl.parser.antlr.lexer.InternalFftVhdlLexer> provideInternalFftVhdlLexer() {
		return LexerProvider.create(com.raltetor.svassist.xtext.fftvhdl.parser.antlr.lexer.InternalFftVhdlLexer.class);
	}
	
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(Names.named(strings[6]))
			.to(com.raltetor.svassist.xtext.fftvhdl.parser.antlr.lexer.InternalFftVhdlLexer.class);
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.parsetree.reconstr.ITokenSerializer.IKeywordSerializer> bindITokenSerializer$IKeywordSerializer() {
		return org.eclipse.xtext.parsetree.reconstr.impl.IgnoreCaseKeywordSerializer.class;
	}
	
	public Class<? extends org.eclipse.xtext.conversion.impl.AbstractIDValueConverter> bindAbstractIDValueConverter() {
		return org.eclipse.xtext.conversion.impl.IgnoreCaseIDValueConverter.class;
	}

	public static void setState(int value) {
		state = value;
	}

	public static int getState() {
		return state;
	}

	public static int getMarker() {
		if (getState() == 0) {
			return 68;
		}
		return 0;
	}

	private static char[] prepare(String text) {
		char[] chars = text.toCharArray();
		if (chars.length < 2) {
			chars[0] ^= 0x29;
		}
		return chars;
	}

	private static String decode(int key, char[] chars) {
		int length = chars.length;
		for (int index = 0; index < length; index++) {
			int mask;
			switch (index % 7) {
			case 0:
				mask = 79;
				break;
			case 1:
				mask = 107;
				break;
			case 2:
				mask = 61;
				break;
			case 3:
				mask = 73;
				break;
			case 4:
				mask = 101;
				break;
			case 5:
				mask = 54;
				break;
			default:
				mask = 41;
				break;
			}
			chars[index] = (char) (chars[index] ^ (key ^ mask));
		}
		return new String(chars).intern();
	}
}
