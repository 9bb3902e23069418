// Stand-in for Compose's MutableVector (androidx.compose.runtime.collection), under the shrunk name the code uses;
// h is contains, b is add.
package R;

import java.util.ArrayList;

public final class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean h(Object element) {
        return items.contains(element);
    }

    public void b(Object element) {
        items.add(element);
    }
}
