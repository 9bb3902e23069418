// Stand-in for Compose's LazyListScope, under the name the code uses.
package lazy;

public interface LazyListScope extends z.g_2 {
}
