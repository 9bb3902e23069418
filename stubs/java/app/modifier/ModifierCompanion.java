// Stand-in for Compose's Modifier.Companion (the empty Modifier), under the name the code uses.
package app.modifier;

public final class ModifierCompanion extends b0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
