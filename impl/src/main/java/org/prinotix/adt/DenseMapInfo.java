package org.prinotix.adt;

/**
 * The key rules a dense set or map uses: sentinel keys, hashing and equality.
 */
public interface DenseMapInfo<T> {

    T getEmptyKey();

    T getTombstoneKey();

    long getHashValue(Object Val);

    boolean isEqual(Object LHS, Object RHS);
}
