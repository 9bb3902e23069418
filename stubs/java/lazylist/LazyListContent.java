// Stand-in for Compose's LazyGridIntervalContent (the LazyVerticalGrid scope), under the name the code uses;
// the grid scope names extend it.
package lazylist;

public class LazyListContent extends standin.LayoutLazyScope {
    public boolean itemsAdded;
}
