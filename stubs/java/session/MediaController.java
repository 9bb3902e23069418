// Stand-in for Media3's MediaController (androidx.media3.session), under the invented name the code uses; the controller
// built under the shrunk name connects in-process and carries the command to the session.
package session;

import android.os.Bundle;

public abstract class MediaController {
    public abstract void sendCustomCommand(SessionCommand command, Bundle args);
}
