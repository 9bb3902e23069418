/*
 * Click action that re-emits a lyrics request with its attempt count raised by one.
 */
package app.radio.actions;

import app.playback.LyricsEvent;
import app.playback.LyricsEvents;
import app.playback.LyricsRequest;

/** "Try Local Vocal Lock again": hands the request to the sync engine once more. */
public final class TrackActionCallback implements C4.a_2 {
    public final int kind;
    public final LyricsRequest request;

    public TrackActionCallback(int kind, LyricsRequest request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object b() {
        LyricsRequest r = this.request;
        // The new request copies every field unchanged except attempt, so a request at attempt 1
        // goes out again as attempt 2.
        LyricsEvents.events.tryEmit(new LyricsEvent(new LyricsRequest(r.key, r.title, r.artist, r.playbackDurationMs,
                r.wallClockDurationMs, r.lines, r.language, r.captureSecondsOverride, r.attempt + 1, r.syncMode)));
        return p4.n_2.a;
    }
}
