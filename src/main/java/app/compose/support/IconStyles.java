/*
 * Each method returns a shared O0.k_2 constant, n or m, creating nothing new.
 */
package app.compose.support;

public abstract class IconStyles {
    public static O0.k_2 defaultStyle() {
        return O0.k_2.n;
    }

    public static O0.k_2 alternateStyle() {
        return O0.k_2.m;
    }
}
