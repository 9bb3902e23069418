// The app theme's @Composable colour getters (a Compose theme), under the name the code uses.
package app.theme;

public final class ContentColors extends app.radio.theme.ContentColors {
    private ContentColors() {
    }
}
