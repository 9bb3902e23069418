// Stand-in for a Material icon getter (androidx.compose.material.icons, Icons.Rounded), under the invented name the code uses.
package app.compose.support;

public final class CloseIcon {
    public static app.graphics.ImageVector getCloseIcon() {
        return standin.GraphicsIcons.placeholder("Rounded.Close");
    }
}
