// Stand-in for Compose's LazyItemScope, under the name the code uses (value: standin.LayoutLazyScope).
package app.layout.lazy;

public interface LazyItemScope {
}
