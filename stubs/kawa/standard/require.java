// Stand-in for part of the Kawa runtime, written from this app's callers: loading a module (one instance per class).
package kawa.standard;

import java.util.HashMap;

public class require {
    private static final HashMap<String, Object> modules = new HashMap<>();

    public static synchronized Object find(String className) throws Exception {
        Object m = modules.get(className);
        if (m == null) modules.put(className, m = Class.forName(className).getDeclaredConstructor().newInstance());
        return m;
    }
}
