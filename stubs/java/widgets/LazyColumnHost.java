// Stand-in for Compose's LazyColumn (LazyDslKt), under the name the code uses.
package widgets;

public final class LazyColumnHost {
    public static void column(b0.q_2 modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object content, Object composer, int changed, int defaults) {
        M3.A5.a(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, defaults);
    }
}
