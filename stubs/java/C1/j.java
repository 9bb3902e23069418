// Stand-in for Compose's LazyGridDslKt (a: LazyVerticalGrid with GridCells.Adaptive), under the shrunk name the code uses.
package C1;

public final class j {
    public static void a(Object columns, b0.q_2 modifier, Object state, Object contentPadding, boolean reverse,
            Object verticalArrangement, Object horizontalArrangement, Object fling, boolean userScroll, Object content,
            Object composer, int changed) {
        standin.LayoutLazy.list(composer, true, (A.b_2) columns, modifier, state, contentPadding, verticalArrangement, null, content);
    }
}
