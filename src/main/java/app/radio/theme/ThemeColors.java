// The app theme's @Composable colour getters (a Compose theme), under the name the code uses.
package app.radio.theme;

public final class ThemeColors extends app.radio.theme.ContentColors {
    private ThemeColors() {
    }
}
