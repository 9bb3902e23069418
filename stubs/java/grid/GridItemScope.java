// Stand-in for Compose's LazyGridItemScope, under the name the code uses (value: standin.LayoutLazyScope).
package grid;

public interface GridItemScope {
}
