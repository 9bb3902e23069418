// Stand-in for Compose's TextLayoutCache (androidx.compose.ui.text: an LRU cache of text layouts, j), under the shrunk name the code uses.
package A;

public final class J_2 {
    public final N0.b_2 j;

    public J_2(int capacity) {
        this.j = new N0.b_2(capacity);
    }
}
