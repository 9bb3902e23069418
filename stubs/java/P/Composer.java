// Stand-in for Compose's Composer (androidx.compose.runtime.Composer), under the name the code uses; the
// implementation is app.compose.core.Composer.
package P;

public abstract class Composer extends runtime.Composer {
}
