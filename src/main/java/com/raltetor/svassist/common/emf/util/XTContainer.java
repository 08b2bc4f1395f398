/*
 * Contract for a named element with linkable and validation queries and a settable exported-object
 * flag.
 */
package com.raltetor.svassist.common.emf.util;

public interface XTContainer {

	String _getName();

	void _setName(String name);

	boolean isLinkable();

	boolean isValidationNeeded();

	void setExportedObj(boolean exportedObj);

	boolean isExportedObj();
}
