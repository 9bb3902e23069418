package playback;

import app.playback.RecognitionState;

// No lyrics recognition is under way.
public final class SmartLyricsIdle implements RecognitionState {
    public static final SmartLyricsIdle INSTANCE = new SmartLyricsIdle();
}
