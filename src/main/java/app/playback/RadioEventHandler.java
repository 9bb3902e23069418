/*
 * Reacts to values emitted by playback-related flows, with kind, fixed at construction, choosing
 * the behaviour. Kind 0 handles lyrics events: it stops the current lyrics job and capture,
 * updates the speed ratio on the shared track anchor, and then either reuses a local-vocal lock or
 * starts a new capture. Kind 1 turns an ordered favourites list into launcher shortcuts, reports
 * the list's size and reselects the current station in the queue. Any other kind only reapplies
 * equalizer preferences. In the shown code, every read or write of the shared anchor in
 * PlaybackUtils happens while holding PlaybackUtils.stateLock.
 */
package app.playback;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import strings.HashUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import app.compose.support.MathUtils;
import text.StringUtils;
import compose.ComposeGroupUtils;
import flow.EventSink;
import flow.SettingsFlow;
import app.coroutines.Continuation;
import app.mapping.Job;
import app.radio.Failures;
import app.radio.model.EqualizerConfiguration;
import app.radio.model.RadioStation;
import app.radio2.StationRegistry;
import app.util.Triple;
import app.util.Unit;
import collections.CollectionSizes;
import collections.CollectionUtils;
import sg.fenroto.radio.MainActivity;
import sg.fenroto.radio.playback.RadioService;

public final class RadioEventHandler implements EventSink {
    /**
     * Selects the branch in emit; every value other than 0 and 1 ends in the equalizer refresh.
     */
    public final int kind;
    public final RadioService service;

