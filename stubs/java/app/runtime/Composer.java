// Stand-in for Compose's Composer (androidx.compose.runtime.Composer), under the name the code uses; the
// implementation is app.compose.core.Composer.
package app.runtime;

public abstract class Composer extends P.Composer {
    public abstract boolean skipping();
}
