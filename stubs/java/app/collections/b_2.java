// Stand-in for Kotlin's ListBuilder (kotlin.collections.builders.ListBuilder), under the shrunk name the code uses; same class as r4.b_2.
package app.collections;

public class b_2 extends r4.b_2 {
    public b_2(int capacity) {
        super(capacity);
    }
}
