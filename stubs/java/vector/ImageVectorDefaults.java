// Stand-in for Compose's VectorKt.DefaultFillType (androidx.compose.ui.graphics.vector), under the invented name the code uses.
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFlags = o0.G_2.a;
}
