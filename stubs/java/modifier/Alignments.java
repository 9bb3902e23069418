// Stand-in for Compose's Alignment.Companion constants, under the name the code uses.
package modifier;

import standin.LayoutAlignment;

public final class Alignments {
    public static final LayoutAlignment COLUMN_HORIZONTAL = b0.b_2.u, ROW_VERTICAL = b0.b_2.s;
}
