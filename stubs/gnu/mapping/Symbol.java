// Stand-in for part of the Kawa runtime, written from this app's callers: a named symbol (compared by identity once interned).
package gnu.mapping;

public class Symbol {
    final String name;

    Symbol(String name) { this.name = name; }

    public String getName() { return name; }

    public String toString() { return name; }
}
