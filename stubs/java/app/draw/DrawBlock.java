// Stand-in for the DrawScope.() -> Unit block type of Compose's GraphicsLayer.record, under the invented name the code uses.
package app.draw;

public interface DrawBlock extends kotlin.jvm.functions.Function1 {
}
