// Stand-in for part of the Kawa runtime, written from this app's callers: string-append, as a static method and as a variadic procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder b = new StringBuilder();
        for (Object p : parts) b.append(p);
        return new FString(b.toString());
    }

    public Object applyN(ModuleMethod m, Object[] args) { return stringAppend(args); }
}
