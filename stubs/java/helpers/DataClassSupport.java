// Stand-in for the data-class hash and toString helpers that the Kotlin compiler's code was outlined into (shrunk build), under the name the code uses.
package helpers;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (acc + Long.hashCode(v)) * mul */
    public static int hashLong(int acc, int mul, long v) {
        return app.hash.HashCodes.addLong(acc, mul, v);
    }

    public static String appendStringAndBuild(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
