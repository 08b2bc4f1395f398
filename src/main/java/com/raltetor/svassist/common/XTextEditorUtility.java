/*
 * Classifies a library name as external unless it is one of three built-in names or the project's
 * own name.
 */
package com.raltetor.svassist.common;

public class XTextEditorUtility {

	private static final String[] INTERNAL_LIBRARIES = { "work", "std", "ieee" };

	public static boolean isExternalLibrary(String libraryName, String projectName) {
		for (String internal : INTERNAL_LIBRARIES) {
			if (internal.equalsIgnoreCase(libraryName)) {
				return false;
			}
		}
		// Both checks ignore case, so "IEEE" or "Work" count as internal. A null projectName,
		// which getProjectName returns for non-platform URIs, matches nothing. A null libraryName
		// throws here.
		return !libraryName.equalsIgnoreCase(projectName);
	}
}
