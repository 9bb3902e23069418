// Stand-in for a Material icon getter (androidx.compose.material.icons, Icons.Rounded), under the invented name the code uses.
package icons;

public final class CardIcons {
    public static app.graphics.ImageVector messageIcon() {
        return standin.GraphicsIcons.placeholder("Rounded.Message");
    }
}
