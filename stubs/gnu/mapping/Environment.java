// Stand-in for part of the Kawa runtime, written from this app's callers: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> table = new HashMap<>();

    private Environment(String name) { this.name = name; }

    public static Environment make(String name) { return new Environment(name); }

    public void put(Symbol s, Object value) { table.put(s, value); }

    public boolean isBound(Symbol s) { return table.containsKey(s); }

    /** The bound value, or null when unbound. */
    public Object get(Symbol s) { return table.get(s); }

    public String toString() { return "#<environment " + name + ">"; }
}
