// Stand-in for Compose's Composer.Companion (androidx.compose.runtime), under the name the code uses.
package P;

public final class ComposerKeys {
    public static final EmptyComposerSlot Empty = app.compose.core.ComposerKeys.Empty;
    public static final EmptyComposerSlot EMPTY = Empty;
}
