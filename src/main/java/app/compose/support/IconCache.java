/*
 * A public static o0.f_2 slot that stays null until some code assigns it.
 */
package app.compose.support;

public abstract class IconCache {
    public static o0.f_2 cachedIcon;
}
