// Stand-in for Material3's Text composable (androidx.compose.material3.TextKt), under the invented name the code uses.
package material;

public final class BodyText extends M.BodyText {
    private BodyText() {
    }
}
