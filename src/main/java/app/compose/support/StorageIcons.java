/*
 * Builds a 24 by 24 vector icon named Rounded.Storage on first request and keeps it in a static
 * field for later calls. Its one path, filled with ColorUtils.defaultColor, holds three rounded
 * horizontal bars spanning y 4 to 8, 10 to 14 and 16 to 20, each followed by a small closed
 * subpath at its left end.
 */
package app.compose.support;

import app.canvas.ColorUtils;
import app.canvas.SolidColor;
import app.compose.core.PathBuilder;
import app.graphics.ImageVector;
import app.graphics.ImageVectorBuilder;
import app.graphics.ImageVectorDefaults;

public abstract class StorageIcons {
    public static ImageVector storageIconCache;

    public static final ImageVector getStorageIcon() {
        // A non-null cached value is returned as is, without rebuilding.
        ImageVector imageVector = storageIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ImageVectorDefaults.defaultValue;
        SolidColor solidColor = new SolidColor(ColorUtils.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(4);
        // Bottom bar: right from (4,20) to x 16, round the right end through (18,18) to (16,16),
        // left to (4,16), then round the left end through (2,18) back to (4,20).
        pathBuilder.moveTo(4.0f, 20.0f);
        pathBuilder.horizontalLineTo(16.0f);
        // Relative curves end at their last pair added to the current point: (16,20) plus (2,-2)
        // gives (18,18), and the quad then adds (-2,-2) to reach (16,16).
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.quadToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.lineTo(4.0f, 16.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.quadToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(4.0f, 17.0f);
        pathBuilder.horizontalLineTo(2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(4.0f, 19.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.close();
        // Top bar uses the same outline between y 4 and 8 but starts at its left end, (2,6).
        pathBuilder.moveTo(2.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineTo(16.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.quadToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.lineTo(4.0f, 4.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(6.0f, 7.0f);
        pathBuilder.lineTo(4.0f, 7.0f);
        pathBuilder.lineTo(4.0f, 5.0f);
        pathBuilder.horizontalLineTo(2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.close();
        // Middle bar repeats the bottom bar's outline shifted up by 6, between y 10 and 14.
        pathBuilder.moveTo(4.0f, 14.0f);
        pathBuilder.horizontalLineTo(16.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.quadToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.lineTo(4.0f, 10.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.quadToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(4.0f, 11.0f);
        pathBuilder.horizontalLineTo(2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(4.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        ImageVector build = imageVectorBuilder.build();
        // Stored before returning so the next call takes the cached branch.
        storageIconCache = build;
        return build;
    }
}
