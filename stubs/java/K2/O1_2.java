// Stand-in for Media3's SessionCommand (androidx.media3.session), under the shrunk name the code uses.
package K2;

import android.os.Bundle;

public class O1_2 extends session.SessionCommand {
    public O1_2(String customAction, Bundle customExtras) {
        super(customAction, customExtras);
    }
}
