/*
 * Handles a tap on a lyric line. When a playback position is known, it stores the line's time
 * minus that position as the offset, logs a manual-align event, and shows a toast. The cached
 * anchor in PlaybackUtils is read only while holding PlaybackUtils.stateLock, and its confidence
 * counts only when its key equals songPageSongId.
 */
package app.radio.ui;

import android.content.Context;
import android.widget.Toast;

import app.artwork.LyricLine;
import app.playback.LyricsSource;
import app.playback.PlaybackUtils;
import app.playback.RadioSyncDiagnosticsKt;
import app.playback.TrackAnchor;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Shifts the lyrics offset so the tapped line lines up with the current position, then records it.
public final class LyricsAlignAction implements Function0 {
    public final Context context;
    public final Long hit;
    public final LyricLine line;
    public final P.X_2 offsetMsState;
    public final String songPageSongId;

    /**
     * Arguments arrive as position, line, context, id and state. A null position makes invoke do
     * nothing except return Unit.
     */
    public LyricsAlignAction(Long l, LyricLine lyricLine, Context context, String str, P.X_2 mutableState) {
        this.hit = l;
        this.line = lyricLine;
        this.context = context;
        this.songPageSongId = str;
        this.offsetMsState = mutableState;
    }

    @Override
    public final Object invoke() {
        Long l = this.hit;
        if (l != null) {
            long longValue = l.longValue();
            // The offset is line time minus position. For example, a line at 45000 ms tapped while
            // at 42000 ms stores 3000, and a position later than the line gives a negative offset.
            long j = this.line.timeMs - longValue;
            DateTimeFormatter screenFormatter = LyricsScreenKt.timeFormatter;
            this.offsetMsState.setValue(j);
            DateTimeFormatter formatter = RadioSyncDiagnosticsKt.TIME_FORMATTER;
            String str = this.songPageSongId;
            LyricsSource lyricsSource2 = null;
            // With a null id, both lookups are skipped, and the event is logged as local with a
            // null source.
            if (str != null) {
                synchronized (PlaybackUtils.stateLock) {
                    TrackAnchor trackAnchor = PlaybackUtils.cachedPosition;
                    if (trackAnchor != null) {
                        // An anchor whose key differs from the id is treated as absent.
                        if (!Intrinsics.areEqual(trackAnchor.key, str)) {
                            trackAnchor = null;
                        }
                        lyricsSource2 = trackAnchor != null ? trackAnchor.confidence : null;
                    }
                }
            }
            LyricsSource lyricsSource = null;
            String str2 = this.songPageSongId;
            if (str2 != null) {
                synchronized (PlaybackUtils.stateLock) {
                    TrackAnchor trackAnchor = PlaybackUtils.cachedPosition;
                    if (trackAnchor != null) {
                        if (!Intrinsics.areEqual(trackAnchor.key, str2)) {
                            trackAnchor = null;
                        }
                        if (trackAnchor != null) {
                            lyricsSource = trackAnchor.confidence;
                        }
                    }
                }
            }
            // The first lookup chooses the label, which is audio-lock only for
            // LyricsSource.LOCAL_VOCAL. The second lookup supplies the source argument. Each
            // lookup takes the lock on its own.
            RadioSyncDiagnosticsKt.recordPlaybackEvent(this.context, "manual-align", lyricsSource2 == LyricsSource.LOCAL_VOCAL ? "audio-lock" : "local", lyricsSource, j);
            // Duration 0 is Toast.LENGTH_SHORT. The toast appears only on the non-null position
            // path.
            Toast.makeText(this.context, "Lyrics aligned to this line", 0).show();
        }
        return Unit.INSTANCE;
    }
}
