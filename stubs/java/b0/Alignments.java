// Stand-in for Compose's Alignment.Companion constants, under the name the code uses.
package b0;

import standin.LayoutAlignment;

public final class Alignments {
    public static final LayoutAlignment CenterVertically = b_2.s, START = b_2.u, Start = b_2.u, TOP_START = b_2.i;
}
