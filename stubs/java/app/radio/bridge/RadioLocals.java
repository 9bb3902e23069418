// Stand-in for Compose's LocalDensity (lyricsState) and LocalLayoutDirection (lyrics)
// (androidx.compose.ui.platform.CompositionLocals), under the names the code uses; the stand-in provides neither.
package app.radio.bridge;

import app.compose.core.ProvidableLocal;

public final class RadioLocals {
    public static final ProvidableLocal lyricsState = new ProvidableLocal(null), lyrics = new ProvidableLocal(null);
}
