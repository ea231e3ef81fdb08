// Stand-in for Kawa's gnu.mapping.WrongType: the error raised when an argument of a procedure
// has the wrong type.
package gnu.mapping;

/** An argument of a procedure has the wrong type. */
public class WrongType extends RuntimeException {
    /**
     * @param cause the failed cast
     * @param procedure the procedure's name
     * @param position the argument's position, from 1
     * @param argument the argument itself
     */
    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super("Argument #" + position + " (" + argument + ") to '" + procedure + "' has the wrong type", cause);
    }
}
