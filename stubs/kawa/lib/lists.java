// Stand-in for part of the Kawa runtime, written from this app's callers: list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Cxr("car", 0, true), cdr = new Cxr("cdr", 1, false),
            cadr = new Cxr("cadr", 1, true), caddr = new Cxr("caddr", 2, true), cadddr = new Cxr("cadddr", 3, true);

    public static Pair cons(Object a, Object b) { return new Pair(a, b); }

    /** A new list of the elements in reverse order. */
    public static LList reverse(Object list) {
        LList r = LList.Empty;
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) r = new Pair(((Pair) p).getCar(), r);
        return r;
    }

    /** Takes n cdrs, then the car if car is set. */
    private static class Cxr extends Procedure {
        final int n;
        final boolean car;

        Cxr(String name, int n, boolean car) {
            super(name);
            this.n = n;
            this.car = car;
        }

        public Object apply1(Object x) {
            try {
                Object p = x;
                for (int i = 0; i < n; i++) p = ((Pair) p).getCdr();
                return car ? ((Pair) p).getCar() : p;
            } catch (ClassCastException e) {
                throw new WrongType(e, getName(), 1, x);
            }
        }
    }
}
