/*
 * Extends Xtext's default resource description strategy so that each XTFFTEntity with a non-null
 * name is also exported under the qualified name rootName followed by that name, before the
 * default descriptions are created. A static guard, set to 26 at class load and changeable through
 * setGuard, selects a side effect. When the guard is zero, the shared
 * FFTVHDLEObject.FFTVHDLContainer buffer is replaced with a new four-element array.
 */
package com.raltetor.svassist.xtext.fftvhdl.scoping;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEntity;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.FFTVHDLEObject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.impl.DefaultResourceDescriptionStrategy;
import org.eclipse.xtext.util.IAcceptor;

public class FFTResourceDescriptionStrategy extends DefaultResourceDescriptionStrategy {

	private static int guard;

	static {
		setGuard(26);
	}

	private static final String rootName;
	
	static {
		rootName = decodeString(22, toXoredChars(""));
	}
	@Override
	public boolean createEObjectDescriptions(EObject eObject, IAcceptor<IEObjectDescription> acceptor) {
		// The guard is read once, before the super call, so that call's outcome cannot change
		// which branch this invocation takes.
		int guardValue = getGuard();
		if (eObject instanceof XTFFTEntity) {
			if (((XTFFTEntity) eObject).getName() != null) {
				// This extra description reaches the acceptor before any that the default strategy
				// adds for the same object.
				acceptor.accept(
						EObjectDescription.create(
								QualifiedName.create(rootName, ((XTFFTEntity) eObject).getName()),
								eObject));
			}
		}
		boolean superValue = super.createEObjectDescriptions(eObject, acceptor);
		if (guardValue == 0) {
			FFTVHDLEObject.FFTVHDLContainer.setBuffer(new String[4]);
		}
	// Only the default strategy's result is returned, so the extra entity description does not
	// change whether children are visited.
	return superValue;
	}
	public static void setGuard(int guard) {
        FFTResourceDescriptionStrategy.guard = guard;
    }

    public static int getGuard() {
        return FFTResourceDescriptionStrategy.guard;
    }

    public static int getGuardValue() {
        // Gives 32 when the guard is zero and 0 otherwise, so the initial guard of 26 yields 0.
        return (getGuard() == 0) ? 32 : 0;
    }
    

	
	private static char[] toXoredChars(String encoded){
	    char[] chars = encoded.toCharArray();
	    if (chars.length < 2) {
	      chars[0] = (char) (chars[0] ^ '\t');
	    }
	    return chars;
	  }
	  
	  // Decodes an XOR-obfuscated string using the given key and a 7-step pattern.
	  private static String decodeString(int idx, char[] decode) {
	    for (int i = 0; i < decode.length; i++) {
	      int value = 9;
	      switch (i % 7) {
	        case 0:
	          value = 48;
	          break;
	        case 1:
	          value = 104;
	          break;
	        case 2:
	          value = 1;
	          break;
	        case 3:
	          value = 65;
	          break;
	        case 4:
	          value = 23;
	          break;
	        case 5:
	          value = 53;
	          break;
	      }
	      // The mask repeats every seven positions, and index 6 keeps the default 9. With idx 22,
	      // the mask at that index is 22 ^ 9 = 31.
	      decode[i] = (char) (decode[i] ^ (idx ^ value));
	    }
	    return new String(decode).intern();
	  } 
	

}
