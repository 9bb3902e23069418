// Stand-in for Compose's LazyGridDslKt (a: LazyVerticalGrid), under the shrunk name the code uses; the stand-in
// lays the grid out as a vertical list, one cell per line.
package C1;

public final class j {
    public static void a(Object columns, b0.q_2 modifier, Object state, Object contentPadding, boolean reverse,
            Object verticalArrangement, Object horizontalArrangement, Object fling, boolean userScroll, Object content,
            Object composer, int changed) {
        standin.LayoutLazy.list(composer, true, modifier, state, contentPadding, verticalArrangement, null, content);
    }
}
