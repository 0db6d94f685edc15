/*
 * Checks key rules for source locations: equal raw encodings compare equal and hash to the
 * encoding itself, different encodings differ, and the two sentinel keys are stable and distinct.
 */
package org.melralin.lex.impl;

import static org.junit.Assert.*;

import org.junit.Test;
import org.melralin.basic.SourceLocation;
import org.prinotix.adt.DenseMapInfo;

public class SmallPtrSetInfoSourceLocationTest {

    @Test
    public void keysByRawEncoding() {
        DenseMapInfo<SourceLocation> Info = new SmallPtrSetInfoSourceLocation();
        SourceLocation LHS = SourceLocation.getFromRawEncoding(42);
        // A separate object from LHS, so equality has to come from the encoding, not from
        // identity.
        SourceLocation RHS = SourceLocation.getFromRawEncoding(42);
        assertTrue(Info.isEqual(LHS, RHS));
        assertEquals(42, Info.getHashValue(RHS));
        assertFalse(Info.isEqual(LHS, SourceLocation.getFromRawEncoding(7)));
        // assertSame requires the identical empty-key object on each call, not just an equal one.
        assertSame(Info.getEmptyKey(), Info.getEmptyKey());
        assertFalse(Info.isEqual(Info.getEmptyKey(), Info.getTombstoneKey()));
    }
}
