// Stand-in for Media3's SessionCommand (androidx.media3.session), under the invented name the code uses.
package session;

import android.os.Bundle;

public class SessionCommand {
    public final String customAction;
    public final Bundle customExtras;

    public SessionCommand(String customAction, Bundle customExtras) {
        this.customAction = customAction;
        this.customExtras = new Bundle(customExtras);
    }
}
