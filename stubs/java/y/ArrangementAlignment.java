// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space, alignment), under the name the code uses.
package y;

public final class ArrangementAlignment extends i_2 {
    public ArrangementAlignment(int arity, int kind) {
        super(arity, kind);
    }
}
