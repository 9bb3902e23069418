// Stand-in for Material3's colour tokens (androidx.compose.material3.tokens.ColorDarkTokens), under the shrunk name the code uses.
package O;

public final class b_2 {
    public static final long a = standin.Graphics.color(0xFF1B2B35);
    public static final long b = standin.Graphics.color(0xFF8FD3E8);
    public static final long c = standin.Graphics.color(0xFF003642);
    public static final long d = standin.Graphics.color(0xFF00505F);
    public static final long e = standin.Graphics.color(0xFFB2EBF8);
    public static final long f = standin.Graphics.color(0xFF001F26);
    public static final long g = standin.Graphics.color(0xFF244B55);
    public static final long h = standin.Graphics.color(0xFFCDE7EE);
    public static final long i = standin.Graphics.color(0xFF0B1D25);
    public static final long j = standin.Graphics.color(0xFF3A6A76);
    public static final long k = standin.Graphics.color(0xFFD6F6FF);
    public static final long l = standin.Graphics.color(0xFF7FD8BE);
    public static final long m = standin.Graphics.color(0xFF00382C);
    public static final long n = standin.Graphics.color(0xFF005141);
    public static final long o = standin.Graphics.color(0xFF9EF4DA);
    public static final long p = standin.Graphics.color(0xFF10161A);
    public static final long q = standin.Graphics.color(0xFF1D262B);
    public static final long r = standin.Graphics.color(0xFF27313A);
    public static final long s = standin.Graphics.color(0xFF33404A);
    public static final long t = standin.Graphics.color(0xFF3E4C57);
    public static final long u = standin.Graphics.color(0xFF06121A);
    public static final long v = standin.Graphics.color(0xFF4A5A64);
    public static final long w = standin.Graphics.color(0xFFFFB4AB);
}
