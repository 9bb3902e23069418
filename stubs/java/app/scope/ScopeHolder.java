// Stand-in for a Compose holder of a registered entry (androidx.compose.runtime), under the invented name the code uses:
// the current token and the delegate to flush or dispose.
package app.scope;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ScopeHolder {
    public final AtomicReference tokenRef = new AtomicReference();
    public Delegate delegate;

    public interface Delegate {
        void flush();

        void dispose();
    }
}
