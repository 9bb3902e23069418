// Stand-in for Compose's Alignment.Companion constants, under the name the code uses.
package app.ui;

import standin.LayoutAlignment;

public final class Alignments {
    public static final LayoutAlignment boxAlignment = b0.b_2.i, columnAlignment = b0.b_2.u, columnHorizontal = b0.b_2.u,
            cornerAlignment = b0.b_2.k;
}
