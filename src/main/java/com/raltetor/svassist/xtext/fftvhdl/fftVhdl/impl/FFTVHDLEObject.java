/*
 * Base EMF object for the model classes in this package. It holds a process-wide static ready
 * flag, which setters such as those in XTFFTAssociationElementImpl read. It also holds a nested
 * container base that adds a name, an exported flag and a shared one-slot string buffer.
 */
package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.common.emf.util.XTContainer;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class FFTVHDLEObject extends MinimalEObjectImpl {
	private static boolean ready;
	static{
		// When the class loads, ready is false, so isNotReady() returns true here and the flag
		// stays false until setReady(true) is called.
		if(!isNotReady()){
			setReady(true);
		}
	}
	public static void setReady(boolean root){
		ready=root;
	}
	public static boolean isReady(){
		return ready;
	}
	public static boolean isNotReady(){
		if(!isReady()){
			return true;
		}
		return false;
	}
	
	public static class FFTVHDLContainer extends Container implements XTContainer{
		String name=null;
		boolean exportedObj=false;
		private static String[] buffer;
		static{
			if(getBuffer()==null)
				setBuffer(new String[1]);
		}
		
		
		public String _getName() {
			return name;
		}
		public void _setName(String name) {
			this.name=name;
		}
		public boolean isLinkable() {
			return false;
		}
		
		public boolean isValidationNeeded() {
			return false;
		}
		public void setExportedObj(boolean exportedObj) {
			this.exportedObj=exportedObj;
		}
		public boolean isExportedObj() {
			return exportedObj;
		}
		public static void setBuffer(String[] buffer) {
			FFTVHDLContainer.buffer = buffer;
		}
		public static String[] getBuffer() {
			return buffer;
		}
		
	}
}
