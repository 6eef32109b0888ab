// Stand-in for part of the Kawa runtime, written from this app's callers: make, the constructor call by class name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** (make class-name arg): the public one-argument constructor whose parameter accepts arg. */
    public static final Procedure make = new Procedure("make") {
        public Object apply2(Object className, Object arg) throws Throwable {
            for (Constructor<?> k : Class.forName(className.toString()).getConstructors()) {
                Class<?>[] t = k.getParameterTypes();
                if (t.length == 1 && (arg == null ? !t[0].isPrimitive() : t[0].isInstance(arg))) {
                    try {
                        return k.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no constructor of " + className + " takes " + arg);
        }
    };
}
