// Stand-in for Compose's VectorKt.DefaultFillType (androidx.compose.ui.graphics.vector), under the invented name the code uses.
package app.graphics;

public final class ImageVectorDefaults {
    public static final int defaultValue = o0.G_2.a;
}
