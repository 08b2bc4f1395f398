package com.raltetor.svassist.xtext.fftvhdl;

import java.util.List;

import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xpand2.XpandExecutionContext;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.generator.ecore.EMFGeneratorFragment;

public class FFTVHDLEMFGeneratorFragment extends org.eclipse.xtext.generator.ecore.EMFGeneratorFragment{

    private static final String[] strings;

    // Decodes the table of names used below.
    static {
        String[] decoded = new String[3];
        int count = 0;
        String data = "";
        int length = ""
                .length();
        char chunkLength = '\u0002';
        int offset = -1;
        while (true) {
            offset++;
            String value = decode(28, prepare(data.substring(offset, offset + chunkLength)));
            decoded[count++] = value;
            if ((offset += chunkLength) >= length) {
                break;
            }
            chunkLength = data.charAt(offset);
        }
        strings = decoded;
    }

    @Override
    protected GenModel getGenModel(ResourceSet reg, Grammar grammar,
        XpandExecutionContext ctx, List<EPackage> mm) {
        GenModel model = super.getGenModel(reg, grammar, ctx, mm);
        model.setRootExtendsClass(strings[2]);
        return model;
    }    
    
    @Override
    protected String getTemplate() {
        return EMFGeneratorFragment.class.getName().replaceAll(strings[1], strings[0]);
    }     

    private static char[] prepare(String text) {
        char[] chars = text.toCharArray();
        if (chars.length < 2) {
            chars[0] ^= 3;
        }
        return chars;
    }

    private static String decode(int key, char[] chars) {
        int length = chars.length;
        for (int index = 0; index < length; index++) {
            int mask;
            switch (index % 7) {
                case 0:
                    mask = 16;
                    break;
                case 1:
                    mask = 7;
                    break;
                case 2:
                    mask = 126;
                    break;
                case 3:
                    mask = 118;
                    break;
                case 4:
                    mask = 64;
                    break;
                case 5:
                    mask = 29;
                    break;
                default:
                    mask = 3;
                    break;
            }
            chars[index] = (char) (chars[index] ^ (key ^ mask));
        }
        return new String(chars).intern();
    }
}
