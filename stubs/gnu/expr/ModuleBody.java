// Stand-in for part of the Kawa runtime, written from this app's callers: base of the frames that dispatch ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** Negative match codes, or'ed with an argument number (wrong type) or the arity bound. */
    public static final int TOO_FEW = 0xfff10000, TOO_MANY = 0xfff20000, WRONG_TYPE = 0xfff40000;

    /** Default: accepts when the method's arity allows k arguments. */
    private static int accept(ModuleMethod m, CallContext c, int k, Object a, Object b, Object d, Object e) {
        int n = m.numArgs(), min = n & 0xfff, max = n >> 12;
        if (k < min) return TOO_FEW | min;
        if (max >= 0 && k > max) return TOO_MANY | max;
        c.proc = m;
        c.pc = k;
        c.value1 = a;
        c.value2 = b;
        c.value3 = d;
        c.value4 = e;
        return 0;
    }

    public int match0(ModuleMethod m, CallContext c) { return accept(m, c, 0, null, null, null, null); }

    public int match1(ModuleMethod m, Object a, CallContext c) { return accept(m, c, 1, a, null, null, null); }

    public int match2(ModuleMethod m, Object a, Object b, CallContext c) { return accept(m, c, 2, a, b, null, null); }

    public int match3(ModuleMethod m, Object a, Object b, Object d, CallContext c) { return accept(m, c, 3, a, b, d, null); }

    public int match4(ModuleMethod m, Object a, Object b, Object d, Object e, CallContext c) {
        return accept(m, c, 4, a, b, d, e);
    }

    public int matchN(ModuleMethod m, Object[] a, CallContext c) {
        switch (a.length) {
            case 0: return match0(m, c);
            case 1: return match1(m, a[0], c);
            case 2: return match2(m, a[0], a[1], c);
            case 3: return match3(m, a[0], a[1], a[2], c);
            case 4: return match4(m, a[0], a[1], a[2], a[3], c);
            // With more than four arguments the arity is still checked, but the CallContext gets
            // none of them: value1 to value4 are left null and no array is stored, unlike Kawa,
            // whose matchN keeps the array in ctx.values.
            default: return accept(m, c, a.length, null, null, null, null);
        }
    }

    private static IllegalStateException noSuchProcedure(ModuleMethod m, int args) {
        return new IllegalStateException("no such procedure: " + m + " (selector " + m.selector + ", " + args + " args)");
    }

    /** Default applyK: a variadic method goes to applyN, anything else is unknown. */
    private Object vararg(ModuleMethod m, Object... a) throws Throwable {
        if (m.numArgs() >> 12 < 0) return applyN(m, a);
        throw noSuchProcedure(m, a.length);
    }

    public Object apply0(ModuleMethod m) throws Throwable { return vararg(m); }

    public Object apply1(ModuleMethod m, Object a) throws Throwable { return vararg(m, a); }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return vararg(m, a, b); }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { return vararg(m, a, b, c); }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return vararg(m, a, b, c, d);
    }

    public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
        if (m.numArgs() >> 12 >= 0) {
            switch (a.length) {
                case 0: return apply0(m);
                case 1: return apply1(m, a[0]);
                case 2: return apply2(m, a[0], a[1]);
                case 3: return apply3(m, a[0], a[1], a[2]);
                case 4: return apply4(m, a[0], a[1], a[2], a[3]);
            }
        }
        throw noSuchProcedure(m, a.length);
    }

    /** Restores the caller's consumer and rethrows th (unchecked) if there is one. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        // With th null this only restores the consumer, unlike Kawa, which first runs the context
        // until done; a checked throwable is wrapped in a plain RuntimeException rather than
        // Kawa's WrappedException.
        ctx.consumer = saved;
        if (th instanceof RuntimeException) throw (RuntimeException) th;
        if (th instanceof Error) throw (Error) th;
        if (th != null) throw new RuntimeException(th);
    }
}
