// Stand-in for Compose's LazyGridItemSpanScope (b: maxLineSpan), under the shrunk name the code uses; any span
// other than the default takes a whole line in the stand-in.
package A;

public final class G_2 {
    public static int b = 1;
}
