// Stand-in for Kotlin's compareBy(vararg selectors) comparator (kotlin.comparisons.ComparisonsKt), under the shrunk name the code uses; hands on to it.
package P1;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 implements Comparator {
    private final Comparator comparator;

    public r_2(int kind, Function1[] selectors) {
        this.comparator = ComparisonsKt.compareBy(selectors);
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
