// Stand-in for Media3's MediaItem.LocalConfiguration (androidx.media3.common), under the invented name the code uses.
package media;

import android.net.Uri;

public class LocalConfiguration {
    public final Uri uri;

    public LocalConfiguration(Uri uri) {
        this.uri = uri;
    }
}
