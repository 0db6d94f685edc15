package org.melralin.basic;

/**
 * A location in source, kept as its raw encoding.
 */
public class SourceLocation {

    private final int ID;

    private SourceLocation(int ID) {
        this.ID = ID;
    }

    public static SourceLocation getFromRawEncoding(int Encoding) {
        return new SourceLocation(Encoding);
    }

    public int getRawEncoding() {
        return ID;
    }
}