    public RadioEventHandler(RadioService radioService, int i) {
        this.kind = i;
        this.service = radioService;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                PlaybackEvent event = (PlaybackEvent) obj;
                if (event instanceof LyricsEvent) {
                    // Before the new request is examined, the running lyrics job is cancelled and
                    // the collector's cancelRequest is called with no key.
                    Job job = this.service.smartLyricsJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    LyricsAudioCollector lyricsAudioCollector = this.service.smartLyricsCaptureSink;
                    if (lyricsAudioCollector == null) {
                        // smartLyricsCaptureSink is late-initialised; an event that arrives before
                        // the service assigns it throws.
                        Intrinsics.throwUninitializedPropertyAccessException("smartLyricsCaptureSink");
                        throw null;
                    }
                    Set activeKeys = LyricsAudioCollector.supportedSampleRates;
                    lyricsAudioCollector.cancelRequest(null);
                    LyricsEvent event2 = (LyricsEvent) event;
                    LyricsRequest req = event2.request;
                    String key = req.key;
                    Long l = req.playbackDurationMs;
                    Long l2 = req.wallClockDurationMs;
                    // The speed ratio is playback duration over wall-clock duration, clamped to
                    // 0.98–1.02, and it stays 1.0 when either value is missing or not positive.
                    // Example: 60600 ms over 60000 ms gives 1.01, while 63000 over 60000 gives
                    // 1.05, which is cut to 1.02.
                    double d2 = 1.0;
                    if (l != null) {
                        long longValue = l.longValue();
                        if (l2 != null) {
                            long longValue2 = l2.longValue();
                            if (longValue > 0 && longValue2 > 0) {
                                double ratio = (double) longValue / longValue2;
                                d2 = !Double.isInfinite(ratio) && !Double.isNaN(ratio) ? MathUtils.clamp(ratio, 0.98d, 1.02d) : 1.0;
                            }
                        }
                    }
                    Intrinsics.checkNotNullParameter(key, "key");
                    // The ratio is stored only when the cached anchor belongs to this request's
                    // key; an anchor for another track is left unchanged.
                    synchronized (PlaybackUtils.stateLock) {
                        TrackAnchor trackAnchor = PlaybackUtils.cachedPosition;
                        if (!(trackAnchor == null || !Intrinsics.areEqual(trackAnchor.key, key))) {
                            trackAnchor.speedRatio = !Double.isInfinite(d2) && !Double.isNaN(d2) ? MathUtils.clamp(d2, 0.98d, 1.02d) : 1.0;
                        }
                    }

                    String key2 = event2.request.key;
                    Intrinsics.checkNotNullParameter(key2, "key");
                    LyricsSource value3;
                    // A missing anchor, or one for another key, yields a null confidence.
                    synchronized (PlaybackUtils.stateLock) {
                        TrackAnchor trackAnchor2 = PlaybackUtils.cachedPosition;
                        if (trackAnchor2 != null && Intrinsics.areEqual(trackAnchor2.key, key2)) {
                            value3 = trackAnchor2.confidence;
                        }
                        else {
                            value3 = null;
                        }
                    }
                    LyricsSource localVocal = LyricsSource.LOCAL_VOCAL;
                    // When the anchor for this key is already locked from local vocals, a new
                    // initial-lock request reuses that lock. The state is republished and logged
                    // as reused, and no capture starts.
                    if (value3 == localVocal && event2.request.syncMode == SyncMode.INITIAL_LOCK) {
                        SettingsFlow state = LyricsEvents.state;
                        LyricsEvents.post(new LocalState(event2.request.key, value3));
                        DateTimeFormatter formatter = RadioSyncDiagnosticsKt.TIME_FORMATTER;
                        RadioSyncDiagnosticsKt.recordPlaybackEvent$default(this.service, "local-vocal-lock-reused", "decoded-pcm", value3, 16);
                    }
                    else {
                        // The request is rebuilt with all of req's fields except one argument,
                        // which is passed as the constant 1; everything after this point uses the
                        // copy.
                        LyricsRequest modified = event2.request.copy(req.key, req.title, req.artist, req.playbackDurationMs, req.wallClockDurationMs, req.lines, req.language, req.captureSecondsOverride, 1, req.syncMode);
                        SyncMode syncMode = modified.syncMode;
                        SyncMode syncMode2 = SyncMode.CONTINUOUS_CHECK;
                        if (syncMode == syncMode2) {
                            String modifiedKey = modified.key;
                            Intrinsics.checkNotNullParameter(modifiedKey, "key");
                            boolean z;
                            // A locked local-vocal anchor allows at most 6 continuous drift checks
                            synchronized (PlaybackUtils.stateLock) {
                                TrackAnchor trackAnchor3 = PlaybackUtils.cachedPosition;
                                if (trackAnchor3 == null || !Intrinsics.areEqual(trackAnchor3.key, modifiedKey) || trackAnchor3.confidence != localVocal) {
                                    trackAnchor3 = null;
                                }
                                // The counter is tested and incremented inside the same lock, so
                                // two concurrent drift requests cannot both pass at a count of 5.
                                // Example: with 5 checks done, this one is allowed and 6 is
                                // stored; the next request sees 6 and is refused.
                                z = true;
                                if (trackAnchor3 == null || trackAnchor3.continuousChecks >= 6) {
                                    z = false;
                                }
                                if (z) {
                                    trackAnchor3.continuousChecks++;
                                }
                            }
                            // A refused check republishes the local-vocal state and returns
                            // without capturing; a CONTINUOUS_CHECK with no matching local-vocal
                            // anchor is refused the same way.
                            if (!z) {
                                SettingsFlow state = LyricsEvents.state;
                                LyricsEvents.post(new LocalState(modified.key, localVocal));
                                return Unit.INSTANCE;
                            }
                        }
                        SettingsFlow state = LyricsEvents.state;
                        // Listeners learn that capture has begun before the collector starts. The
                        // diagnostic label is drift-check-started for continuous checks, and
                        // otherwise a local-vocal-capture-started label ending with the attempt
                        // value.
                        LyricsEvents.post(new CapturingState(modified.key, modified.attempt, modified.syncMode));
                        DateTimeFormatter formatter = RadioSyncDiagnosticsKt.TIME_FORMATTER;
                        RadioSyncDiagnosticsKt.recordPlaybackEvent$default(this.service, syncMode == syncMode2 ? "drift-check-started" : ComposeGroupUtils.concat("local-vocal-capture-started-", modified.attempt), "decoded-pcm", null, 24);
                        LyricsAudioCollector lyricsAudioCollector2 = this.service.smartLyricsCaptureSink;
                        if (lyricsAudioCollector2 != null) {
                            lyricsAudioCollector2.start(modified);
                        }
                        else {
                            Intrinsics.throwUninitializedPropertyAccessException("smartLyricsCaptureSink");
                            throw null;
                        }
                    }
                } else if (!(event instanceof LyricsCancelEvent)) {
                    // Event types other than requests and cancellations are rejected with
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                } else {
                    // A cancel stops capture only for its own key, then cancels smartLyricsJob and
                    // clears it, so a later cancel finds no job.
                    LyricsAudioCollector lyricsAudioCollector3 = this.service.smartLyricsCaptureSink;
                    if (lyricsAudioCollector3 != null) {
                        lyricsAudioCollector3.cancelRequest(((LyricsCancelEvent) event).key);
                        Job job2 = this.service.smartLyricsJob;
                        if (job2 != null) {
                            job2.cancel(null);
                        }
                        this.service.smartLyricsJob = null;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("smartLyricsCaptureSink");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 receives the favourite station ids in preferred order.
                List orderedStationIds = (List) obj;
                Intrinsics.checkNotNullParameter(this.service, "context");
                Intrinsics.checkNotNullParameter(orderedStationIds, "orderedStationIds");
                ShortcutManager shortcutManager = (ShortcutManager) this.service.getSystemService(ShortcutManager.class);
                List<RadioStation> list = StationRegistry.stations;
                // Only the first three ids are used, and ids unknown to StationRegistry are
                // skipped, so fewer than three shortcuts may be published. An empty result
                // replaces the dynamic shortcuts with none.
                Iterable<String> take = CollectionUtils.take(orderedStationIds, 3);
                ArrayList favorites = new ArrayList();
                for (String id : take) {
                    RadioStation station2 = StationRegistry.findById(id);
                    if (station2 != null) {
                        favorites.add(station2);
                    }
                }
                ArrayList shortcuts = new ArrayList(CollectionSizes.sizeOrDefault(favorites));
                for (RadioStation station : (ArrayList<RadioStation>) favorites) {
                    // Each shortcut id is built from the station id. The short label is truncated
                    // with a limit of 10, and the intent opens MainActivity with the shortcut
                    // action and the station id as an extra.
                    shortcuts.add(new ShortcutInfo.Builder(this.service, HashUtils.concat("favourite_", station.id)).setShortLabel(StringUtils.truncate(station.shortName, 10)).setLongLabel("Play ".concat(station.name)).setIcon(Icon.createWithResource(this.service, station.logoRes)).setIntent(new Intent(this.service, MainActivity.class).setAction("sg.fenroto.radio.action.SHORTCUT_PLAY_STATION").putExtra("sg.fenroto.radio.extra.STATION_ID", station.id)).build());
                }
                // A failure from the shortcut manager is logged and swallowed, so the reporting
                // and queue step below still run.
                try {
                    shortcutManager.setDynamicShortcuts(shortcuts);
                } catch (Throwable th) {
                    Failures.log(th);
                }
                K2.n0_2 analytics = this.service.mediaSession;
                // The reported count is the full list size, not the number of shortcuts; five
                // favourites report 5 even though at most three shortcuts exist.
                if (analytics != null) {
                    analytics.b("favorite_stations", orderedStationIds.size());
                }
                String str = this.service.currentStationId;
                // When a station is current, it is reselected in the queue after the favourites
                // change.
                if (str != null) {
                    RadioService.selectStationInQueue(this.service, str);
                }
                return Unit.INSTANCE;
            case 2:
                // Neither the equalizer value nor the triple is read; preferences are reloaded
                // from the service, so only the fact that a value was emitted matters.
                EqualizerConfiguration it = (EqualizerConfiguration) obj;
                Set set2 = RadioService.sleepTimerPresetsMinutes;
                this.service.applyEqualizerPreferences();
                return Unit.INSTANCE;
            default:
                Triple equalizerState = (Triple) obj;
                Set set3 = RadioService.sleepTimerPresetsMinutes;
                this.service.applyEqualizerPreferences();
                return Unit.INSTANCE;
        }
    }
}
