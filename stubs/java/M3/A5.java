// Stand-in for Compose's LazyDslKt, under the shrunk name the code uses: a LazyColumn, b LazyRow
// (modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
// content, composer, changed, defaults).
package M3;

import standin.LayoutLazy;

public final class A5 {
    public static void a(b0.q_2 modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object content, Object composer, int changed, int defaults) {
        LayoutLazy.list(composer, true, modifier, state, contentPadding, arrangement, alignment, content);
    }

    public static void b(b0.q_2 modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object content, Object composer, int changed, int defaults) {
        LayoutLazy.list(composer, false, modifier, state, contentPadding, arrangement, alignment, content);
    }
}
