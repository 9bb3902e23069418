// Stand-in for Compose's LazyListMeasureResult (h: density), under the shrunk name the code uses.
package z;

public final class k_2 {
    public final float h = standin.Graphics.density();
}
