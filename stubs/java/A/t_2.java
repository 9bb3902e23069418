// Stand-in for Compose's LazyGridItemScope, under the name the code uses (value: standin.LayoutLazyScope).
package A;

public interface t_2 {
}
