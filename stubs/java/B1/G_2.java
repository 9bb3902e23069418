// Stand-in for Media3's MediaItem.LocalConfiguration (a = uri), under the shrunk name the code uses.
package B1;

import android.net.Uri;

public class G_2 extends media.LocalConfiguration {
    public final Uri a;

    public G_2(Uri uri, String mimeType, D_2 drm, Object ads, java.util.List streamKeys, String customCacheKey,
            S3.G0_2 subtitles, long imageDurationMs) {
        super(uri);
        a = uri;
    }
}
