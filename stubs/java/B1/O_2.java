// Stand-in for Media3's MediaMetadata (I extras, m artworkUri, a() buildUpon), under the shrunk name the code uses.
package B1;

import android.net.Uri;
import android.os.Bundle;

public class O_2 {
    public final CharSequence a, b, c, f, g, F;
    public final byte[] j;
    public final Integer k, G;
    public final Uri m;
    public final Boolean q, r;
    public final Bundle I;

    /**
     * Carries only thirteen builder fields, while Media3's MediaMetadata holds many more.
     */
    public O_2(N_2 builder) {
        a = builder.a;
        b = builder.b;
        c = builder.c;
        f = builder.f;
        g = builder.g;
        F = builder.F;
        j = builder.j;
        k = builder.k;
        G = builder.G;
        m = builder.m;
        q = builder.q;
        r = builder.r;
        I = builder.H;
    }

    public final N_2 a() {
        N_2 builder = new N_2();
        builder.a = a;
        builder.b = b;
        builder.c = c;
        builder.f = f;
        builder.g = g;
        builder.F = F;
        builder.j = j;
        builder.k = k;
        builder.G = G;
        builder.m = m;
        builder.q = q;
        builder.r = r;
        builder.H = I;
        return builder;
    }
}
