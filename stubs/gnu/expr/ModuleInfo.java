// Stand-in for part of the Kawa runtime, written from this app's callers: module registration (nothing to record here).
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {}
}
