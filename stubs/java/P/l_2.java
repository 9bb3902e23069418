// Stand-in for Compose's Composer.Companion (androidx.compose.runtime), under the shrunk name the code uses:
// `a` is Composer.Empty.
package P;

public final class l_2 {
    public static final Q_2 a = app.compose.core.ComposerKeys.Empty;
}
