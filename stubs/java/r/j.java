// Stand-in for Compose's AnimatedVisibilityScope (androidx.compose.animation), under the shrunk name the code uses.
package r;

public final class j {
    public static final j INSTANCE = new j();

    private j() {
    }
}
