// Stand-in for Material3's AssistChipDefaults height (androidx.compose.material3), under the shrunk name the code uses.
package M;

public final class o_2 {
    public static final float a = 32f;
}
