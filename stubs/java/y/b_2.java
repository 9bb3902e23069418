// Stand-in for Compose's Arrangement.Horizontal (values: standin.LayoutArrangement), under the shrunk name the
// code uses; it also carries WindowInsetsHolder.current (e).
package y;

public interface b_2 {
    static a0_2 e(Object composer) {
        return a0_2.CURRENT;
    }
}
