/*
 * Gives a DenseMapInfo-based set its hashing and equality rules for SourceLocation keys, keyed
 * only by raw encoding, plus two reserved sentinel locations for empty and deleted slots.
 */
package org.melralin.lex.impl;

import org.melralin.basic.SourceLocation;
import org.prinotix.adt.DenseMapInfo;

/**
 * This class provides basic information for a SourceLocation when used in a
 * SmallPtrSet, keyed by its raw encoding.
 */
public class SmallPtrSetInfoSourceLocation implements DenseMapInfo<SourceLocation> {

    /**
     * Built once, so every call returns the same sentinel instance.
     */
    private static final SourceLocation EMPTY_KEY = SourceLocation.getFromRawEncoding(
            0x7fffffff);
    private static final SourceLocation TOMBSTONE_KEY = SourceLocation.getFromRawEncoding(
            0x7ffffffe);

    @Override
    public SourceLocation getEmptyKey() {
        return EMPTY_KEY;
    }

    @Override
    public SourceLocation getTombstoneKey() {
        return TOMBSTONE_KEY;
    }

    /**
     * The raw encoding itself is the hash.
     */
    public long getHashValue(Object Val) {
        return ((SourceLocation) Val).getRawEncoding();
    }

    /**
     * Distinct objects with equal raw encodings count as the same key.
     */
    public boolean isEqual(Object LHS, Object RHS) {
        return ((SourceLocation) LHS).getRawEncoding() == ((SourceLocation) RHS)
                .getRawEncoding();
    }
}
