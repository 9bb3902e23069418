// Stand-in for Compose's Alignment.Companion constants, under the name the code uses.
package ui;

import standin.LayoutAlignment;

public final class Alignments {
    public static final LayoutAlignment centerHorizontally = b0.b_2.v, centerVertically = b0.b_2.s;
}
