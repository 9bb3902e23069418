// Stand-in for Compose's Composer.Companion (androidx.compose.runtime), under the name the code uses.
package runtime;

public final class SlotMarker {
    public static final Object EMPTY = app.compose.core.ComposerKeys.Empty;
}
