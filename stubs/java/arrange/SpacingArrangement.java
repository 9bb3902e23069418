// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy), under the name the code uses.
package arrange;

public class SpacingArrangement extends y.g_2 {
    public SpacingArrangement(float spaceDp) {
        super(spaceDp, null);
    }
}
