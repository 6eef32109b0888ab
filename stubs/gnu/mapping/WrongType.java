// Stand-in for part of the Kawa runtime, written from this app's callers: the error for an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    /** argNo is 1-based; 0 or less names a value that is not an argument. e may be null. */
    public WrongType(ClassCastException e, String procName, int argNo, Object arg) {
        super((argNo > 0 ? "Argument #" + argNo + " (" : "Value (") + arg + (argNo > 0 ? ") to '" : ") for '")
                + procName + "' has wrong type", e);
    }
}
