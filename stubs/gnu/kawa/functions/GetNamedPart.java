// Stand-in for part of the Kawa runtime, written from this app's callers: obj:name, here a call of obj's public no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        public Object apply2(Object obj, Object name) {
            return new Procedure(name) {
                public Object apply0() throws Throwable {
                    try {
                        return obj.getClass().getMethod(name.toString()).invoke(obj);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
