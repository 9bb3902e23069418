// Stand-in for Kotlin's EmptyList (kotlin.collections.EmptyList), under the invented name the code uses.
package collections;

import java.util.List;

public final class EmptyListHolder {
    public static final List EMPTY = app.collections.EmptyListHolder.INSTANCE;

    private EmptyListHolder() {
    }
}
