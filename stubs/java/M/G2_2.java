// Stand-in for Material3's Typography (androidx.compose.material3.Typography: headline, title, body and label styles),
// under the shrunk name the code uses.
package M;

import J0.K;

public final class G2_2 extends AppTypography {
    public static final G2_2 DEFAULT = new G2_2();

    public final K f = style(24, 400);
    public final K g = style(22, 400);
    public final K h = style(16, 500);
    public final K j = style(16, 400);
    public final K k = style(14, 400);
    public final K l = style(12, 400);
    public final K m = style(14, 500);
    public final K n = style(12, 500);
    public final K o = style(11, 500);

    public K a() {
        return k;
    }

    public K b() {
        return h;
    }

    public K c() {
        return j;
    }
}
