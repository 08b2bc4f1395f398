/*
 * Standalone driver that registers the language, parses one file and prints, in order: the kind
 * and name of each top-level unit, the syntax errors, the results of two preference helpers, the
 * qualified names the resource exports, and finally the model serialized back to text.
 */
package com.raltetor.svassist.xtext.fftvhdl.example;

import com.raltetor.svassist.xtext.fftvhdl.FFTVHDLPrefs;
import com.raltetor.svassist.xtext.fftvhdl.FftVhdlStandaloneSetup;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTDeisgnUnit;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTModel;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.SimpleAttributeResolver;

/**
 * Loads the VHDL file named on the command line and runs each job of the language on it.
 */
public class FftVhdlExample {

	public static void main(String[] args) {
		// Must run before the resource set loads anything, because it registers the language's
		// resource factory and injector for standalone use.
		FftVhdlStandaloneSetup.doSetup();
		XtextResourceSet resourceSet = new XtextResourceSet();
		// With no argument, args[0] throws ArrayIndexOutOfBoundsException. The path is made
		// absolute so the file URI does not depend on the working directory.
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		// Passing true loads and parses the file now. The cast holds only for a file whose
		// extension the setup registered.
		XtextResource resource = (XtextResource) resourceSet.getResource(uri, true);
		IParseResult parseResult = resource.getParseResult();
		XTFFTModel model = (XTFFTModel) parseResult.getRootASTElement();

		for (XTFFTDeisgnUnit designUnit : model.getDesignUnit()) {
			// eContents yields the direct children of each library unit, whatever their kind.
			// NAME_RESOLVER gives null for an object without a name attribute.
			for (EObject unit : designUnit.getLibraryUnit().eContents()) {
				System.out.println("design unit: " + unit.eClass().getName() + " " + SimpleAttributeResolver.NAME_RESOLVER.apply(unit));
			}
		}
		// Syntax errors do not stop loading, so a file with errors still reaches this point and
		// has its model walked first.
		for (Resource.Diagnostic error : resource.getErrors()) {
			System.out.println("error at line " + error.getLine() + ": " + error.getMessage());
		}
		System.out.println("external libraries: " + FFTVHDLPrefs.getExternalLibs(parseResult, uri));
		System.out.println("IP encryption: " + FFTVHDLPrefs.checkIPEncryptions(model));

		// The same service provider supplies both the description manager and the serializer, so
		// the exports and the printed text follow the language's own bindings.
		IResourceServiceProvider services = resource.getResourceServiceProvider();
		for (IEObjectDescription exported : services.getResourceDescriptionManager().getResourceDescription(resource).getExportedObjects()) {
			System.out.println("exported: " + exported.getQualifiedName());
		}
		System.out.println(services.get(ISerializer.class).serialize(model));
	}
}
