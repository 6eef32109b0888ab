// Stand-in for part of the Kawa runtime, written from this app's callers: symbols interned in one global table.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) { super(name); }

    /** The one interned symbol of this name. */
    public Object readResolve() {
        SimpleSymbol s = table.putIfAbsent(name, this);
        return s == null ? this : s;
    }
}
