// Stand-in for Compose's Modifier.Companion (the empty Modifier), under the name the code uses.
package ui;

public final class EmptyModifier extends b0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
