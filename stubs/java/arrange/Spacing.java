// Stand-in for Compose's Arrangement.spacedBy, under the name the code uses.
package arrange;

public final class Spacing {
    private Spacing() {
    }

    public static SpacingArrangement spaced(float spaceDp) {
        return new SpacingArrangement(spaceDp);
    }
}
