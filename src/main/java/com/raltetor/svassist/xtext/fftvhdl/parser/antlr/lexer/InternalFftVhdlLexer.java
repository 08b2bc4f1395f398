package com.raltetor.svassist.xtext.fftvhdl.parser.antlr.lexer;

// Hack: Use our own Lexer superclass by means of import. 
// Currently there is no other way to specify the superclass for the lexer.
import org.eclipse.xtext.parser.antlr.Lexer;


import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalFftVhdlLexer extends Lexer {
    public static final int Entity=59;
    public static final int LessThanSignGreaterThanSign=117;
    public static final int Or=124;
    public static final int Configuration=11;
    public static final int EqualsSignGreaterThanSign=118;
    public static final int RULE_EXTENDED_IDENTIFIER=145;
    public static final int Access=54;
    public static final int Feature=45;
    public static final int LessThanSign=139;
    public static final int Reject=64;
    public static final int Assert=55;
    public static final int LeftParenthesis=129;
    public static final int Encrypt_agent=14;
    public static final int Then=96;
    public static final int Exit=87;
    public static final int ExclamationMark=126;
    public static final int Buffer=57;
    public static final int GreaterThanSign=141;
    public static final int Decrypt_license=7;
    public static final int Author_info=19;
    public static final int RULE_ID=146;
    public static final int RULE_DIGIT=159;
    public static final int Out=110;
    public static final int Data_keyowner=12;
    public static final int VerticalLine=143;
    public static final int PlusSign=132;
    public static final int Next=91;
    public static final int Digest_method=13;
    public static final int Key_keyname=21;
    public static final int RULE_ML_COMMENT=156;
    public static final int Author=56;
    public static final int Object=61;
    public static final int Xor=113;
    public static final int Package=51;
    public static final int Transport=29;
    public static final int Map=106;
    public static final int If=119;
    public static final int Pure=95;
    public static final int Group=76;
    public static final int Attribute=24;
    public static final int In=120;
    public static final int Is=121;
    public static final int RULE_BASIC_IDENTIFIER=144;
    public static final int Case=85;
    public static final int Open=93;
    public static final int Xnor=101;
    public static final int Comma=133;
    public static final int Signal=68;
    public static final int Entry=75;
    public static final int HyphenMinus=134;
    public static final int Digest_keyname=10;
    public static final int Elsif=74;
    public static final int Generate=34;
    public static final int Begin=71;
    public static final int LessThanSignEqualsSign=116;
    public static final int Solidus=136;
    public static final int Property=36;
    public static final int Apostrophe=128;
    public static final int RULE_EXTERNAL_NAME=148;
    public static final int Context=42;
    public static final int FullStop=135;
    public static final int Protect=30;
    public static final int Linkage=49;
    public static final int Use=112;
    public static final int RULE_BIT_STRING_LITERAL=152;
    public static final int Default=43;
    public static final int Semicolon=138;
    public static final int RULE_LETTER=158;
    public static final int Type=97;
    public static final int RULE_EXPONENT=161;
    public static final int When=99;
    public static final int QuestionMark=142;
    public static final int Select=67;
    public static final int After=69;
    public static final int Else=86;
    public static final int RULE_EXTENDED_DIGIT=162;
    public static final int Parameter=26;
    public static final int Rem=111;
    public static final int All=102;
    public static final int New=108;
    public static final int Null=92;
    public static final int Port=94;
    public static final int Label=78;
    public static final int Process=52;
    public static final int Bytes=73;
    public static final int Encrypt_agent_info=4;
    public static final int Key_keyowner=18;
    public static final int Literal=50;
    public static final int Digest_keyowner=8;
    public static final int Enctype=44;
    public static final int Procedure=28;
    public static final int Ampersand=127;
    public static final int To=125;
    public static final int RULE_BASED_INTEGER=163;
    public static final int Begin_protected=6;
    public static final int RULE_DECIMAL_LITERAL=150;
    public static final int Architecture=16;
    public static final int For=105;
    public static final int RightParenthesis=130;
    public static final int Encoding=32;
    public static final int Sequence=37;
    public static final int Postponed=27;
    public static final int Range=80;
    public static final int ColonEqualsSign=115;
    public static final int Units=81;
    public static final int Line_length=22;
    public static final int Nor=109;
    public static final int Digest_key_method=5;
    public static final int And=103;
    public static final int AsteriskAsterisk=114;
    public static final int Runtime_license=9;
    public static final int Block=72;
    public static final int End=104;
    public static final int Library=48;
    public static final int Wait=98;
    public static final int Subtype=53;
    public static final int File=88;
    public static final int Variable=39;
    public static final int Key_method=23;
    public static final int Constant=31;
    public static final int Generic=46;
    public static final int RULE_STRING_LITERAL=153;
    public static final int Match=79;
    public static final int With=100;
    public static final int RULE_SL_COMMENT=155;
    public static final int Function=33;
    public static final int Inout=77;
    public static final int EqualsSign=140;
    public static final int Record=63;
    public static final int Colon=137;
    public static final int Component=25;
    public static final int EOF=-1;
    public static final int End_protected=15;
    public static final int Body=84;
    public static final int Asterisk=131;
    public static final int Until=82;
    public static final int Downto=58;
    public static final int Loop=89;
    public static final int Comment=41;
    public static final int Others=62;
    public static final int Return=66;
    public static final int Mod=107;
    public static final int RULE_SELECTED_NAME_IDENTIFIER=147;
    public static final int Report=65;
    public static final int RULE_WS=154;
    public static final int Viewport=40;
    public static final int Guarded=47;
    public static final int Severity=38;
    public static final int Data_method=20;
    public static final int Inertial=35;
    public static final int While=83;
    public static final int Nand=90;
    public static final int RULE_NUMBER=151;
    public static final int Array=70;
    public static final int Of=122;
    public static final int Data_keyname=17;
    public static final int RULE_TOOL_DIRECTIVE=157;
    public static final int Impure=60;
    public static final int RULE_BASED_LITERAL=149;
    public static final int RULE_INTEGER=160;
    public static final int On=123;

    // delegates
    // delegators

    public InternalFftVhdlLexer() {;} 
    public InternalFftVhdlLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    public InternalFftVhdlLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }
    public String getGrammarFileName() { return "InternalFftVhdlLexer.g"; }

    // $ANTLR start "Encrypt_agent_info"
    public final void mEncrypt_agent_info() throws RecognitionException {
        try {
            int _type = Encrypt_agent_info;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:19:20: ( ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'C' | 'c' ) ( 'R' | 'r' ) ( 'Y' | 'y' ) ( 'P' | 'p' ) ( 'T' | 't' ) '_' ( 'A' | 'a' ) ( 'G' | 'g' ) ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'T' | 't' ) '_' ( 'I' | 'i' ) ( 'N' | 'n' ) ( 'F' | 'f' ) ( 'O' | 'o' ) )
            // InternalFftVhdlLexer.g:19:22: ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'C' | 'c' ) ( 'R' | 'r' ) ( 'Y' | 'y' ) ( 'P' | 'p' ) ( 'T' | 't' ) '_' ( 'A' | 'a' ) ( 'G' | 'g' ) ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'T' | 't' ) '_' ( 'I' | 'i' ) ( 'N' | 'n' ) ( 'F' | 'f' ) ( 'O' | 'o' )
            {
            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='Y'||input.LA(1)=='y' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            match('_'); 
            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='G'||input.LA(1)=='g' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            match('_'); 
            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='F'||input.LA(1)=='f' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Encrypt_agent_info"

    // $ANTLR start "Digest_key_method"
    public final void mDigest_key_method() throws RecognitionException {
        try {
            int _type = Digest_key_method;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:21:19: ( ( 'D' | 'd' ) ( 'I' | 'i' ) ( 'G' | 'g' ) ( 'E' | 'e' ) ( 'S' | 's' ) ( 'T' | 't' ) '_' ( 'K' | 'k' ) ( 'E' | 'e' ) ( 'Y' | 'y' ) '_' ( 'M' | 'm' ) ( 'E' | 'e' ) ( 'T' | 't' ) ( 'H' | 'h' ) ( 'O' | 'o' ) ( 'D' | 'd' ) )
            // InternalFftVhdlLexer.g:21:21: ( 'D' | 'd' ) ( 'I' | 'i' ) ( 'G' | 'g' ) ( 'E' | 'e' ) ( 'S' | 's' ) ( 'T' | 't' ) '_' ( 'K' | 'k' ) ( 'E' | 'e' ) ( 'Y' | 'y' ) '_' ( 'M' | 'm' ) ( 'E' | 'e' ) ( 'T' | 't' ) ( 'H' | 'h' ) ( 'O' | 'o' ) ( 'D' | 'd' )
            {
            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='G'||input.LA(1)=='g' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            match('_'); 
            if ( input.LA(1)=='K'||input.LA(1)=='k' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='Y'||input.LA(1)=='y' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            match('_'); 
            if ( input.LA(1)=='M'||input.LA(1)=='m' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='H'||input.LA(1)=='h' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Digest_key_method"

    // $ANTLR start "Begin_protected"
    public final void mBegin_protected() throws RecognitionException {
        try {
            int _type = Begin_protected;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:23:17: ( ( 'B' | 'b' ) ( 'E' | 'e' ) ( 'G' | 'g' ) ( 'I' | 'i' ) ( 'N' | 'n' ) '_' ( 'P' | 'p' ) ( 'R' | 'r' ) ( 'O' | 'o' ) ( 'T' | 't' ) ( 'E' | 'e' ) ( 'C' | 'c' ) ( 'T' | 't' ) ( 'E' | 'e' ) ( 'D' | 'd' ) )
            // InternalFftVhdlLexer.g:23:19: ( 'B' | 'b' ) ( 'E' | 'e' ) ( 'G' | 'g' ) ( 'I' | 'i' ) ( 'N' | 'n' ) '_' ( 'P' | 'p' ) ( 'R' | 'r' ) ( 'O' | 'o' ) ( 'T' | 't' ) ( 'E' | 'e' ) ( 'C' | 'c' ) ( 'T' | 't' ) ( 'E' | 'e' ) ( 'D' | 'd' )
            {
            if ( input.LA(1)=='B'||input.LA(1)=='b' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='G'||input.LA(1)=='g' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            match('_'); 
            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Begin_protected"

    // $ANTLR start "Decrypt_license"
    public final void mDecrypt_license() throws RecognitionException {
        try {
            int _type = Decrypt_license;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:25:17: ( ( 'D' | 'd' ) ( 'E' | 'e' ) ( 'C' | 'c' ) ( 'R' | 'r' ) ( 'Y' | 'y' ) ( 'P' | 'p' ) ( 'T' | 't' ) '_' ( 'L' | 'l' ) ( 'I' | 'i' ) ( 'C' | 'c' ) ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'S' | 's' ) ( 'E' | 'e' ) )
            // InternalFftVhdlLexer.g:25:19: ( 'D' | 'd' ) ( 'E' | 'e' ) ( 'C' | 'c' ) ( 'R' | 'r' ) ( 'Y' | 'y' ) ( 'P' | 'p' ) ( 'T' | 't' ) '_' ( 'L' | 'l' ) ( 'I' | 'i' ) ( 'C' | 'c' ) ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'S' | 's' ) ( 'E' | 'e' )
            {
            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='Y'||input.LA(1)=='y' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            match('_'); 
            if ( input.LA(1)=='L'||input.LA(1)=='l' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Decrypt_license"

    // $ANTLR start "Digest_keyowner"
    public final void mDigest_keyowner() throws RecognitionException {
        try {
            int _type = Digest_keyowner;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:27:17: ( ( 'D' | 'd' ) ( 'I' | 'i' ) ( 'G' | 'g' ) ( 'E' | 'e' ) ( 'S' | 's' ) ( 'T' | 't' ) '_' ( 'K' | 'k' ) ( 'E' | 'e' ) ( 'Y' | 'y' ) ( 'O' | 'o' ) ( 'W' | 'w' ) ( 'N' | 'n' ) ( 'E' | 'e' ) ( 'R' | 'r' ) )
            // InternalFftVhdlLexer.g:27:19: ( 'D' | 'd' ) ( 'I' | 'i' ) ( 'G' | 'g' ) ( 'E' | 'e' ) ( 'S' | 's' ) ( 'T' | 't' ) '_' ( 'K' | 'k' ) ( 'E' | 'e' ) ( 'Y' | 'y' ) ( 'O' | 'o' ) ( 'W' | 'w' ) ( 'N' | 'n' ) ( 'E' | 'e' ) ( 'R' | 'r' )
            {
            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='G'||input.LA(1)=='g' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            match('_'); 
            if ( input.LA(1)=='K'||input.LA(1)=='k' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='Y'||input.LA(1)=='y' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='W'||input.LA(1)=='w' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Digest_keyowner"

    // $ANTLR start "Runtime_license"
    public final void mRuntime_license() throws RecognitionException {
        try {
            int _type = Runtime_license;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:29:17: ( ( 'R' | 'r' ) ( 'U' | 'u' ) ( 'N' | 'n' ) ( 'T' | 't' ) ( 'I' | 'i' ) ( 'M' | 'm' ) ( 'E' | 'e' ) '_' ( 'L' | 'l' ) ( 'I' | 'i' ) ( 'C' | 'c' ) ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'S' | 's' ) ( 'E' | 'e' ) )
            // InternalFftVhdlLexer.g:29:19: ( 'R' | 'r' ) ( 'U' | 'u' ) ( 'N' | 'n' ) ( 'T' | 't' ) ( 'I' | 'i' ) ( 'M' | 'm' ) ( 'E' | 'e' ) '_' ( 'L' | 'l' ) ( 'I' | 'i' ) ( 'C' | 'c' ) ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'S' | 's' ) ( 'E' | 'e' )
            {
            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='U'||input.LA(1)=='u' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='M'||input.LA(1)=='m' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            match('_'); 
            if ( input.LA(1)=='L'||input.LA(1)=='l' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Runtime_license"

    // $ANTLR start "Digest_keyname"
    public final void mDigest_keyname() throws RecognitionException {
        try {
            int _type = Digest_keyname;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:31:16: ( ( 'D' | 'd' ) ( 'I' | 'i' ) ( 'G' | 'g' ) ( 'E' | 'e' ) ( 'S' | 's' ) ( 'T' | 't' ) '_' ( 'K' | 'k' ) ( 'E' | 'e' ) ( 'Y' | 'y' ) ( 'N' | 'n' ) ( 'A' | 'a' ) ( 'M' | 'm' ) ( 'E' | 'e' ) )
            // InternalFftVhdlLexer.g:31:18: ( 'D' | 'd' ) ( 'I' | 'i' ) ( 'G' | 'g' ) ( 'E' | 'e' ) ( 'S' | 's' ) ( 'T' | 't' ) '_' ( 'K' | 'k' ) ( 'E' | 'e' ) ( 'Y' | 'y' ) ( 'N' | 'n' ) ( 'A' | 'a' ) ( 'M' | 'm' ) ( 'E' | 'e' )
            {
            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='G'||input.LA(1)=='g' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            match('_'); 
            if ( input.LA(1)=='K'||input.LA(1)=='k' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='Y'||input.LA(1)=='y' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='M'||input.LA(1)=='m' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Digest_keyname"

    // $ANTLR start "Configuration"
    public final void mConfiguration() throws RecognitionException {
        try {
            int _type = Configuration;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:33:15: ( ( 'C' | 'c' ) ( 'O' | 'o' ) ( 'N' | 'n' ) ( 'F' | 'f' ) ( 'I' | 'i' ) ( 'G' | 'g' ) ( 'U' | 'u' ) ( 'R' | 'r' ) ( 'A' | 'a' ) ( 'T' | 't' ) ( 'I' | 'i' ) ( 'O' | 'o' ) ( 'N' | 'n' ) )
            // InternalFftVhdlLexer.g:33:17: ( 'C' | 'c' ) ( 'O' | 'o' ) ( 'N' | 'n' ) ( 'F' | 'f' ) ( 'I' | 'i' ) ( 'G' | 'g' ) ( 'U' | 'u' ) ( 'R' | 'r' ) ( 'A' | 'a' ) ( 'T' | 't' ) ( 'I' | 'i' ) ( 'O' | 'o' ) ( 'N' | 'n' )
            {
            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='F'||input.LA(1)=='f' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='G'||input.LA(1)=='g' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='U'||input.LA(1)=='u' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Configuration"

    // $ANTLR start "Data_keyowner"
    public final void mData_keyowner() throws RecognitionException {
        try {
            int _type = Data_keyowner;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:35:15: ( ( 'D' | 'd' ) ( 'A' | 'a' ) ( 'T' | 't' ) ( 'A' | 'a' ) '_' ( 'K' | 'k' ) ( 'E' | 'e' ) ( 'Y' | 'y' ) ( 'O' | 'o' ) ( 'W' | 'w' ) ( 'N' | 'n' ) ( 'E' | 'e' ) ( 'R' | 'r' ) )
            // InternalFftVhdlLexer.g:35:17: ( 'D' | 'd' ) ( 'A' | 'a' ) ( 'T' | 't' ) ( 'A' | 'a' ) '_' ( 'K' | 'k' ) ( 'E' | 'e' ) ( 'Y' | 'y' ) ( 'O' | 'o' ) ( 'W' | 'w' ) ( 'N' | 'n' ) ( 'E' | 'e' ) ( 'R' | 'r' )
            {
            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            match('_'); 
            if ( input.LA(1)=='K'||input.LA(1)=='k' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='Y'||input.LA(1)=='y' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='W'||input.LA(1)=='w' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Data_keyowner"

    // $ANTLR start "Digest_method"
    public final void mDigest_method() throws RecognitionException {
        try {
            int _type = Digest_method;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:37:15: ( ( 'D' | 'd' ) ( 'I' | 'i' ) ( 'G' | 'g' ) ( 'E' | 'e' ) ( 'S' | 's' ) ( 'T' | 't' ) '_' ( 'M' | 'm' ) ( 'E' | 'e' ) ( 'T' | 't' ) ( 'H' | 'h' ) ( 'O' | 'o' ) ( 'D' | 'd' ) )
            // InternalFftVhdlLexer.g:37:17: ( 'D' | 'd' ) ( 'I' | 'i' ) ( 'G' | 'g' ) ( 'E' | 'e' ) ( 'S' | 's' ) ( 'T' | 't' ) '_' ( 'M' | 'm' ) ( 'E' | 'e' ) ( 'T' | 't' ) ( 'H' | 'h' ) ( 'O' | 'o' ) ( 'D' | 'd' )
            {
            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='G'||input.LA(1)=='g' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            match('_'); 
            if ( input.LA(1)=='M'||input.LA(1)=='m' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='H'||input.LA(1)=='h' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Digest_method"

    // $ANTLR start "Encrypt_agent"
    public final void mEncrypt_agent() throws RecognitionException {
        try {
            int _type = Encrypt_agent;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:39:15: ( ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'C' | 'c' ) ( 'R' | 'r' ) ( 'Y' | 'y' ) ( 'P' | 'p' ) ( 'T' | 't' ) '_' ( 'A' | 'a' ) ( 'G' | 'g' ) ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'T' | 't' ) )
            // InternalFftVhdlLexer.g:39:17: ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'C' | 'c' ) ( 'R' | 'r' ) ( 'Y' | 'y' ) ( 'P' | 'p' ) ( 'T' | 't' ) '_' ( 'A' | 'a' ) ( 'G' | 'g' ) ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'T' | 't' )
            {
            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='Y'||input.LA(1)=='y' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            match('_'); 
            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='G'||input.LA(1)=='g' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Encrypt_agent"

    // $ANTLR start "End_protected"
    public final void mEnd_protected() throws RecognitionException {
        try {
            int _type = End_protected;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:41:15: ( ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'D' | 'd' ) '_' ( 'P' | 'p' ) ( 'R' | 'r' ) ( 'O' | 'o' ) ( 'T' | 't' ) ( 'E' | 'e' ) ( 'C' | 'c' ) ( 'T' | 't' ) ( 'E' | 'e' ) ( 'D' | 'd' ) )
            // InternalFftVhdlLexer.g:41:17: ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'D' | 'd' ) '_' ( 'P' | 'p' ) ( 'R' | 'r' ) ( 'O' | 'o' ) ( 'T' | 't' ) ( 'E' | 'e' ) ( 'C' | 'c' ) ( 'T' | 't' ) ( 'E' | 'e' ) ( 'D' | 'd' )
            {
            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            match('_'); 
            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "End_protected"

    // $ANTLR start "Architecture"
    public final void mArchitecture() throws RecognitionException {
        try {
            int _type = Architecture;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:43:14: ( ( 'A' | 'a' ) ( 'R' | 'r' ) ( 'C' | 'c' ) ( 'H' | 'h' ) ( 'I' | 'i' ) ( 'T' | 't' ) ( 'E' | 'e' ) ( 'C' | 'c' ) ( 'T' | 't' ) ( 'U' | 'u' ) ( 'R' | 'r' ) ( 'E' | 'e' ) )
            // InternalFftVhdlLexer.g:43:16: ( 'A' | 'a' ) ( 'R' | 'r' ) ( 'C' | 'c' ) ( 'H' | 'h' ) ( 'I' | 'i' ) ( 'T' | 't' ) ( 'E' | 'e' ) ( 'C' | 'c' ) ( 'T' | 't' ) ( 'U' | 'u' ) ( 'R' | 'r' ) ( 'E' | 'e' )
            {
            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='H'||input.LA(1)=='h' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='U'||input.LA(1)=='u' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Architecture"

    // $ANTLR start "Data_keyname"
    public final void mData_keyname() throws RecognitionException {
        try {
            int _type = Data_keyname;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:45:14: ( ( 'D' | 'd' ) ( 'A' | 'a' ) ( 'T' | 't' ) ( 'A' | 'a' ) '_' ( 'K' | 'k' ) ( 'E' | 'e' ) ( 'Y' | 'y' ) ( 'N' | 'n' ) ( 'A' | 'a' ) ( 'M' | 'm' ) ( 'E' | 'e' ) )
            // InternalFftVhdlLexer.g:45:16: ( 'D' | 'd' ) ( 'A' | 'a' ) ( 'T' | 't' ) ( 'A' | 'a' ) '_' ( 'K' | 'k' ) ( 'E' | 'e' ) ( 'Y' | 'y' ) ( 'N' | 'n' ) ( 'A' | 'a' ) ( 'M' | 'm' ) ( 'E' | 'e' )
            {
            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            match('_'); 
            if ( input.LA(1)=='K'||input.LA(1)=='k' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='Y'||input.LA(1)=='y' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='M'||input.LA(1)=='m' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Data_keyname"

    // $ANTLR start "Key_keyowner"
    public final void mKey_keyowner() throws RecognitionException {
        try {
            int _type = Key_keyowner;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:47:14: ( ( 'K' | 'k' ) ( 'E' | 'e' ) ( 'Y' | 'y' ) '_' ( 'K' | 'k' ) ( 'E' | 'e' ) ( 'Y' | 'y' ) ( 'O' | 'o' ) ( 'W' | 'w' ) ( 'N' | 'n' ) ( 'E' | 'e' ) ( 'R' | 'r' ) )
            // InternalFftVhdlLexer.g:47:16: ( 'K' | 'k' ) ( 'E' | 'e' ) ( 'Y' | 'y' ) '_' ( 'K' | 'k' ) ( 'E' | 'e' ) ( 'Y' | 'y' ) ( 'O' | 'o' ) ( 'W' | 'w' ) ( 'N' | 'n' ) ( 'E' | 'e' ) ( 'R' | 'r' )
            {
            if ( input.LA(1)=='K'||input.LA(1)=='k' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='Y'||input.LA(1)=='y' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            match('_'); 
            if ( input.LA(1)=='K'||input.LA(1)=='k' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='Y'||input.LA(1)=='y' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='W'||input.LA(1)=='w' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Key_keyowner"

    // $ANTLR start "Author_info"
    public final void mAuthor_info() throws RecognitionException {
        try {
            int _type = Author_info;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:49:13: ( ( 'A' | 'a' ) ( 'U' | 'u' ) ( 'T' | 't' ) ( 'H' | 'h' ) ( 'O' | 'o' ) ( 'R' | 'r' ) '_' ( 'I' | 'i' ) ( 'N' | 'n' ) ( 'F' | 'f' ) ( 'O' | 'o' ) )
            // InternalFftVhdlLexer.g:49:15: ( 'A' | 'a' ) ( 'U' | 'u' ) ( 'T' | 't' ) ( 'H' | 'h' ) ( 'O' | 'o' ) ( 'R' | 'r' ) '_' ( 'I' | 'i' ) ( 'N' | 'n' ) ( 'F' | 'f' ) ( 'O' | 'o' )
            {
            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='U'||input.LA(1)=='u' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='H'||input.LA(1)=='h' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            match('_'); 
            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='F'||input.LA(1)=='f' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Author_info"

    // $ANTLR start "Data_method"
    public final void mData_method() throws RecognitionException {
        try {
            int _type = Data_method;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:51:13: ( ( 'D' | 'd' ) ( 'A' | 'a' ) ( 'T' | 't' ) ( 'A' | 'a' ) '_' ( 'M' | 'm' ) ( 'E' | 'e' ) ( 'T' | 't' ) ( 'H' | 'h' ) ( 'O' | 'o' ) ( 'D' | 'd' ) )
            // InternalFftVhdlLexer.g:51:15: ( 'D' | 'd' ) ( 'A' | 'a' ) ( 'T' | 't' ) ( 'A' | 'a' ) '_' ( 'M' | 'm' ) ( 'E' | 'e' ) ( 'T' | 't' ) ( 'H' | 'h' ) ( 'O' | 'o' ) ( 'D' | 'd' )
            {
            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            match('_'); 
            if ( input.LA(1)=='M'||input.LA(1)=='m' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='H'||input.LA(1)=='h' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Data_method"

    // $ANTLR start "Key_keyname"
    public final void mKey_keyname() throws RecognitionException {
        try {
            int _type = Key_keyname;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:53:13: ( ( 'K' | 'k' ) ( 'E' | 'e' ) ( 'Y' | 'y' ) '_' ( 'K' | 'k' ) ( 'E' | 'e' ) ( 'Y' | 'y' ) ( 'N' | 'n' ) ( 'A' | 'a' ) ( 'M' | 'm' ) ( 'E' | 'e' ) )
            // InternalFftVhdlLexer.g:53:15: ( 'K' | 'k' ) ( 'E' | 'e' ) ( 'Y' | 'y' ) '_' ( 'K' | 'k' ) ( 'E' | 'e' ) ( 'Y' | 'y' ) ( 'N' | 'n' ) ( 'A' | 'a' ) ( 'M' | 'm' ) ( 'E' | 'e' )
            {
            if ( input.LA(1)=='K'||input.LA(1)=='k' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='Y'||input.LA(1)=='y' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            match('_'); 
            if ( input.LA(1)=='K'||input.LA(1)=='k' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='Y'||input.LA(1)=='y' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='M'||input.LA(1)=='m' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Key_keyname"

    // $ANTLR start "Line_length"
    public final void mLine_length() throws RecognitionException {
        try {
            int _type = Line_length;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:55:13: ( ( 'L' | 'l' ) ( 'I' | 'i' ) ( 'N' | 'n' ) ( 'E' | 'e' ) '_' ( 'L' | 'l' ) ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'G' | 'g' ) ( 'T' | 't' ) ( 'H' | 'h' ) )
            // InternalFftVhdlLexer.g:55:15: ( 'L' | 'l' ) ( 'I' | 'i' ) ( 'N' | 'n' ) ( 'E' | 'e' ) '_' ( 'L' | 'l' ) ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'G' | 'g' ) ( 'T' | 't' ) ( 'H' | 'h' )
            {
            if ( input.LA(1)=='L'||input.LA(1)=='l' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            match('_'); 
            if ( input.LA(1)=='L'||input.LA(1)=='l' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='G'||input.LA(1)=='g' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='H'||input.LA(1)=='h' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Line_length"

    // $ANTLR start "Key_method"
    public final void mKey_method() throws RecognitionException {
        try {
            int _type = Key_method;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:57:12: ( ( 'K' | 'k' ) ( 'E' | 'e' ) ( 'Y' | 'y' ) '_' ( 'M' | 'm' ) ( 'E' | 'e' ) ( 'T' | 't' ) ( 'H' | 'h' ) ( 'O' | 'o' ) ( 'D' | 'd' ) )
            // InternalFftVhdlLexer.g:57:14: ( 'K' | 'k' ) ( 'E' | 'e' ) ( 'Y' | 'y' ) '_' ( 'M' | 'm' ) ( 'E' | 'e' ) ( 'T' | 't' ) ( 'H' | 'h' ) ( 'O' | 'o' ) ( 'D' | 'd' )
            {
            if ( input.LA(1)=='K'||input.LA(1)=='k' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='Y'||input.LA(1)=='y' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            match('_'); 
            if ( input.LA(1)=='M'||input.LA(1)=='m' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='H'||input.LA(1)=='h' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Key_method"

    // $ANTLR start "Attribute"
    public final void mAttribute() throws RecognitionException {
        try {
            int _type = Attribute;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:59:11: ( ( 'A' | 'a' ) ( 'T' | 't' ) ( 'T' | 't' ) ( 'R' | 'r' ) ( 'I' | 'i' ) ( 'B' | 'b' ) ( 'U' | 'u' ) ( 'T' | 't' ) ( 'E' | 'e' ) )
            // InternalFftVhdlLexer.g:59:13: ( 'A' | 'a' ) ( 'T' | 't' ) ( 'T' | 't' ) ( 'R' | 'r' ) ( 'I' | 'i' ) ( 'B' | 'b' ) ( 'U' | 'u' ) ( 'T' | 't' ) ( 'E' | 'e' )
            {
            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='B'||input.LA(1)=='b' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='U'||input.LA(1)=='u' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Attribute"

    // $ANTLR start "Component"
    public final void mComponent() throws RecognitionException {
        try {
            int _type = Component;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:61:11: ( ( 'C' | 'c' ) ( 'O' | 'o' ) ( 'M' | 'm' ) ( 'P' | 'p' ) ( 'O' | 'o' ) ( 'N' | 'n' ) ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'T' | 't' ) )
            // InternalFftVhdlLexer.g:61:13: ( 'C' | 'c' ) ( 'O' | 'o' ) ( 'M' | 'm' ) ( 'P' | 'p' ) ( 'O' | 'o' ) ( 'N' | 'n' ) ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'T' | 't' )
            {
            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='M'||input.LA(1)=='m' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Component"

    // $ANTLR start "Parameter"
    public final void mParameter() throws RecognitionException {
        try {
            int _type = Parameter;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:63:11: ( ( 'P' | 'p' ) ( 'A' | 'a' ) ( 'R' | 'r' ) ( 'A' | 'a' ) ( 'M' | 'm' ) ( 'E' | 'e' ) ( 'T' | 't' ) ( 'E' | 'e' ) ( 'R' | 'r' ) )
            // InternalFftVhdlLexer.g:63:13: ( 'P' | 'p' ) ( 'A' | 'a' ) ( 'R' | 'r' ) ( 'A' | 'a' ) ( 'M' | 'm' ) ( 'E' | 'e' ) ( 'T' | 't' ) ( 'E' | 'e' ) ( 'R' | 'r' )
            {
            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='M'||input.LA(1)=='m' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Parameter"

    // $ANTLR start "Postponed"
    public final void mPostponed() throws RecognitionException {
        try {
            int _type = Postponed;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:65:11: ( ( 'P' | 'p' ) ( 'O' | 'o' ) ( 'S' | 's' ) ( 'T' | 't' ) ( 'P' | 'p' ) ( 'O' | 'o' ) ( 'N' | 'n' ) ( 'E' | 'e' ) ( 'D' | 'd' ) )
            // InternalFftVhdlLexer.g:65:13: ( 'P' | 'p' ) ( 'O' | 'o' ) ( 'S' | 's' ) ( 'T' | 't' ) ( 'P' | 'p' ) ( 'O' | 'o' ) ( 'N' | 'n' ) ( 'E' | 'e' ) ( 'D' | 'd' )
            {
            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Postponed"

    // $ANTLR start "Procedure"
    public final void mProcedure() throws RecognitionException {
        try {
            int _type = Procedure;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:67:11: ( ( 'P' | 'p' ) ( 'R' | 'r' ) ( 'O' | 'o' ) ( 'C' | 'c' ) ( 'E' | 'e' ) ( 'D' | 'd' ) ( 'U' | 'u' ) ( 'R' | 'r' ) ( 'E' | 'e' ) )
            // InternalFftVhdlLexer.g:67:13: ( 'P' | 'p' ) ( 'R' | 'r' ) ( 'O' | 'o' ) ( 'C' | 'c' ) ( 'E' | 'e' ) ( 'D' | 'd' ) ( 'U' | 'u' ) ( 'R' | 'r' ) ( 'E' | 'e' )
            {
            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='U'||input.LA(1)=='u' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Procedure"

    // $ANTLR start "Transport"
    public final void mTransport() throws RecognitionException {
        try {
            int _type = Transport;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:69:11: ( ( 'T' | 't' ) ( 'R' | 'r' ) ( 'A' | 'a' ) ( 'N' | 'n' ) ( 'S' | 's' ) ( 'P' | 'p' ) ( 'O' | 'o' ) ( 'R' | 'r' ) ( 'T' | 't' ) )
            // InternalFftVhdlLexer.g:69:13: ( 'T' | 't' ) ( 'R' | 'r' ) ( 'A' | 'a' ) ( 'N' | 'n' ) ( 'S' | 's' ) ( 'P' | 'p' ) ( 'O' | 'o' ) ( 'R' | 'r' ) ( 'T' | 't' )
            {
            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Transport"

    // $ANTLR start "Protect"
    public final void mProtect() throws RecognitionException {
        try {
            int _type = Protect;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:71:9: ( '`' ( 'P' | 'p' ) ( 'R' | 'r' ) ( 'O' | 'o' ) ( 'T' | 't' ) ( 'E' | 'e' ) ( 'C' | 'c' ) ( 'T' | 't' ) )
            // InternalFftVhdlLexer.g:71:11: '`' ( 'P' | 'p' ) ( 'R' | 'r' ) ( 'O' | 'o' ) ( 'T' | 't' ) ( 'E' | 'e' ) ( 'C' | 'c' ) ( 'T' | 't' )
            {
            match('`'); 
            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Protect"

    // $ANTLR start "Constant"
    public final void mConstant() throws RecognitionException {
        try {
            int _type = Constant;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:73:10: ( ( 'C' | 'c' ) ( 'O' | 'o' ) ( 'N' | 'n' ) ( 'S' | 's' ) ( 'T' | 't' ) ( 'A' | 'a' ) ( 'N' | 'n' ) ( 'T' | 't' ) )
            // InternalFftVhdlLexer.g:73:12: ( 'C' | 'c' ) ( 'O' | 'o' ) ( 'N' | 'n' ) ( 'S' | 's' ) ( 'T' | 't' ) ( 'A' | 'a' ) ( 'N' | 'n' ) ( 'T' | 't' )
            {
            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Constant"

    // $ANTLR start "Encoding"
    public final void mEncoding() throws RecognitionException {
        try {
            int _type = Encoding;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:75:10: ( ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'C' | 'c' ) ( 'O' | 'o' ) ( 'D' | 'd' ) ( 'I' | 'i' ) ( 'N' | 'n' ) ( 'G' | 'g' ) )
            // InternalFftVhdlLexer.g:75:12: ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'C' | 'c' ) ( 'O' | 'o' ) ( 'D' | 'd' ) ( 'I' | 'i' ) ( 'N' | 'n' ) ( 'G' | 'g' )
            {
            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='G'||input.LA(1)=='g' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Encoding"

    // $ANTLR start "Function"
    public final void mFunction() throws RecognitionException {
        try {
            int _type = Function;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:77:10: ( ( 'F' | 'f' ) ( 'U' | 'u' ) ( 'N' | 'n' ) ( 'C' | 'c' ) ( 'T' | 't' ) ( 'I' | 'i' ) ( 'O' | 'o' ) ( 'N' | 'n' ) )
            // InternalFftVhdlLexer.g:77:12: ( 'F' | 'f' ) ( 'U' | 'u' ) ( 'N' | 'n' ) ( 'C' | 'c' ) ( 'T' | 't' ) ( 'I' | 'i' ) ( 'O' | 'o' ) ( 'N' | 'n' )
            {
            if ( input.LA(1)=='F'||input.LA(1)=='f' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='U'||input.LA(1)=='u' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Function"

    // $ANTLR start "Generate"
    public final void mGenerate() throws RecognitionException {
        try {
            int _type = Generate;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:79:10: ( ( 'G' | 'g' ) ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'E' | 'e' ) ( 'R' | 'r' ) ( 'A' | 'a' ) ( 'T' | 't' ) ( 'E' | 'e' ) )
            // InternalFftVhdlLexer.g:79:12: ( 'G' | 'g' ) ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'E' | 'e' ) ( 'R' | 'r' ) ( 'A' | 'a' ) ( 'T' | 't' ) ( 'E' | 'e' )
            {
            if ( input.LA(1)=='G'||input.LA(1)=='g' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Generate"

    // $ANTLR start "Inertial"
    public final void mInertial() throws RecognitionException {
        try {
            int _type = Inertial;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:81:10: ( ( 'I' | 'i' ) ( 'N' | 'n' ) ( 'E' | 'e' ) ( 'R' | 'r' ) ( 'T' | 't' ) ( 'I' | 'i' ) ( 'A' | 'a' ) ( 'L' | 'l' ) )
            // InternalFftVhdlLexer.g:81:12: ( 'I' | 'i' ) ( 'N' | 'n' ) ( 'E' | 'e' ) ( 'R' | 'r' ) ( 'T' | 't' ) ( 'I' | 'i' ) ( 'A' | 'a' ) ( 'L' | 'l' )
            {
            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='L'||input.LA(1)=='l' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Inertial"

    // $ANTLR start "Property"
    public final void mProperty() throws RecognitionException {
        try {
            int _type = Property;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:83:10: ( ( 'P' | 'p' ) ( 'R' | 'r' ) ( 'O' | 'o' ) ( 'P' | 'p' ) ( 'E' | 'e' ) ( 'R' | 'r' ) ( 'T' | 't' ) ( 'Y' | 'y' ) )
            // InternalFftVhdlLexer.g:83:12: ( 'P' | 'p' ) ( 'R' | 'r' ) ( 'O' | 'o' ) ( 'P' | 'p' ) ( 'E' | 'e' ) ( 'R' | 'r' ) ( 'T' | 't' ) ( 'Y' | 'y' )
            {
            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='Y'||input.LA(1)=='y' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Property"

    // $ANTLR start "Sequence"
    public final void mSequence() throws RecognitionException {
        try {
            int _type = Sequence;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:85:10: ( ( 'S' | 's' ) ( 'E' | 'e' ) ( 'Q' | 'q' ) ( 'U' | 'u' ) ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'C' | 'c' ) ( 'E' | 'e' ) )
            // InternalFftVhdlLexer.g:85:12: ( 'S' | 's' ) ( 'E' | 'e' ) ( 'Q' | 'q' ) ( 'U' | 'u' ) ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'C' | 'c' ) ( 'E' | 'e' )
            {
            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='Q'||input.LA(1)=='q' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='U'||input.LA(1)=='u' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Sequence"

    // $ANTLR start "Severity"
    public final void mSeverity() throws RecognitionException {
        try {
            int _type = Severity;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:87:10: ( ( 'S' | 's' ) ( 'E' | 'e' ) ( 'V' | 'v' ) ( 'E' | 'e' ) ( 'R' | 'r' ) ( 'I' | 'i' ) ( 'T' | 't' ) ( 'Y' | 'y' ) )
            // InternalFftVhdlLexer.g:87:12: ( 'S' | 's' ) ( 'E' | 'e' ) ( 'V' | 'v' ) ( 'E' | 'e' ) ( 'R' | 'r' ) ( 'I' | 'i' ) ( 'T' | 't' ) ( 'Y' | 'y' )
            {
            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='V'||input.LA(1)=='v' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='Y'||input.LA(1)=='y' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Severity"

    // $ANTLR start "Variable"
    public final void mVariable() throws RecognitionException {
        try {
            int _type = Variable;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:89:10: ( ( 'V' | 'v' ) ( 'A' | 'a' ) ( 'R' | 'r' ) ( 'I' | 'i' ) ( 'A' | 'a' ) ( 'B' | 'b' ) ( 'L' | 'l' ) ( 'E' | 'e' ) )
            // InternalFftVhdlLexer.g:89:12: ( 'V' | 'v' ) ( 'A' | 'a' ) ( 'R' | 'r' ) ( 'I' | 'i' ) ( 'A' | 'a' ) ( 'B' | 'b' ) ( 'L' | 'l' ) ( 'E' | 'e' )
            {
            if ( input.LA(1)=='V'||input.LA(1)=='v' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='B'||input.LA(1)=='b' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='L'||input.LA(1)=='l' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Variable"

    // $ANTLR start "Viewport"
    public final void mViewport() throws RecognitionException {
        try {
            int _type = Viewport;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:91:10: ( ( 'V' | 'v' ) ( 'I' | 'i' ) ( 'E' | 'e' ) ( 'W' | 'w' ) ( 'P' | 'p' ) ( 'O' | 'o' ) ( 'R' | 'r' ) ( 'T' | 't' ) )
            // InternalFftVhdlLexer.g:91:12: ( 'V' | 'v' ) ( 'I' | 'i' ) ( 'E' | 'e' ) ( 'W' | 'w' ) ( 'P' | 'p' ) ( 'O' | 'o' ) ( 'R' | 'r' ) ( 'T' | 't' )
            {
            if ( input.LA(1)=='V'||input.LA(1)=='v' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='W'||input.LA(1)=='w' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Viewport"

    // $ANTLR start "Comment"
    public final void mComment() throws RecognitionException {
        try {
            int _type = Comment;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:93:9: ( ( 'C' | 'c' ) ( 'O' | 'o' ) ( 'M' | 'm' ) ( 'M' | 'm' ) ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'T' | 't' ) )
            // InternalFftVhdlLexer.g:93:11: ( 'C' | 'c' ) ( 'O' | 'o' ) ( 'M' | 'm' ) ( 'M' | 'm' ) ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'T' | 't' )
            {
            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='M'||input.LA(1)=='m' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='M'||input.LA(1)=='m' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Comment"

    // $ANTLR start "Context"
    public final void mContext() throws RecognitionException {
        try {
            int _type = Context;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:95:9: ( ( 'C' | 'c' ) ( 'O' | 'o' ) ( 'N' | 'n' ) ( 'T' | 't' ) ( 'E' | 'e' ) ( 'X' | 'x' ) ( 'T' | 't' ) )
            // InternalFftVhdlLexer.g:95:11: ( 'C' | 'c' ) ( 'O' | 'o' ) ( 'N' | 'n' ) ( 'T' | 't' ) ( 'E' | 'e' ) ( 'X' | 'x' ) ( 'T' | 't' )
            {
            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='X'||input.LA(1)=='x' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Context"

    // $ANTLR start "Default"
    public final void mDefault() throws RecognitionException {
        try {
            int _type = Default;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:97:9: ( ( 'D' | 'd' ) ( 'E' | 'e' ) ( 'F' | 'f' ) ( 'A' | 'a' ) ( 'U' | 'u' ) ( 'L' | 'l' ) ( 'T' | 't' ) )
            // InternalFftVhdlLexer.g:97:11: ( 'D' | 'd' ) ( 'E' | 'e' ) ( 'F' | 'f' ) ( 'A' | 'a' ) ( 'U' | 'u' ) ( 'L' | 'l' ) ( 'T' | 't' )
            {
            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='F'||input.LA(1)=='f' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='U'||input.LA(1)=='u' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='L'||input.LA(1)=='l' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Default"

    // $ANTLR start "Enctype"
    public final void mEnctype() throws RecognitionException {
        try {
            int _type = Enctype;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:99:9: ( ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'C' | 'c' ) ( 'T' | 't' ) ( 'Y' | 'y' ) ( 'P' | 'p' ) ( 'E' | 'e' ) )
            // InternalFftVhdlLexer.g:99:11: ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'C' | 'c' ) ( 'T' | 't' ) ( 'Y' | 'y' ) ( 'P' | 'p' ) ( 'E' | 'e' )
            {
            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='Y'||input.LA(1)=='y' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Enctype"

    // $ANTLR start "Feature"
    public final void mFeature() throws RecognitionException {
        try {
            int _type = Feature;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:101:9: ( ( 'F' | 'f' ) ( 'E' | 'e' ) ( 'A' | 'a' ) ( 'T' | 't' ) ( 'U' | 'u' ) ( 'R' | 'r' ) ( 'E' | 'e' ) )
            // InternalFftVhdlLexer.g:101:11: ( 'F' | 'f' ) ( 'E' | 'e' ) ( 'A' | 'a' ) ( 'T' | 't' ) ( 'U' | 'u' ) ( 'R' | 'r' ) ( 'E' | 'e' )
            {
            if ( input.LA(1)=='F'||input.LA(1)=='f' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='U'||input.LA(1)=='u' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Feature"

    // $ANTLR start "Generic"
    public final void mGeneric() throws RecognitionException {
        try {
            int _type = Generic;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:103:9: ( ( 'G' | 'g' ) ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'E' | 'e' ) ( 'R' | 'r' ) ( 'I' | 'i' ) ( 'C' | 'c' ) )
            // InternalFftVhdlLexer.g:103:11: ( 'G' | 'g' ) ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'E' | 'e' ) ( 'R' | 'r' ) ( 'I' | 'i' ) ( 'C' | 'c' )
            {
            if ( input.LA(1)=='G'||input.LA(1)=='g' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Generic"

    // $ANTLR start "Guarded"
    public final void mGuarded() throws RecognitionException {
        try {
            int _type = Guarded;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:105:9: ( ( 'G' | 'g' ) ( 'U' | 'u' ) ( 'A' | 'a' ) ( 'R' | 'r' ) ( 'D' | 'd' ) ( 'E' | 'e' ) ( 'D' | 'd' ) )
            // InternalFftVhdlLexer.g:105:11: ( 'G' | 'g' ) ( 'U' | 'u' ) ( 'A' | 'a' ) ( 'R' | 'r' ) ( 'D' | 'd' ) ( 'E' | 'e' ) ( 'D' | 'd' )
            {
            if ( input.LA(1)=='G'||input.LA(1)=='g' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='U'||input.LA(1)=='u' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Guarded"

    // $ANTLR start "Library"
    public final void mLibrary() throws RecognitionException {
        try {
            int _type = Library;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:107:9: ( ( 'L' | 'l' ) ( 'I' | 'i' ) ( 'B' | 'b' ) ( 'R' | 'r' ) ( 'A' | 'a' ) ( 'R' | 'r' ) ( 'Y' | 'y' ) )
            // InternalFftVhdlLexer.g:107:11: ( 'L' | 'l' ) ( 'I' | 'i' ) ( 'B' | 'b' ) ( 'R' | 'r' ) ( 'A' | 'a' ) ( 'R' | 'r' ) ( 'Y' | 'y' )
            {
            if ( input.LA(1)=='L'||input.LA(1)=='l' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='B'||input.LA(1)=='b' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='Y'||input.LA(1)=='y' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Library"

    // $ANTLR start "Linkage"
    public final void mLinkage() throws RecognitionException {
        try {
            int _type = Linkage;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:109:9: ( ( 'L' | 'l' ) ( 'I' | 'i' ) ( 'N' | 'n' ) ( 'K' | 'k' ) ( 'A' | 'a' ) ( 'G' | 'g' ) ( 'E' | 'e' ) )
            // InternalFftVhdlLexer.g:109:11: ( 'L' | 'l' ) ( 'I' | 'i' ) ( 'N' | 'n' ) ( 'K' | 'k' ) ( 'A' | 'a' ) ( 'G' | 'g' ) ( 'E' | 'e' )
            {
            if ( input.LA(1)=='L'||input.LA(1)=='l' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='K'||input.LA(1)=='k' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='G'||input.LA(1)=='g' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Linkage"

    // $ANTLR start "Literal"
    public final void mLiteral() throws RecognitionException {
        try {
            int _type = Literal;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:111:9: ( ( 'L' | 'l' ) ( 'I' | 'i' ) ( 'T' | 't' ) ( 'E' | 'e' ) ( 'R' | 'r' ) ( 'A' | 'a' ) ( 'L' | 'l' ) )
            // InternalFftVhdlLexer.g:111:11: ( 'L' | 'l' ) ( 'I' | 'i' ) ( 'T' | 't' ) ( 'E' | 'e' ) ( 'R' | 'r' ) ( 'A' | 'a' ) ( 'L' | 'l' )
            {
            if ( input.LA(1)=='L'||input.LA(1)=='l' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='L'||input.LA(1)=='l' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Literal"

    // $ANTLR start "Package"
    public final void mPackage() throws RecognitionException {
        try {
            int _type = Package;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:113:9: ( ( 'P' | 'p' ) ( 'A' | 'a' ) ( 'C' | 'c' ) ( 'K' | 'k' ) ( 'A' | 'a' ) ( 'G' | 'g' ) ( 'E' | 'e' ) )
            // InternalFftVhdlLexer.g:113:11: ( 'P' | 'p' ) ( 'A' | 'a' ) ( 'C' | 'c' ) ( 'K' | 'k' ) ( 'A' | 'a' ) ( 'G' | 'g' ) ( 'E' | 'e' )
            {
            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='K'||input.LA(1)=='k' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='G'||input.LA(1)=='g' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Package"

    // $ANTLR start "Process"
    public final void mProcess() throws RecognitionException {
        try {
            int _type = Process;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:115:9: ( ( 'P' | 'p' ) ( 'R' | 'r' ) ( 'O' | 'o' ) ( 'C' | 'c' ) ( 'E' | 'e' ) ( 'S' | 's' ) ( 'S' | 's' ) )
            // InternalFftVhdlLexer.g:115:11: ( 'P' | 'p' ) ( 'R' | 'r' ) ( 'O' | 'o' ) ( 'C' | 'c' ) ( 'E' | 'e' ) ( 'S' | 's' ) ( 'S' | 's' )
            {
            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Process"

    // $ANTLR start "Subtype"
    public final void mSubtype() throws RecognitionException {
        try {
            int _type = Subtype;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:117:9: ( ( 'S' | 's' ) ( 'U' | 'u' ) ( 'B' | 'b' ) ( 'T' | 't' ) ( 'Y' | 'y' ) ( 'P' | 'p' ) ( 'E' | 'e' ) )
            // InternalFftVhdlLexer.g:117:11: ( 'S' | 's' ) ( 'U' | 'u' ) ( 'B' | 'b' ) ( 'T' | 't' ) ( 'Y' | 'y' ) ( 'P' | 'p' ) ( 'E' | 'e' )
            {
            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='U'||input.LA(1)=='u' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='B'||input.LA(1)=='b' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='Y'||input.LA(1)=='y' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Subtype"

    // $ANTLR start "Access"
    public final void mAccess() throws RecognitionException {
        try {
            int _type = Access;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:119:8: ( ( 'A' | 'a' ) ( 'C' | 'c' ) ( 'C' | 'c' ) ( 'E' | 'e' ) ( 'S' | 's' ) ( 'S' | 's' ) )
            // InternalFftVhdlLexer.g:119:10: ( 'A' | 'a' ) ( 'C' | 'c' ) ( 'C' | 'c' ) ( 'E' | 'e' ) ( 'S' | 's' ) ( 'S' | 's' )
            {
            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Access"

    // $ANTLR start "Assert"
    public final void mAssert() throws RecognitionException {
        try {
            int _type = Assert;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:121:8: ( ( 'A' | 'a' ) ( 'S' | 's' ) ( 'S' | 's' ) ( 'E' | 'e' ) ( 'R' | 'r' ) ( 'T' | 't' ) )
            // InternalFftVhdlLexer.g:121:10: ( 'A' | 'a' ) ( 'S' | 's' ) ( 'S' | 's' ) ( 'E' | 'e' ) ( 'R' | 'r' ) ( 'T' | 't' )
            {
            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Assert"

    // $ANTLR start "Author"
    public final void mAuthor() throws RecognitionException {
        try {
            int _type = Author;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:123:8: ( ( 'A' | 'a' ) ( 'U' | 'u' ) ( 'T' | 't' ) ( 'H' | 'h' ) ( 'O' | 'o' ) ( 'R' | 'r' ) )
            // InternalFftVhdlLexer.g:123:10: ( 'A' | 'a' ) ( 'U' | 'u' ) ( 'T' | 't' ) ( 'H' | 'h' ) ( 'O' | 'o' ) ( 'R' | 'r' )
            {
            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='U'||input.LA(1)=='u' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='H'||input.LA(1)=='h' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Author"

    // $ANTLR start "Buffer"
    public final void mBuffer() throws RecognitionException {
        try {
            int _type = Buffer;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:125:8: ( ( 'B' | 'b' ) ( 'U' | 'u' ) ( 'F' | 'f' ) ( 'F' | 'f' ) ( 'E' | 'e' ) ( 'R' | 'r' ) )
            // InternalFftVhdlLexer.g:125:10: ( 'B' | 'b' ) ( 'U' | 'u' ) ( 'F' | 'f' ) ( 'F' | 'f' ) ( 'E' | 'e' ) ( 'R' | 'r' )
            {
            if ( input.LA(1)=='B'||input.LA(1)=='b' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='U'||input.LA(1)=='u' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='F'||input.LA(1)=='f' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='F'||input.LA(1)=='f' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Buffer"

    // $ANTLR start "Downto"
    public final void mDownto() throws RecognitionException {
        try {
            int _type = Downto;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:127:8: ( ( 'D' | 'd' ) ( 'O' | 'o' ) ( 'W' | 'w' ) ( 'N' | 'n' ) ( 'T' | 't' ) ( 'O' | 'o' ) )
            // InternalFftVhdlLexer.g:127:10: ( 'D' | 'd' ) ( 'O' | 'o' ) ( 'W' | 'w' ) ( 'N' | 'n' ) ( 'T' | 't' ) ( 'O' | 'o' )
            {
            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='W'||input.LA(1)=='w' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Downto"

    // $ANTLR start "Entity"
    public final void mEntity() throws RecognitionException {
        try {
            int _type = Entity;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:129:8: ( ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'T' | 't' ) ( 'I' | 'i' ) ( 'T' | 't' ) ( 'Y' | 'y' ) )
            // InternalFftVhdlLexer.g:129:10: ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'T' | 't' ) ( 'I' | 'i' ) ( 'T' | 't' ) ( 'Y' | 'y' )
            {
            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='Y'||input.LA(1)=='y' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Entity"

    // $ANTLR start "Impure"
    public final void mImpure() throws RecognitionException {
        try {
            int _type = Impure;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:131:8: ( ( 'I' | 'i' ) ( 'M' | 'm' ) ( 'P' | 'p' ) ( 'U' | 'u' ) ( 'R' | 'r' ) ( 'E' | 'e' ) )
            // InternalFftVhdlLexer.g:131:10: ( 'I' | 'i' ) ( 'M' | 'm' ) ( 'P' | 'p' ) ( 'U' | 'u' ) ( 'R' | 'r' ) ( 'E' | 'e' )
            {
            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='M'||input.LA(1)=='m' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='U'||input.LA(1)=='u' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Impure"

    // $ANTLR start "Object"
    public final void mObject() throws RecognitionException {
        try {
            int _type = Object;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:133:8: ( ( 'O' | 'o' ) ( 'B' | 'b' ) ( 'J' | 'j' ) ( 'E' | 'e' ) ( 'C' | 'c' ) ( 'T' | 't' ) )
            // InternalFftVhdlLexer.g:133:10: ( 'O' | 'o' ) ( 'B' | 'b' ) ( 'J' | 'j' ) ( 'E' | 'e' ) ( 'C' | 'c' ) ( 'T' | 't' )
            {
            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='B'||input.LA(1)=='b' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='J'||input.LA(1)=='j' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Object"

    // $ANTLR start "Others"
    public final void mOthers() throws RecognitionException {
        try {
            int _type = Others;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:135:8: ( ( 'O' | 'o' ) ( 'T' | 't' ) ( 'H' | 'h' ) ( 'E' | 'e' ) ( 'R' | 'r' ) ( 'S' | 's' ) )
            // InternalFftVhdlLexer.g:135:10: ( 'O' | 'o' ) ( 'T' | 't' ) ( 'H' | 'h' ) ( 'E' | 'e' ) ( 'R' | 'r' ) ( 'S' | 's' )
            {
            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='H'||input.LA(1)=='h' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Others"

    // $ANTLR start "Record"
    public final void mRecord() throws RecognitionException {
        try {
            int _type = Record;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:137:8: ( ( 'R' | 'r' ) ( 'E' | 'e' ) ( 'C' | 'c' ) ( 'O' | 'o' ) ( 'R' | 'r' ) ( 'D' | 'd' ) )
            // InternalFftVhdlLexer.g:137:10: ( 'R' | 'r' ) ( 'E' | 'e' ) ( 'C' | 'c' ) ( 'O' | 'o' ) ( 'R' | 'r' ) ( 'D' | 'd' )
            {
            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Record"

    // $ANTLR start "Reject"
    public final void mReject() throws RecognitionException {
        try {
            int _type = Reject;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:139:8: ( ( 'R' | 'r' ) ( 'E' | 'e' ) ( 'J' | 'j' ) ( 'E' | 'e' ) ( 'C' | 'c' ) ( 'T' | 't' ) )
            // InternalFftVhdlLexer.g:139:10: ( 'R' | 'r' ) ( 'E' | 'e' ) ( 'J' | 'j' ) ( 'E' | 'e' ) ( 'C' | 'c' ) ( 'T' | 't' )
            {
            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='J'||input.LA(1)=='j' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Reject"

    // $ANTLR start "Report"
    public final void mReport() throws RecognitionException {
        try {
            int _type = Report;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:141:8: ( ( 'R' | 'r' ) ( 'E' | 'e' ) ( 'P' | 'p' ) ( 'O' | 'o' ) ( 'R' | 'r' ) ( 'T' | 't' ) )
            // InternalFftVhdlLexer.g:141:10: ( 'R' | 'r' ) ( 'E' | 'e' ) ( 'P' | 'p' ) ( 'O' | 'o' ) ( 'R' | 'r' ) ( 'T' | 't' )
            {
            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Report"

    // $ANTLR start "Return"
    public final void mReturn() throws RecognitionException {
        try {
            int _type = Return;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:143:8: ( ( 'R' | 'r' ) ( 'E' | 'e' ) ( 'T' | 't' ) ( 'U' | 'u' ) ( 'R' | 'r' ) ( 'N' | 'n' ) )
            // InternalFftVhdlLexer.g:143:10: ( 'R' | 'r' ) ( 'E' | 'e' ) ( 'T' | 't' ) ( 'U' | 'u' ) ( 'R' | 'r' ) ( 'N' | 'n' )
            {
            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='U'||input.LA(1)=='u' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Return"

    // $ANTLR start "Select"
    public final void mSelect() throws RecognitionException {
        try {
            int _type = Select;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:145:8: ( ( 'S' | 's' ) ( 'E' | 'e' ) ( 'L' | 'l' ) ( 'E' | 'e' ) ( 'C' | 'c' ) ( 'T' | 't' ) )
            // InternalFftVhdlLexer.g:145:10: ( 'S' | 's' ) ( 'E' | 'e' ) ( 'L' | 'l' ) ( 'E' | 'e' ) ( 'C' | 'c' ) ( 'T' | 't' )
            {
            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='L'||input.LA(1)=='l' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Select"

    // $ANTLR start "Signal"
    public final void mSignal() throws RecognitionException {
        try {
            int _type = Signal;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:147:8: ( ( 'S' | 's' ) ( 'I' | 'i' ) ( 'G' | 'g' ) ( 'N' | 'n' ) ( 'A' | 'a' ) ( 'L' | 'l' ) )
            // InternalFftVhdlLexer.g:147:10: ( 'S' | 's' ) ( 'I' | 'i' ) ( 'G' | 'g' ) ( 'N' | 'n' ) ( 'A' | 'a' ) ( 'L' | 'l' )
            {
            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='G'||input.LA(1)=='g' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='L'||input.LA(1)=='l' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Signal"

    // $ANTLR start "After"
    public final void mAfter() throws RecognitionException {
        try {
            int _type = After;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:149:7: ( ( 'A' | 'a' ) ( 'F' | 'f' ) ( 'T' | 't' ) ( 'E' | 'e' ) ( 'R' | 'r' ) )
            // InternalFftVhdlLexer.g:149:9: ( 'A' | 'a' ) ( 'F' | 'f' ) ( 'T' | 't' ) ( 'E' | 'e' ) ( 'R' | 'r' )
            {
            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='F'||input.LA(1)=='f' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "After"

    // $ANTLR start "Array"
    public final void mArray() throws RecognitionException {
        try {
            int _type = Array;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:151:7: ( ( 'A' | 'a' ) ( 'R' | 'r' ) ( 'R' | 'r' ) ( 'A' | 'a' ) ( 'Y' | 'y' ) )
            // InternalFftVhdlLexer.g:151:9: ( 'A' | 'a' ) ( 'R' | 'r' ) ( 'R' | 'r' ) ( 'A' | 'a' ) ( 'Y' | 'y' )
            {
            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='Y'||input.LA(1)=='y' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Array"

    // $ANTLR start "Begin"
    public final void mBegin() throws RecognitionException {
        try {
            int _type = Begin;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:153:7: ( ( 'B' | 'b' ) ( 'E' | 'e' ) ( 'G' | 'g' ) ( 'I' | 'i' ) ( 'N' | 'n' ) )
            // InternalFftVhdlLexer.g:153:9: ( 'B' | 'b' ) ( 'E' | 'e' ) ( 'G' | 'g' ) ( 'I' | 'i' ) ( 'N' | 'n' )
            {
            if ( input.LA(1)=='B'||input.LA(1)=='b' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='G'||input.LA(1)=='g' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Begin"

    // $ANTLR start "Block"
    public final void mBlock() throws RecognitionException {
        try {
            int _type = Block;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:155:7: ( ( 'B' | 'b' ) ( 'L' | 'l' ) ( 'O' | 'o' ) ( 'C' | 'c' ) ( 'K' | 'k' ) )
            // InternalFftVhdlLexer.g:155:9: ( 'B' | 'b' ) ( 'L' | 'l' ) ( 'O' | 'o' ) ( 'C' | 'c' ) ( 'K' | 'k' )
            {
            if ( input.LA(1)=='B'||input.LA(1)=='b' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='L'||input.LA(1)=='l' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='K'||input.LA(1)=='k' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Block"

    // $ANTLR start "Bytes"
    public final void mBytes() throws RecognitionException {
        try {
            int _type = Bytes;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:157:7: ( ( 'B' | 'b' ) ( 'Y' | 'y' ) ( 'T' | 't' ) ( 'E' | 'e' ) ( 'S' | 's' ) )
            // InternalFftVhdlLexer.g:157:9: ( 'B' | 'b' ) ( 'Y' | 'y' ) ( 'T' | 't' ) ( 'E' | 'e' ) ( 'S' | 's' )
            {
            if ( input.LA(1)=='B'||input.LA(1)=='b' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='Y'||input.LA(1)=='y' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Bytes"

    // $ANTLR start "Elsif"
    public final void mElsif() throws RecognitionException {
        try {
            int _type = Elsif;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:159:7: ( ( 'E' | 'e' ) ( 'L' | 'l' ) ( 'S' | 's' ) ( 'I' | 'i' ) ( 'F' | 'f' ) )
            // InternalFftVhdlLexer.g:159:9: ( 'E' | 'e' ) ( 'L' | 'l' ) ( 'S' | 's' ) ( 'I' | 'i' ) ( 'F' | 'f' )
            {
            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='L'||input.LA(1)=='l' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='F'||input.LA(1)=='f' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Elsif"

    // $ANTLR start "Entry"
    public final void mEntry() throws RecognitionException {
        try {
            int _type = Entry;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:161:7: ( ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'T' | 't' ) ( 'R' | 'r' ) ( 'Y' | 'y' ) )
            // InternalFftVhdlLexer.g:161:9: ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'T' | 't' ) ( 'R' | 'r' ) ( 'Y' | 'y' )
            {
            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='Y'||input.LA(1)=='y' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Entry"

    // $ANTLR start "Group"
    public final void mGroup() throws RecognitionException {
        try {
            int _type = Group;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:163:7: ( ( 'G' | 'g' ) ( 'R' | 'r' ) ( 'O' | 'o' ) ( 'U' | 'u' ) ( 'P' | 'p' ) )
            // InternalFftVhdlLexer.g:163:9: ( 'G' | 'g' ) ( 'R' | 'r' ) ( 'O' | 'o' ) ( 'U' | 'u' ) ( 'P' | 'p' )
            {
            if ( input.LA(1)=='G'||input.LA(1)=='g' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='U'||input.LA(1)=='u' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Group"

    // $ANTLR start "Inout"
    public final void mInout() throws RecognitionException {
        try {
            int _type = Inout;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:165:7: ( ( 'I' | 'i' ) ( 'N' | 'n' ) ( 'O' | 'o' ) ( 'U' | 'u' ) ( 'T' | 't' ) )
            // InternalFftVhdlLexer.g:165:9: ( 'I' | 'i' ) ( 'N' | 'n' ) ( 'O' | 'o' ) ( 'U' | 'u' ) ( 'T' | 't' )
            {
            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='U'||input.LA(1)=='u' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Inout"

    // $ANTLR start "Label"
    public final void mLabel() throws RecognitionException {
        try {
            int _type = Label;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:167:7: ( ( 'L' | 'l' ) ( 'A' | 'a' ) ( 'B' | 'b' ) ( 'E' | 'e' ) ( 'L' | 'l' ) )
            // InternalFftVhdlLexer.g:167:9: ( 'L' | 'l' ) ( 'A' | 'a' ) ( 'B' | 'b' ) ( 'E' | 'e' ) ( 'L' | 'l' )
            {
            if ( input.LA(1)=='L'||input.LA(1)=='l' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='B'||input.LA(1)=='b' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='L'||input.LA(1)=='l' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Label"

    // $ANTLR start "Match"
    public final void mMatch() throws RecognitionException {
        try {
            int _type = Match;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:169:7: ( ( 'M' | 'm' ) ( 'A' | 'a' ) ( 'T' | 't' ) ( 'C' | 'c' ) ( 'H' | 'h' ) )
            // InternalFftVhdlLexer.g:169:9: ( 'M' | 'm' ) ( 'A' | 'a' ) ( 'T' | 't' ) ( 'C' | 'c' ) ( 'H' | 'h' )
            {
            if ( input.LA(1)=='M'||input.LA(1)=='m' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='H'||input.LA(1)=='h' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Match"

    // $ANTLR start "Range"
    public final void mRange() throws RecognitionException {
        try {
            int _type = Range;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:171:7: ( ( 'R' | 'r' ) ( 'A' | 'a' ) ( 'N' | 'n' ) ( 'G' | 'g' ) ( 'E' | 'e' ) )
            // InternalFftVhdlLexer.g:171:9: ( 'R' | 'r' ) ( 'A' | 'a' ) ( 'N' | 'n' ) ( 'G' | 'g' ) ( 'E' | 'e' )
            {
            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='G'||input.LA(1)=='g' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Range"

    // $ANTLR start "Units"
    public final void mUnits() throws RecognitionException {
        try {
            int _type = Units;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:173:7: ( ( 'U' | 'u' ) ( 'N' | 'n' ) ( 'I' | 'i' ) ( 'T' | 't' ) ( 'S' | 's' ) )
            // InternalFftVhdlLexer.g:173:9: ( 'U' | 'u' ) ( 'N' | 'n' ) ( 'I' | 'i' ) ( 'T' | 't' ) ( 'S' | 's' )
            {
            if ( input.LA(1)=='U'||input.LA(1)=='u' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Units"

    // $ANTLR start "Until"
    public final void mUntil() throws RecognitionException {
        try {
            int _type = Until;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:175:7: ( ( 'U' | 'u' ) ( 'N' | 'n' ) ( 'T' | 't' ) ( 'I' | 'i' ) ( 'L' | 'l' ) )
            // InternalFftVhdlLexer.g:175:9: ( 'U' | 'u' ) ( 'N' | 'n' ) ( 'T' | 't' ) ( 'I' | 'i' ) ( 'L' | 'l' )
            {
            if ( input.LA(1)=='U'||input.LA(1)=='u' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='L'||input.LA(1)=='l' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Until"

    // $ANTLR start "While"
    public final void mWhile() throws RecognitionException {
        try {
            int _type = While;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:177:7: ( ( 'W' | 'w' ) ( 'H' | 'h' ) ( 'I' | 'i' ) ( 'L' | 'l' ) ( 'E' | 'e' ) )
            // InternalFftVhdlLexer.g:177:9: ( 'W' | 'w' ) ( 'H' | 'h' ) ( 'I' | 'i' ) ( 'L' | 'l' ) ( 'E' | 'e' )
            {
            if ( input.LA(1)=='W'||input.LA(1)=='w' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='H'||input.LA(1)=='h' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='L'||input.LA(1)=='l' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "While"

    // $ANTLR start "Body"
    public final void mBody() throws RecognitionException {
        try {
            int _type = Body;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:179:6: ( ( 'B' | 'b' ) ( 'O' | 'o' ) ( 'D' | 'd' ) ( 'Y' | 'y' ) )
            // InternalFftVhdlLexer.g:179:8: ( 'B' | 'b' ) ( 'O' | 'o' ) ( 'D' | 'd' ) ( 'Y' | 'y' )
            {
            if ( input.LA(1)=='B'||input.LA(1)=='b' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='Y'||input.LA(1)=='y' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Body"

    // $ANTLR start "Case"
    public final void mCase() throws RecognitionException {
        try {
            int _type = Case;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:181:6: ( ( 'C' | 'c' ) ( 'A' | 'a' ) ( 'S' | 's' ) ( 'E' | 'e' ) )
            // InternalFftVhdlLexer.g:181:8: ( 'C' | 'c' ) ( 'A' | 'a' ) ( 'S' | 's' ) ( 'E' | 'e' )
            {
            if ( input.LA(1)=='C'||input.LA(1)=='c' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Case"

    // $ANTLR start "Else"
    public final void mElse() throws RecognitionException {
        try {
            int _type = Else;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:183:6: ( ( 'E' | 'e' ) ( 'L' | 'l' ) ( 'S' | 's' ) ( 'E' | 'e' ) )
            // InternalFftVhdlLexer.g:183:8: ( 'E' | 'e' ) ( 'L' | 'l' ) ( 'S' | 's' ) ( 'E' | 'e' )
            {
            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='L'||input.LA(1)=='l' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Else"

    // $ANTLR start "Exit"
    public final void mExit() throws RecognitionException {
        try {
            int _type = Exit;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:185:6: ( ( 'E' | 'e' ) ( 'X' | 'x' ) ( 'I' | 'i' ) ( 'T' | 't' ) )
            // InternalFftVhdlLexer.g:185:8: ( 'E' | 'e' ) ( 'X' | 'x' ) ( 'I' | 'i' ) ( 'T' | 't' )
            {
            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='X'||input.LA(1)=='x' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Exit"

    // $ANTLR start "File"
    public final void mFile() throws RecognitionException {
        try {
            int _type = File;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:187:6: ( ( 'F' | 'f' ) ( 'I' | 'i' ) ( 'L' | 'l' ) ( 'E' | 'e' ) )
            // InternalFftVhdlLexer.g:187:8: ( 'F' | 'f' ) ( 'I' | 'i' ) ( 'L' | 'l' ) ( 'E' | 'e' )
            {
            if ( input.LA(1)=='F'||input.LA(1)=='f' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='L'||input.LA(1)=='l' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "File"

    // $ANTLR start "Loop"
    public final void mLoop() throws RecognitionException {
        try {
            int _type = Loop;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:189:6: ( ( 'L' | 'l' ) ( 'O' | 'o' ) ( 'O' | 'o' ) ( 'P' | 'p' ) )
            // InternalFftVhdlLexer.g:189:8: ( 'L' | 'l' ) ( 'O' | 'o' ) ( 'O' | 'o' ) ( 'P' | 'p' )
            {
            if ( input.LA(1)=='L'||input.LA(1)=='l' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Loop"

    // $ANTLR start "Nand"
    public final void mNand() throws RecognitionException {
        try {
            int _type = Nand;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:191:6: ( ( 'N' | 'n' ) ( 'A' | 'a' ) ( 'N' | 'n' ) ( 'D' | 'd' ) )
            // InternalFftVhdlLexer.g:191:8: ( 'N' | 'n' ) ( 'A' | 'a' ) ( 'N' | 'n' ) ( 'D' | 'd' )
            {
            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Nand"

    // $ANTLR start "Next"
    public final void mNext() throws RecognitionException {
        try {
            int _type = Next;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:193:6: ( ( 'N' | 'n' ) ( 'E' | 'e' ) ( 'X' | 'x' ) ( 'T' | 't' ) )
            // InternalFftVhdlLexer.g:193:8: ( 'N' | 'n' ) ( 'E' | 'e' ) ( 'X' | 'x' ) ( 'T' | 't' )
            {
            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='X'||input.LA(1)=='x' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Next"

    // $ANTLR start "Null"
    public final void mNull() throws RecognitionException {
        try {
            int _type = Null;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:195:6: ( ( 'N' | 'n' ) ( 'U' | 'u' ) ( 'L' | 'l' ) ( 'L' | 'l' ) )
            // InternalFftVhdlLexer.g:195:8: ( 'N' | 'n' ) ( 'U' | 'u' ) ( 'L' | 'l' ) ( 'L' | 'l' )
            {
            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='U'||input.LA(1)=='u' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='L'||input.LA(1)=='l' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='L'||input.LA(1)=='l' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Null"

    // $ANTLR start "Open"
    public final void mOpen() throws RecognitionException {
        try {
            int _type = Open;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:197:6: ( ( 'O' | 'o' ) ( 'P' | 'p' ) ( 'E' | 'e' ) ( 'N' | 'n' ) )
            // InternalFftVhdlLexer.g:197:8: ( 'O' | 'o' ) ( 'P' | 'p' ) ( 'E' | 'e' ) ( 'N' | 'n' )
            {
            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Open"

    // $ANTLR start "Port"
    public final void mPort() throws RecognitionException {
        try {
            int _type = Port;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:199:6: ( ( 'P' | 'p' ) ( 'O' | 'o' ) ( 'R' | 'r' ) ( 'T' | 't' ) )
            // InternalFftVhdlLexer.g:199:8: ( 'P' | 'p' ) ( 'O' | 'o' ) ( 'R' | 'r' ) ( 'T' | 't' )
            {
            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Port"

    // $ANTLR start "Pure"
    public final void mPure() throws RecognitionException {
        try {
            int _type = Pure;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:201:6: ( ( 'P' | 'p' ) ( 'U' | 'u' ) ( 'R' | 'r' ) ( 'E' | 'e' ) )
            // InternalFftVhdlLexer.g:201:8: ( 'P' | 'p' ) ( 'U' | 'u' ) ( 'R' | 'r' ) ( 'E' | 'e' )
            {
            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='U'||input.LA(1)=='u' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Pure"

    // $ANTLR start "Then"
    public final void mThen() throws RecognitionException {
        try {
            int _type = Then;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:203:6: ( ( 'T' | 't' ) ( 'H' | 'h' ) ( 'E' | 'e' ) ( 'N' | 'n' ) )
            // InternalFftVhdlLexer.g:203:8: ( 'T' | 't' ) ( 'H' | 'h' ) ( 'E' | 'e' ) ( 'N' | 'n' )
            {
            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='H'||input.LA(1)=='h' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Then"

    // $ANTLR start "Type"
    public final void mType() throws RecognitionException {
        try {
            int _type = Type;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:205:6: ( ( 'T' | 't' ) ( 'Y' | 'y' ) ( 'P' | 'p' ) ( 'E' | 'e' ) )
            // InternalFftVhdlLexer.g:205:8: ( 'T' | 't' ) ( 'Y' | 'y' ) ( 'P' | 'p' ) ( 'E' | 'e' )
            {
            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='Y'||input.LA(1)=='y' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Type"

    // $ANTLR start "Wait"
    public final void mWait() throws RecognitionException {
        try {
            int _type = Wait;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:207:6: ( ( 'W' | 'w' ) ( 'A' | 'a' ) ( 'I' | 'i' ) ( 'T' | 't' ) )
            // InternalFftVhdlLexer.g:207:8: ( 'W' | 'w' ) ( 'A' | 'a' ) ( 'I' | 'i' ) ( 'T' | 't' )
            {
            if ( input.LA(1)=='W'||input.LA(1)=='w' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Wait"

    // $ANTLR start "When"
    public final void mWhen() throws RecognitionException {
        try {
            int _type = When;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:209:6: ( ( 'W' | 'w' ) ( 'H' | 'h' ) ( 'E' | 'e' ) ( 'N' | 'n' ) )
            // InternalFftVhdlLexer.g:209:8: ( 'W' | 'w' ) ( 'H' | 'h' ) ( 'E' | 'e' ) ( 'N' | 'n' )
            {
            if ( input.LA(1)=='W'||input.LA(1)=='w' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='H'||input.LA(1)=='h' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "When"

    // $ANTLR start "With"
    public final void mWith() throws RecognitionException {
        try {
            int _type = With;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:211:6: ( ( 'W' | 'w' ) ( 'I' | 'i' ) ( 'T' | 't' ) ( 'H' | 'h' ) )
            // InternalFftVhdlLexer.g:211:8: ( 'W' | 'w' ) ( 'I' | 'i' ) ( 'T' | 't' ) ( 'H' | 'h' )
            {
            if ( input.LA(1)=='W'||input.LA(1)=='w' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='H'||input.LA(1)=='h' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "With"

    // $ANTLR start "Xnor"
    public final void mXnor() throws RecognitionException {
        try {
            int _type = Xnor;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:213:6: ( ( 'X' | 'x' ) ( 'N' | 'n' ) ( 'O' | 'o' ) ( 'R' | 'r' ) )
            // InternalFftVhdlLexer.g:213:8: ( 'X' | 'x' ) ( 'N' | 'n' ) ( 'O' | 'o' ) ( 'R' | 'r' )
            {
            if ( input.LA(1)=='X'||input.LA(1)=='x' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Xnor"

    // $ANTLR start "All"
    public final void mAll() throws RecognitionException {
        try {
            int _type = All;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:215:5: ( ( 'A' | 'a' ) ( 'L' | 'l' ) ( 'L' | 'l' ) )
            // InternalFftVhdlLexer.g:215:7: ( 'A' | 'a' ) ( 'L' | 'l' ) ( 'L' | 'l' )
            {
            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='L'||input.LA(1)=='l' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='L'||input.LA(1)=='l' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "All"

    // $ANTLR start "And"
    public final void mAnd() throws RecognitionException {
        try {
            int _type = And;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:217:5: ( ( 'A' | 'a' ) ( 'N' | 'n' ) ( 'D' | 'd' ) )
            // InternalFftVhdlLexer.g:217:7: ( 'A' | 'a' ) ( 'N' | 'n' ) ( 'D' | 'd' )
            {
            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "And"

    // $ANTLR start "End"
    public final void mEnd() throws RecognitionException {
        try {
            int _type = End;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:219:5: ( ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'D' | 'd' ) )
            // InternalFftVhdlLexer.g:219:7: ( 'E' | 'e' ) ( 'N' | 'n' ) ( 'D' | 'd' )
            {
            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "End"

    // $ANTLR start "For"
    public final void mFor() throws RecognitionException {
        try {
            int _type = For;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:221:5: ( ( 'F' | 'f' ) ( 'O' | 'o' ) ( 'R' | 'r' ) )
            // InternalFftVhdlLexer.g:221:7: ( 'F' | 'f' ) ( 'O' | 'o' ) ( 'R' | 'r' )
            {
            if ( input.LA(1)=='F'||input.LA(1)=='f' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "For"

    // $ANTLR start "Map"
    public final void mMap() throws RecognitionException {
        try {
            int _type = Map;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:223:5: ( ( 'M' | 'm' ) ( 'A' | 'a' ) ( 'P' | 'p' ) )
            // InternalFftVhdlLexer.g:223:7: ( 'M' | 'm' ) ( 'A' | 'a' ) ( 'P' | 'p' )
            {
            if ( input.LA(1)=='M'||input.LA(1)=='m' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='A'||input.LA(1)=='a' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='P'||input.LA(1)=='p' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Map"

    // $ANTLR start "Mod"
    public final void mMod() throws RecognitionException {
        try {
            int _type = Mod;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:225:5: ( ( 'M' | 'm' ) ( 'O' | 'o' ) ( 'D' | 'd' ) )
            // InternalFftVhdlLexer.g:225:7: ( 'M' | 'm' ) ( 'O' | 'o' ) ( 'D' | 'd' )
            {
            if ( input.LA(1)=='M'||input.LA(1)=='m' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='D'||input.LA(1)=='d' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Mod"

    // $ANTLR start "New"
    public final void mNew() throws RecognitionException {
        try {
            int _type = New;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:227:5: ( ( 'N' | 'n' ) ( 'E' | 'e' ) ( 'W' | 'w' ) )
            // InternalFftVhdlLexer.g:227:7: ( 'N' | 'n' ) ( 'E' | 'e' ) ( 'W' | 'w' )
            {
            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='W'||input.LA(1)=='w' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "New"

    // $ANTLR start "Nor"
    public final void mNor() throws RecognitionException {
        try {
            int _type = Nor;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:229:5: ( ( 'N' | 'n' ) ( 'O' | 'o' ) ( 'R' | 'r' ) )
            // InternalFftVhdlLexer.g:229:7: ( 'N' | 'n' ) ( 'O' | 'o' ) ( 'R' | 'r' )
            {
            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Nor"

    // $ANTLR start "Out"
    public final void mOut() throws RecognitionException {
        try {
            int _type = Out;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:231:5: ( ( 'O' | 'o' ) ( 'U' | 'u' ) ( 'T' | 't' ) )
            // InternalFftVhdlLexer.g:231:7: ( 'O' | 'o' ) ( 'U' | 'u' ) ( 'T' | 't' )
            {
            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='U'||input.LA(1)=='u' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Out"

    // $ANTLR start "Rem"
    public final void mRem() throws RecognitionException {
        try {
            int _type = Rem;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:233:5: ( ( 'R' | 'r' ) ( 'E' | 'e' ) ( 'M' | 'm' ) )
            // InternalFftVhdlLexer.g:233:7: ( 'R' | 'r' ) ( 'E' | 'e' ) ( 'M' | 'm' )
            {
            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='M'||input.LA(1)=='m' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Rem"

    // $ANTLR start "Use"
    public final void mUse() throws RecognitionException {
        try {
            int _type = Use;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:235:5: ( ( 'U' | 'u' ) ( 'S' | 's' ) ( 'E' | 'e' ) )
            // InternalFftVhdlLexer.g:235:7: ( 'U' | 'u' ) ( 'S' | 's' ) ( 'E' | 'e' )
            {
            if ( input.LA(1)=='U'||input.LA(1)=='u' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Use"

    // $ANTLR start "Xor"
    public final void mXor() throws RecognitionException {
        try {
            int _type = Xor;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:237:5: ( ( 'X' | 'x' ) ( 'O' | 'o' ) ( 'R' | 'r' ) )
            // InternalFftVhdlLexer.g:237:7: ( 'X' | 'x' ) ( 'O' | 'o' ) ( 'R' | 'r' )
            {
            if ( input.LA(1)=='X'||input.LA(1)=='x' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Xor"

    // $ANTLR start "AsteriskAsterisk"
    public final void mAsteriskAsterisk() throws RecognitionException {
        try {
            int _type = AsteriskAsterisk;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:239:18: ( '*' '*' )
            // InternalFftVhdlLexer.g:239:20: '*' '*'
            {
            match('*'); 
            match('*'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "AsteriskAsterisk"

    // $ANTLR start "ColonEqualsSign"
    public final void mColonEqualsSign() throws RecognitionException {
        try {
            int _type = ColonEqualsSign;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:241:17: ( ':' '=' )
            // InternalFftVhdlLexer.g:241:19: ':' '='
            {
            match(':'); 
            match('='); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ColonEqualsSign"

    // $ANTLR start "LessThanSignEqualsSign"
    public final void mLessThanSignEqualsSign() throws RecognitionException {
        try {
            int _type = LessThanSignEqualsSign;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:243:24: ( '<' '=' )
            // InternalFftVhdlLexer.g:243:26: '<' '='
            {
            match('<'); 
            match('='); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LessThanSignEqualsSign"

    // $ANTLR start "LessThanSignGreaterThanSign"
    public final void mLessThanSignGreaterThanSign() throws RecognitionException {
        try {
            int _type = LessThanSignGreaterThanSign;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:245:29: ( '<' '>' )
            // InternalFftVhdlLexer.g:245:31: '<' '>'
            {
            match('<'); 
            match('>'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LessThanSignGreaterThanSign"

    // $ANTLR start "EqualsSignGreaterThanSign"
    public final void mEqualsSignGreaterThanSign() throws RecognitionException {
        try {
            int _type = EqualsSignGreaterThanSign;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:247:27: ( '=' '>' )
            // InternalFftVhdlLexer.g:247:29: '=' '>'
            {
            match('='); 
            match('>'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "EqualsSignGreaterThanSign"

    // $ANTLR start "If"
    public final void mIf() throws RecognitionException {
        try {
            int _type = If;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:249:4: ( ( 'I' | 'i' ) ( 'F' | 'f' ) )
            // InternalFftVhdlLexer.g:249:6: ( 'I' | 'i' ) ( 'F' | 'f' )
            {
            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='F'||input.LA(1)=='f' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "If"

    // $ANTLR start "In"
    public final void mIn() throws RecognitionException {
        try {
            int _type = In;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:251:4: ( ( 'I' | 'i' ) ( 'N' | 'n' ) )
            // InternalFftVhdlLexer.g:251:6: ( 'I' | 'i' ) ( 'N' | 'n' )
            {
            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "In"

    // $ANTLR start "Is"
    public final void mIs() throws RecognitionException {
        try {
            int _type = Is;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:253:4: ( ( 'I' | 'i' ) ( 'S' | 's' ) )
            // InternalFftVhdlLexer.g:253:6: ( 'I' | 'i' ) ( 'S' | 's' )
            {
            if ( input.LA(1)=='I'||input.LA(1)=='i' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='S'||input.LA(1)=='s' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Is"

    // $ANTLR start "Of"
    public final void mOf() throws RecognitionException {
        try {
            int _type = Of;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:255:4: ( ( 'O' | 'o' ) ( 'F' | 'f' ) )
            // InternalFftVhdlLexer.g:255:6: ( 'O' | 'o' ) ( 'F' | 'f' )
            {
            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='F'||input.LA(1)=='f' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Of"

    // $ANTLR start "On"
    public final void mOn() throws RecognitionException {
        try {
            int _type = On;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:257:4: ( ( 'O' | 'o' ) ( 'N' | 'n' ) )
            // InternalFftVhdlLexer.g:257:6: ( 'O' | 'o' ) ( 'N' | 'n' )
            {
            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='N'||input.LA(1)=='n' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "On"

    // $ANTLR start "Or"
    public final void mOr() throws RecognitionException {
        try {
            int _type = Or;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:259:4: ( ( 'O' | 'o' ) ( 'R' | 'r' ) )
            // InternalFftVhdlLexer.g:259:6: ( 'O' | 'o' ) ( 'R' | 'r' )
            {
            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='R'||input.LA(1)=='r' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Or"

    // $ANTLR start "To"
    public final void mTo() throws RecognitionException {
        try {
            int _type = To;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:261:4: ( ( 'T' | 't' ) ( 'O' | 'o' ) )
            // InternalFftVhdlLexer.g:261:6: ( 'T' | 't' ) ( 'O' | 'o' )
            {
            if ( input.LA(1)=='T'||input.LA(1)=='t' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            if ( input.LA(1)=='O'||input.LA(1)=='o' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "To"

    // $ANTLR start "ExclamationMark"
    public final void mExclamationMark() throws RecognitionException {
        try {
            int _type = ExclamationMark;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:263:17: ( '!' )
            // InternalFftVhdlLexer.g:263:19: '!'
            {
            match('!'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "ExclamationMark"

    // $ANTLR start "Ampersand"
    public final void mAmpersand() throws RecognitionException {
        try {
            int _type = Ampersand;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:265:11: ( '&' )
            // InternalFftVhdlLexer.g:265:13: '&'
            {
            match('&'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Ampersand"

    // $ANTLR start "Apostrophe"
    public final void mApostrophe() throws RecognitionException {
        try {
            int _type = Apostrophe;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:267:12: ( '\\'' )
            // InternalFftVhdlLexer.g:267:14: '\\''
            {
            match('\''); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Apostrophe"

    // $ANTLR start "LeftParenthesis"
    public final void mLeftParenthesis() throws RecognitionException {
        try {
            int _type = LeftParenthesis;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:269:17: ( '(' )
            // InternalFftVhdlLexer.g:269:19: '('
            {
            match('('); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LeftParenthesis"

    // $ANTLR start "RightParenthesis"
    public final void mRightParenthesis() throws RecognitionException {
        try {
            int _type = RightParenthesis;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:271:18: ( ')' )
            // InternalFftVhdlLexer.g:271:20: ')'
            {
            match(')'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RightParenthesis"

    // $ANTLR start "Asterisk"
    public final void mAsterisk() throws RecognitionException {
        try {
            int _type = Asterisk;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:273:10: ( '*' )
            // InternalFftVhdlLexer.g:273:12: '*'
            {
            match('*'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Asterisk"

    // $ANTLR start "PlusSign"
    public final void mPlusSign() throws RecognitionException {
        try {
            int _type = PlusSign;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:275:10: ( '+' )
            // InternalFftVhdlLexer.g:275:12: '+'
            {
            match('+'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "PlusSign"

    // $ANTLR start "Comma"
    public final void mComma() throws RecognitionException {
        try {
            int _type = Comma;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:277:7: ( ',' )
            // InternalFftVhdlLexer.g:277:9: ','
            {
            match(','); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Comma"

    // $ANTLR start "HyphenMinus"
    public final void mHyphenMinus() throws RecognitionException {
        try {
            int _type = HyphenMinus;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:279:13: ( '-' )
            // InternalFftVhdlLexer.g:279:15: '-'
            {
            match('-'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "HyphenMinus"

    // $ANTLR start "FullStop"
    public final void mFullStop() throws RecognitionException {
        try {
            int _type = FullStop;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:281:10: ( '.' )
            // InternalFftVhdlLexer.g:281:12: '.'
            {
            match('.'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "FullStop"

    // $ANTLR start "Solidus"
    public final void mSolidus() throws RecognitionException {
        try {
            int _type = Solidus;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:283:9: ( '/' )
            // InternalFftVhdlLexer.g:283:11: '/'
            {
            match('/'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Solidus"

    // $ANTLR start "Colon"
    public final void mColon() throws RecognitionException {
        try {
            int _type = Colon;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:285:7: ( ':' )
            // InternalFftVhdlLexer.g:285:9: ':'
            {
            match(':'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Colon"

    // $ANTLR start "Semicolon"
    public final void mSemicolon() throws RecognitionException {
        try {
            int _type = Semicolon;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:287:11: ( ';' )
            // InternalFftVhdlLexer.g:287:13: ';'
            {
            match(';'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "Semicolon"

    // $ANTLR start "LessThanSign"
    public final void mLessThanSign() throws RecognitionException {
        try {
            int _type = LessThanSign;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:289:14: ( '<' )
            // InternalFftVhdlLexer.g:289:16: '<'
            {
            match('<'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "LessThanSign"

    // $ANTLR start "EqualsSign"
    public final void mEqualsSign() throws RecognitionException {
        try {
            int _type = EqualsSign;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:291:12: ( '=' )
            // InternalFftVhdlLexer.g:291:14: '='
            {
            match('='); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "EqualsSign"

    // $ANTLR start "GreaterThanSign"
    public final void mGreaterThanSign() throws RecognitionException {
        try {
            int _type = GreaterThanSign;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:293:17: ( '>' )
            // InternalFftVhdlLexer.g:293:19: '>'
            {
            match('>'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "GreaterThanSign"

    // $ANTLR start "QuestionMark"
    public final void mQuestionMark() throws RecognitionException {
        try {
            int _type = QuestionMark;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:295:14: ( '?' )
            // InternalFftVhdlLexer.g:295:16: '?'
            {
            match('?'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "QuestionMark"

    // $ANTLR start "VerticalLine"
    public final void mVerticalLine() throws RecognitionException {
        try {
            int _type = VerticalLine;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:297:14: ( '|' )
            // InternalFftVhdlLexer.g:297:16: '|'
            {
            match('|'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "VerticalLine"

    // $ANTLR start "RULE_ID"
    public final void mRULE_ID() throws RecognitionException {
        try {
            int _type = RULE_ID;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:301:9: ( ( RULE_BASIC_IDENTIFIER | RULE_EXTENDED_IDENTIFIER ) )
            // InternalFftVhdlLexer.g:301:11: ( RULE_BASIC_IDENTIFIER | RULE_EXTENDED_IDENTIFIER )
            {
            // InternalFftVhdlLexer.g:301:11: ( RULE_BASIC_IDENTIFIER | RULE_EXTENDED_IDENTIFIER )
            int alt1=2;
            int LA1_0 = input.LA(1);

            if ( ((LA1_0>='A' && LA1_0<='Z')||(LA1_0>='a' && LA1_0<='z')) ) {
                alt1=1;
            }
            else if ( (LA1_0=='\\') ) {
                alt1=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 1, 0, input);

                throw nvae;
            }
            switch (alt1) {
                case 1 :
                    // InternalFftVhdlLexer.g:301:12: RULE_BASIC_IDENTIFIER
                    {
                    mRULE_BASIC_IDENTIFIER(); 

                    }
                    break;
                case 2 :
                    // InternalFftVhdlLexer.g:301:34: RULE_EXTENDED_IDENTIFIER
                    {
                    mRULE_EXTENDED_IDENTIFIER(); 

                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_ID"

    // $ANTLR start "RULE_SELECTED_NAME_IDENTIFIER"
    public final void mRULE_SELECTED_NAME_IDENTIFIER() throws RecognitionException {
        try {
            int _type = RULE_SELECTED_NAME_IDENTIFIER;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:303:31: ( RULE_ID ( '.' RULE_ID )+ )
            // InternalFftVhdlLexer.g:303:33: RULE_ID ( '.' RULE_ID )+
            {
            mRULE_ID(); 
            // InternalFftVhdlLexer.g:303:41: ( '.' RULE_ID )+
            int cnt2=0;
            loop2:
            do {
                int alt2=2;
                int LA2_0 = input.LA(1);

                if ( (LA2_0=='.') ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    // InternalFftVhdlLexer.g:303:42: '.' RULE_ID
            	    {
            	    match('.'); 
            	    mRULE_ID(); 

            	    }
            	    break;

            	default :
            	    if ( cnt2 >= 1 ) break loop2;
                        EarlyExitException eee =
                            new EarlyExitException(2, input);
                        throw eee;
                }
                cnt2++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_SELECTED_NAME_IDENTIFIER"

    // $ANTLR start "RULE_EXTERNAL_NAME"
    public final void mRULE_EXTERNAL_NAME() throws RecognitionException {
        try {
            int _type = RULE_EXTERNAL_NAME;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:305:20: ( '<<' ( options {greedy=false; } : . )* '>>' )
            // InternalFftVhdlLexer.g:305:22: '<<' ( options {greedy=false; } : . )* '>>'
            {
            match("<<"); 

            // InternalFftVhdlLexer.g:305:27: ( options {greedy=false; } : . )*
            loop3:
            do {
                int alt3=2;
                int LA3_0 = input.LA(1);

                if ( (LA3_0=='>') ) {
                    int LA3_1 = input.LA(2);

                    if ( (LA3_1=='>') ) {
                        alt3=2;
                    }
                    else if ( ((LA3_1>='\u0000' && LA3_1<='=')||(LA3_1>='?' && LA3_1<='\uFFFF')) ) {
                        alt3=1;
                    }


                }
                else if ( ((LA3_0>='\u0000' && LA3_0<='=')||(LA3_0>='?' && LA3_0<='\uFFFF')) ) {
                    alt3=1;
                }


                switch (alt3) {
            	case 1 :
            	    // InternalFftVhdlLexer.g:305:55: .
            	    {
            	    matchAny(); 

            	    }
            	    break;

            	default :
            	    break loop3;
                }
            } while (true);

            match(">>"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_EXTERNAL_NAME"

    // $ANTLR start "RULE_NUMBER"
    public final void mRULE_NUMBER() throws RecognitionException {
        try {
            int _type = RULE_NUMBER;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:307:13: ( ( RULE_BASED_LITERAL | RULE_DECIMAL_LITERAL ) )
            // InternalFftVhdlLexer.g:307:15: ( RULE_BASED_LITERAL | RULE_DECIMAL_LITERAL )
            {
            // InternalFftVhdlLexer.g:307:15: ( RULE_BASED_LITERAL | RULE_DECIMAL_LITERAL )
            int alt4=2;
            alt4 = dfa4.predict(input);
            switch (alt4) {
                case 1 :
                    // InternalFftVhdlLexer.g:307:16: RULE_BASED_LITERAL
                    {
                    mRULE_BASED_LITERAL(); 

                    }
                    break;
                case 2 :
                    // InternalFftVhdlLexer.g:307:35: RULE_DECIMAL_LITERAL
                    {
                    mRULE_DECIMAL_LITERAL(); 

                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_NUMBER"

    // $ANTLR start "RULE_STRING_LITERAL"
    public final void mRULE_STRING_LITERAL() throws RecognitionException {
        try {
            int _type = RULE_STRING_LITERAL;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:309:21: ( ( '\"' ( '\"\"' | ~ ( ( '\"' | '\\n' | '\\r' ) ) )* '\"' | RULE_BIT_STRING_LITERAL ) )
            // InternalFftVhdlLexer.g:309:23: ( '\"' ( '\"\"' | ~ ( ( '\"' | '\\n' | '\\r' ) ) )* '\"' | RULE_BIT_STRING_LITERAL )
            {
            // InternalFftVhdlLexer.g:309:23: ( '\"' ( '\"\"' | ~ ( ( '\"' | '\\n' | '\\r' ) ) )* '\"' | RULE_BIT_STRING_LITERAL )
            int alt6=2;
            int LA6_0 = input.LA(1);

            if ( (LA6_0=='\"') ) {
                alt6=1;
            }
            else if ( ((LA6_0>='0' && LA6_0<='9')||LA6_0=='B'||LA6_0=='D'||LA6_0=='O'||LA6_0=='S'||LA6_0=='U'||LA6_0=='X'||LA6_0=='b'||LA6_0=='d'||LA6_0=='o'||LA6_0=='s'||LA6_0=='u'||LA6_0=='x') ) {
                alt6=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 6, 0, input);

                throw nvae;
            }
            switch (alt6) {
                case 1 :
                    // InternalFftVhdlLexer.g:309:24: '\"' ( '\"\"' | ~ ( ( '\"' | '\\n' | '\\r' ) ) )* '\"'
                    {
                    match('\"'); 
                    // InternalFftVhdlLexer.g:309:28: ( '\"\"' | ~ ( ( '\"' | '\\n' | '\\r' ) ) )*
                    loop5:
                    do {
                        int alt5=3;
                        int LA5_0 = input.LA(1);

                        if ( (LA5_0=='\"') ) {
                            int LA5_1 = input.LA(2);

                            if ( (LA5_1=='\"') ) {
                                alt5=1;
                            }


                        }
                        else if ( ((LA5_0>='\u0000' && LA5_0<='\t')||(LA5_0>='\u000B' && LA5_0<='\f')||(LA5_0>='\u000E' && LA5_0<='!')||(LA5_0>='#' && LA5_0<='\uFFFF')) ) {
                            alt5=2;
                        }


                        switch (alt5) {
                    	case 1 :
                    	    // InternalFftVhdlLexer.g:309:29: '\"\"'
                    	    {
                    	    match("\"\""); 


                    	    }
                    	    break;
                    	case 2 :
                    	    // InternalFftVhdlLexer.g:309:34: ~ ( ( '\"' | '\\n' | '\\r' ) )
                    	    {
                    	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='\t')||(input.LA(1)>='\u000B' && input.LA(1)<='\f')||(input.LA(1)>='\u000E' && input.LA(1)<='!')||(input.LA(1)>='#' && input.LA(1)<='\uFFFF') ) {
                    	        input.consume();

                    	    }
                    	    else {
                    	        MismatchedSetException mse = new MismatchedSetException(null,input);
                    	        recover(mse);
                    	        throw mse;}


                    	    }
                    	    break;

                    	default :
                    	    break loop5;
                        }
                    } while (true);

                    match('\"'); 

                    }
                    break;
                case 2 :
                    // InternalFftVhdlLexer.g:309:59: RULE_BIT_STRING_LITERAL
                    {
                    mRULE_BIT_STRING_LITERAL(); 

                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_STRING_LITERAL"

    // $ANTLR start "RULE_WS"
    public final void mRULE_WS() throws RecognitionException {
        try {
            int _type = RULE_WS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:311:9: ( ( ' ' | '\\t' | '\\r' | '\\n' | '\\f' )+ )
            // InternalFftVhdlLexer.g:311:11: ( ' ' | '\\t' | '\\r' | '\\n' | '\\f' )+
            {
            // InternalFftVhdlLexer.g:311:11: ( ' ' | '\\t' | '\\r' | '\\n' | '\\f' )+
            int cnt7=0;
            loop7:
            do {
                int alt7=2;
                int LA7_0 = input.LA(1);

                if ( ((LA7_0>='\t' && LA7_0<='\n')||(LA7_0>='\f' && LA7_0<='\r')||LA7_0==' ') ) {
                    alt7=1;
                }


                switch (alt7) {
            	case 1 :
            	    // InternalFftVhdlLexer.g:
            	    {
            	    if ( (input.LA(1)>='\t' && input.LA(1)<='\n')||(input.LA(1)>='\f' && input.LA(1)<='\r')||input.LA(1)==' ' ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    if ( cnt7 >= 1 ) break loop7;
                        EarlyExitException eee =
                            new EarlyExitException(7, input);
                        throw eee;
                }
                cnt7++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_WS"

    // $ANTLR start "RULE_SL_COMMENT"
    public final void mRULE_SL_COMMENT() throws RecognitionException {
        try {
            int _type = RULE_SL_COMMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:313:17: ( '--' (~ ( ( '\\n' | '\\r' ) ) )* ( ( '\\r' )? '\\n' )? )
            // InternalFftVhdlLexer.g:313:19: '--' (~ ( ( '\\n' | '\\r' ) ) )* ( ( '\\r' )? '\\n' )?
            {
            match("--"); 

            // InternalFftVhdlLexer.g:313:24: (~ ( ( '\\n' | '\\r' ) ) )*
            loop8:
            do {
                int alt8=2;
                int LA8_0 = input.LA(1);

                if ( ((LA8_0>='\u0000' && LA8_0<='\t')||(LA8_0>='\u000B' && LA8_0<='\f')||(LA8_0>='\u000E' && LA8_0<='\uFFFF')) ) {
                    alt8=1;
                }


                switch (alt8) {
            	case 1 :
            	    // InternalFftVhdlLexer.g:313:24: ~ ( ( '\\n' | '\\r' ) )
            	    {
            	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='\t')||(input.LA(1)>='\u000B' && input.LA(1)<='\f')||(input.LA(1)>='\u000E' && input.LA(1)<='\uFFFF') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    break loop8;
                }
            } while (true);

            // InternalFftVhdlLexer.g:313:40: ( ( '\\r' )? '\\n' )?
            int alt10=2;
            int LA10_0 = input.LA(1);

            if ( (LA10_0=='\n'||LA10_0=='\r') ) {
                alt10=1;
            }
            switch (alt10) {
                case 1 :
                    // InternalFftVhdlLexer.g:313:41: ( '\\r' )? '\\n'
                    {
                    // InternalFftVhdlLexer.g:313:41: ( '\\r' )?
                    int alt9=2;
                    int LA9_0 = input.LA(1);

                    if ( (LA9_0=='\r') ) {
                        alt9=1;
                    }
                    switch (alt9) {
                        case 1 :
                            // InternalFftVhdlLexer.g:313:41: '\\r'
                            {
                            match('\r'); 

                            }
                            break;

                    }

                    match('\n'); 

                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_SL_COMMENT"

    // $ANTLR start "RULE_ML_COMMENT"
    public final void mRULE_ML_COMMENT() throws RecognitionException {
        try {
            int _type = RULE_ML_COMMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:315:17: ( '/*' ( options {greedy=false; } : . )* '*/' )
            // InternalFftVhdlLexer.g:315:19: '/*' ( options {greedy=false; } : . )* '*/'
            {
            match("/*"); 

            // InternalFftVhdlLexer.g:315:24: ( options {greedy=false; } : . )*
            loop11:
            do {
                int alt11=2;
                int LA11_0 = input.LA(1);

                if ( (LA11_0=='*') ) {
                    int LA11_1 = input.LA(2);

                    if ( (LA11_1=='/') ) {
                        alt11=2;
                    }
                    else if ( ((LA11_1>='\u0000' && LA11_1<='.')||(LA11_1>='0' && LA11_1<='\uFFFF')) ) {
                        alt11=1;
                    }


                }
                else if ( ((LA11_0>='\u0000' && LA11_0<=')')||(LA11_0>='+' && LA11_0<='\uFFFF')) ) {
                    alt11=1;
                }


                switch (alt11) {
            	case 1 :
            	    // InternalFftVhdlLexer.g:315:52: .
            	    {
            	    matchAny(); 

            	    }
            	    break;

            	default :
            	    break loop11;
                }
            } while (true);

            match("*/"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_ML_COMMENT"

    // $ANTLR start "RULE_TOOL_DIRECTIVE"
    public final void mRULE_TOOL_DIRECTIVE() throws RecognitionException {
        try {
            int _type = RULE_TOOL_DIRECTIVE;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            // InternalFftVhdlLexer.g:317:21: ( '`' RULE_BASIC_IDENTIFIER )
            // InternalFftVhdlLexer.g:317:23: '`' RULE_BASIC_IDENTIFIER
            {
            match('`'); 
            mRULE_BASIC_IDENTIFIER(); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_TOOL_DIRECTIVE"

    // $ANTLR start "RULE_BASIC_IDENTIFIER"
    public final void mRULE_BASIC_IDENTIFIER() throws RecognitionException {
        try {
            // InternalFftVhdlLexer.g:319:32: ( RULE_LETTER ( ( '_' )? ( RULE_LETTER | RULE_DIGIT ) )* )
            // InternalFftVhdlLexer.g:319:34: RULE_LETTER ( ( '_' )? ( RULE_LETTER | RULE_DIGIT ) )*
            {
            mRULE_LETTER(); 
            // InternalFftVhdlLexer.g:319:46: ( ( '_' )? ( RULE_LETTER | RULE_DIGIT ) )*
            loop13:
            do {
                int alt13=2;
                int LA13_0 = input.LA(1);

                if ( ((LA13_0>='0' && LA13_0<='9')||(LA13_0>='A' && LA13_0<='Z')||LA13_0=='_'||(LA13_0>='a' && LA13_0<='z')) ) {
                    alt13=1;
                }


                switch (alt13) {
            	case 1 :
            	    // InternalFftVhdlLexer.g:319:47: ( '_' )? ( RULE_LETTER | RULE_DIGIT )
            	    {
            	    // InternalFftVhdlLexer.g:319:47: ( '_' )?
            	    int alt12=2;
            	    int LA12_0 = input.LA(1);

            	    if ( (LA12_0=='_') ) {
            	        alt12=1;
            	    }
            	    switch (alt12) {
            	        case 1 :
            	            // InternalFftVhdlLexer.g:319:47: '_'
            	            {
            	            match('_'); 

            	            }
            	            break;

            	    }

            	    if ( (input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='Z')||(input.LA(1)>='a' && input.LA(1)<='z') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    break loop13;
                }
            } while (true);


            }

        }
        finally {
        }
    }
    // $ANTLR end "RULE_BASIC_IDENTIFIER"

    // $ANTLR start "RULE_EXTENDED_IDENTIFIER"
    public final void mRULE_EXTENDED_IDENTIFIER() throws RecognitionException {
        try {
            // InternalFftVhdlLexer.g:321:35: ( '\\\\' ( '\\\\\\\\' | ~ ( ( '\\\\' | '\\n' | '\\r' ) ) )+ '\\\\' )
            // InternalFftVhdlLexer.g:321:37: '\\\\' ( '\\\\\\\\' | ~ ( ( '\\\\' | '\\n' | '\\r' ) ) )+ '\\\\'
            {
            match('\\'); 
            // InternalFftVhdlLexer.g:321:42: ( '\\\\\\\\' | ~ ( ( '\\\\' | '\\n' | '\\r' ) ) )+
            int cnt14=0;
            loop14:
            do {
                int alt14=3;
                int LA14_0 = input.LA(1);

                if ( (LA14_0=='\\') ) {
                    int LA14_1 = input.LA(2);

                    if ( (LA14_1=='\\') ) {
                        alt14=1;
                    }


                }
                else if ( ((LA14_0>='\u0000' && LA14_0<='\t')||(LA14_0>='\u000B' && LA14_0<='\f')||(LA14_0>='\u000E' && LA14_0<='[')||(LA14_0>=']' && LA14_0<='\uFFFF')) ) {
                    alt14=2;
                }


                switch (alt14) {
            	case 1 :
            	    // InternalFftVhdlLexer.g:321:43: '\\\\\\\\'
            	    {
            	    match("\\\\"); 


            	    }
            	    break;
            	case 2 :
            	    // InternalFftVhdlLexer.g:321:50: ~ ( ( '\\\\' | '\\n' | '\\r' ) )
            	    {
            	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='\t')||(input.LA(1)>='\u000B' && input.LA(1)<='\f')||(input.LA(1)>='\u000E' && input.LA(1)<='[')||(input.LA(1)>=']' && input.LA(1)<='\uFFFF') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    if ( cnt14 >= 1 ) break loop14;
                        EarlyExitException eee =
                            new EarlyExitException(14, input);
                        throw eee;
                }
                cnt14++;
            } while (true);

            match('\\'); 

            }

        }
        finally {
        }
    }
    // $ANTLR end "RULE_EXTENDED_IDENTIFIER"

    // $ANTLR start "RULE_LETTER"
    public final void mRULE_LETTER() throws RecognitionException {
        try {
            // InternalFftVhdlLexer.g:323:22: ( ( 'a' .. 'z' | 'A' .. 'Z' ) )
            // InternalFftVhdlLexer.g:323:24: ( 'a' .. 'z' | 'A' .. 'Z' )
            {
            if ( (input.LA(1)>='A' && input.LA(1)<='Z')||(input.LA(1)>='a' && input.LA(1)<='z') ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

        }
        finally {
        }
    }
    // $ANTLR end "RULE_LETTER"

    // $ANTLR start "RULE_DIGIT"
    public final void mRULE_DIGIT() throws RecognitionException {
        try {
            // InternalFftVhdlLexer.g:325:21: ( '0' .. '9' )
            // InternalFftVhdlLexer.g:325:23: '0' .. '9'
            {
            matchRange('0','9'); 

            }

        }
        finally {
        }
    }
    // $ANTLR end "RULE_DIGIT"

    // $ANTLR start "RULE_INTEGER"
    public final void mRULE_INTEGER() throws RecognitionException {
        try {
            // InternalFftVhdlLexer.g:327:23: ( RULE_DIGIT ( ( '_' )? RULE_DIGIT )* )
            // InternalFftVhdlLexer.g:327:25: RULE_DIGIT ( ( '_' )? RULE_DIGIT )*
            {
            mRULE_DIGIT(); 
            // InternalFftVhdlLexer.g:327:36: ( ( '_' )? RULE_DIGIT )*
            loop16:
            do {
                int alt16=2;
                int LA16_0 = input.LA(1);

                if ( ((LA16_0>='0' && LA16_0<='9')||LA16_0=='_') ) {
                    alt16=1;
                }


                switch (alt16) {
            	case 1 :
            	    // InternalFftVhdlLexer.g:327:37: ( '_' )? RULE_DIGIT
            	    {
            	    // InternalFftVhdlLexer.g:327:37: ( '_' )?
            	    int alt15=2;
            	    int LA15_0 = input.LA(1);

            	    if ( (LA15_0=='_') ) {
            	        alt15=1;
            	    }
            	    switch (alt15) {
            	        case 1 :
            	            // InternalFftVhdlLexer.g:327:37: '_'
            	            {
            	            match('_'); 

            	            }
            	            break;

            	    }

            	    mRULE_DIGIT(); 

            	    }
            	    break;

            	default :
            	    break loop16;
                }
            } while (true);


            }

        }
        finally {
        }
    }
    // $ANTLR end "RULE_INTEGER"

    // $ANTLR start "RULE_EXPONENT"
    public final void mRULE_EXPONENT() throws RecognitionException {
        try {
            // InternalFftVhdlLexer.g:329:24: ( ( 'e' | 'E' ) ( '+' | '-' )? RULE_INTEGER )
            // InternalFftVhdlLexer.g:329:26: ( 'e' | 'E' ) ( '+' | '-' )? RULE_INTEGER
            {
            if ( input.LA(1)=='E'||input.LA(1)=='e' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            // InternalFftVhdlLexer.g:329:36: ( '+' | '-' )?
            int alt17=2;
            int LA17_0 = input.LA(1);

            if ( (LA17_0=='+'||LA17_0=='-') ) {
                alt17=1;
            }
            switch (alt17) {
                case 1 :
                    // InternalFftVhdlLexer.g:
                    {
                    if ( input.LA(1)=='+'||input.LA(1)=='-' ) {
                        input.consume();

                    }
                    else {
                        MismatchedSetException mse = new MismatchedSetException(null,input);
                        recover(mse);
                        throw mse;}


                    }
                    break;

            }

            mRULE_INTEGER(); 

            }

        }
        finally {
        }
    }
    // $ANTLR end "RULE_EXPONENT"

    // $ANTLR start "RULE_DECIMAL_LITERAL"
    public final void mRULE_DECIMAL_LITERAL() throws RecognitionException {
        try {
            // InternalFftVhdlLexer.g:331:31: ( RULE_INTEGER ( '.' RULE_INTEGER )? ( RULE_EXPONENT )? )
            // InternalFftVhdlLexer.g:331:33: RULE_INTEGER ( '.' RULE_INTEGER )? ( RULE_EXPONENT )?
            {
            mRULE_INTEGER(); 
            // InternalFftVhdlLexer.g:331:46: ( '.' RULE_INTEGER )?
            int alt18=2;
            int LA18_0 = input.LA(1);

            if ( (LA18_0=='.') ) {
                alt18=1;
            }
            switch (alt18) {
                case 1 :
                    // InternalFftVhdlLexer.g:331:47: '.' RULE_INTEGER
                    {
                    match('.'); 
                    mRULE_INTEGER(); 

                    }
                    break;

            }

            // InternalFftVhdlLexer.g:331:66: ( RULE_EXPONENT )?
            int alt19=2;
            int LA19_0 = input.LA(1);

            if ( (LA19_0=='E'||LA19_0=='e') ) {
                alt19=1;
            }
            switch (alt19) {
                case 1 :
                    // InternalFftVhdlLexer.g:331:66: RULE_EXPONENT
                    {
                    mRULE_EXPONENT(); 

                    }
                    break;

            }


            }

        }
        finally {
        }
    }
    // $ANTLR end "RULE_DECIMAL_LITERAL"

    // $ANTLR start "RULE_EXTENDED_DIGIT"
    public final void mRULE_EXTENDED_DIGIT() throws RecognitionException {
        try {
            // InternalFftVhdlLexer.g:333:30: ( ( RULE_DIGIT | 'a' .. 'f' | 'A' .. 'F' ) )
            // InternalFftVhdlLexer.g:333:32: ( RULE_DIGIT | 'a' .. 'f' | 'A' .. 'F' )
            {
            if ( (input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='F')||(input.LA(1)>='a' && input.LA(1)<='f') ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}


            }

        }
        finally {
        }
    }
    // $ANTLR end "RULE_EXTENDED_DIGIT"

    // $ANTLR start "RULE_BASED_INTEGER"
    public final void mRULE_BASED_INTEGER() throws RecognitionException {
        try {
            // InternalFftVhdlLexer.g:335:29: ( RULE_EXTENDED_DIGIT ( ( '_' )? RULE_EXTENDED_DIGIT )* )
            // InternalFftVhdlLexer.g:335:31: RULE_EXTENDED_DIGIT ( ( '_' )? RULE_EXTENDED_DIGIT )*
            {
            mRULE_EXTENDED_DIGIT(); 
            // InternalFftVhdlLexer.g:335:51: ( ( '_' )? RULE_EXTENDED_DIGIT )*
            loop21:
            do {
                int alt21=2;
                int LA21_0 = input.LA(1);

                if ( ((LA21_0>='0' && LA21_0<='9')||(LA21_0>='A' && LA21_0<='F')||LA21_0=='_'||(LA21_0>='a' && LA21_0<='f')) ) {
                    alt21=1;
                }


                switch (alt21) {
            	case 1 :
            	    // InternalFftVhdlLexer.g:335:52: ( '_' )? RULE_EXTENDED_DIGIT
            	    {
            	    // InternalFftVhdlLexer.g:335:52: ( '_' )?
            	    int alt20=2;
            	    int LA20_0 = input.LA(1);

            	    if ( (LA20_0=='_') ) {
            	        alt20=1;
            	    }
            	    switch (alt20) {
            	        case 1 :
            	            // InternalFftVhdlLexer.g:335:52: '_'
            	            {
            	            match('_'); 

            	            }
            	            break;

            	    }

            	    mRULE_EXTENDED_DIGIT(); 

            	    }
            	    break;

            	default :
            	    break loop21;
                }
            } while (true);


            }

        }
        finally {
        }
    }
    // $ANTLR end "RULE_BASED_INTEGER"

    // $ANTLR start "RULE_BASED_LITERAL"
    public final void mRULE_BASED_LITERAL() throws RecognitionException {
        try {
            // InternalFftVhdlLexer.g:337:29: ( RULE_INTEGER '#' RULE_BASED_INTEGER ( '.' RULE_BASED_INTEGER )? '#' ( RULE_EXPONENT )? )
            // InternalFftVhdlLexer.g:337:31: RULE_INTEGER '#' RULE_BASED_INTEGER ( '.' RULE_BASED_INTEGER )? '#' ( RULE_EXPONENT )?
            {
            mRULE_INTEGER(); 
            match('#'); 
            mRULE_BASED_INTEGER(); 
            // InternalFftVhdlLexer.g:337:67: ( '.' RULE_BASED_INTEGER )?
            int alt22=2;
            int LA22_0 = input.LA(1);

            if ( (LA22_0=='.') ) {
                alt22=1;
            }
            switch (alt22) {
                case 1 :
                    // InternalFftVhdlLexer.g:337:68: '.' RULE_BASED_INTEGER
                    {
                    match('.'); 
                    mRULE_BASED_INTEGER(); 

                    }
                    break;

            }

            match('#'); 
            // InternalFftVhdlLexer.g:337:97: ( RULE_EXPONENT )?
            int alt23=2;
            int LA23_0 = input.LA(1);

            if ( (LA23_0=='E'||LA23_0=='e') ) {
                alt23=1;
            }
            switch (alt23) {
                case 1 :
                    // InternalFftVhdlLexer.g:337:97: RULE_EXPONENT
                    {
                    mRULE_EXPONENT(); 

                    }
                    break;

            }


            }

        }
        finally {
        }
    }
    // $ANTLR end "RULE_BASED_LITERAL"

    // $ANTLR start "RULE_BIT_STRING_LITERAL"
    public final void mRULE_BIT_STRING_LITERAL() throws RecognitionException {
        try {
            // InternalFftVhdlLexer.g:339:34: ( ( RULE_INTEGER )? ( 'u' | 'U' | 's' | 'S' )? ( 'b' | 'B' | 'o' | 'O' | 'x' | 'X' | 'd' | 'D' ) '\"' (~ ( ( '\"' | '\\n' | '\\r' ) ) )* '\"' )
            // InternalFftVhdlLexer.g:339:36: ( RULE_INTEGER )? ( 'u' | 'U' | 's' | 'S' )? ( 'b' | 'B' | 'o' | 'O' | 'x' | 'X' | 'd' | 'D' ) '\"' (~ ( ( '\"' | '\\n' | '\\r' ) ) )* '\"'
            {
            // InternalFftVhdlLexer.g:339:36: ( RULE_INTEGER )?
            int alt24=2;
            int LA24_0 = input.LA(1);

            if ( ((LA24_0>='0' && LA24_0<='9')) ) {
                alt24=1;
            }
            switch (alt24) {
                case 1 :
                    // InternalFftVhdlLexer.g:339:36: RULE_INTEGER
                    {
                    mRULE_INTEGER(); 

                    }
                    break;

            }

            // InternalFftVhdlLexer.g:339:50: ( 'u' | 'U' | 's' | 'S' )?
            int alt25=2;
            int LA25_0 = input.LA(1);

            if ( (LA25_0=='S'||LA25_0=='U'||LA25_0=='s'||LA25_0=='u') ) {
                alt25=1;
            }
            switch (alt25) {
                case 1 :
                    // InternalFftVhdlLexer.g:
                    {
                    if ( input.LA(1)=='S'||input.LA(1)=='U'||input.LA(1)=='s'||input.LA(1)=='u' ) {
                        input.consume();

                    }
                    else {
                        MismatchedSetException mse = new MismatchedSetException(null,input);
                        recover(mse);
                        throw mse;}


                    }
                    break;

            }

            if ( input.LA(1)=='B'||input.LA(1)=='D'||input.LA(1)=='O'||input.LA(1)=='X'||input.LA(1)=='b'||input.LA(1)=='d'||input.LA(1)=='o'||input.LA(1)=='x' ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            match('\"'); 
            // InternalFftVhdlLexer.g:339:107: (~ ( ( '\"' | '\\n' | '\\r' ) ) )*
            loop26:
            do {
                int alt26=2;
                int LA26_0 = input.LA(1);

                if ( ((LA26_0>='\u0000' && LA26_0<='\t')||(LA26_0>='\u000B' && LA26_0<='\f')||(LA26_0>='\u000E' && LA26_0<='!')||(LA26_0>='#' && LA26_0<='\uFFFF')) ) {
                    alt26=1;
                }


                switch (alt26) {
            	case 1 :
            	    // InternalFftVhdlLexer.g:339:107: ~ ( ( '\"' | '\\n' | '\\r' ) )
            	    {
            	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='\t')||(input.LA(1)>='\u000B' && input.LA(1)<='\f')||(input.LA(1)>='\u000E' && input.LA(1)<='!')||(input.LA(1)>='#' && input.LA(1)<='\uFFFF') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    break loop26;
                }
            } while (true);

            match('\"'); 

            }

        }
        finally {
        }
    }
    // $ANTLR end "RULE_BIT_STRING_LITERAL"

    public void mTokens() throws RecognitionException {
        // InternalFftVhdlLexer.g:1:8: ( Encrypt_agent_info | Digest_key_method | Begin_protected | Decrypt_license | Digest_keyowner | Runtime_license | Digest_keyname | Configuration | Data_keyowner | Digest_method | Encrypt_agent | End_protected | Architecture | Data_keyname | Key_keyowner | Author_info | Data_method | Key_keyname | Line_length | Key_method | Attribute | Component | Parameter | Postponed | Procedure | Transport | Protect | Constant | Encoding | Function | Generate | Inertial | Property | Sequence | Severity | Variable | Viewport | Comment | Context | Default | Enctype | Feature | Generic | Guarded | Library | Linkage | Literal | Package | Process | Subtype | Access | Assert | Author | Buffer | Downto | Entity | Impure | Object | Others | Record | Reject | Report | Return | Select | Signal | After | Array | Begin | Block | Bytes | Elsif | Entry | Group | Inout | Label | Match | Range | Units | Until | While | Body | Case | Else | Exit | File | Loop | Nand | Next | Null | Open | Port | Pure | Then | Type | Wait | When | With | Xnor | All | And | End | For | Map | Mod | New | Nor | Out | Rem | Use | Xor | AsteriskAsterisk | ColonEqualsSign | LessThanSignEqualsSign | LessThanSignGreaterThanSign | EqualsSignGreaterThanSign | If | In | Is | Of | On | Or | To | ExclamationMark | Ampersand | Apostrophe | LeftParenthesis | RightParenthesis | Asterisk | PlusSign | Comma | HyphenMinus | FullStop | Solidus | Colon | Semicolon | LessThanSign | EqualsSign | GreaterThanSign | QuestionMark | VerticalLine | RULE_ID | RULE_SELECTED_NAME_IDENTIFIER | RULE_EXTERNAL_NAME | RULE_NUMBER | RULE_STRING_LITERAL | RULE_WS | RULE_SL_COMMENT | RULE_ML_COMMENT | RULE_TOOL_DIRECTIVE )
        int alt27=149;
        alt27 = dfa27.predict(input);
        switch (alt27) {
            case 1 :
                // InternalFftVhdlLexer.g:1:10: Encrypt_agent_info
                {
                mEncrypt_agent_info(); 

                }
                break;
            case 2 :
                // InternalFftVhdlLexer.g:1:29: Digest_key_method
                {
                mDigest_key_method(); 

                }
                break;
            case 3 :
                // InternalFftVhdlLexer.g:1:47: Begin_protected
                {
                mBegin_protected(); 

                }
                break;
            case 4 :
                // InternalFftVhdlLexer.g:1:63: Decrypt_license
                {
                mDecrypt_license(); 

                }
                break;
            case 5 :
                // InternalFftVhdlLexer.g:1:79: Digest_keyowner
                {
                mDigest_keyowner(); 

                }
                break;
            case 6 :
                // InternalFftVhdlLexer.g:1:95: Runtime_license
                {
                mRuntime_license(); 

                }
                break;
            case 7 :
                // InternalFftVhdlLexer.g:1:111: Digest_keyname
                {
                mDigest_keyname(); 

                }
                break;
            case 8 :
                // InternalFftVhdlLexer.g:1:126: Configuration
                {
                mConfiguration(); 

                }
                break;
            case 9 :
                // InternalFftVhdlLexer.g:1:140: Data_keyowner
                {
                mData_keyowner(); 

                }
                break;
            case 10 :
                // InternalFftVhdlLexer.g:1:154: Digest_method
                {
                mDigest_method(); 

                }
                break;
            case 11 :
                // InternalFftVhdlLexer.g:1:168: Encrypt_agent
                {
                mEncrypt_agent(); 

                }
                break;
            case 12 :
                // InternalFftVhdlLexer.g:1:182: End_protected
                {
                mEnd_protected(); 

                }
                break;
            case 13 :
                // InternalFftVhdlLexer.g:1:196: Architecture
                {
                mArchitecture(); 

                }
                break;
            case 14 :
                // InternalFftVhdlLexer.g:1:209: Data_keyname
                {
                mData_keyname(); 

                }
                break;
            case 15 :
                // InternalFftVhdlLexer.g:1:222: Key_keyowner
                {
                mKey_keyowner(); 

                }
                break;
            case 16 :
                // InternalFftVhdlLexer.g:1:235: Author_info
                {
                mAuthor_info(); 

                }
                break;
            case 17 :
                // InternalFftVhdlLexer.g:1:247: Data_method
                {
                mData_method(); 

                }
                break;
            case 18 :
                // InternalFftVhdlLexer.g:1:259: Key_keyname
                {
                mKey_keyname(); 

                }
                break;
            case 19 :
                // InternalFftVhdlLexer.g:1:271: Line_length
                {
                mLine_length(); 

                }
                break;
            case 20 :
                // InternalFftVhdlLexer.g:1:283: Key_method
                {
                mKey_method(); 

                }
                break;
            case 21 :
                // InternalFftVhdlLexer.g:1:294: Attribute
                {
                mAttribute(); 

                }
                break;
            case 22 :
                // InternalFftVhdlLexer.g:1:304: Component
                {
                mComponent(); 

                }
                break;
            case 23 :
                // InternalFftVhdlLexer.g:1:314: Parameter
                {
                mParameter(); 

                }
                break;
            case 24 :
                // InternalFftVhdlLexer.g:1:324: Postponed
                {
                mPostponed(); 

                }
                break;
            case 25 :
                // InternalFftVhdlLexer.g:1:334: Procedure
                {
                mProcedure(); 

                }
                break;
            case 26 :
                // InternalFftVhdlLexer.g:1:344: Transport
                {
                mTransport(); 

                }
                break;
            case 27 :
                // InternalFftVhdlLexer.g:1:354: Protect
                {
                mProtect(); 

                }
                break;
            case 28 :
                // InternalFftVhdlLexer.g:1:362: Constant
                {
                mConstant(); 

                }
                break;
            case 29 :
                // InternalFftVhdlLexer.g:1:371: Encoding
                {
                mEncoding(); 

                }
                break;
            case 30 :
                // InternalFftVhdlLexer.g:1:380: Function
                {
                mFunction(); 

                }
                break;
            case 31 :
                // InternalFftVhdlLexer.g:1:389: Generate
                {
                mGenerate(); 

                }
                break;
            case 32 :
                // InternalFftVhdlLexer.g:1:398: Inertial
                {
                mInertial(); 

                }
                break;
            case 33 :
                // InternalFftVhdlLexer.g:1:407: Property
                {
                mProperty(); 

                }
                break;
            case 34 :
                // InternalFftVhdlLexer.g:1:416: Sequence
                {
                mSequence(); 

                }
                break;
            case 35 :
                // InternalFftVhdlLexer.g:1:425: Severity
                {
                mSeverity(); 

                }
                break;
            case 36 :
                // InternalFftVhdlLexer.g:1:434: Variable
                {
                mVariable(); 

                }
                break;
            case 37 :
                // InternalFftVhdlLexer.g:1:443: Viewport
                {
                mViewport(); 

                }
                break;
            case 38 :
                // InternalFftVhdlLexer.g:1:452: Comment
                {
                mComment(); 

                }
                break;
            case 39 :
                // InternalFftVhdlLexer.g:1:460: Context
                {
                mContext(); 

                }
                break;
            case 40 :
                // InternalFftVhdlLexer.g:1:468: Default
                {
                mDefault(); 

                }
                break;
            case 41 :
                // InternalFftVhdlLexer.g:1:476: Enctype
                {
                mEnctype(); 

                }
                break;
            case 42 :
                // InternalFftVhdlLexer.g:1:484: Feature
                {
                mFeature(); 

                }
                break;
            case 43 :
                // InternalFftVhdlLexer.g:1:492: Generic
                {
                mGeneric(); 

                }
                break;
            case 44 :
                // InternalFftVhdlLexer.g:1:500: Guarded
                {
                mGuarded(); 

                }
                break;
            case 45 :
                // InternalFftVhdlLexer.g:1:508: Library
                {
                mLibrary(); 

                }
                break;
            case 46 :
                // InternalFftVhdlLexer.g:1:516: Linkage
                {
                mLinkage(); 

                }
                break;
            case 47 :
                // InternalFftVhdlLexer.g:1:524: Literal
                {
                mLiteral(); 

                }
                break;
            case 48 :
                // InternalFftVhdlLexer.g:1:532: Package
                {
                mPackage(); 

                }
                break;
            case 49 :
                // InternalFftVhdlLexer.g:1:540: Process
                {
                mProcess(); 

                }
                break;
            case 50 :
                // InternalFftVhdlLexer.g:1:548: Subtype
                {
                mSubtype(); 

                }
                break;
            case 51 :
                // InternalFftVhdlLexer.g:1:556: Access
                {
                mAccess(); 

                }
                break;
            case 52 :
                // InternalFftVhdlLexer.g:1:563: Assert
                {
                mAssert(); 

                }
                break;
            case 53 :
                // InternalFftVhdlLexer.g:1:570: Author
                {
                mAuthor(); 

                }
                break;
            case 54 :
                // InternalFftVhdlLexer.g:1:577: Buffer
                {
                mBuffer(); 

                }
                break;
            case 55 :
                // InternalFftVhdlLexer.g:1:584: Downto
                {
                mDownto(); 

                }
                break;
            case 56 :
                // InternalFftVhdlLexer.g:1:591: Entity
                {
                mEntity(); 

                }
                break;
            case 57 :
                // InternalFftVhdlLexer.g:1:598: Impure
                {
                mImpure(); 

                }
                break;
            case 58 :
                // InternalFftVhdlLexer.g:1:605: Object
                {
                mObject(); 

                }
                break;
            case 59 :
                // InternalFftVhdlLexer.g:1:612: Others
                {
                mOthers(); 

                }
                break;
            case 60 :
                // InternalFftVhdlLexer.g:1:619: Record
                {
                mRecord(); 

                }
                break;
            case 61 :
                // InternalFftVhdlLexer.g:1:626: Reject
                {
                mReject(); 

                }
                break;
            case 62 :
                // InternalFftVhdlLexer.g:1:633: Report
                {
                mReport(); 

                }
                break;
            case 63 :
                // InternalFftVhdlLexer.g:1:640: Return
                {
                mReturn(); 

                }
                break;
            case 64 :
                // InternalFftVhdlLexer.g:1:647: Select
                {
                mSelect(); 

                }
                break;
            case 65 :
                // InternalFftVhdlLexer.g:1:654: Signal
                {
                mSignal(); 

                }
                break;
            case 66 :
                // InternalFftVhdlLexer.g:1:661: After
                {
                mAfter(); 

                }
                break;
            case 67 :
                // InternalFftVhdlLexer.g:1:667: Array
                {
                mArray(); 

                }
                break;
            case 68 :
                // InternalFftVhdlLexer.g:1:673: Begin
                {
                mBegin(); 

                }
                break;
            case 69 :
                // InternalFftVhdlLexer.g:1:679: Block
                {
                mBlock(); 

                }
                break;
            case 70 :
                // InternalFftVhdlLexer.g:1:685: Bytes
                {
                mBytes(); 

                }
                break;
            case 71 :
                // InternalFftVhdlLexer.g:1:691: Elsif
                {
                mElsif(); 

                }
                break;
            case 72 :
                // InternalFftVhdlLexer.g:1:697: Entry
                {
                mEntry(); 

                }
                break;
            case 73 :
                // InternalFftVhdlLexer.g:1:703: Group
                {
                mGroup(); 

                }
                break;
            case 74 :
                // InternalFftVhdlLexer.g:1:709: Inout
                {
                mInout(); 

                }
                break;
            case 75 :
                // InternalFftVhdlLexer.g:1:715: Label
                {
                mLabel(); 

                }
                break;
            case 76 :
                // InternalFftVhdlLexer.g:1:721: Match
                {
                mMatch(); 

                }
                break;
            case 77 :
                // InternalFftVhdlLexer.g:1:727: Range
                {
                mRange(); 

                }
                break;
            case 78 :
                // InternalFftVhdlLexer.g:1:733: Units
                {
                mUnits(); 

                }
                break;
            case 79 :
                // InternalFftVhdlLexer.g:1:739: Until
                {
                mUntil(); 

                }
                break;
            case 80 :
                // InternalFftVhdlLexer.g:1:745: While
                {
                mWhile(); 

                }
                break;
            case 81 :
                // InternalFftVhdlLexer.g:1:751: Body
                {
                mBody(); 

                }
                break;
            case 82 :
                // InternalFftVhdlLexer.g:1:756: Case
                {
                mCase(); 

                }
                break;
            case 83 :
                // InternalFftVhdlLexer.g:1:761: Else
                {
                mElse(); 

                }
                break;
            case 84 :
                // InternalFftVhdlLexer.g:1:766: Exit
                {
                mExit(); 

                }
                break;
            case 85 :
                // InternalFftVhdlLexer.g:1:771: File
                {
                mFile(); 

                }
                break;
            case 86 :
                // InternalFftVhdlLexer.g:1:776: Loop
                {
                mLoop(); 

                }
                break;
            case 87 :
                // InternalFftVhdlLexer.g:1:781: Nand
                {
                mNand(); 

                }
                break;
            case 88 :
                // InternalFftVhdlLexer.g:1:786: Next
                {
                mNext(); 

                }
                break;
            case 89 :
                // InternalFftVhdlLexer.g:1:791: Null
                {
                mNull(); 

                }
                break;
            case 90 :
                // InternalFftVhdlLexer.g:1:796: Open
                {
                mOpen(); 

                }
                break;
            case 91 :
                // InternalFftVhdlLexer.g:1:801: Port
                {
                mPort(); 

                }
                break;
            case 92 :
                // InternalFftVhdlLexer.g:1:806: Pure
                {
                mPure(); 

                }
                break;
            case 93 :
                // InternalFftVhdlLexer.g:1:811: Then
                {
                mThen(); 

                }
                break;
            case 94 :
                // InternalFftVhdlLexer.g:1:816: Type
                {
                mType(); 

                }
                break;
            case 95 :
                // InternalFftVhdlLexer.g:1:821: Wait
                {
                mWait(); 

                }
                break;
            case 96 :
                // InternalFftVhdlLexer.g:1:826: When
                {
                mWhen(); 

                }
                break;
            case 97 :
                // InternalFftVhdlLexer.g:1:831: With
                {
                mWith(); 

                }
                break;
            case 98 :
                // InternalFftVhdlLexer.g:1:836: Xnor
                {
                mXnor(); 

                }
                break;
            case 99 :
                // InternalFftVhdlLexer.g:1:841: All
                {
                mAll(); 

                }
                break;
            case 100 :
                // InternalFftVhdlLexer.g:1:845: And
                {
                mAnd(); 

                }
                break;
            case 101 :
                // InternalFftVhdlLexer.g:1:849: End
                {
                mEnd(); 

                }
                break;
            case 102 :
                // InternalFftVhdlLexer.g:1:853: For
                {
                mFor(); 

                }
                break;
            case 103 :
                // InternalFftVhdlLexer.g:1:857: Map
                {
                mMap(); 

                }
                break;
            case 104 :
                // InternalFftVhdlLexer.g:1:861: Mod
                {
                mMod(); 

                }
                break;
            case 105 :
                // InternalFftVhdlLexer.g:1:865: New
                {
                mNew(); 

                }
                break;
            case 106 :
                // InternalFftVhdlLexer.g:1:869: Nor
                {
                mNor(); 

                }
                break;
            case 107 :
                // InternalFftVhdlLexer.g:1:873: Out
                {
                mOut(); 

                }
                break;
            case 108 :
                // InternalFftVhdlLexer.g:1:877: Rem
                {
                mRem(); 

                }
                break;
            case 109 :
                // InternalFftVhdlLexer.g:1:881: Use
                {
                mUse(); 

                }
                break;
            case 110 :
                // InternalFftVhdlLexer.g:1:885: Xor
                {
                mXor(); 

                }
                break;
            case 111 :
                // InternalFftVhdlLexer.g:1:889: AsteriskAsterisk
                {
                mAsteriskAsterisk(); 

                }
                break;
            case 112 :
                // InternalFftVhdlLexer.g:1:906: ColonEqualsSign
                {
                mColonEqualsSign(); 

                }
                break;
            case 113 :
                // InternalFftVhdlLexer.g:1:922: LessThanSignEqualsSign
                {
                mLessThanSignEqualsSign(); 

                }
                break;
            case 114 :
                // InternalFftVhdlLexer.g:1:945: LessThanSignGreaterThanSign
                {
                mLessThanSignGreaterThanSign(); 

                }
                break;
            case 115 :
                // InternalFftVhdlLexer.g:1:973: EqualsSignGreaterThanSign
                {
                mEqualsSignGreaterThanSign(); 

                }
                break;
            case 116 :
                // InternalFftVhdlLexer.g:1:999: If
                {
                mIf(); 

                }
                break;
            case 117 :
                // InternalFftVhdlLexer.g:1:1002: In
                {
                mIn(); 

                }
                break;
            case 118 :
                // InternalFftVhdlLexer.g:1:1005: Is
                {
                mIs(); 

                }
                break;
            case 119 :
                // InternalFftVhdlLexer.g:1:1008: Of
                {
                mOf(); 

                }
                break;
            case 120 :
                // InternalFftVhdlLexer.g:1:1011: On
                {
                mOn(); 

                }
                break;
            case 121 :
                // InternalFftVhdlLexer.g:1:1014: Or
                {
                mOr(); 

                }
                break;
            case 122 :
                // InternalFftVhdlLexer.g:1:1017: To
                {
                mTo(); 

                }
                break;
            case 123 :
                // InternalFftVhdlLexer.g:1:1020: ExclamationMark
                {
                mExclamationMark(); 

                }
                break;
            case 124 :
                // InternalFftVhdlLexer.g:1:1036: Ampersand
                {
                mAmpersand(); 

                }
                break;
            case 125 :
                // InternalFftVhdlLexer.g:1:1046: Apostrophe
                {
                mApostrophe(); 

                }
                break;
            case 126 :
                // InternalFftVhdlLexer.g:1:1057: LeftParenthesis
                {
                mLeftParenthesis(); 

                }
                break;
            case 127 :
                // InternalFftVhdlLexer.g:1:1073: RightParenthesis
                {
                mRightParenthesis(); 

                }
                break;
            case 128 :
                // InternalFftVhdlLexer.g:1:1090: Asterisk
                {
                mAsterisk(); 

                }
                break;
            case 129 :
                // InternalFftVhdlLexer.g:1:1099: PlusSign
                {
                mPlusSign(); 

                }
                break;
            case 130 :
                // InternalFftVhdlLexer.g:1:1108: Comma
                {
                mComma(); 

                }
                break;
            case 131 :
                // InternalFftVhdlLexer.g:1:1114: HyphenMinus
                {
                mHyphenMinus(); 

                }
                break;
            case 132 :
                // InternalFftVhdlLexer.g:1:1126: FullStop
                {
                mFullStop(); 

                }
                break;
            case 133 :
                // InternalFftVhdlLexer.g:1:1135: Solidus
                {
                mSolidus(); 

                }
                break;
            case 134 :
                // InternalFftVhdlLexer.g:1:1143: Colon
                {
                mColon(); 

                }
                break;
            case 135 :
                // InternalFftVhdlLexer.g:1:1149: Semicolon
                {
                mSemicolon(); 

                }
                break;
            case 136 :
                // InternalFftVhdlLexer.g:1:1159: LessThanSign
                {
                mLessThanSign(); 

                }
                break;
            case 137 :
                // InternalFftVhdlLexer.g:1:1172: EqualsSign
                {
                mEqualsSign(); 

                }
                break;
            case 138 :
                // InternalFftVhdlLexer.g:1:1183: GreaterThanSign
                {
                mGreaterThanSign(); 

                }
                break;
            case 139 :
                // InternalFftVhdlLexer.g:1:1199: QuestionMark
                {
                mQuestionMark(); 

                }
                break;
            case 140 :
                // InternalFftVhdlLexer.g:1:1212: VerticalLine
                {
                mVerticalLine(); 

                }
                break;
            case 141 :
                // InternalFftVhdlLexer.g:1:1225: RULE_ID
                {
                mRULE_ID(); 

                }
                break;
            case 142 :
                // InternalFftVhdlLexer.g:1:1233: RULE_SELECTED_NAME_IDENTIFIER
                {
                mRULE_SELECTED_NAME_IDENTIFIER(); 

                }
                break;
            case 143 :
                // InternalFftVhdlLexer.g:1:1263: RULE_EXTERNAL_NAME
                {
                mRULE_EXTERNAL_NAME(); 

                }
                break;
            case 144 :
                // InternalFftVhdlLexer.g:1:1282: RULE_NUMBER
                {
                mRULE_NUMBER(); 

                }
                break;
            case 145 :
                // InternalFftVhdlLexer.g:1:1294: RULE_STRING_LITERAL
                {
                mRULE_STRING_LITERAL(); 

                }
                break;
            case 146 :
                // InternalFftVhdlLexer.g:1:1314: RULE_WS
                {
                mRULE_WS(); 

                }
                break;
            case 147 :
                // InternalFftVhdlLexer.g:1:1322: RULE_SL_COMMENT
                {
                mRULE_SL_COMMENT(); 

                }
                break;
            case 148 :
                // InternalFftVhdlLexer.g:1:1338: RULE_ML_COMMENT
                {
                mRULE_ML_COMMENT(); 

                }
                break;
            case 149 :
                // InternalFftVhdlLexer.g:1:1354: RULE_TOOL_DIRECTIVE
                {
                mRULE_TOOL_DIRECTIVE(); 

                }
                break;

        }

    }


    protected DFA4 dfa4 = new DFA4(this);
    protected DFA27 dfa27 = new DFA27(this);
    static final String DFA4_eotS =
        "\1\uffff\1\2\2\uffff\1\2\1\uffff";
    static final String DFA4_eofS =
        "\6\uffff";
    static final String DFA4_minS =
        "\1\60\1\43\1\uffff\1\60\1\43\1\uffff";
    static final String DFA4_maxS =
        "\1\71\1\137\1\uffff\1\71\1\137\1\uffff";
    static final String DFA4_acceptS =
        "\2\uffff\1\2\2\uffff\1\1";
    static final String DFA4_specialS =
        "\6\uffff}>";
    static final String[] DFA4_transitionS = {
            "\12\1",
            "\1\5\14\uffff\12\4\45\uffff\1\3",
            "",
            "\12\4",
            "\1\5\14\uffff\12\4\45\uffff\1\3",
            ""
    };

    static final short[] DFA4_eot = DFA.unpackEncodedString(DFA4_eotS);
    static final short[] DFA4_eof = DFA.unpackEncodedString(DFA4_eofS);
    static final char[] DFA4_min = DFA.unpackEncodedStringToUnsignedChars(DFA4_minS);
    static final char[] DFA4_max = DFA.unpackEncodedStringToUnsignedChars(DFA4_maxS);
    static final short[] DFA4_accept = DFA.unpackEncodedString(DFA4_acceptS);
    static final short[] DFA4_special = DFA.unpackEncodedString(DFA4_specialS);
    static final short[][] DFA4_transition;

    static {
        int numStates = DFA4_transitionS.length;
        DFA4_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA4_transition[i] = DFA.unpackEncodedString(DFA4_transitionS[i]);
        }
    }

    class DFA4 extends DFA {

        public DFA4(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 4;
            this.eot = DFA4_eot;
            this.eof = DFA4_eof;
            this.min = DFA4_min;
            this.max = DFA4_max;
            this.accept = DFA4_accept;
            this.special = DFA4_special;
            this.transition = DFA4_transition;
        }
        public String getDescription() {
            return "307:15: ( RULE_BASED_LITERAL | RULE_DECIMAL_LITERAL )";
        }
    }
    static final String DFA27_eotS =
        "\1\uffff\12\61\1\uffff\13\61\1\177\1\u0081\1\u0085\1\u0087\7\uffff\1\u0089\1\uffff\1\u008b\4\uffff\1\61\1\uffff\1\u008e\2\uffff\3\61\2\uffff\1\61\1\uffff\41\61\1\u00c2\1\130\1\uffff\7\61\1\u00cd\1\61\1\u00cf\1\u00d0\12\61\1\u00dc\1\u00dd\1\u00de\15\61\22\uffff\1\u008e\1\61\1\u00f6\22\61\1\u010b\13\61\1\u011a\1\u011b\17\61\1\uffff\1\130\3\61\1\u0131\5\61\1\uffff\1\61\2\uffff\12\61\1\u0142\3\uffff\1\61\1\u0144\1\u0145\2\61\1\u0148\6\61\1\u014f\1\61\1\u0151\1\61\1\u0153\1\uffff\4\61\2\uffff\3\61\1\u015b\1\u015c\11\61\1\u0166\5\61\1\uffff\6\61\1\u0172\7\61\3\uffff\5\61\1\u0181\3\61\1\u0185\2\61\1\u0188\1\61\1\u018a\1\u018b\1\130\2\61\1\u018f\1\uffff\17\61\1\u019f\1\uffff\1\61\2\uffff\2\61\1\uffff\1\61\1\u01a4\1\u01a5\1\u01a6\1\u01a7\1\u01a8\1\uffff\1\u01a9\1\uffff\1\u01aa\1\uffff\5\61\1\u01b0\1\u01b1\2\uffff\3\61\1\uffff\1\61\1\u01b9\1\61\1\u01bb\1\u01bc\1\uffff\5\61\1\u01c2\5\61\1\uffff\1\61\1\u01c9\4\61\1\u01ce\2\61\1\uffff\3\61\1\u01d5\1\uffff\3\61\1\uffff\2\61\1\uffff\1\61\2\uffff\1\130\2\61\1\uffff\2\61\1\u01e3\1\61\1\u01e5\12\61\1\uffff\1\u01f0\1\u01f1\1\u01f2\1\u01f3\7\uffff\4\61\1\u01f8\2\uffff\5\61\1\u01fe\2\uffff\1\u0200\2\uffff\1\61\1\u0202\1\u0203\1\u0204\1\u0205\1\uffff\6\61\1\uffff\1\u020d\1\61\1\u020f\1\u0210\1\uffff\6\61\1\uffff\7\61\1\130\5\61\1\uffff\1\61\1\uffff\1\u0225\2\61\1\u0228\1\61\1\u022a\2\61\1\u022d\1\u022e\4\uffff\2\61\1\u0231\1\61\2\uffff\1\61\1\u0236\2\61\1\uffff\1\61\1\uffff\1\61\4\uffff\2\61\1\u023d\1\61\1\u023f\1\61\2\uffff\1\61\2\uffff\3\61\1\u0247\1\u0248\1\u0249\1\61\1\u024b\2\61\1\u024e\2\61\1\130\1\61\1\u0253\1\61\1\u0255\1\u0256\1\61\1\uffff\2\61\1\uffff\1\u025a\1\uffff\2\61\3\uffff\1\u025e\1\uffff\3\61\2\uffff\3\61\1\uffff\1\61\1\u0269\1\uffff\1\61\1\uffff\7\61\3\uffff\1\61\1\uffff\2\61\1\uffff\1\u0275\1\61\1\u0277\1\u0278\1\uffff\1\u0279\2\uffff\1\u027a\1\u027b\1\u027c\1\uffff\1\u027d\1\u027e\1\61\1\uffff\12\61\1\uffff\1\u028a\2\61\1\u028d\4\61\1\u0292\1\u0293\1\u0294\1\uffff\1\u0295\10\uffff\13\61\1\uffff\2\61\1\uffff\2\61\1\u02a7\1\61\4\uffff\2\61\1\uffff\6\61\1\u02b2\4\61\1\u02b7\1\61\1\u02b9\1\uffff\1\u02ba\10\61\1\u02c3\1\uffff\3\61\1\u02c7\1\uffff\1\u02c8\2\uffff\1\u02ca\1\u02cb\3\61\1\u02cf\1\61\1\u02d1\1\uffff\2\61\1\u02d4\5\uffff\2\61\1\u02d8\1\uffff\1\61\1\uffff\2\61\1\uffff\2\61\1\u02de\1\uffff\1\u02df\1\u02e0\1\u02e1\2\61\4\uffff\1\61\1\u02e5\1\u02e6\2\uffff";
    static final String DFA27_eofS =
        "\u02e7\uffff";
    static final String DFA27_minS =
        "\1\11\1\56\2\42\7\56\1\101\5\56\1\42\4\56\1\42\1\52\1\75\1\74\1\76\7\uffff\1\55\1\uffff\1\52\4\uffff\1\56\1\0\1\60\2\uffff\3\56\1\uffff\1\60\1\56\1\uffff\42\56\1\122\1\uffff\16\56\1\42\26\56\16\uffff\1\134\1\0\1\uffff\2\60\61\56\1\uffff\1\117\11\56\1\uffff\1\56\2\uffff\13\56\3\uffff\21\56\1\0\4\56\1\60\1\uffff\24\56\1\uffff\16\56\2\uffff\1\60\20\56\1\124\3\56\1\uffff\20\56\1\uffff\1\56\2\uffff\2\56\1\uffff\6\56\1\uffff\1\56\1\uffff\1\56\1\uffff\7\56\2\uffff\3\56\1\60\5\56\1\uffff\13\56\1\uffff\11\56\1\60\4\56\1\uffff\3\56\1\uffff\2\56\1\uffff\1\56\2\uffff\1\105\2\56\1\uffff\17\56\1\uffff\4\56\7\uffff\5\56\2\uffff\6\56\1\60\1\uffff\1\56\2\uffff\5\56\1\uffff\6\56\1\uffff\4\56\1\uffff\6\56\1\uffff\7\56\1\103\5\56\1\uffff\1\56\1\uffff\12\56\4\uffff\4\56\1\uffff\1\60\4\56\1\uffff\1\56\1\uffff\1\56\4\uffff\6\56\1\60\1\uffff\1\56\2\uffff\15\56\1\124\6\56\1\uffff\2\56\1\uffff\1\56\1\uffff\2\56\2\uffff\1\60\1\56\1\uffff\3\56\1\60\1\uffff\3\56\1\60\2\56\1\uffff\1\56\1\uffff\7\56\3\uffff\1\56\1\uffff\2\56\1\uffff\2\56\1\60\1\56\1\uffff\1\56\2\uffff\3\56\1\uffff\3\56\1\uffff\12\56\1\uffff\13\56\1\uffff\1\56\10\uffff\13\56\1\uffff\2\56\1\uffff\4\56\4\uffff\2\56\1\60\16\56\1\uffff\12\56\1\uffff\4\56\1\uffff\1\56\2\uffff\10\56\1\uffff\3\56\2\uffff\1\60\2\uffff\3\56\1\uffff\1\56\1\uffff\2\56\1\uffff\3\56\1\uffff\5\56\4\uffff\3\56\2\uffff";
    static final String DFA27_maxS =
        "\1\174\26\172\1\52\1\75\2\76\7\uffff\1\55\1\uffff\1\52\4\uffff\1\172\1\uffff\1\170\2\uffff\3\172\1\uffff\2\172\1\uffff\42\172\1\162\1\uffff\45\172\16\uffff\1\134\1\uffff\1\uffff\1\71\1\170\61\172\1\uffff\1\157\11\172\1\uffff\1\172\2\uffff\13\172\3\uffff\21\172\1\uffff\1\134\4\172\1\uffff\24\172\1\uffff\16\172\2\uffff\21\172\1\164\3\172\1\uffff\20\172\1\uffff\1\172\2\uffff\2\172\1\uffff\6\172\1\uffff\1\172\1\uffff\1\172\1\uffff\7\172\2\uffff\11\172\1\uffff\13\172\1\uffff\16\172\1\uffff\3\172\1\uffff\2\172\1\uffff\1\172\2\uffff\1\145\2\172\1\uffff\17\172\1\uffff\4\172\7\uffff\5\172\2\uffff\7\172\1\uffff\1\172\2\uffff\5\172\1\uffff\6\172\1\uffff\4\172\1\uffff\6\172\1\uffff\7\172\1\143\5\172\1\uffff\1\172\1\uffff\12\172\4\uffff\4\172\1\uffff\5\172\1\uffff\1\172\1\uffff\1\172\4\uffff\7\172\1\uffff\1\172\2\uffff\15\172\1\164\6\172\1\uffff\2\172\1\uffff\1\172\1\uffff\2\172\2\uffff\2\172\1\uffff\4\172\1\uffff\6\172\1\uffff\1\172\1\uffff\7\172\3\uffff\1\172\1\uffff\2\172\1\uffff\4\172\1\uffff\1\172\2\uffff\3\172\1\uffff\3\172\1\uffff\12\172\1\uffff\13\172\1\uffff\1\172\10\uffff\13\172\1\uffff\2\172\1\uffff\4\172\4\uffff\21\172\1\uffff\12\172\1\uffff\4\172\1\uffff\1\172\2\uffff\10\172\1\uffff\3\172\2\uffff\1\172\2\uffff\3\172\1\uffff\1\172\1\uffff\2\172\1\uffff\3\172\1\uffff\5\172\4\uffff\3\172\2\uffff";
    static final String DFA27_acceptS =
        "\33\uffff\1\173\1\174\1\175\1\176\1\177\1\u0081\1\u0082\1\uffff\1\u0084\1\uffff\1\u0087\1\u008a\1\u008b\1\u008c\3\uffff\1\u0091\1\u0092\3\uffff\1\u008d\2\uffff\1\u008e\43\uffff\1\u0095\45\uffff\1\157\1\u0080\1\160\1\u0086\1\161\1\162\1\u008f\1\u0088\1\163\1\u0089\1\u0093\1\u0083\1\u0094\1\u0085\2\uffff\1\u0090\63\uffff\1\172\12\uffff\1\165\1\uffff\1\164\1\166\13\uffff\1\167\1\170\1\171\27\uffff\1\145\24\uffff\1\154\16\uffff\1\143\1\144\25\uffff\1\146\20\uffff\1\153\1\uffff\1\147\1\150\2\uffff\1\155\6\uffff\1\151\1\uffff\1\152\1\uffff\1\156\7\uffff\1\123\1\124\11\uffff\1\121\13\uffff\1\122\16\uffff\1\126\3\uffff\1\133\2\uffff\1\134\1\uffff\1\135\1\136\3\uffff\1\125\17\uffff\1\132\4\uffff\1\140\1\137\1\141\1\127\1\130\1\131\1\142\5\uffff\1\110\1\107\7\uffff\1\104\1\uffff\1\105\1\106\5\uffff\1\115\6\uffff\1\103\4\uffff\1\102\6\uffff\1\113\15\uffff\1\111\1\uffff\1\112\12\uffff\1\114\1\116\1\117\1\120\4\uffff\1\70\5\uffff\1\67\1\uffff\1\66\1\uffff\1\74\1\75\1\76\1\77\7\uffff\1\65\1\uffff\1\63\1\64\24\uffff\1\71\2\uffff\1\100\1\uffff\1\101\2\uffff\1\72\1\73\2\uffff\1\51\4\uffff\1\50\6\uffff\1\47\1\uffff\1\46\7\uffff\1\56\1\55\1\57\1\uffff\1\60\2\uffff\1\61\4\uffff\1\52\1\uffff\1\53\1\54\3\uffff\1\62\3\uffff\1\35\12\uffff\1\34\13\uffff\1\41\1\uffff\1\33\1\36\1\37\1\40\1\42\1\43\1\44\1\45\13\uffff\1\26\2\uffff\1\25\4\uffff\1\27\1\30\1\31\1\32\21\uffff\1\24\12\uffff\1\21\4\uffff\1\20\1\uffff\1\22\1\23\10\uffff\1\16\3\uffff\1\15\1\17\1\uffff\1\13\1\14\3\uffff\1\12\1\uffff\1\11\2\uffff\1\10\3\uffff\1\7\5\uffff\1\5\1\4\1\3\1\6\3\uffff\1\2\1\1";
    static final String DFA27_specialS =
        "\52\uffff\1\0\142\uffff\1\2\142\uffff\1\1\u01f6\uffff}>";
    static final String[] DFA27_transitionS = {
            "\2\55\1\uffff\2\55\22\uffff\1\55\1\33\1\54\3\uffff\1\34\1\35\1\36\1\37\1\27\1\40\1\41\1\42\1\43\1\44\12\53\1\30\1\45\1\31\1\32\1\46\1\47\1\uffff\1\6\1\3\1\5\1\2\1\1\1\14\1\15\1\51\1\16\1\51\1\7\1\10\1\22\1\25\1\21\1\11\1\51\1\4\1\17\1\12\1\23\1\20\1\24\1\26\2\51\1\uffff\1\52\3\uffff\1\13\1\6\1\3\1\5\1\2\1\1\1\14\1\15\1\51\1\16\1\51\1\7\1\10\1\22\1\25\1\21\1\11\1\51\1\4\1\17\1\12\1\23\1\20\1\24\1\26\2\51\1\uffff\1\50",
            "\1\64\1\uffff\12\63\7\uffff\13\63\1\57\1\63\1\56\11\63\1\60\2\63\4\uffff\1\62\1\uffff\13\63\1\57\1\63\1\56\11\63\1\60\2\63",
            "\1\54\13\uffff\1\64\1\uffff\12\63\7\uffff\1\67\3\63\1\66\3\63\1\65\5\63\1\70\13\63\4\uffff\1\62\1\uffff\1\67\3\63\1\66\3\63\1\65\5\63\1\70\13\63",
            "\1\54\13\uffff\1\64\1\uffff\12\63\7\uffff\4\63\1\71\6\63\1\73\2\63\1\75\5\63\1\72\3\63\1\74\1\63\4\uffff\1\62\1\uffff\4\63\1\71\6\63\1\73\2\63\1\75\5\63\1\72\3\63\1\74\1\63",
            "\1\64\1\uffff\12\63\7\uffff\1\100\3\63\1\77\17\63\1\76\5\63\4\uffff\1\62\1\uffff\1\100\3\63\1\77\17\63\1\76\5\63",
            "\1\64\1\uffff\12\63\7\uffff\1\102\15\63\1\101\13\63\4\uffff\1\62\1\uffff\1\102\15\63\1\101\13\63",
            "\1\64\1\uffff\12\63\7\uffff\2\63\1\106\2\63\1\110\5\63\1\111\1\63\1\112\3\63\1\103\1\107\1\105\1\104\5\63\4\uffff\1\62\1\uffff\2\63\1\106\2\63\1\110\5\63\1\111\1\63\1\112\3\63\1\103\1\107\1\105\1\104\5\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\113\25\63\4\uffff\1\62\1\uffff\4\63\1\113\25\63",
            "\1\64\1\uffff\12\63\7\uffff\1\115\7\63\1\114\5\63\1\116\13\63\4\uffff\1\62\1\uffff\1\115\7\63\1\114\5\63\1\116\13\63",
            "\1\64\1\uffff\12\63\7\uffff\1\117\15\63\1\120\2\63\1\121\2\63\1\122\5\63\4\uffff\1\62\1\uffff\1\117\15\63\1\120\2\63\1\121\2\63\1\122\5\63",
            "\1\64\1\uffff\12\63\7\uffff\7\63\1\124\6\63\1\126\2\63\1\123\6\63\1\125\1\63\4\uffff\1\62\1\uffff\7\63\1\124\6\63\1\126\2\63\1\123\6\63\1\125\1\63",
            "\17\130\1\127\12\130\6\uffff\17\130\1\127\12\130",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\132\3\63\1\133\5\63\1\134\5\63\1\131\5\63\4\uffff\1\62\1\uffff\4\63\1\132\3\63\1\133\5\63\1\134\5\63\1\131\5\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\135\14\63\1\137\2\63\1\136\5\63\4\uffff\1\62\1\uffff\4\63\1\135\14\63\1\137\2\63\1\136\5\63",
            "\1\64\1\uffff\12\63\7\uffff\5\63\1\142\6\63\1\141\1\140\4\63\1\143\7\63\4\uffff\1\62\1\uffff\5\63\1\142\6\63\1\141\1\140\4\63\1\143\7\63",
            "\1\64\1\uffff\12\63\7\uffff\1\63\1\147\1\63\1\147\1\144\3\63\1\146\5\63\1\147\5\63\1\145\2\63\1\147\2\63\4\uffff\1\62\1\uffff\1\63\1\147\1\63\1\147\1\144\3\63\1\146\5\63\1\147\5\63\1\145\2\63\1\147\2\63",
            "\1\64\1\uffff\12\63\7\uffff\1\150\7\63\1\151\21\63\4\uffff\1\62\1\uffff\1\150\7\63\1\151\21\63",
            "\1\54\13\uffff\1\64\1\uffff\12\63\7\uffff\1\63\1\152\3\63\1\156\7\63\1\157\1\63\1\154\1\63\1\160\1\63\1\153\1\155\5\63\4\uffff\1\62\1\uffff\1\63\1\152\3\63\1\156\7\63\1\157\1\63\1\154\1\63\1\160\1\63\1\153\1\155\5\63",
            "\1\64\1\uffff\12\63\7\uffff\1\161\15\63\1\162\13\63\4\uffff\1\62\1\uffff\1\161\15\63\1\162\13\63",
            "\1\64\1\uffff\12\63\7\uffff\1\63\1\147\1\63\1\147\11\63\1\163\1\147\3\63\1\164\4\63\1\147\2\63\4\uffff\1\62\1\uffff\1\63\1\147\1\63\1\147\11\63\1\163\1\147\3\63\1\164\4\63\1\147\2\63",
            "\1\64\1\uffff\12\63\7\uffff\1\166\6\63\1\165\1\167\21\63\4\uffff\1\62\1\uffff\1\166\6\63\1\165\1\167\21\63",
            "\1\64\1\uffff\12\63\7\uffff\1\170\3\63\1\171\11\63\1\173\5\63\1\172\5\63\4\uffff\1\62\1\uffff\1\170\3\63\1\171\11\63\1\173\5\63\1\172\5\63",
            "\1\54\13\uffff\1\64\1\uffff\12\63\7\uffff\15\63\1\174\1\175\13\63\4\uffff\1\62\1\uffff\15\63\1\174\1\175\13\63",
            "\1\176",
            "\1\u0080",
            "\1\u0084\1\u0082\1\u0083",
            "\1\u0086",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "\1\u0088",
            "",
            "\1\u008a",
            "",
            "",
            "",
            "",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\12\u008d\1\uffff\2\u008d\1\uffff\116\u008d\1\u008c\uffa3\u008d",
            "\12\u0090\10\uffff\1\54\1\uffff\1\54\12\uffff\1\54\3\uffff\1\54\1\uffff\1\54\2\uffff\1\54\6\uffff\1\u008f\2\uffff\1\54\1\uffff\1\54\12\uffff\1\54\3\uffff\1\54\1\uffff\1\54\2\uffff\1\54",
            "",
            "",
            "\1\64\1\uffff\12\63\7\uffff\2\63\1\u0091\1\u0092\17\63\1\u0093\6\63\4\uffff\1\62\1\uffff\2\63\1\u0091\1\u0092\17\63\1\u0093\6\63",
            "\1\64\1\uffff\12\63\7\uffff\22\63\1\u0094\7\63\4\uffff\1\62\1\uffff\22\63\1\u0094\7\63",
            "\1\64\1\uffff\12\63\7\uffff\10\63\1\u0095\21\63\4\uffff\1\62\1\uffff\10\63\1\u0095\21\63",
            "",
            "\12\63\7\uffff\32\63\6\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\6\63\1\u0096\23\63\4\uffff\1\62\1\uffff\6\63\1\u0096\23\63",
            "\1\64\1\uffff\12\63\7\uffff\2\63\1\u0097\2\63\1\u0098\24\63\4\uffff\1\62\1\uffff\2\63\1\u0097\2\63\1\u0098\24\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u0099\6\63\4\uffff\1\62\1\uffff\23\63\1\u0099\6\63",
            "\1\64\1\uffff\12\63\7\uffff\26\63\1\u009a\3\63\4\uffff\1\62\1\uffff\26\63\1\u009a\3\63",
            "\1\64\1\uffff\12\63\7\uffff\6\63\1\u009b\23\63\4\uffff\1\62\1\uffff\6\63\1\u009b\23\63",
            "\1\64\1\uffff\12\63\7\uffff\5\63\1\u009c\24\63\4\uffff\1\62\1\uffff\5\63\1\u009c\24\63",
            "\1\64\1\uffff\12\63\7\uffff\16\63\1\u009d\13\63\4\uffff\1\62\1\uffff\16\63\1\u009d\13\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u009e\6\63\4\uffff\1\62\1\uffff\23\63\1\u009e\6\63",
            "\1\64\1\uffff\12\63\7\uffff\3\63\1\u009f\26\63\4\uffff\1\62\1\uffff\3\63\1\u009f\26\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u00a0\14\63\4\uffff\1\62\1\uffff\15\63\1\u00a0\14\63",
            "\1\64\1\uffff\12\63\7\uffff\2\63\1\u00a1\6\63\1\u00a2\2\63\1\u00a5\2\63\1\u00a3\3\63\1\u00a4\6\63\4\uffff\1\62\1\uffff\2\63\1\u00a1\6\63\1\u00a2\2\63\1\u00a5\2\63\1\u00a3\3\63\1\u00a4\6\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u00a6\14\63\4\uffff\1\62\1\uffff\15\63\1\u00a6\14\63",
            "\1\64\1\uffff\12\63\7\uffff\14\63\1\u00a8\1\u00a7\14\63\4\uffff\1\62\1\uffff\14\63\1\u00a8\1\u00a7\14\63",
            "\1\64\1\uffff\12\63\7\uffff\22\63\1\u00a9\7\63\4\uffff\1\62\1\uffff\22\63\1\u00a9\7\63",
            "\1\64\1\uffff\12\63\7\uffff\2\63\1\u00aa\16\63\1\u00ab\10\63\4\uffff\1\62\1\uffff\2\63\1\u00aa\16\63\1\u00ab\10\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u00ac\6\63\4\uffff\1\62\1\uffff\23\63\1\u00ac\6\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u00ad\6\63\4\uffff\1\62\1\uffff\23\63\1\u00ad\6\63",
            "\1\64\1\uffff\12\63\7\uffff\2\63\1\u00ae\27\63\4\uffff\1\62\1\uffff\2\63\1\u00ae\27\63",
            "\1\64\1\uffff\12\63\7\uffff\22\63\1\u00af\7\63\4\uffff\1\62\1\uffff\22\63\1\u00af\7\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u00b0\6\63\4\uffff\1\62\1\uffff\23\63\1\u00b0\6\63",
            "\1\64\1\uffff\12\63\7\uffff\13\63\1\u00b1\16\63\4\uffff\1\62\1\uffff\13\63\1\u00b1\16\63",
            "\1\64\1\uffff\12\63\7\uffff\3\63\1\u00b2\26\63\4\uffff\1\62\1\uffff\3\63\1\u00b2\26\63",
            "\1\64\1\uffff\12\63\7\uffff\30\63\1\u00b3\1\63\4\uffff\1\62\1\uffff\30\63\1\u00b3\1\63",
            "\1\64\1\uffff\12\63\7\uffff\1\63\1\u00b5\13\63\1\u00b4\5\63\1\u00b6\6\63\4\uffff\1\62\1\uffff\1\63\1\u00b5\13\63\1\u00b4\5\63\1\u00b6\6\63",
            "\1\64\1\uffff\12\63\7\uffff\1\63\1\u00b7\30\63\4\uffff\1\62\1\uffff\1\63\1\u00b7\30\63",
            "\1\64\1\uffff\12\63\7\uffff\16\63\1\u00b8\13\63\4\uffff\1\62\1\uffff\16\63\1\u00b8\13\63",
            "\1\64\1\uffff\12\63\7\uffff\2\63\1\u00ba\16\63\1\u00b9\10\63\4\uffff\1\62\1\uffff\2\63\1\u00ba\16\63\1\u00b9\10\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u00bc\1\u00bb\7\63\4\uffff\1\62\1\uffff\21\63\1\u00bc\1\u00bb\7\63",
            "\1\64\1\uffff\12\63\7\uffff\16\63\1\u00bd\13\63\4\uffff\1\62\1\uffff\16\63\1\u00bd\13\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u00be\10\63\4\uffff\1\62\1\uffff\21\63\1\u00be\10\63",
            "\1\64\1\uffff\12\63\7\uffff\1\u00bf\31\63\4\uffff\1\62\1\uffff\1\u00bf\31\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u00c0\25\63\4\uffff\1\62\1\uffff\4\63\1\u00c0\25\63",
            "\1\64\1\uffff\12\63\7\uffff\17\63\1\u00c1\12\63\4\uffff\1\62\1\uffff\17\63\1\u00c1\12\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\u00c3\37\uffff\1\u00c3",
            "",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u00c4\14\63\4\uffff\1\62\1\uffff\15\63\1\u00c4\14\63",
            "\1\64\1\uffff\12\63\7\uffff\1\u00c5\31\63\4\uffff\1\62\1\uffff\1\u00c5\31\63",
            "\1\64\1\uffff\12\63\7\uffff\13\63\1\u00c6\16\63\4\uffff\1\62\1\uffff\13\63\1\u00c6\16\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u00c7\10\63\4\uffff\1\62\1\uffff\21\63\1\u00c7\10\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u00c8\14\63\4\uffff\1\62\1\uffff\15\63\1\u00c8\14\63",
            "\1\64\1\uffff\12\63\7\uffff\1\u00c9\31\63\4\uffff\1\62\1\uffff\1\u00c9\31\63",
            "\1\64\1\uffff\12\63\7\uffff\16\63\1\u00ca\13\63\4\uffff\1\62\1\uffff\16\63\1\u00ca\13\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u00cb\11\63\1\u00cc\13\63\4\uffff\1\62\1\uffff\4\63\1\u00cb\11\63\1\u00cc\13\63",
            "\1\64\1\uffff\12\63\7\uffff\17\63\1\u00ce\12\63\4\uffff\1\62\1\uffff\17\63\1\u00ce\12\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\13\63\1\u00d3\4\63\1\u00d1\4\63\1\u00d2\4\63\4\uffff\1\62\1\uffff\13\63\1\u00d3\4\63\1\u00d1\4\63\1\u00d2\4\63",
            "\1\64\1\uffff\12\63\7\uffff\1\63\1\u00d4\30\63\4\uffff\1\62\1\uffff\1\63\1\u00d4\30\63",
            "\1\64\1\uffff\12\63\7\uffff\6\63\1\u00d5\23\63\4\uffff\1\62\1\uffff\6\63\1\u00d5\23\63",
            "\1\54\13\uffff\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u00d6\10\63\4\uffff\1\62\1\uffff\21\63\1\u00d6\10\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u00d7\25\63\4\uffff\1\62\1\uffff\4\63\1\u00d7\25\63",
            "\1\64\1\uffff\12\63\7\uffff\11\63\1\u00d8\20\63\4\uffff\1\62\1\uffff\11\63\1\u00d8\20\63",
            "\1\64\1\uffff\12\63\7\uffff\7\63\1\u00d9\22\63\4\uffff\1\62\1\uffff\7\63\1\u00d9\22\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u00da\25\63\4\uffff\1\62\1\uffff\4\63\1\u00da\25\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u00db\6\63\4\uffff\1\62\1\uffff\23\63\1\u00db\6\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\17\63\1\u00e0\3\63\1\u00df\6\63\4\uffff\1\62\1\uffff\17\63\1\u00e0\3\63\1\u00df\6\63",
            "\1\64\1\uffff\12\63\7\uffff\3\63\1\u00e1\26\63\4\uffff\1\62\1\uffff\3\63\1\u00e1\26\63",
            "\1\64\1\uffff\12\63\7\uffff\10\63\1\u00e2\12\63\1\u00e3\6\63\4\uffff\1\62\1\uffff\10\63\1\u00e2\12\63\1\u00e3\6\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u00e4\25\63\4\uffff\1\62\1\uffff\4\63\1\u00e4\25\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u00e6\3\63\1\u00e5\21\63\4\uffff\1\62\1\uffff\4\63\1\u00e6\3\63\1\u00e5\21\63",
            "\1\64\1\uffff\12\63\7\uffff\10\63\1\u00e7\21\63\4\uffff\1\62\1\uffff\10\63\1\u00e7\21\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u00e8\6\63\4\uffff\1\62\1\uffff\23\63\1\u00e8\6\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u00e9\14\63\4\uffff\1\62\1\uffff\15\63\1\u00e9\14\63",
            "\1\64\1\uffff\12\63\7\uffff\26\63\1\u00eb\1\u00ea\2\63\4\uffff\1\62\1\uffff\26\63\1\u00eb\1\u00ea\2\63",
            "\1\64\1\uffff\12\63\7\uffff\13\63\1\u00ec\16\63\4\uffff\1\62\1\uffff\13\63\1\u00ec\16\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u00ed\10\63\4\uffff\1\62\1\uffff\21\63\1\u00ed\10\63",
            "\1\64\1\uffff\12\63\7\uffff\16\63\1\u00ee\13\63\4\uffff\1\62\1\uffff\16\63\1\u00ee\13\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u00ef\10\63\4\uffff\1\62\1\uffff\21\63\1\u00ef\10\63",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "\1\u00f0",
            "\12\u008d\1\uffff\2\u008d\1\uffff\116\u008d\1\u00f1\uffa3\u008d",
            "",
            "\12\u0090",
            "\12\u0090\10\uffff\1\54\1\uffff\1\54\12\uffff\1\54\3\uffff\1\54\1\uffff\1\54\2\uffff\1\54\6\uffff\1\u008f\2\uffff\1\54\1\uffff\1\54\12\uffff\1\54\3\uffff\1\54\1\uffff\1\54\2\uffff\1\54",
            "\1\64\1\uffff\12\63\7\uffff\16\63\1\u00f3\2\63\1\u00f2\1\63\1\u00f4\6\63\4\uffff\1\62\1\uffff\16\63\1\u00f3\2\63\1\u00f2\1\63\1\u00f4\6\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\u00f5\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\10\63\1\u00f7\10\63\1\u00f8\10\63\4\uffff\1\62\1\uffff\10\63\1\u00f7\10\63\1\u00f8\10\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u00fa\3\63\1\u00f9\21\63\4\uffff\1\62\1\uffff\4\63\1\u00fa\3\63\1\u00f9\21\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u00fb\6\63\4\uffff\1\62\1\uffff\23\63\1\u00fb\6\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u00fc\25\63\4\uffff\1\62\1\uffff\4\63\1\u00fc\25\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u00fd\10\63\4\uffff\1\62\1\uffff\21\63\1\u00fd\10\63",
            "\1\64\1\uffff\12\63\7\uffff\1\u00fe\31\63\4\uffff\1\62\1\uffff\1\u00fe\31\63",
            "\1\64\1\uffff\12\63\7\uffff\1\u00ff\31\63\4\uffff\1\62\1\uffff\1\u00ff\31\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u0100\14\63\4\uffff\1\62\1\uffff\15\63\1\u0100\14\63",
            "\1\64\1\uffff\12\63\7\uffff\10\63\1\u0101\21\63\4\uffff\1\62\1\uffff\10\63\1\u0101\21\63",
            "\1\64\1\uffff\12\63\7\uffff\5\63\1\u0102\24\63\4\uffff\1\62\1\uffff\5\63\1\u0102\24\63",
            "\1\64\1\uffff\12\63\7\uffff\2\63\1\u0103\27\63\4\uffff\1\62\1\uffff\2\63\1\u0103\27\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0104\25\63\4\uffff\1\62\1\uffff\4\63\1\u0104\25\63",
            "\1\64\1\uffff\12\63\7\uffff\30\63\1\u0105\1\63\4\uffff\1\62\1\uffff\30\63\1\u0105\1\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u0106\6\63\4\uffff\1\62\1\uffff\23\63\1\u0106\6\63",
            "\1\64\1\uffff\12\63\7\uffff\16\63\1\u0107\13\63\4\uffff\1\62\1\uffff\16\63\1\u0107\13\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0108\25\63\4\uffff\1\62\1\uffff\4\63\1\u0108\25\63",
            "\1\64\1\uffff\12\63\7\uffff\16\63\1\u0109\13\63\4\uffff\1\62\1\uffff\16\63\1\u0109\13\63",
            "\1\64\1\uffff\12\63\7\uffff\24\63\1\u010a\5\63\4\uffff\1\62\1\uffff\24\63\1\u010a\5\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\6\63\1\u010c\23\63\4\uffff\1\62\1\uffff\6\63\1\u010c\23\63",
            "\1\64\1\uffff\12\63\7\uffff\5\63\1\u010d\14\63\1\u010e\1\u010f\6\63\4\uffff\1\62\1\uffff\5\63\1\u010d\14\63\1\u010e\1\u010f\6\63",
            "\1\64\1\uffff\12\63\7\uffff\14\63\1\u0111\2\63\1\u0110\12\63\4\uffff\1\62\1\uffff\14\63\1\u0111\2\63\1\u0110\12\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0112\25\63\4\uffff\1\62\1\uffff\4\63\1\u0112\25\63",
            "\1\64\1\uffff\12\63\7\uffff\7\63\1\u0113\22\63\4\uffff\1\62\1\uffff\7\63\1\u0113\22\63",
            "\1\64\1\uffff\12\63\7\uffff\1\u0114\31\63\4\uffff\1\62\1\uffff\1\u0114\31\63",
            "\1\64\1\uffff\12\63\7\uffff\7\63\1\u0115\22\63\4\uffff\1\62\1\uffff\7\63\1\u0115\22\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u0116\10\63\4\uffff\1\62\1\uffff\21\63\1\u0116\10\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0117\25\63\4\uffff\1\62\1\uffff\4\63\1\u0117\25\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0118\25\63\4\uffff\1\62\1\uffff\4\63\1\u0118\25\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0119\25\63\4\uffff\1\62\1\uffff\4\63\1\u0119\25\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\u011c\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u011d\5\63\1\u011e\17\63\4\uffff\1\62\1\uffff\4\63\1\u011d\5\63\1\u011e\17\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u011f\10\63\4\uffff\1\62\1\uffff\21\63\1\u011f\10\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0120\25\63\4\uffff\1\62\1\uffff\4\63\1\u0120\25\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0121\25\63\4\uffff\1\62\1\uffff\4\63\1\u0121\25\63",
            "\1\64\1\uffff\12\63\7\uffff\17\63\1\u0122\12\63\4\uffff\1\62\1\uffff\17\63\1\u0122\12\63",
            "\1\64\1\uffff\12\63\7\uffff\1\u0123\31\63\4\uffff\1\62\1\uffff\1\u0123\31\63",
            "\1\64\1\uffff\12\63\7\uffff\12\63\1\u0124\17\63\4\uffff\1\62\1\uffff\12\63\1\u0124\17\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u0125\6\63\4\uffff\1\62\1\uffff\23\63\1\u0125\6\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u0126\6\63\4\uffff\1\62\1\uffff\23\63\1\u0126\6\63",
            "\1\64\1\uffff\12\63\7\uffff\2\63\1\u0127\14\63\1\u0128\12\63\4\uffff\1\62\1\uffff\2\63\1\u0127\14\63\1\u0128\12\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0129\25\63\4\uffff\1\62\1\uffff\4\63\1\u0129\25\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u012a\14\63\4\uffff\1\62\1\uffff\15\63\1\u012a\14\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u012b\14\63\4\uffff\1\62\1\uffff\15\63\1\u012b\14\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u012c\25\63\4\uffff\1\62\1\uffff\4\63\1\u012c\25\63",
            "",
            "\1\u012d\37\uffff\1\u012d",
            "\1\64\1\uffff\12\63\7\uffff\2\63\1\u012e\27\63\4\uffff\1\62\1\uffff\2\63\1\u012e\27\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u012f\6\63\4\uffff\1\62\1\uffff\23\63\1\u012f\6\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0130\25\63\4\uffff\1\62\1\uffff\4\63\1\u0130\25\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0132\25\63\4\uffff\1\62\1\uffff\4\63\1\u0132\25\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u0133\10\63\4\uffff\1\62\1\uffff\21\63\1\u0133\10\63",
            "\1\64\1\uffff\12\63\7\uffff\24\63\1\u0134\5\63\4\uffff\1\62\1\uffff\24\63\1\u0134\5\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u0135\10\63\4\uffff\1\62\1\uffff\21\63\1\u0135\10\63",
            "\1\64\1\uffff\12\63\7\uffff\24\63\1\u0136\5\63\4\uffff\1\62\1\uffff\24\63\1\u0136\5\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\24\63\1\u0137\5\63\4\uffff\1\62\1\uffff\24\63\1\u0137\5\63",
            "",
            "",
            "\1\64\1\uffff\12\63\7\uffff\24\63\1\u0138\5\63\4\uffff\1\62\1\uffff\24\63\1\u0138\5\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0139\25\63\4\uffff\1\62\1\uffff\4\63\1\u0139\25\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u013a\25\63\4\uffff\1\62\1\uffff\4\63\1\u013a\25\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u013b\6\63\4\uffff\1\62\1\uffff\23\63\1\u013b\6\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u013c\14\63\4\uffff\1\62\1\uffff\15\63\1\u013c\14\63",
            "\1\64\1\uffff\12\63\7\uffff\10\63\1\u013d\21\63\4\uffff\1\62\1\uffff\10\63\1\u013d\21\63",
            "\1\64\1\uffff\12\63\7\uffff\26\63\1\u013e\3\63\4\uffff\1\62\1\uffff\26\63\1\u013e\3\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u013f\25\63\4\uffff\1\62\1\uffff\4\63\1\u013f\25\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0140\25\63\4\uffff\1\62\1\uffff\4\63\1\u0140\25\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u0141\14\63\4\uffff\1\62\1\uffff\15\63\1\u0141\14\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "",
            "",
            "\1\64\1\uffff\12\63\7\uffff\2\63\1\u0143\27\63\4\uffff\1\62\1\uffff\2\63\1\u0143\27\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u0146\6\63\4\uffff\1\62\1\uffff\23\63\1\u0146\6\63",
            "\1\64\1\uffff\12\63\7\uffff\10\63\1\u0147\21\63\4\uffff\1\62\1\uffff\10\63\1\u0147\21\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\13\63\1\u0149\16\63\4\uffff\1\62\1\uffff\13\63\1\u0149\16\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u014a\14\63\4\uffff\1\62\1\uffff\15\63\1\u014a\14\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u014b\6\63\4\uffff\1\62\1\uffff\23\63\1\u014b\6\63",
            "\1\64\1\uffff\12\63\7\uffff\7\63\1\u014c\22\63\4\uffff\1\62\1\uffff\7\63\1\u014c\22\63",
            "\1\64\1\uffff\12\63\7\uffff\3\63\1\u014d\26\63\4\uffff\1\62\1\uffff\3\63\1\u014d\26\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u014e\6\63\4\uffff\1\62\1\uffff\23\63\1\u014e\6\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\13\63\1\u0150\16\63\4\uffff\1\62\1\uffff\13\63\1\u0150\16\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u0152\10\63\4\uffff\1\62\1\uffff\21\63\1\u0152\10\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\12\u008d\1\uffff\2\u008d\1\uffff\116\u008d\1\u00f1\uffa3\u008d",
            "\1\64\55\uffff\1\u00f0",
            "\1\64\1\uffff\12\63\7\uffff\30\63\1\u0154\1\63\4\uffff\1\62\1\uffff\30\63\1\u0154\1\63",
            "\1\64\1\uffff\12\63\7\uffff\3\63\1\u0155\26\63\4\uffff\1\62\1\uffff\3\63\1\u0155\26\63",
            "\1\64\1\uffff\12\63\7\uffff\30\63\1\u0156\1\63\4\uffff\1\62\1\uffff\30\63\1\u0156\1\63",
            "\12\63\7\uffff\17\63\1\u0157\12\63\6\uffff\17\63\1\u0157\12\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u0158\6\63\4\uffff\1\62\1\uffff\23\63\1\u0158\6\63",
            "\1\64\1\uffff\12\63\7\uffff\30\63\1\u0159\1\63\4\uffff\1\62\1\uffff\30\63\1\u0159\1\63",
            "\1\64\1\uffff\12\63\7\uffff\5\63\1\u015a\24\63\4\uffff\1\62\1\uffff\5\63\1\u015a\24\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\22\63\1\u015d\7\63\4\uffff\1\62\1\uffff\22\63\1\u015d\7\63",
            "\1\64\1\uffff\12\63\7\uffff\30\63\1\u015e\1\63\4\uffff\1\62\1\uffff\30\63\1\u015e\1\63",
            "\1\64\1\uffff\12\63\7\uffff\24\63\1\u015f\5\63\4\uffff\1\62\1\uffff\24\63\1\u015f\5\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\u0160\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u0161\6\63\4\uffff\1\62\1\uffff\23\63\1\u0161\6\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u0162\14\63\4\uffff\1\62\1\uffff\15\63\1\u0162\14\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0163\25\63\4\uffff\1\62\1\uffff\4\63\1\u0163\25\63",
            "\1\64\1\uffff\12\63\7\uffff\12\63\1\u0164\17\63\4\uffff\1\62\1\uffff\12\63\1\u0164\17\63",
            "\1\64\1\uffff\12\63\7\uffff\22\63\1\u0165\7\63\4\uffff\1\62\1\uffff\22\63\1\u0165\7\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\10\63\1\u0167\21\63\4\uffff\1\62\1\uffff\10\63\1\u0167\21\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u0168\10\63\4\uffff\1\62\1\uffff\21\63\1\u0168\10\63",
            "\1\64\1\uffff\12\63\7\uffff\2\63\1\u0169\27\63\4\uffff\1\62\1\uffff\2\63\1\u0169\27\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u016a\10\63\4\uffff\1\62\1\uffff\21\63\1\u016a\10\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u016b\10\63\4\uffff\1\62\1\uffff\21\63\1\u016b\10\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u016c\25\63\4\uffff\1\62\1\uffff\4\63\1\u016c\25\63",
            "\1\64\1\uffff\12\63\7\uffff\10\63\1\u016d\21\63\4\uffff\1\62\1\uffff\10\63\1\u016d\21\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u016e\6\63\4\uffff\1\62\1\uffff\23\63\1\u016e\6\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u016f\25\63\4\uffff\1\62\1\uffff\4\63\1\u016f\25\63",
            "\1\64\1\uffff\12\63\7\uffff\16\63\1\u0170\13\63\4\uffff\1\62\1\uffff\16\63\1\u0170\13\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0171\25\63\4\uffff\1\62\1\uffff\4\63\1\u0171\25\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\10\63\1\u0173\21\63\4\uffff\1\62\1\uffff\10\63\1\u0173\21\63",
            "\1\64\1\uffff\12\63\7\uffff\30\63\1\u0174\1\63\4\uffff\1\62\1\uffff\30\63\1\u0174\1\63",
            "\1\64\1\uffff\12\63\7\uffff\16\63\1\u0175\13\63\4\uffff\1\62\1\uffff\16\63\1\u0175\13\63",
            "\1\64\1\uffff\12\63\7\uffff\10\63\1\u0176\21\63\4\uffff\1\62\1\uffff\10\63\1\u0176\21\63",
            "\1\64\1\uffff\12\63\7\uffff\22\63\1\u0177\7\63\4\uffff\1\62\1\uffff\22\63\1\u0177\7\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u0178\10\63\4\uffff\1\62\1\uffff\21\63\1\u0178\10\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u0179\10\63\4\uffff\1\62\1\uffff\21\63\1\u0179\10\63",
            "",
            "",
            "\12\63\7\uffff\12\63\1\u017a\1\63\1\u017b\15\63\6\uffff\12\63\1\u017a\1\63\1\u017b\15\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\u017c\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\1\u017d\31\63\4\uffff\1\62\1\uffff\1\u017d\31\63",
            "\1\64\1\uffff\12\63\7\uffff\1\u017e\31\63\4\uffff\1\62\1\uffff\1\u017e\31\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u017f\10\63\4\uffff\1\62\1\uffff\21\63\1\u017f\10\63",
            "\1\64\1\uffff\12\63\7\uffff\13\63\1\u0180\16\63\4\uffff\1\62\1\uffff\13\63\1\u0180\16\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\14\63\1\u0182\15\63\4\uffff\1\62\1\uffff\14\63\1\u0182\15\63",
            "\1\64\1\uffff\12\63\7\uffff\1\u0183\31\63\4\uffff\1\62\1\uffff\1\u0183\31\63",
            "\1\64\1\uffff\12\63\7\uffff\17\63\1\u0184\12\63\4\uffff\1\62\1\uffff\17\63\1\u0184\12\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0186\25\63\4\uffff\1\62\1\uffff\4\63\1\u0186\25\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0187\25\63\4\uffff\1\62\1\uffff\4\63\1\u0187\25\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\22\63\1\u0189\7\63\4\uffff\1\62\1\uffff\22\63\1\u0189\7\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\u018c\37\uffff\1\u018c",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u018d\6\63\4\uffff\1\62\1\uffff\23\63\1\u018d\6\63",
            "\1\64\1\uffff\12\63\7\uffff\24\63\1\u018e\5\63\4\uffff\1\62\1\uffff\24\63\1\u018e\5\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u0190\10\63\4\uffff\1\62\1\uffff\21\63\1\u0190\10\63",
            "\1\64\1\uffff\12\63\7\uffff\3\63\1\u0191\26\63\4\uffff\1\62\1\uffff\3\63\1\u0191\26\63",
            "\1\64\1\uffff\12\63\7\uffff\17\63\1\u0192\12\63\4\uffff\1\62\1\uffff\17\63\1\u0192\12\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u0193\6\63\4\uffff\1\62\1\uffff\23\63\1\u0193\6\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u0194\6\63\4\uffff\1\62\1\uffff\23\63\1\u0194\6\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u0195\10\63\4\uffff\1\62\1\uffff\21\63\1\u0195\10\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0196\25\63\4\uffff\1\62\1\uffff\4\63\1\u0196\25\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u0197\10\63\4\uffff\1\62\1\uffff\21\63\1\u0197\10\63",
            "\1\64\1\uffff\12\63\7\uffff\2\63\1\u0198\27\63\4\uffff\1\62\1\uffff\2\63\1\u0198\27\63",
            "\1\64\1\uffff\12\63\7\uffff\30\63\1\u0199\1\63\4\uffff\1\62\1\uffff\30\63\1\u0199\1\63",
            "\1\64\1\uffff\12\63\7\uffff\1\u019a\31\63\4\uffff\1\62\1\uffff\1\u019a\31\63",
            "\1\64\1\uffff\12\63\7\uffff\1\u019b\31\63\4\uffff\1\62\1\uffff\1\u019b\31\63",
            "\1\64\1\uffff\12\63\7\uffff\17\63\1\u019c\12\63\4\uffff\1\62\1\uffff\17\63\1\u019c\12\63",
            "\1\64\1\uffff\12\63\7\uffff\2\63\1\u019d\27\63\4\uffff\1\62\1\uffff\2\63\1\u019d\27\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u019e\10\63\4\uffff\1\62\1\uffff\21\63\1\u019e\10\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\7\63\1\u01a0\22\63\4\uffff\1\62\1\uffff\7\63\1\u01a0\22\63",
            "",
            "",
            "\1\64\1\uffff\12\63\7\uffff\22\63\1\u01a1\7\63\4\uffff\1\62\1\uffff\22\63\1\u01a1\7\63",
            "\1\64\1\uffff\12\63\7\uffff\13\63\1\u01a2\16\63\4\uffff\1\62\1\uffff\13\63\1\u01a2\16\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u01a3\25\63\4\uffff\1\62\1\uffff\4\63\1\u01a3\25\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\17\63\1\u01ab\12\63\4\uffff\1\62\1\uffff\17\63\1\u01ab\12\63",
            "\1\64\1\uffff\12\63\7\uffff\10\63\1\u01ac\21\63\4\uffff\1\62\1\uffff\10\63\1\u01ac\21\63",
            "\1\64\1\uffff\12\63\7\uffff\17\63\1\u01ad\12\63\4\uffff\1\62\1\uffff\17\63\1\u01ad\12\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u01ae\10\63\4\uffff\1\62\1\uffff\21\63\1\u01ae\10\63",
            "\1\64\1\uffff\12\63\7\uffff\30\63\1\u01af\1\63\4\uffff\1\62\1\uffff\30\63\1\u01af\1\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u01b2\6\63\4\uffff\1\62\1\uffff\23\63\1\u01b2\6\63",
            "\1\64\1\uffff\12\63\7\uffff\17\63\1\u01b3\12\63\4\uffff\1\62\1\uffff\17\63\1\u01b3\12\63",
            "\1\64\1\uffff\12\63\7\uffff\13\63\1\u01b4\16\63\4\uffff\1\62\1\uffff\13\63\1\u01b4\16\63",
            "\12\63\7\uffff\12\63\1\u01b5\1\63\1\u01b6\15\63\6\uffff\12\63\1\u01b5\1\63\1\u01b6\15\63",
            "\1\64\1\uffff\12\63\7\uffff\16\63\1\u01b7\13\63\4\uffff\1\62\1\uffff\16\63\1\u01b7\13\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\u01b8\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u01ba\10\63\4\uffff\1\62\1\uffff\21\63\1\u01ba\10\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\14\63\1\u01bd\15\63\4\uffff\1\62\1\uffff\14\63\1\u01bd\15\63",
            "\1\64\1\uffff\12\63\7\uffff\3\63\1\u01be\26\63\4\uffff\1\62\1\uffff\3\63\1\u01be\26\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u01bf\6\63\4\uffff\1\62\1\uffff\23\63\1\u01bf\6\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u01c0\6\63\4\uffff\1\62\1\uffff\23\63\1\u01c0\6\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u01c1\14\63\4\uffff\1\62\1\uffff\15\63\1\u01c1\14\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\6\63\1\u01c3\23\63\4\uffff\1\62\1\uffff\6\63\1\u01c3\23\63",
            "\1\64\1\uffff\12\63\7\uffff\1\u01c4\31\63\4\uffff\1\62\1\uffff\1\u01c4\31\63",
            "\1\64\1\uffff\12\63\7\uffff\27\63\1\u01c5\2\63\4\uffff\1\62\1\uffff\27\63\1\u01c5\2\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u01c6\14\63\4\uffff\1\62\1\uffff\15\63\1\u01c6\14\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u01c7\14\63\4\uffff\1\62\1\uffff\15\63\1\u01c7\14\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u01c8\6\63\4\uffff\1\62\1\uffff\23\63\1\u01c8\6\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u01ca\10\63\4\uffff\1\62\1\uffff\21\63\1\u01ca\10\63",
            "\1\64\1\uffff\12\63\7\uffff\1\63\1\u01cb\30\63\4\uffff\1\62\1\uffff\1\63\1\u01cb\30\63",
            "\1\64\1\uffff\12\63\7\uffff\22\63\1\u01cc\7\63\4\uffff\1\62\1\uffff\22\63\1\u01cc\7\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u01cd\6\63\4\uffff\1\62\1\uffff\23\63\1\u01cd\6\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u01cf\25\63\4\uffff\1\62\1\uffff\4\63\1\u01cf\25\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u01d0\25\63\4\uffff\1\62\1\uffff\4\63\1\u01d0\25\63",
            "\12\63\7\uffff\13\63\1\u01d1\16\63\6\uffff\13\63\1\u01d1\16\63",
            "\1\64\1\uffff\12\63\7\uffff\6\63\1\u01d2\23\63\4\uffff\1\62\1\uffff\6\63\1\u01d2\23\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u01d3\10\63\4\uffff\1\62\1\uffff\21\63\1\u01d3\10\63",
            "\1\64\1\uffff\12\63\7\uffff\1\u01d4\31\63\4\uffff\1\62\1\uffff\1\u01d4\31\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u01d6\25\63\4\uffff\1\62\1\uffff\4\63\1\u01d6\25\63",
            "\1\64\1\uffff\12\63\7\uffff\6\63\1\u01d7\23\63\4\uffff\1\62\1\uffff\6\63\1\u01d7\23\63",
            "\1\64\1\uffff\12\63\7\uffff\16\63\1\u01d8\13\63\4\uffff\1\62\1\uffff\16\63\1\u01d8\13\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\3\63\1\u01d9\16\63\1\u01da\7\63\4\uffff\1\62\1\uffff\3\63\1\u01d9\16\63\1\u01da\7\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u01db\10\63\4\uffff\1\62\1\uffff\21\63\1\u01db\10\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\17\63\1\u01dc\12\63\4\uffff\1\62\1\uffff\17\63\1\u01dc\12\63",
            "",
            "",
            "\1\u01dd\37\uffff\1\u01dd",
            "\1\64\1\uffff\12\63\7\uffff\10\63\1\u01de\21\63\4\uffff\1\62\1\uffff\10\63\1\u01de\21\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u01df\10\63\4\uffff\1\62\1\uffff\21\63\1\u01df\10\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\1\u01e0\7\63\1\u01e1\21\63\4\uffff\1\62\1\uffff\1\u01e0\7\63\1\u01e1\21\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u01e2\25\63\4\uffff\1\62\1\uffff\4\63\1\u01e2\25\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\10\63\1\u01e4\21\63\4\uffff\1\62\1\uffff\10\63\1\u01e4\21\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u01e6\25\63\4\uffff\1\62\1\uffff\4\63\1\u01e6\25\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u01e7\14\63\4\uffff\1\62\1\uffff\15\63\1\u01e7\14\63",
            "\1\64\1\uffff\12\63\7\uffff\10\63\1\u01e8\21\63\4\uffff\1\62\1\uffff\10\63\1\u01e8\21\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u01e9\6\63\4\uffff\1\62\1\uffff\23\63\1\u01e9\6\63",
            "\1\64\1\uffff\12\63\7\uffff\17\63\1\u01ea\12\63\4\uffff\1\62\1\uffff\17\63\1\u01ea\12\63",
            "\1\64\1\uffff\12\63\7\uffff\13\63\1\u01eb\16\63\4\uffff\1\62\1\uffff\13\63\1\u01eb\16\63",
            "\1\64\1\uffff\12\63\7\uffff\1\63\1\u01ec\30\63\4\uffff\1\62\1\uffff\1\63\1\u01ec\30\63",
            "\1\64\1\uffff\12\63\7\uffff\16\63\1\u01ed\13\63\4\uffff\1\62\1\uffff\16\63\1\u01ed\13\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u01ee\6\63\4\uffff\1\62\1\uffff\23\63\1\u01ee\6\63",
            "\1\64\1\uffff\12\63\7\uffff\22\63\1\u01ef\7\63\4\uffff\1\62\1\uffff\22\63\1\u01ef\7\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u01f4\6\63\4\uffff\1\62\1\uffff\23\63\1\u01f4\6\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u01f5\14\63\4\uffff\1\62\1\uffff\15\63\1\u01f5\14\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u01f6\25\63\4\uffff\1\62\1\uffff\4\63\1\u01f6\25\63",
            "\1\64\1\uffff\12\63\7\uffff\16\63\1\u01f7\13\63\4\uffff\1\62\1\uffff\16\63\1\u01f7\13\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\u01f9\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u01fa\6\63\4\uffff\1\62\1\uffff\23\63\1\u01fa\6\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u01fb\6\63\4\uffff\1\62\1\uffff\23\63\1\u01fb\6\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u01fc\25\63\4\uffff\1\62\1\uffff\4\63\1\u01fc\25\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u01fd\25\63\4\uffff\1\62\1\uffff\4\63\1\u01fd\25\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\12\63\7\uffff\17\63\1\u01ff\12\63\6\uffff\17\63\1\u01ff\12\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0201\25\63\4\uffff\1\62\1\uffff\4\63\1\u0201\25\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\24\63\1\u0206\5\63\4\uffff\1\62\1\uffff\24\63\1\u0206\5\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u0207\14\63\4\uffff\1\62\1\uffff\15\63\1\u0207\14\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u0208\6\63\4\uffff\1\62\1\uffff\23\63\1\u0208\6\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0209\25\63\4\uffff\1\62\1\uffff\4\63\1\u0209\25\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u020a\6\63\4\uffff\1\62\1\uffff\23\63\1\u020a\6\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u020b\25\63\4\uffff\1\62\1\uffff\4\63\1\u020b\25\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\u020c\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\24\63\1\u020e\5\63\4\uffff\1\62\1\uffff\24\63\1\u020e\5\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\30\63\1\u0211\1\63\4\uffff\1\62\1\uffff\30\63\1\u0211\1\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u0212\6\63\4\uffff\1\62\1\uffff\23\63\1\u0212\6\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0213\25\63\4\uffff\1\62\1\uffff\4\63\1\u0213\25\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0214\25\63\4\uffff\1\62\1\uffff\4\63\1\u0214\25\63",
            "\1\64\1\uffff\12\63\7\uffff\30\63\1\u0215\1\63\4\uffff\1\62\1\uffff\30\63\1\u0215\1\63",
            "\1\64\1\uffff\12\63\7\uffff\13\63\1\u0216\16\63\4\uffff\1\62\1\uffff\13\63\1\u0216\16\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u0217\6\63\4\uffff\1\62\1\uffff\23\63\1\u0217\6\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0218\25\63\4\uffff\1\62\1\uffff\4\63\1\u0218\25\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u0219\14\63\4\uffff\1\62\1\uffff\15\63\1\u0219\14\63",
            "\1\64\1\uffff\12\63\7\uffff\24\63\1\u021a\5\63\4\uffff\1\62\1\uffff\24\63\1\u021a\5\63",
            "\1\64\1\uffff\12\63\7\uffff\22\63\1\u021b\7\63\4\uffff\1\62\1\uffff\22\63\1\u021b\7\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u021c\6\63\4\uffff\1\62\1\uffff\23\63\1\u021c\6\63",
            "\1\64\1\uffff\12\63\7\uffff\16\63\1\u021d\13\63\4\uffff\1\62\1\uffff\16\63\1\u021d\13\63",
            "\1\u021e\37\uffff\1\u021e",
            "\1\64\1\uffff\12\63\7\uffff\16\63\1\u021f\13\63\4\uffff\1\62\1\uffff\16\63\1\u021f\13\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0220\25\63\4\uffff\1\62\1\uffff\4\63\1\u0220\25\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u0221\6\63\4\uffff\1\62\1\uffff\23\63\1\u0221\6\63",
            "\1\64\1\uffff\12\63\7\uffff\2\63\1\u0222\27\63\4\uffff\1\62\1\uffff\2\63\1\u0222\27\63",
            "\1\64\1\uffff\12\63\7\uffff\3\63\1\u0223\26\63\4\uffff\1\62\1\uffff\3\63\1\u0223\26\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\1\u0224\31\63\4\uffff\1\62\1\uffff\1\u0224\31\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\2\63\1\u0226\27\63\4\uffff\1\62\1\uffff\2\63\1\u0226\27\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u0227\6\63\4\uffff\1\62\1\uffff\23\63\1\u0227\6\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0229\25\63\4\uffff\1\62\1\uffff\4\63\1\u0229\25\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\13\63\1\u022b\16\63\4\uffff\1\62\1\uffff\13\63\1\u022b\16\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u022c\10\63\4\uffff\1\62\1\uffff\21\63\1\u022c\10\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "",
            "",
            "",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\u022f\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\6\63\1\u0230\23\63\4\uffff\1\62\1\uffff\6\63\1\u0230\23\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u0232\6\63\4\uffff\1\62\1\uffff\23\63\1\u0232\6\63",
            "",
            "\12\63\7\uffff\12\63\1\u0233\1\63\1\u0234\15\63\6\uffff\12\63\1\u0233\1\63\1\u0234\15\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\u0235\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\30\63\1\u0237\1\63\4\uffff\1\62\1\uffff\30\63\1\u0237\1\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u0238\6\63\4\uffff\1\62\1\uffff\23\63\1\u0238\6\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u0239\10\63\4\uffff\1\62\1\uffff\21\63\1\u0239\10\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\u023a\1\uffff\32\63",
            "",
            "",
            "",
            "",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u023b\10\63\4\uffff\1\62\1\uffff\21\63\1\u023b\10\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u023c\6\63\4\uffff\1\62\1\uffff\23\63\1\u023c\6\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u023e\14\63\4\uffff\1\62\1\uffff\15\63\1\u023e\14\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\2\63\1\u0240\27\63\4\uffff\1\62\1\uffff\2\63\1\u0240\27\63",
            "\12\63\7\uffff\10\63\1\u0241\21\63\6\uffff\10\63\1\u0241\21\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u0242\6\63\4\uffff\1\62\1\uffff\23\63\1\u0242\6\63",
            "",
            "",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u0244\1\u0243\13\63\4\uffff\1\62\1\uffff\15\63\1\u0244\1\u0243\13\63",
            "\1\64\1\uffff\12\63\7\uffff\7\63\1\u0245\22\63\4\uffff\1\62\1\uffff\7\63\1\u0245\22\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u0246\14\63\4\uffff\1\62\1\uffff\15\63\1\u0246\14\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u024a\25\63\4\uffff\1\62\1\uffff\4\63\1\u024a\25\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u024c\25\63\4\uffff\1\62\1\uffff\4\63\1\u024c\25\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u024d\10\63\4\uffff\1\62\1\uffff\21\63\1\u024d\10\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\30\63\1\u024f\1\63\4\uffff\1\62\1\uffff\30\63\1\u024f\1\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u0250\10\63\4\uffff\1\62\1\uffff\21\63\1\u0250\10\63",
            "\1\u0251\37\uffff\1\u0251",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u0252\14\63\4\uffff\1\62\1\uffff\15\63\1\u0252\14\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0254\25\63\4\uffff\1\62\1\uffff\4\63\1\u0254\25\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\13\63\1\u0257\16\63\4\uffff\1\62\1\uffff\13\63\1\u0257\16\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0258\25\63\4\uffff\1\62\1\uffff\4\63\1\u0258\25\63",
            "\1\64\1\uffff\12\63\7\uffff\30\63\1\u0259\1\63\4\uffff\1\62\1\uffff\30\63\1\u0259\1\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u025b\25\63\4\uffff\1\62\1\uffff\4\63\1\u025b\25\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u025c\6\63\4\uffff\1\62\1\uffff\23\63\1\u025c\6\63",
            "",
            "",
            "\12\63\7\uffff\1\u025d\31\63\6\uffff\1\u025d\31\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u025f\25\63\4\uffff\1\62\1\uffff\4\63\1\u025f\25\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0260\25\63\4\uffff\1\62\1\uffff\4\63\1\u0260\25\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0261\25\63\4\uffff\1\62\1\uffff\4\63\1\u0261\25\63",
            "\12\63\7\uffff\13\63\1\u0262\16\63\6\uffff\13\63\1\u0262\16\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u0264\1\u0263\13\63\4\uffff\1\62\1\uffff\15\63\1\u0264\1\u0263\13\63",
            "\1\64\1\uffff\12\63\7\uffff\7\63\1\u0265\22\63\4\uffff\1\62\1\uffff\7\63\1\u0265\22\63",
            "\1\64\1\uffff\12\63\7\uffff\16\63\1\u0266\13\63\4\uffff\1\62\1\uffff\16\63\1\u0266\13\63",
            "\12\63\7\uffff\13\63\1\u0267\16\63\6\uffff\13\63\1\u0267\16\63",
            "\1\64\1\uffff\12\63\7\uffff\1\u0268\31\63\4\uffff\1\62\1\uffff\1\u0268\31\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u026a\6\63\4\uffff\1\62\1\uffff\23\63\1\u026a\6\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u026b\6\63\4\uffff\1\62\1\uffff\23\63\1\u026b\6\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u026c\14\63\4\uffff\1\62\1\uffff\15\63\1\u026c\14\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u026d\25\63\4\uffff\1\62\1\uffff\4\63\1\u026d\25\63",
            "\1\64\1\uffff\12\63\7\uffff\26\63\1\u026e\3\63\4\uffff\1\62\1\uffff\26\63\1\u026e\3\63",
            "\1\64\1\uffff\12\63\7\uffff\1\u026f\31\63\4\uffff\1\62\1\uffff\1\u026f\31\63",
            "\1\64\1\uffff\12\63\7\uffff\16\63\1\u0270\13\63\4\uffff\1\62\1\uffff\16\63\1\u0270\13\63",
            "\1\64\1\uffff\12\63\7\uffff\6\63\1\u0271\23\63\4\uffff\1\62\1\uffff\6\63\1\u0271\23\63",
            "",
            "",
            "",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u0272\10\63\4\uffff\1\62\1\uffff\21\63\1\u0272\10\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\3\63\1\u0273\26\63\4\uffff\1\62\1\uffff\3\63\1\u0273\26\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0274\25\63\4\uffff\1\62\1\uffff\4\63\1\u0274\25\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u0276\6\63\4\uffff\1\62\1\uffff\23\63\1\u0276\6\63",
            "\12\130\7\uffff\32\130\4\uffff\1\130\1\uffff\32\130",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\6\63\1\u027f\23\63\4\uffff\1\62\1\uffff\6\63\1\u027f\23\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\2\63\1\u0280\27\63\4\uffff\1\62\1\uffff\2\63\1\u0280\27\63",
            "\1\64\1\uffff\12\63\7\uffff\30\63\1\u0281\1\63\4\uffff\1\62\1\uffff\30\63\1\u0281\1\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u0282\6\63\4\uffff\1\62\1\uffff\23\63\1\u0282\6\63",
            "\1\64\1\uffff\12\63\7\uffff\10\63\1\u0283\21\63\4\uffff\1\62\1\uffff\10\63\1\u0283\21\63",
            "\1\64\1\uffff\12\63\7\uffff\26\63\1\u0284\3\63\4\uffff\1\62\1\uffff\26\63\1\u0284\3\63",
            "\1\64\1\uffff\12\63\7\uffff\1\u0285\31\63\4\uffff\1\62\1\uffff\1\u0285\31\63",
            "\1\64\1\uffff\12\63\7\uffff\16\63\1\u0286\13\63\4\uffff\1\62\1\uffff\16\63\1\u0286\13\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u0287\6\63\4\uffff\1\62\1\uffff\23\63\1\u0287\6\63",
            "\1\64\1\uffff\12\63\7\uffff\10\63\1\u0288\21\63\4\uffff\1\62\1\uffff\10\63\1\u0288\21\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u0289\6\63\4\uffff\1\62\1\uffff\23\63\1\u0289\6\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\24\63\1\u028b\5\63\4\uffff\1\62\1\uffff\24\63\1\u028b\5\63",
            "\1\64\1\uffff\12\63\7\uffff\5\63\1\u028c\24\63\4\uffff\1\62\1\uffff\5\63\1\u028c\24\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u028e\14\63\4\uffff\1\62\1\uffff\15\63\1\u028e\14\63",
            "\1\64\1\uffff\12\63\7\uffff\14\63\1\u028f\15\63\4\uffff\1\62\1\uffff\14\63\1\u028f\15\63",
            "\1\64\1\uffff\12\63\7\uffff\3\63\1\u0290\26\63\4\uffff\1\62\1\uffff\3\63\1\u0290\26\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u0291\6\63\4\uffff\1\62\1\uffff\23\63\1\u0291\6\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u0296\25\63\4\uffff\1\62\1\uffff\4\63\1\u0296\25\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u0297\6\63\4\uffff\1\62\1\uffff\23\63\1\u0297\6\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u029a\1\u0299\13\63\4\uffff\1\u0298\1\uffff\15\63\1\u029a\1\u0299\13\63",
            "\1\64\1\uffff\12\63\7\uffff\7\63\1\u029b\22\63\4\uffff\1\62\1\uffff\7\63\1\u029b\22\63",
            "\1\64\1\uffff\12\63\7\uffff\2\63\1\u029c\27\63\4\uffff\1\62\1\uffff\2\63\1\u029c\27\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u029d\14\63\4\uffff\1\62\1\uffff\15\63\1\u029d\14\63",
            "\1\64\1\uffff\12\63\7\uffff\14\63\1\u029e\15\63\4\uffff\1\62\1\uffff\14\63\1\u029e\15\63",
            "\1\64\1\uffff\12\63\7\uffff\3\63\1\u029f\26\63\4\uffff\1\62\1\uffff\3\63\1\u029f\26\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u02a0\25\63\4\uffff\1\62\1\uffff\4\63\1\u02a0\25\63",
            "\1\64\1\uffff\12\63\7\uffff\2\63\1\u02a1\27\63\4\uffff\1\62\1\uffff\2\63\1\u02a1\27\63",
            "\1\64\1\uffff\12\63\7\uffff\10\63\1\u02a2\21\63\4\uffff\1\62\1\uffff\10\63\1\u02a2\21\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u02a3\10\63\4\uffff\1\62\1\uffff\21\63\1\u02a3\10\63",
            "\1\64\1\uffff\12\63\7\uffff\16\63\1\u02a4\13\63\4\uffff\1\62\1\uffff\16\63\1\u02a4\13\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u02a5\25\63\4\uffff\1\62\1\uffff\4\63\1\u02a5\25\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u02a6\25\63\4\uffff\1\62\1\uffff\4\63\1\u02a6\25\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\7\63\1\u02a8\22\63\4\uffff\1\62\1\uffff\7\63\1\u02a8\22\63",
            "",
            "",
            "",
            "",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u02a9\14\63\4\uffff\1\62\1\uffff\15\63\1\u02a9\14\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u02aa\25\63\4\uffff\1\62\1\uffff\4\63\1\u02aa\25\63",
            "\12\63\7\uffff\14\63\1\u02ab\15\63\6\uffff\14\63\1\u02ab\15\63",
            "\1\64\1\uffff\12\63\7\uffff\26\63\1\u02ac\3\63\4\uffff\1\62\1\uffff\26\63\1\u02ac\3\63",
            "\1\64\1\uffff\12\63\7\uffff\1\u02ad\31\63\4\uffff\1\62\1\uffff\1\u02ad\31\63",
            "\1\64\1\uffff\12\63\7\uffff\16\63\1\u02ae\13\63\4\uffff\1\62\1\uffff\16\63\1\u02ae\13\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u02af\25\63\4\uffff\1\62\1\uffff\4\63\1\u02af\25\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u02b0\25\63\4\uffff\1\62\1\uffff\4\63\1\u02b0\25\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u02b1\25\63\4\uffff\1\62\1\uffff\4\63\1\u02b1\25\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\2\63\1\u02b3\27\63\4\uffff\1\62\1\uffff\2\63\1\u02b3\27\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u02b4\25\63\4\uffff\1\62\1\uffff\4\63\1\u02b4\25\63",
            "\1\64\1\uffff\12\63\7\uffff\16\63\1\u02b5\13\63\4\uffff\1\62\1\uffff\16\63\1\u02b5\13\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u02b6\25\63\4\uffff\1\62\1\uffff\4\63\1\u02b6\25\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u02b8\10\63\4\uffff\1\62\1\uffff\21\63\1\u02b8\10\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u02bb\6\63\4\uffff\1\62\1\uffff\23\63\1\u02bb\6\63",
            "\1\64\1\uffff\12\63\7\uffff\3\63\1\u02bc\26\63\4\uffff\1\62\1\uffff\3\63\1\u02bc\26\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u02bd\25\63\4\uffff\1\62\1\uffff\4\63\1\u02bd\25\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u02be\14\63\4\uffff\1\62\1\uffff\15\63\1\u02be\14\63",
            "\1\64\1\uffff\12\63\7\uffff\14\63\1\u02bf\15\63\4\uffff\1\62\1\uffff\14\63\1\u02bf\15\63",
            "\1\64\1\uffff\12\63\7\uffff\3\63\1\u02c0\26\63\4\uffff\1\62\1\uffff\3\63\1\u02c0\26\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u02c1\14\63\4\uffff\1\62\1\uffff\15\63\1\u02c1\14\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u02c2\10\63\4\uffff\1\62\1\uffff\21\63\1\u02c2\10\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u02c4\6\63\4\uffff\1\62\1\uffff\23\63\1\u02c4\6\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u02c5\14\63\4\uffff\1\62\1\uffff\15\63\1\u02c5\14\63",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u02c6\14\63\4\uffff\1\62\1\uffff\15\63\1\u02c6\14\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\u02c9\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\23\63\1\u02cc\6\63\4\uffff\1\62\1\uffff\23\63\1\u02cc\6\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u02cd\25\63\4\uffff\1\62\1\uffff\4\63\1\u02cd\25\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u02ce\25\63\4\uffff\1\62\1\uffff\4\63\1\u02ce\25\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\22\63\1\u02d0\7\63\4\uffff\1\62\1\uffff\22\63\1\u02d0\7\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u02d2\25\63\4\uffff\1\62\1\uffff\4\63\1\u02d2\25\63",
            "\1\64\1\uffff\12\63\7\uffff\22\63\1\u02d3\7\63\4\uffff\1\62\1\uffff\22\63\1\u02d3\7\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "",
            "\12\63\7\uffff\10\63\1\u02d5\21\63\6\uffff\10\63\1\u02d5\21\63",
            "",
            "",
            "\1\64\1\uffff\12\63\7\uffff\7\63\1\u02d6\22\63\4\uffff\1\62\1\uffff\7\63\1\u02d6\22\63",
            "\1\64\1\uffff\12\63\7\uffff\21\63\1\u02d7\10\63\4\uffff\1\62\1\uffff\21\63\1\u02d7\10\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u02d9\25\63\4\uffff\1\62\1\uffff\4\63\1\u02d9\25\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\3\63\1\u02da\26\63\4\uffff\1\62\1\uffff\3\63\1\u02da\26\63",
            "\1\64\1\uffff\12\63\7\uffff\4\63\1\u02db\25\63\4\uffff\1\62\1\uffff\4\63\1\u02db\25\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\15\63\1\u02dc\14\63\4\uffff\1\62\1\uffff\15\63\1\u02dc\14\63",
            "\1\64\1\uffff\12\63\7\uffff\16\63\1\u02dd\13\63\4\uffff\1\62\1\uffff\16\63\1\u02dd\13\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\5\63\1\u02e2\24\63\4\uffff\1\62\1\uffff\5\63\1\u02e2\24\63",
            "\1\64\1\uffff\12\63\7\uffff\3\63\1\u02e3\26\63\4\uffff\1\62\1\uffff\3\63\1\u02e3\26\63",
            "",
            "",
            "",
            "",
            "\1\64\1\uffff\12\63\7\uffff\16\63\1\u02e4\13\63\4\uffff\1\62\1\uffff\16\63\1\u02e4\13\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "\1\64\1\uffff\12\63\7\uffff\32\63\4\uffff\1\62\1\uffff\32\63",
            "",
            ""
    };

    static final short[] DFA27_eot = DFA.unpackEncodedString(DFA27_eotS);
    static final short[] DFA27_eof = DFA.unpackEncodedString(DFA27_eofS);
    static final char[] DFA27_min = DFA.unpackEncodedStringToUnsignedChars(DFA27_minS);
    static final char[] DFA27_max = DFA.unpackEncodedStringToUnsignedChars(DFA27_maxS);
    static final short[] DFA27_accept = DFA.unpackEncodedString(DFA27_acceptS);
    static final short[] DFA27_special = DFA.unpackEncodedString(DFA27_specialS);
    static final short[][] DFA27_transition;

    static {
        int numStates = DFA27_transitionS.length;
        DFA27_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA27_transition[i] = DFA.unpackEncodedString(DFA27_transitionS[i]);
        }
    }

    class DFA27 extends DFA {

        public DFA27(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 27;
            this.eot = DFA27_eot;
            this.eof = DFA27_eof;
            this.min = DFA27_min;
            this.max = DFA27_max;
            this.accept = DFA27_accept;
            this.special = DFA27_special;
            this.transition = DFA27_transition;
        }
        public String getDescription() {
            return "1:1: Tokens : ( Encrypt_agent_info | Digest_key_method | Begin_protected | Decrypt_license | Digest_keyowner | Runtime_license | Digest_keyname | Configuration | Data_keyowner | Digest_method | Encrypt_agent | End_protected | Architecture | Data_keyname | Key_keyowner | Author_info | Data_method | Key_keyname | Line_length | Key_method | Attribute | Component | Parameter | Postponed | Procedure | Transport | Protect | Constant | Encoding | Function | Generate | Inertial | Property | Sequence | Severity | Variable | Viewport | Comment | Context | Default | Enctype | Feature | Generic | Guarded | Library | Linkage | Literal | Package | Process | Subtype | Access | Assert | Author | Buffer | Downto | Entity | Impure | Object | Others | Record | Reject | Report | Return | Select | Signal | After | Array | Begin | Block | Bytes | Elsif | Entry | Group | Inout | Label | Match | Range | Units | Until | While | Body | Case | Else | Exit | File | Loop | Nand | Next | Null | Open | Port | Pure | Then | Type | Wait | When | With | Xnor | All | And | End | For | Map | Mod | New | Nor | Out | Rem | Use | Xor | AsteriskAsterisk | ColonEqualsSign | LessThanSignEqualsSign | LessThanSignGreaterThanSign | EqualsSignGreaterThanSign | If | In | Is | Of | On | Or | To | ExclamationMark | Ampersand | Apostrophe | LeftParenthesis | RightParenthesis | Asterisk | PlusSign | Comma | HyphenMinus | FullStop | Solidus | Colon | Semicolon | LessThanSign | EqualsSign | GreaterThanSign | QuestionMark | VerticalLine | RULE_ID | RULE_SELECTED_NAME_IDENTIFIER | RULE_EXTERNAL_NAME | RULE_NUMBER | RULE_STRING_LITERAL | RULE_WS | RULE_SL_COMMENT | RULE_ML_COMMENT | RULE_TOOL_DIRECTIVE );";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            IntStream input = _input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA27_42 = input.LA(1);

                        s = -1;
                        if ( (LA27_42=='\\') ) {s = 140;}

                        else if ( ((LA27_42>='\u0000' && LA27_42<='\t')||(LA27_42>='\u000B' && LA27_42<='\f')||(LA27_42>='\u000E' && LA27_42<='[')||(LA27_42>=']' && LA27_42<='\uFFFF')) ) {s = 141;}

                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA27_240 = input.LA(1);

                        s = -1;
                        if ( (LA27_240=='\\') ) {s = 241;}

                        else if ( ((LA27_240>='\u0000' && LA27_240<='\t')||(LA27_240>='\u000B' && LA27_240<='\f')||(LA27_240>='\u000E' && LA27_240<='[')||(LA27_240>=']' && LA27_240<='\uFFFF')) ) {s = 141;}

                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA27_141 = input.LA(1);

                        s = -1;
                        if ( (LA27_141=='\\') ) {s = 241;}

                        else if ( ((LA27_141>='\u0000' && LA27_141<='\t')||(LA27_141>='\u000B' && LA27_141<='\f')||(LA27_141>='\u000E' && LA27_141<='[')||(LA27_141>=']' && LA27_141<='\uFFFF')) ) {s = 141;}

                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 27, _s, input);
            error(nvae);
            throw nvae;
        }
    }
 

}