// Stand-in for Media3's SessionToken of a session service (a = its impl; c() isLegacySession), under the shrunk name the code uses.
package K2;

import android.content.ComponentName;
import android.content.Context;

public final class U1_2 {
    public final Impl a;

    public U1_2(Context context, ComponentName serviceComponent) {
        a = new Impl(serviceComponent);
    }

    public static final class Impl {
        final ComponentName component;

        Impl(ComponentName component) {
            this.component = component;
        }

        /** isLegacySession: the service is a Media3 session service. */
        public boolean c() {
            return false;
        }
    }
}
