// Stand-in for a Material icon getter (androidx.compose.material.icons, Icons.Rounded), under the shrunk name the code uses.
package L3;

public final class z4_2 {
    public static o0.f_2 a() {
        return standin.GraphicsIcons.placeholder("Rounded.Icon");
    }
}
