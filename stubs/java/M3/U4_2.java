// Stand-in for Kotlin's ComparisonsKt (kotlin.comparisons.ComparisonsKt), under the shrunk name the code uses; a is compareValues.
package M3;

public final class U4_2 {
    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
