/*
 * Lazily builds the vector named Rounded.SkipNext once and caches it in a static field. It draws a
 * closed subpath, then a second subpath in which one ImageVectorNode is appended straight to the
 * builder's node list between commands. The whole list is added as one path filled with
 * ColorUtils.defaultColor.
 */
package app.compose.support;

import app.canvas.ColorUtils;
import app.canvas.SolidColor;
import java.util.ArrayList;
import runtime.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.ImageVectorNode;

public abstract class SkipNextIcon
{
  public static ImageVector cachedSkipNextIcon;

  public static final ImageVector getCachedSkipNextIcon()
  {
    ImageVector obj = cachedSkipNextIcon;
    // Later calls return the cached icon without rebuilding the path.
    if (obj != null)
    {
      return obj;
    }
    ImageVectorBuilder localImageVectorBuilder = new ImageVectorBuilder("Rounded.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    int i = ImageVectorDefaults.defaultFlags;
    SolidColor localSolidColor = new SolidColor(ColorUtils.defaultColor);
    PathBuilder localPathBuilder = new PathBuilder(4);
    // From (7.58, 16.89), the relative line ends at (13.35, 12.82) and the following relative
    // curve ends at (13.35, 11.19).
    localPathBuilder.moveTo(7.58f, 16.89f);
    localPathBuilder.lineToRelative(5.77f, -4.07f);
    localPathBuilder.curveToRelative(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
    localPathBuilder.lineTo(7.58f, 7.11f);
    localPathBuilder.curveTo(6.91f, 6.65f, 6.0f, 7.12f, 6.0f, 7.93f);
    localPathBuilder.horizontalLineTo(8.14f);
    localPathBuilder.curveToRelative(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
    localPathBuilder.close();
    // The second subpath goes from (16, 7) to (10, 7). The relative curve then ends at (11, 8),
    // and the relative quad ends at (12, 7).
    localPathBuilder.moveTo(16.0f, 7.0f);
    localPathBuilder.horizontalLineTo(10.0f);
    localPathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
    localPathBuilder.quadToRelative(1.0f, -0.45f, 1.0f, -1.0f);
    // localArrayList is the builder's own nodes list. The node added by hand therefore keeps its
    // place in command order, later commands append after it, and addPath receives every node.
    ArrayList localArrayList = localPathBuilder.nodes;
    ImageVectorNode node3 = new ImageVectorNode(7.0f);
    localArrayList.add(node3);
    localPathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
    localPathBuilder.quadToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
    localPathBuilder.close();
    ImageVectorBuilder.addPath(localImageVectorBuilder, localArrayList, localSolidColor);
    obj = localImageVectorBuilder.build();
    cachedSkipNextIcon = obj;
    return obj;
  }
}
