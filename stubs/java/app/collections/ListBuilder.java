// Stand-in for Kotlin's ListBuilder (kotlin.collections.builders.ListBuilder), under the name the code uses; same class as r4.b_2.
package app.collections;

public class ListBuilder extends b_2 {
    public ListBuilder(int capacity) {
        super(capacity);
    }
}
