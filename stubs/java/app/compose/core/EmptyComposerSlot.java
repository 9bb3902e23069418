// Stand-in for Compose's Composer.Empty type (androidx.compose.runtime), under the name the code uses; the
// other names are the classes it extends. `policy` is the structural-equality state policy.
package app.compose.core;

public final class EmptyComposerSlot extends P.EmptyComposerSlot {
    public static final P.Q_2 policy = n;

    EmptyComposerSlot() {
    }
}
