// Stand-in for Compose's Composer.Companion (androidx.compose.runtime): `Empty`, the value of an unfilled slot.
package app.compose.core;

public final class ComposerKeys {
    public static final EmptyComposerSlot Empty = new EmptyComposerSlot();
}
