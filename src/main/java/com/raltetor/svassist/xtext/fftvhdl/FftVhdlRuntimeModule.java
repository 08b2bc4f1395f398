package com.raltetor.svassist.xtext.fftvhdl;

import com.google.inject.Binder;
import com.raltetor.svassist.xtext.fftvhdl.scoping.FFTResourceDescriptionStrategy;

import org.eclipse.xtext.resource.impl.DefaultResourceDescriptionStrategy;

/**
 * Use this class to register components to be used at runtime / without the
 * Equinox extension registry.
 */
public class FftVhdlRuntimeModule extends
		com.raltetor.svassist.xtext.fftvhdl.AbstractFftVhdlRuntimeModule {
	
	@Override
	public void configure(Binder binder) {
		binder.bind(DefaultResourceDescriptionStrategy.class).to(FFTResourceDescriptionStrategy.class);
		super.configure(binder);		
	}
	
	public Class<? extends org.eclipse.xtext.parser.impl.PartialParsingHelper> bindIPartialParserHelper() {
	    return null;
	}
	
}
