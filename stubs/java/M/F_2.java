// Stand-in for Material3's ChipColors (androidx.compose.material3.ChipColors: container, label, leading and trailing
// icon colours, and their disabled forms), under the shrunk name the code uses.
package M;

public final class F_2 {
    public final long a, b, c, d, e, f, g, h;

    public F_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
