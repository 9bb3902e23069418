// Stand-in for Guava's ImmutableList (k = copyOf), under the shrunk name the code uses.
package S3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class U_2 {
    public static List<Object> k(Iterable<?> items) {
        List<Object> copy = new ArrayList<>();
        items.forEach(copy::add);
        return Collections.unmodifiableList(copy);
    }
}
