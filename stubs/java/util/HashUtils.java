// Stand-in for the string helper that the Kotlin compiler's string templates were outlined into (shrunk build), and for
// the outlined encoder field-descriptor helpers (see A0.E_2), under the name the code uses.
package util;

import java.util.HashMap;
import java.util.Map;

public final class HashUtils {
    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    public static HashMap newTagMap(Class type, Object tag) {
        return A0.E_2.j(type, tag);
    }

    public static Object nextTag(Map previous, int tag) {
        return A0.E_2.b(previous, tag);
    }

    public static Map freezeTagMap(Map map) {
        return A0.E_2.u(map);
    }
}
