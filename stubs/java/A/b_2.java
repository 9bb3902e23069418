// Stand-in for Compose's GridCells.Adaptive(minSize), under the shrunk name the code uses.
package A;

public final class b_2 {
    public final float minSizeDp;

    public b_2(float minSizeDp) {
        this.minSizeDp = minSizeDp;
    }
}
