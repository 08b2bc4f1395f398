package com.raltetor.svassist.xtext.fftvhdl;

/**
 * Initialization support for running Xtext languages 
 * without equinox extension registry
 */
public class FftVhdlStandaloneSetup extends
		com.raltetor.svassist.xtext.fftvhdl.FftVhdlStandaloneSetupGenerated {

	public static void doSetup() {
		new com.raltetor.svassist.xtext.fftvhdl.FftVhdlStandaloneSetup()
				.createInjectorAndDoEMFRegistration();
	}
	
}
