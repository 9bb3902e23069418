// Stand-in for Compose's default LazyGrid span (one cell), under the name the code uses.
package app.lazygrid;

public final class GridSpans {
    public static final Object DEFAULT_SPAN = new Object();
}
