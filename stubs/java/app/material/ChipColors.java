// Stand-in for Material3's SelectableChipColors (androidx.compose.material3.SelectableChipColors), under the invented name the code uses.
package app.material;

public final class ChipColors extends M.I1_2 {
    public ChipColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
}
