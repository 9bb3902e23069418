package app.radio;

import app.radio.ui.AmbientArtworkPalette;

/**
 * Builds the ambient palette of the now-playing card: a dark gradient from the artwork's average
 * colour and its most vivid colour as the accent. With no opaque pixels, the station's accent and
 * secondary colours are used instead.
 */
public abstract class ArtworkPaletteExtractor {
    public static final AmbientArtworkPalette extract(int accentColor, int secondaryColor, int... pixels) {
        long red = 0;
        long green = 0;
        long blue = 0;
        int count = 0;
        int vivid = accentColor;
        int bestScore = -1;
        for (int pixel : pixels) {
            // Mostly transparent pixels say nothing about the artwork's colours.
            if (pixel >>> 24 < 128) {
                continue;
            }
            int r = pixel >> 16 & 0xFF;
            int g = pixel >> 8 & 0xFF;
            int b = pixel & 0xFF;
            red += r;
            green += g;
            blue += b;
            count++;
            int max = Math.max(r, Math.max(g, b));
            // Chroma times brightness: saturated, bright pixels win.
            int score = (max - Math.min(r, Math.min(g, b))) * max;
            if (score > bestScore) {
                bestScore = score;
                vivid = pixel;
            }
        }
        int start = count == 0 ? accentColor : 0xFF000000 | (int) (red / count) << 16 | (int) (green / count) << 8 | (int) (blue / count);
        int end = count == 0 ? secondaryColor : vivid;
        return new AmbientArtworkPalette(shade(start, 0.3F), shade(end, 0.12F), brighten(vivid));
    }

    private static long shade(int color, float factor) {
        int r = (int) ((color >> 16 & 0xFF) * factor);
        int g = (int) ((color >> 8 & 0xFF) * factor);
        int b = (int) ((color & 0xFF) * factor);
        return app.canvas.J_2.c(0xFF000000 | r << 16 | g << 8 | b);
    }

    /**
     * Scales the colour up until its brightest channel reaches at least 180, so the accent reads
     * on the dark gradient.
     */
    private static long brighten(int color) {
        int r = color >> 16 & 0xFF;
        int g = color >> 8 & 0xFF;
        int b = color & 0xFF;
        int max = Math.max(r, Math.max(g, b));
        if (max == 0) {
            return app.canvas.J_2.c(0xFFB4B4B4);
        }
        if (max < 180) {
            r = r * 180 / max;
            g = g * 180 / max;
            b = b * 180 / max;
        }
        return app.canvas.J_2.c(0xFF000000 | r << 16 | g << 8 | b);
    }
}
