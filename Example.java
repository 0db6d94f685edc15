/*
 * Parses two command-line integers as raw location encodings, prints the first one's hash and
 * whether the two compare equal, then prints two link flags ORed together.
 */
import org.melralin.basic.SourceLocation;
import org.melralin.lex.impl.SmallPtrSetInfoSourceLocation;
import org.prinotix.linker.Linker;

/** Shows the key rules for two raw encodings and two link flags combined. */
public class Example {
    public static void main(String[] Args) {
        SmallPtrSetInfoSourceLocation Info = new SmallPtrSetInfoSourceLocation();
        // Requires two numeric arguments: a missing one throws ArrayIndexOutOfBoundsException, and
        // a non-number throws NumberFormatException.
        SourceLocation LHS = SourceLocation.getFromRawEncoding(Integer.parseInt(Args[0]));
        SourceLocation RHS = SourceLocation.getFromRawEncoding(Integer.parseInt(Args[1]));
        System.out.println("hash: " + Info.getHashValue(LHS));
        System.out.println("equal: " + Info.isEqual(LHS, RHS));
        System.out.println("flags: " + (Linker.Flags.OverrideFromSrc | Linker.Flags.LinkOnlyNeeded));
    }
}
