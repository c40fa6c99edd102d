// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by procedure
// and argument number.
package gnu.mapping;

public class WrongType extends ClassCastException {
    public WrongType(ClassCastException cause, String procedureName, int argNumber, Object argValue) {
        super("Argument #" + argNumber + " (" + argValue + ") to '" + procedureName + "' has wrong type");
        initCause(cause);
    }
}
