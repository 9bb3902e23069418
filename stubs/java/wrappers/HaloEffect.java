// Stand-in for the Kotlin compiler's SAM adapter for java.util.Comparator (the wrapper class around a comparator lambda), under the
// invented name the code uses: it compares as the wrapped comparator does.
package wrappers;

import java.util.Comparator;

public final class HaloEffect implements Comparator {
    private final Comparator comparator;

    public HaloEffect(Comparator comparator, int kind) {
        this.comparator = comparator;
    }

    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
