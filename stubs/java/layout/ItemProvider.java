// Stand-in for Compose's LazyLayoutItemProvider, under the name the code uses.
package layout;

public interface ItemProvider {
}
