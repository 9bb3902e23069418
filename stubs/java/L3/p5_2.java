// Stand-in for two Compose FontWeight getters (androidx.compose.ui.text.font.FontWeight.Companion: SemiBold, Medium), under the shrunk name the code uses.
package L3;

public final class p5_2 {
    public static O0.k_2 a() {
        return O0.k_2.n;
    }

    public static O0.k_2 b() {
        return O0.k_2.m;
    }
}
