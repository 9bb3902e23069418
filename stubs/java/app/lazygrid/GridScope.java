// Stand-in for Compose's LazyGridIntervalContent (the LazyVerticalGrid scope), under the name the code uses.
package app.lazygrid;

public class GridScope extends lazylist.LazyListContent {
}
