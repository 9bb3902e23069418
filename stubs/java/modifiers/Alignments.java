// Stand-in for Compose's Alignment.Companion constants, under the name the code uses.
package modifiers;

import standin.LayoutAlignment;

public final class Alignments {
    public static final LayoutAlignment boxAlignment = b0.b_2.i, cardAlignment = b0.b_2.u, labelAlignment = b0.b_2.u;
}
