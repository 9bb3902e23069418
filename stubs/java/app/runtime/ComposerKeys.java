// Stand-in for Compose's Composer.Companion (androidx.compose.runtime), under the name the code uses.
package app.runtime;

public final class ComposerKeys {
    public static final Object Empty = app.compose.core.ComposerKeys.Empty;
    public static final Object empty = Empty;
}
