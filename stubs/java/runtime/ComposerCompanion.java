// Stand-in for Compose's Composer.Companion (androidx.compose.runtime), under the name the code uses.
package runtime;

public final class ComposerCompanion {
    public static final app.compose.core.EmptyComposerSlot Empty = app.compose.core.ComposerKeys.Empty;
}
