// Stand-in for Media3's MediaMetadata.Builder (androidx.media3.common), under the shrunk name the code uses.
package B1;

import android.net.Uri;
import android.os.Bundle;

public class N_2 {
    public CharSequence a, b, c, f, g, F;
    public byte[] j;
    public Integer k, G;
    public Uri m;
    public Boolean q, r;
    public Bundle H;

    /** setArtworkData(data, pictureType). */
    public final void b(byte[] data, int pictureType) {
        j = data == null ? null : data.clone();
        k = pictureType;
    }
}
