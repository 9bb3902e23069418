// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy), under the name the code uses.
package y;

public final class SpacedArrangement extends g_2 {
    public SpacedArrangement(float spaceDp, i_2 alignment) {
        super(spaceDp, alignment);
    }
}
