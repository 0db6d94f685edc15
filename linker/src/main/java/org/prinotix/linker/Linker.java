package org.prinotix.linker;

public class Linker {
	
	/**
	 * Each value is a distinct bit, so flags combine with bitwise OR; None sets none.
	 */
	static public final class Flags {
		
		// No options for link.
		public static final int None = 0;
		
		// When Src is selected, also use src mode to override data 
		// that was mapped in from dst.
		public static final int OverrideFromSrc = 1;
		
		// Only include symbols that are needed from the source.
		public static final int LinkOnlyNeeded = 2;
		
		public static final int InternalizeLinkedSymbols = 4;
		
	}
	
}
