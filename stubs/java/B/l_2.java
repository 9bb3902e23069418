// Stand-in for Compose's LazyListState.animateScrollToItem block, under the shrunk name the code uses; the lazy
// list state scrolls its View to the item.
package B;

public final class l_2 {
    public final int index;

    public l_2(int index, float density, Object state, int scrollOffset, Object continuation) {
        this.index = index;
    }
}
