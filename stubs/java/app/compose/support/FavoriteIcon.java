// Stand-in for a Material icon getter (androidx.compose.material.icons, Icons.Rounded), under the invented name the code uses.
package app.compose.support;

public final class FavoriteIcon {
    public static app.graphics.ImageVector getFavoriteIcon() {
        return standin.GraphicsIcons.placeholder("Rounded.Favorite");
    }
}
