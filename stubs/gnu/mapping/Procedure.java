// Stand-in for part of the Kawa runtime, written from this app's callers: a callable; apply0..apply4 default to applyN.
package gnu.mapping;

public abstract class Procedure {
    Object name;

    public Procedure() {}

    public Procedure(Object name) { this.name = name; }

    public String getName() { return name == null ? null : name.toString(); }

    /** Arity word (max << 12) | min; max -1 means any. */
    public int numArgs() { return -4096; }

    public Object apply0() throws Throwable { return applyN(new Object[0]); }

    public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }

    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }

    public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }

    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }

    public String toString() { return "#<procedure " + (name == null ? "" : name) + ">"; }
}
