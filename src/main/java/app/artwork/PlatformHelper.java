/*
 * Static wrappers over Android platform calls: a named render node, an ICU transliterator, node
 * bounds at the origin, and a quick settings tile subtitle.
 */
package app.artwork;

import android.graphics.RenderNode;
import android.icu.text.Transliterator;
import android.service.quicksettings.Tile;

public abstract class PlatformHelper {

    public static RenderNode createOverscrollNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static Transliterator createLatinTransliterator() {
        // Converts any script to Latin, then strips accents by decomposing, removing nonspacing
        // marks and recomposing, so "é" ends as "e".
        return Transliterator.getInstance(
                "Any-Latin; NFD; [:Nonspacing Mark:] Remove; NFC");
    }

    public static void setNodeBounds(RenderNode node, int width, int height) {
        node.setPosition(0, 0, width, height);
    }

    public static void setPlayPauseSubtitle(Tile tile) {
        tile.setSubtitle("Play or pause");
    }
}
