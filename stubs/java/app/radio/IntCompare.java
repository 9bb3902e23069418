// Stand-in for Kotlin's compareValues (kotlin.comparisons.ComparisonsKt), under the name the code uses; hands on to it.
package app.radio;

public final class IntCompare {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
