// Stand-in for Material3's AssistChipTokens (androidx.compose.material3.tokens: colour-scheme slots and the disabled alpha),
// under the shrunk name the code uses.
package O;

public final class a_2 {
    public static final float d = 0.38f;
    public static final int e = 16;
    public static final int g = 16;
    public static final int h = 0;
}
