// Stand-in for a Material icon getter (androidx.compose.material.icons, Icons.Rounded), under the invented name the code uses.
package app.compose.support;

public final class ListeningIcons {
    public static app.graphics.ImageVector getIcon() {
        return standin.GraphicsIcons.placeholder("Rounded.Hearing");
    }

    public static app.graphics.ImageVector getListeningIcon() {
        return standin.GraphicsIcons.placeholder("Rounded.Hearing");
    }
}
