package app.radio;

import android.content.ContentResolver;
import android.provider.Settings;

/**
 * Small screen helpers: the adaptive title text and the system brightness reading.
 */
public abstract class ArtworkImage {
    /**
     * The adaptive title (text, style, maxLines, color, overflow, modifier, fontSize, fontWeight);
     * the same composable as M3.d5_2.a.
     */
    public static final void label(String text, J0.K style, int maxLines, long color, int overflow, b0.q_2 modifier, long fontSize,
            O0.k_2 fontWeight, P.p_2 composer, int changed, int defaults) {
        M3.d5_2.a(text, style, maxLines, color, overflow, modifier, fontSize, fontWeight, composer, changed, defaults);
    }

    /**
     * The system screen brightness as a fraction from 0 to 1; full brightness when it cannot be read.
     */
    public static final float readBrightness(ContentResolver resolver) {
        return Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 255) / 255.0F;
    }
}
