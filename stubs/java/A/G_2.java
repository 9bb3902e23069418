// Stand-in for Compose's LazyGridItemSpanScope (b: maxLineSpan), under the shrunk name the code uses; the stand-in
// lays a grid out as one cell per line.
package A;

public final class G_2 {
    public static int b = 1;
}
