// Stand-in for outlined Kotlin string templates, under the name the code uses.
package app.node;

public final class HashUtils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return A0.E_2.h(builder, value, suffix);
    }
}
