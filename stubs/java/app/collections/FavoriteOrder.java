// Stand-in for Kotlin's ListBuilder (kotlin.collections.builders.ListBuilder), under the name the code uses; same class as r4.b_2.
// EMPTY is the read-only empty list that build() gives for an empty builder.
package app.collections;

public final class FavoriteOrder extends ListBuilder {
    public static final FavoriteOrder EMPTY = new FavoriteOrder(0);

    static {
        EMPTY.readOnly = true;
    }

    public FavoriteOrder(int capacity) {
        super(capacity);
    }
}
