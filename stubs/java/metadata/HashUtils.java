// Stand-in for the outlined encoder field-descriptor helpers (see A0.E_2), under the name the code uses.
package metadata;

import java.util.HashMap;
import java.util.Map;

public final class HashUtils {
    public static HashMap describe(Class type, Object tag) {
        return A0.E_2.j(type, tag);
    }

    public static Object nest(Map previous, int tag) {
        return A0.E_2.b(previous, tag);
    }

    public static Map register(Map map) {
        return A0.E_2.u(map);
    }
}
