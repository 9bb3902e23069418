// Stand-in for Material3's SelectableChipColors (androidx.compose.material3.SelectableChipColors), under the shrunk name the code uses.
package M;

public final class I1_2 extends app.material.ChipColors {
    public I1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
}
