// Stand-in for Compose's LazyItemScope, under the name the code uses (value: standin.LayoutLazyScope).
package z;

public interface ItemScope {
}
