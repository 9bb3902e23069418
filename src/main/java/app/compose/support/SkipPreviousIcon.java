/*
 * Lazily builds the vector named Rounded.SkipPrevious once and caches it in a static field. It
 * draws two closed subpaths into one PathBuilder and adds the nodes as a single path filled with
 * ColorUtils.defaultColor.
 */
package app.compose.support;

import app.canvas.ColorUtils;
import app.canvas.SolidColor;
import runtime.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public abstract class SkipPreviousIcon
{
  public static ImageVector cachedSkipPreviousIcon;

  public static final ImageVector getCachedSkipPreviousIcon()
  {
    ImageVector obj = cachedSkipPreviousIcon;
    // Later calls return the cached icon without rebuilding the path.
    if (obj != null)
    {
      return obj;
    }
    ImageVectorBuilder localImageVectorBuilder = new ImageVectorBuilder("Rounded.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    int i = ImageVectorDefaults.defaultFlags;
    SolidColor localSolidColor = new SolidColor(ColorUtils.defaultColor);
    PathBuilder localPathBuilder = new PathBuilder(4);
    // From (7, 6), the relative curve ends at (8, 7), and the absolute horizontal line then runs
    // to (10, 7).
    localPathBuilder.moveTo(7.0f, 6.0f);
    localPathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
    localPathBuilder.horizontalLineTo(10.0f);
    localPathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
    localPathBuilder.quadToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
    localPathBuilder.lineTo(6.0f, 7.0f);
    localPathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
    localPathBuilder.close();
    // From (10.66, 12.82), the relative line ends at (16.43, 16.89) and the next curve at (18.01,
    // 16.07). The absolute line that follows then runs up to (18.01, 7.93).
    localPathBuilder.moveTo(10.66f, 12.82f);
    localPathBuilder.lineToRelative(5.77f, 4.07f);
    localPathBuilder.curveToRelative(0.66f, 0.47f, 1.58f, -0.01f, 1.58f, -0.82f);
    localPathBuilder.lineTo(18.01f, 7.93f);
    localPathBuilder.curveToRelative(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f);
    localPathBuilder.lineToRelative(-5.77f, 4.07f);
    localPathBuilder.curveToRelative(-0.57f, 0.4f, -0.57f, 1.24f, 0.0f, 1.64f);
    localPathBuilder.close();
    ImageVectorBuilder.addPath(localImageVectorBuilder, localPathBuilder.nodes, localSolidColor);
    obj = localImageVectorBuilder.build();
    cachedSkipPreviousIcon = obj;
    return obj;
  }
}
