// Stand-in for Compose's GraphicsLayerModifierKt (Modifier.graphicsLayer(block)), under the shrunk name the code uses.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static b0.q_2 a(b0.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return standin.GraphicsElement.layer(modifier, block);
    }
}
