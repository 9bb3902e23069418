// Stand-in for the outlined encoder field-descriptor helpers (see A0.E_2), under the name the code uses.
package app.compose.node;

import java.util.HashMap;
import java.util.Map;

public final class HashUtils {
    public static HashMap mapOf(Class type, Object tag) {
        return A0.E_2.j(type, tag);
    }

    public static Object entry(Map previous, int tag) {
        return A0.E_2.b(previous, tag);
    }

    public static Map seal(Map map) {
        return A0.E_2.u(map);
    }
}
