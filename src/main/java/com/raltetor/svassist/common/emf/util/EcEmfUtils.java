/*
 * Returns the project segment of a platform-resource URI and null for any other kind of URI.
 */
package com.raltetor.svassist.common.emf.util;

import org.eclipse.emf.common.util.URI;

public class EcEmfUtils {

	public static String getProjectName(URI uri) {
		if (uri.isPlatformResource()) {
			// Segment 0 of a platform-resource URI is "resource", so for segments resource, demo,
			// top.vhd this returns demo.
			return uri.segment(1);
		}
		return null;
	}
}
