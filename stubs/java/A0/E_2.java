// Stand-in for the string-building and hash helpers that R8 outlined into one shrunk class (Kotlin string
// templates, data-class hashCode, encoder field descriptors), under the shrunk name the code uses.
package A0;

import java.util.HashMap;
import java.util.Map;

public final class E_2 {
    // data-class hashCode step: (hash + value.hashCode()) * factor
    public static int a(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String f(String first, String second) {
        return first + second;
    }

    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    public static String h(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder i(String value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    // encoder field descriptors: j/k(annotation type, tag) a property map, b/c(map, tag) the next tag, u(map) built
    public static HashMap j(Class type, Object tag) {
        HashMap map = new HashMap();
        map.put(type, tag);
        return map;
    }

    public static HashMap k(Class type, Object tag) {
        return j(type, tag);
    }

    public static Object b(Map previous, int tag) {
        return tag;
    }

    public static Object c(Map previous, int tag) {
        return tag;
    }

    public static Map u(Map map) {
        return java.util.Collections.unmodifiableMap(map);
    }
}
