// Stand-in for Kotlin's TuplesKt.to (a to b), under the name the code uses; it builds the code's own copy of
// Kotlin's Pair (app.util.Pair).
package app.radio;

import app.util.Pair;

public final class ColorPairs {
    public static Pair<Integer, Integer> pair(int first, int second) {
        return new Pair<>(first, second);
    }
}
