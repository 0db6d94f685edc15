/*
 * Asserts that ORing three link flags yields 7 and that the None flag equals 0.
 */
package org.prinotix.linker;

import static org.junit.Assert.*;

import org.junit.Test;

public class LinkerTest {

	@Test
	public void flagsAreDistinctBits() {
		int Flags = Linker.Flags.OverrideFromSrc | Linker.Flags.LinkOnlyNeeded
				| Linker.Flags.InternalizeLinkedSymbols;
		assertEquals(7, Flags);
		assertEquals(0, Linker.Flags.None);
	}
}
