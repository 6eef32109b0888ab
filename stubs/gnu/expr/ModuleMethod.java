// Stand-in for part of the Kawa runtime, written from this app's callers: a procedure that is one selector of a ModuleBody frame.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;
    private HashMap<Object, Object> properties;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public int numArgs() { return numArgs; }

    public void setProperty(Object key, Object value) {
        if (properties == null) properties = new HashMap<>();
        properties.put(key, value);
    }

    /** Throws for a negative match code. */
    private void check(int code, Object... args) {
        if (code >= 0) return;
        int k = code & 0xffff, kind = code & 0xffff0000;
        if (kind == ModuleBody.WRONG_TYPE) throw new WrongType(null, getName(), k, k > 0 && k <= args.length ? args[k - 1] : null);
        throw new IllegalArgumentException("call to '" + getName() + "' has " + args.length + " argument(s); "
                + (kind == ModuleBody.TOO_FEW ? "at least " : kind == ModuleBody.TOO_MANY ? "at most " : "code ") + k + " wanted");
    }

    public Object apply0() throws Throwable {
        // Unlike Kawa's ModuleMethod, whose applyK calls the module directly, each call here first
        // runs the module's matching matchK and throws on a negative code: WrongType for a bad
        // argument, IllegalArgumentException for a wrong count.
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, CallContext.getInstance()), a);
        return module.apply1(this, a);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, CallContext.getInstance()), a, b);
        return module.apply2(this, a, b);
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(module.match3(this, a, b, c, CallContext.getInstance()), a, b, c);
        return module.apply3(this, a, b, c);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    public Object applyN(Object[] args) throws Throwable {
        check(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }
}
