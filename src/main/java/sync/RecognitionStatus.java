package sync;

import app.playback.LyricsEvents;
import app.playback.RecognitionState;

// LyricsEvents (the recognition state bus) under the name the settings adapter uses.
public final class RecognitionStatus extends LyricsEvents {
    public static void update(RecognitionState state) {
        post(state);
    }
}
