// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space, alignment), under the shrunk name the code uses.
package y;

public class i_2 {
    public i_2(int arity, int kind) {
    }
}
