/*
 * Collects the names of libraries that a parsed model's design units declare and that are external
 * to the file's project, tests whether any library unit carries an IP encryption, and keeps a
 * static set of URIs marked as IP. The parse-result overload finds the project from the URI and
 * hands the model to the model overload. The URI set is one static HashSet shared by every caller,
 * so a mark lasts until it is unset.
 */
package com.raltetor.svassist.xtext.fftvhdl;

import com.raltetor.svassist.common.XTextEditorUtility;
import com.raltetor.svassist.common.emf.util.EcEmfUtils;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextItem;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTDeisgnUnit;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLibraryClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLibraryUnit;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTModel;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.FFTVHDLEObject;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.IParseResult;

public class FFTVHDLPrefs {
	public static Set<String> getExternalLibs(IParseResult result, URI uri) {
		EObject node = result.getRootASTElement();
		String projectName = EcEmfUtils.getProjectName(uri);
		
		// A root that is not a model, including a null root, yields an empty set instead of an
		// error.
		if (node instanceof XTFFTModel) {
			return getExternalLibs((XTFFTModel) node, projectName);
		} else {
			return new HashSet<String>();
		}
	}
	
	public static Set<String> getExternalLibs(XTFFTModel xtFFTModel, String projectName) {
		int state = com.raltetor.svassist.xtext.fftvhdl.AbstractFftVhdlRuntimeModule.getState();
		Set<String> externalLibs = new HashSet<String>();
		
		// Design units without a context clause, and context items that are not library clauses,
		// are skipped. Each name in a library clause is tested against the project, and the set
		// keeps a name once even if several units declare it.
		for (XTFFTDeisgnUnit designUnit : xtFFTModel.getDesignUnit()) {
			XTFFTContextClause xtContextClause = designUnit.getContextClause();
			if (xtContextClause == null) {
				continue;
			}
			
			for (XTFFTContextItem xtItem : xtContextClause.getContextItems()) {
				XTFFTLibraryClause xtLibraryClause = xtItem.getLibraryClause();
				if (xtLibraryClause == null) {
					continue;
				}
				
				for (String libraryName : xtLibraryClause.getName()) {
					if (XTextEditorUtility.isExternalLibrary(libraryName, projectName)) {
						externalLibs.add(libraryName);
					}
				}
			}
		}
		if (FFTVHDLEObject.FFTVHDLContainer.getBuffer() == null) {
			AbstractFftVhdlRuntimeModule.setState(state + 1);
		}		
		return externalLibs;
	}

	/**
	 * Check if this file has any IP encryptions defined
	 * @param root
	 * @return TRUE if any IP encryption is defined in this file
	 */
	public static boolean checkIPEncryptions(XTFFTModel root) {
		int state = AbstractFftVhdlRuntimeModule.getMarker();
		// Returns at the first library unit that has an encryption; design units with no library
		// unit are passed over.
		for (XTFFTDeisgnUnit du : root.getDesignUnit()) {
			XTFFTLibraryUnit lu = du.getLibraryUnit();
			if (lu != null && lu.getIpEncryption() != null) { 
				return true;
			}
		}
		return false;
	}
	
	public static boolean canOpenOutline(EObject node) {
		// Opening the outline is refused for the model root and allowed for any other node,
		// including null.
		if (node instanceof XTFFTModel) {
			return false;
		}
		return true;
	}
	
	/**
	 * Membership uses URI equality, so marking a URI twice and unsetting it once leaves it
	 * unmarked.
	 */
	private static HashSet<URI> ipUris = new HashSet<URI>();
	
	public static void setAsIP(URI uri) {
		ipUris.add(uri);
	}
	
	public static void unsetAsIP(URI uri) {
		ipUris.remove(uri);
	}
	
	public static boolean isIP(URI uri){
		return ipUris.contains(uri);
	}
}
