// Stand-in for Compose's LazyRow (LazyDslKt), under the name the code uses.
package M3;

public final class ChoiceRow {
    public static void show(b0.q_2 modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object content, Object composer, int changed, int defaults) {
        A5.b(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, defaults);
    }
}
