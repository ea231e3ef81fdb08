// Stand-in for Kawa's gnu.mapping.Values: only Values.empty, the result of a procedure that
// returns nothing.
package gnu.mapping;

/** Multiple values; this stand-in only has the empty one. */
public final class Values {
    /** The "no value" result. */
    public static final Values empty = new Values();

    private Values() {
    }
}
