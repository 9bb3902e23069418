// Stand-in for the data-class hashCode/toString steps that the Kotlin compiler's code was outlined into (shrunk build), under the name the code uses.
package support;

public final class TextHashSupport {
    /** (h + s.hashCode()) * f. */
    public static int hashString(int h, int f, String s) {
        return (h + s.hashCode()) * f;
    }

    public static String appendIntAndBuild(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }
}
