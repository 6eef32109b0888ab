// Stand-in for part of the Kawa runtime, written from this app's callers: multiple values; only the empty one (no result) is used.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {}

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) out.writeObject(value);
    }

    public String toString() { return ""; }
}
