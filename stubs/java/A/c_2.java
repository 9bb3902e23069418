// Stand-in for Compose's GridItemSpan, under the shrunk name the code uses.
package A;

public final class c_2 {
    public c_2(int span) {
    }
}
