// Stand-in for Compose's VectorKt.DefaultFillType (androidx.compose.ui.graphics.vector), under the shrunk name the code uses.
package o0;

public final class G_2 {
    public static final int a = 0;
}
