// Stand-in for Media3's MediaItem (a mediaId, b localConfiguration, d mediaMetadata, a() buildUpon), under the shrunk name the code uses.
package B1;

public class L_2 extends media.MediaItem {
    public final String a;
    public final G_2 b;
    public final F_2 c;
    public final O_2 d;
    public final C_2 e;
    public final H_2 f;

    public L_2(String mediaId, C_2 clipping, G_2 localConfiguration, F_2 live, O_2 metadata, H_2 requestMetadata) {
        super(mediaId, localConfiguration);
        a = mediaId;
        b = localConfiguration;
        c = live;
        d = metadata;
        e = clipping;
        f = requestMetadata;
    }

    public final z_2 a() {
        z_2 builder = new z_2(this);
        builder.k = d;
        return builder;
    }

    public final z_2 buildUpon() {
        return a();
    }

    public final O_2 getMediaMetadata() {
        return d;
    }
}
