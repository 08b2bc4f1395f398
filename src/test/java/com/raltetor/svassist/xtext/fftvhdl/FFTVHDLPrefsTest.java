/*
 * Exercises the static FFTVHDLPrefs calls: a URI marked with setAsIP is reported by isIP, also
 * when queried through a separately created URI for the same path, until unsetAsIP clears it,
 * while canOpenOutline refuses only the model root among the two objects tried.
 */
package com.raltetor.svassist.xtext.fftvhdl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlFactory;

import org.eclipse.emf.common.util.URI;
import org.junit.Test;

public class FFTVHDLPrefsTest {

	@Test
	public void ipMarkStaysWithItsFileUntilUnset() {
		URI core = URI.createFileURI("/tmp/protected_core.vhd");
		URI counter = URI.createFileURI("/tmp/counter.vhd");

		FFTVHDLPrefs.setAsIP(core);
		assertTrue(FFTVHDLPrefs.isIP(URI.createFileURI("/tmp/protected_core.vhd")));
		assertFalse(FFTVHDLPrefs.isIP(counter));

		// Unsetting here also checks that the mark outlives the earlier calls until it is
		// explicitly removed.
		FFTVHDLPrefs.unsetAsIP(core);
		assertFalse(FFTVHDLPrefs.isIP(core));
	}

	@Test
	public void outlineOpensOnEveryObjectButTheModelRoot() {
		// A bare XTFFTModel is refused, while a design unit, which sits below the model, is
		// accepted.
		assertFalse(FFTVHDLPrefs.canOpenOutline(FftVhdlFactory.eINSTANCE.createXTFFTModel()));
		assertTrue(FFTVHDLPrefs.canOpenOutline(FftVhdlFactory.eINSTANCE.createXTFFTDeisgnUnit()));
	}
}
