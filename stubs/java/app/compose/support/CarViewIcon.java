// Stand-in for a Material icon getter (androidx.compose.material.icons, Icons.Rounded), under the invented name the code uses.
package app.compose.support;

public final class CarViewIcon {
    public static app.graphics.ImageVector getCarViewIcon() {
        return standin.GraphicsIcons.placeholder("Rounded.DirectionsCar");
    }
}
