/*
 * Lazily builds the vector named Rounded.Settings and keeps it in a static field for later calls.
 * The build creates an ImageVectorBuilder, a SolidColor from ColorUtils.defaultColor and a
 * PathBuilder. It then draws two closed subpaths with a mix of absolute and relative commands.
 * Both subpaths are added as one filled path, and the built ImageVector is stored and returned.
 */
package app.compose.support;

import app.canvas.ColorUtils;
import app.canvas.SolidColor;
import runtime.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public abstract class SettingsIcon
{
  /**
   * Holds null until the first getCachedSettingsIcon call, and the built icon after that.
   */
  public static ImageVector cachedSettingsIcon;

  public static final ImageVector getCachedSettingsIcon()
  {
    ImageVector obj = cachedSettingsIcon;
    // A non-null cache is returned at once, so the path below is built only while the field is
    // still null.
    if (obj != null)
    {
      return obj;
    }
    ImageVectorBuilder localImageVectorBuilder = new ImageVectorBuilder("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    int i = ImageVectorDefaults.defaultFlags;
    SolidColor localSolidColor = new SolidColor(ColorUtils.defaultColor);
    PathBuilder localPathBuilder = new PathBuilder(4);
    // Relative commands add their offsets to the current point. From (19.5, 12) the first curve
    // ends at (19.47, 11.32), and the next line ends at (21.33, 9.91).
    localPathBuilder.moveTo(19.5f, 12.0f);
    localPathBuilder.curveToRelative(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
    localPathBuilder.lineToRelative(1.86f, -1.41f);
    localPathBuilder.curveToRelative(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
    localPathBuilder.lineToRelative(-1.87f, -3.23f);
    localPathBuilder.curveToRelative(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
    localPathBuilder.lineToRelative(-2.15f, 0.91f);
    localPathBuilder.curveToRelative(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
    localPathBuilder.lineToRelative(-0.29f, -2.31f);
    localPathBuilder.curveTo(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
    // From (13.87, 2.0) this moves 3.73 to the left, to (10.14, 2.0). The following absolute curve
    // starts there.
    localPathBuilder.horizontalLineToRelative(-3.73f);
    localPathBuilder.curveTo(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
    localPathBuilder.lineTo(8.85f, 5.19f);
    localPathBuilder.curveToRelative(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
    localPathBuilder.lineTo(5.53f, 4.96f);
    localPathBuilder.curveToRelative(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
    localPathBuilder.lineTo(2.41f, 8.62f);
    localPathBuilder.curveToRelative(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
    localPathBuilder.lineToRelative(1.86f, 1.41f);
    localPathBuilder.curveTo(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
    localPathBuilder.quadToRelative(0.01f, 0.45f, 0.03f, 0.68f);
    localPathBuilder.lineToRelative(-1.86f, 1.41f);
    localPathBuilder.curveToRelative(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
    localPathBuilder.lineToRelative(1.87f, 3.23f);
    localPathBuilder.curveToRelative(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
    localPathBuilder.lineToRelative(2.15f, -0.91f);
    localPathBuilder.curveToRelative(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
    localPathBuilder.lineToRelative(0.29f, 2.31f);
    localPathBuilder.curveTo(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
    localPathBuilder.horizontalLineToRelative(3.73f);
    localPathBuilder.curveToRelative(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
    localPathBuilder.lineToRelative(0.29f, -2.31f);
    localPathBuilder.curveToRelative(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
    localPathBuilder.lineToRelative(2.15f, 0.91f);
    localPathBuilder.curveToRelative(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
    localPathBuilder.lineToRelative(1.87f, -3.23f);
    localPathBuilder.curveToRelative(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
    localPathBuilder.lineToRelative(-1.86f, -1.41f);
    // This last curve returns to (19.5, 12), the start of the first subpath, before close.
    localPathBuilder.curveTo(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
    localPathBuilder.close();
    // In the second subpath, the relative ends reach (8.54, 12), (12.04, 8.5) and (15.54, 12). The
    // absolute quad then returns to (12.04, 15.5), closing a loop of reach 3.5 around (12.04, 12).
    localPathBuilder.moveTo(12.04f, 15.5f);
    localPathBuilder.curveToRelative(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
    localPathBuilder.quadToRelative(1.57f, -3.5f, 3.5f, -3.5f);
    localPathBuilder.quadToRelative(3.5f, 1.57f, 3.5f, 3.5f);
    localPathBuilder.quadTo(13.97f, 15.5f, 12.04f, 15.5f);
    localPathBuilder.close();
    // All commands from both subpaths sit in one node list, so they become a single path with the
    // one SolidColor.
    ImageVectorBuilder.addPath(localImageVectorBuilder, localPathBuilder.nodes, localSolidColor);
    obj = localImageVectorBuilder.build();
    cachedSettingsIcon = obj;
    return obj;
  }
}
