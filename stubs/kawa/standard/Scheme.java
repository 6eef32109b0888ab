// Stand-in for part of the Kawa runtime, written from this app's callers: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc list) */
    public static final Procedure apply = new Procedure("apply") {
        public Object apply2(Object proc, Object list) throws Throwable { return call(proc, ((LList) list).toArray()); }
    };

    /** (proc arg ...): the first argument applied to the rest. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        public Object applyN(Object[] a) throws Throwable { return call(a[0], Arrays.copyOfRange(a, 1, a.length)); }
    };

    public static Scheme getInstance() { return instance; }

    static Object call(Object proc, Object[] a) throws Throwable {
        if (!(proc instanceof Procedure)) throw new RuntimeException("'" + proc + "' is not a procedure");
        Procedure p = (Procedure) proc;
        switch (a.length) {
            case 0: return p.apply0();
            case 1: return p.apply1(a[0]);
            case 2: return p.apply2(a[0], a[1]);
            case 3: return p.apply3(a[0], a[1], a[2]);
            case 4: return p.apply4(a[0], a[1], a[2], a[3]);
            default: return p.applyN(a);
        }
    }
}
