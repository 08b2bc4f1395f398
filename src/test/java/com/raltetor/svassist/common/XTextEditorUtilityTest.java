/*
 * Tests two helpers: which library names count as external for a given project name, and which EMF
 * URIs yield a project name at all.
 */
package com.raltetor.svassist.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.raltetor.svassist.common.emf.util.EcEmfUtils;

import org.eclipse.emf.common.util.URI;
import org.junit.Test;

public class XTextEditorUtilityTest {

	@Test
	public void onlyLibrariesOutsideTheProjectAreExternal() {
		// The names work, std and ieee, and the project's own name are not external, and the STD
		// and ALU cases show that letter case is ignored in the match.
		assertFalse(XTextEditorUtility.isExternalLibrary("work", "alu"));
		assertFalse(XTextEditorUtility.isExternalLibrary("STD", "alu"));
		assertFalse(XTextEditorUtility.isExternalLibrary("ieee", "alu"));
		assertFalse(XTextEditorUtility.isExternalLibrary("ALU", "alu"));
		// Any other library name is external, even when the project name is null.
		assertTrue(XTextEditorUtility.isExternalLibrary("unisim", "alu"));
		assertTrue(XTextEditorUtility.isExternalLibrary("unisim", null));
	}

	@Test
	public void onlyPlatformResourcesBelongToAProject() {
		// A platform resource URI yields its first path segment as the project, while a plain file
		// URI yields null.
		assertEquals("alu", EcEmfUtils.getProjectName(URI.createPlatformResourceURI("/alu/src/alu_pkg.vhd", true)));
		assertNull(EcEmfUtils.getProjectName(URI.createFileURI("/tmp/alu/alu_pkg.vhd")));
	}
}
