/*
 * Reacts to player callbacks for RadioService by reading and writing the service's fields
 * directly. It records whether playback is requested, cancels or restarts the service's recovery,
 * now-playing, position, artwork, metadata and lyrics jobs, and sets the recovery status text. ICY
 * stream titles are checked against the last title seen, parsed as a song or a live segment, and
 * passed to a background job chosen by that kind. Media item transitions decide whether the
 * station changed or the stream switched, and reset per-station state before the new stream URL is
 * stored, because the switch check compares against the old URL.
 */
package app.playback;

import android.net.Uri;

import java.util.Locale;

import base.NoWhenBranchMatchedException;
import coroutines.BuildersKt;
import app.mapping.Job;
import app.radio2.RadioSettingsStore;
import app.radio2.StationRegistry;
import exoplayer.ExoPlayer;
import app.artwork.TrackNoiseFilters;
import icy.IcyInfo;
import internal.Intrinsics;
import media.LocalConfiguration;
import media.MediaItem;
import media.Metadata;
import media.MetadataEntry;
import media.PlaybackException;
import media.PlayerListener;
import app.radio.model.ContentKind;
import app.radio.model.NowPlayingMetadata;
import app.radio.model.RadioStation;
import sg.fenroto.radio.playback.RadioService;
import kotlin.text.Regex;
import text.StringsJvmKt;
import text.StringsKt;

public final class PlaybackEventListener implements PlayerListener {
    /**
     * The service whose fields every callback mutates; the listener keeps no state of its own.
     */
    public final RadioService service;

    public PlaybackEventListener(RadioService radioService) {
        this.service = radioService;
    }

    /**
     * Records the play request. On pause it tears down the recovery, now-playing and position jobs
     * so none of them keeps running for a stopped stream. On resume it restarts only the job that
     * matches the current player state. The reason argument is not read.
     */
    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        RadioService radioService = this.service;
        // playRequested gates recovery: player errors and the ended state schedule recovery only
        // while it is true.
        radioService.playRequested = playWhenReady;
        if (!playWhenReady) {
            String obj;
            Job job = radioService.recoveryJob;
            if (job != null) {
                job.cancel(null);
            }
            radioService.recoveryJob = null;
            job = radioService.nowPlayingJob;
            if (job != null) {
                job.cancel(null);
            }
            radioService.nowPlayingJob = null;
            job = radioService.positionJob;
            if (job != null) {
                job.cancel(null);
            }
            radioService.positionJob = null;
            // Pausing discards recovery progress. The status text survives only as the
            // backup-stream notice while the fallback stream is in use; otherwise it is cleared.
            radioService.recoveryAttempt = 0;
            if (radioService.usingFallback) {
                obj = "Backup stream active";
            } else {
                obj = null;
            }
            radioService.recoveryMessage = obj;
            // Pushes the updated status text to the session after all the fields above are set.
            radioService.syncSessionMetadata();
            return;
        }
        ExoPlayer exoPlayer = radioService.exoPlayer;
        // State 3 is the player's ready state, so position polling starts.
        if (exoPlayer.getPlaybackState() == 3) {
            RadioService.startPositionPolling(this.service);
            return;
        }
        exoPlayer = this.service.exoPlayer;
        // State 2 is buffering, and the now-playing job is restarted instead; any other state
        // starts nothing here.
        if (exoPlayer.getPlaybackState() == 2) {
            RadioService.restartNowPlayingJob(this.service);
        }
    }

    /**
     * An error triggers recovery only while playback is wanted; an error while paused is ignored.
     */
    @Override
    public final void onPlayerError(PlaybackException error) {
        RadioService radioService = this.service;
        if (radioService.playRequested) {
            RadioService.scheduleRecovery(this.service, "Stream connection failed");
        }
    }

    /**
     * Maps player states to job changes. Buffering (2) restarts the now-playing job if playback is
     * requested. Ready (3) cancels the now-playing and recovery jobs. Ended (4) schedules recovery
     * if playback is requested. Any other state stops the now-playing and position jobs.
     */
    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        String str;
        Job job;
        if (playbackState != 2) {
            Job job2;
            if (playbackState != 3) {
                if (playbackState != 4) {
                    job2 = this.service.nowPlayingJob;
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                    this.service.nowPlayingJob = null;
                    job2 = this.service.positionJob;
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                    this.service.positionJob = null;
                } else if (this.service.playRequested) {
                    RadioService.scheduleRecovery(this.service, "Stream ended unexpectedly");
                }
            } else {
                job = this.service.nowPlayingJob;
                if (job != null) {
                    job.cancel(null);
                }
                this.service.nowPlayingJob = null;
                job2 = this.service.recoveryJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                this.service.recoveryJob = null;
                // Status text and polling are touched only after a recovery, shown by an attempt
                // count above zero or a pending message. In this callback, an ordinary start that
                // reaches ready changes neither.
                if (this.service.recoveryAttempt > 0 || this.service.recoveryMessage != null) {
                    if (this.service.usingFallback) {
                        str = "Backup stream active";
                    } else {
                        str = "Stream restored, checking stability";
                    }
                    // The session is resynced only when the text really changes. For example, a
                    // second ready state while the text already reads Stream restored, checking
                    // stability only restarts polling.
                    if (!Intrinsics.areEqual(this.service.recoveryMessage, str)) {
                        this.service.recoveryMessage = str;
                        this.service.syncSessionMetadata();
                    }
                    RadioService.startPositionPolling(this.service);
                }
            }
        } else if (this.service.playRequested) {
            RadioService.restartNowPlayingJob(this.service);
        }
    }

    /**
     * Handles each entry in the batch in turn and skips entries that are not ICY. A title equal to
     * the last one seen is ignored, so repeated identical ICY frames start no new work.
     */
    @Override
    public final void onMetadata(Metadata metadata) {
        int length = metadata.entries.length;
        for (int i = 0; i < length; i = i + 1) {
            MetadataEntry metadataEntry = metadata.entries[i];
            IcyInfo icyInfo;
            if (metadataEntry instanceof IcyInfo) {
                icyInfo = (IcyInfo) metadataEntry;
            } else {
                icyInfo = null;
            }
            if (icyInfo != null) {
                RadioService radioService = this.service;
                String title = icyInfo.title;
                // A missing title counts as an empty one, so it passes the duplicate check once
                // and is ignored on later repeats.
                if (title == null) {
                    title = "";
                }
                String rawTitle = StringsKt.trim(title).toString();
                if (Intrinsics.areEqual(rawTitle, radioService.lastMetadataKey)) {
                    continue;
                }
                // Any new title invalidates the previous track. Lyrics capture stops, the revision
                // goes up, and the artwork, metadata and lyrics jobs are cancelled. All of this
                // happens before the station lookup, so it also happens when no station can be
                // resolved.
                radioService.stopSmartLyricsCapture();
                radioService.lastMetadataKey = rawTitle;
                int revision = radioService.metadataRevision + 1;
                radioService.metadataRevision = revision;
                Job job = radioService.artworkJob;
                if (job != null) {
                    job.cancel(null);
                }
                job = radioService.metadataJob;
                if (job != null) {
                    job.cancel(null);
                }
                job = radioService.lyricsJob;
                if (job != null) {
                    job.cancel(null);
                }
                // Without a current registered station the entry is dropped after the reset, and
                // the loop moves on to the next entry.
                String stationId = radioService.currentStationId;
                if (stationId == null) {
                    continue;
                }
                RadioStation station = StationRegistry.findById(stationId);
                if (station == null) {
                    continue;
                }

                NowPlayingMetadata parsed = null;
                String streamTitle = StringsKt.substringBefore(
                        StringsKt.substringAfter(StringsKt.trim(rawTitle).toString(), "StreamTitle='"), "';");
                // Strip spaces, quotes and semicolons from both ends of the stream title.
                char[] trimChars = {' ', '\'', '"', ';'};
                // Scans forward from start until it finds a character that is not in the trim set,
                // then scans backward from end. If start passes end, the title was made only of
                // trim characters and the result is empty. Example: "News"; gives start 1 and end
                // 4, so News.
                int end = streamTitle.length() - 1;
                int start = 0;
                boolean startFound = false;
                while (start <= end) {
                    char ch = streamTitle.charAt(!startFound ? start : end);
                    boolean matches = false;
                    for (char trimChar : trimChars) {
                        if (ch == trimChar) {
                            matches = true;
                            break;
                        }
                    }
                    if (!startFound) {
                        if (!matches) {
                            startFound = true;
                        } else {
                            start++;
                        }
                        continue;
                    }
                    if (!matches) {
                        break;
                    }
                    end--;
                }
                String text = streamTitle.subSequence(start, end + 1).toString();
                // A blank result leaves parsed null. That is logged as unparseable and handled
                // through the deferred-empty path below.
                if (!StringsKt.isBlank(text)) {
                    String lowerText = text.toLowerCase(Locale.ROOT);
                    boolean noise = false;
                    // Keywords are matched against the lowercased text. A noise title is never
                    // split into artist and song title.
                    for (Object keyword : TrackNoiseFilters.noiseKeywords) {
                        if (StringsKt.contains(lowerText, (CharSequence) keyword)) {
                            noise = true;
                            break;
                        }
                    }
                    if (!noise) {
                        Regex noisePattern = TrackNoiseFilters.timestampPattern;
                        noise = noisePattern.containsMatchIn(lowerText)
                                || StringsJvmKt.startsWith(lowerText, "qr ", false);
                    }
                    // "Artist - Title" is only taken as a song when it is not a known non-music title.
                    int separator = StringsKt.indexOf$default(text, " - ", 0, false, 6);
                    // The separator must come after the first character and leave room for a
                    // title. For A - B (length 5, last index 4) the separator at index 1 passes,
                    // because 1 < 2.
                    if (!noise && 1 <= separator && separator < StringsKt.getLastIndex(text) - 2) {
                        String artist = StringsKt.trim(text.substring(0, separator)).toString();
                        String songTitle = StringsKt.trim(text.substring(separator + 3)).toString();
                        if (!StringsKt.isBlank(artist) && !StringsKt.isBlank(songTitle)) {
                            String lowerArtist = artist.toLowerCase(Locale.ROOT);
                            // Artist names in the placeholder set, compared in lowercase, send the
                            // title down the live-segment fallback.
                            if (!TrackNoiseFilters.placeholderArtists.contains(lowerArtist)) {
                                parsed = new NowPlayingMetadata(text, songTitle, artist, ContentKind.SONG);
                            }
                        }
                    }
                    if (parsed == null) {
                        // Any text not accepted as a song becomes a live segment whose title is
                        // the whole text and whose artist is null.
                        parsed = new NowPlayingMetadata(text, text, null, ContentKind.LIVE_SEGMENT);
                    }
                }

                // The diagnostic records whether the raw title was blank and which kind was
                // parsed; the last argument says whether an artist was found.
                String inputState = StringsKt.isBlank(rawTitle) ? "empty" : "received";
                ContentKind kind = parsed != null ? parsed.kind : null;
                String kindLabel;
                if (kind == null) {
                    kindLabel = "unparseable";
                } else {
                    switch (kind) {
                        case SONG:
                            kindLabel = "song";
                            break;
                        case LIVE_SEGMENT:
                            kindLabel = "live-segment";
                            break;
                        default:
                            // Any ContentKind other than SONG and LIVE_SEGMENT throws here.
                            throw new NoWhenBranchMatchedException();
                    }
                }
                DriverDisplayDiagnostics.logMetadataInput(radioService, station.id, inputState, kindLabel,
                        (parsed != null ? parsed.artist : null) != null);
                if (parsed == null) {
                    DriverDisplayDiagnostics.logPublication(radioService, station.id, "deferred-empty", null);
                    // The launched job is stored as metadataJob, so the next new title or station
                    // change cancels it; it receives the current revision.
                    radioService.metadataJob = new M4.m0_2(BuildersKt.launch$default(radioService.serviceScope, null, null,
                            new DeferredEmptyMetadataLambda(revision, radioService, station, null), 3));
                } else {
                    // observed is the playback-active flag as it stood before this title. When it
                    // is false, this is the first title since the station changed, and the anchor
                    // is marked as an initial observation.
                    boolean observed = radioService.playbackActive;
                    boolean firstObservation = !observed;
                    long now = System.currentTimeMillis();
                    Object lock = PlaybackUtils.stateLock;
                    long positionBase;
                    // positionBase is read under stateLock, the same lock that guards
                    // cachedPosition below.
                    synchronized (lock) {
                        positionBase = PlaybackUtils.lastUpdateMillis;
                    }
                    radioService.playbackActive = true;
                    // Identity joins the station id and the revision, e.g. station s1 at revision
                    // 7 gives s1:7, so each accepted title gets a distinct identity.
                    radioService.trackIdentity = station.id + ":" + revision;
                    radioService.trackStartedAtMs = now;
                    String identity = radioService.trackIdentity;
                    if (identity == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    synchronized (lock) {
                        // The anchor uses lastUpdateMillis as read inside this second locked
                        // block.
                        PlaybackUtils.cachedPosition = new TrackAnchor(identity, PlaybackUtils.lastUpdateMillis,
                                !observed ? LyricsSource.INITIAL_OBSERVATION : LyricsSource.METADATA_TRANSITION);
                    }
                    ContentKind contentKind = parsed.kind;
                    boolean hasArtist = parsed.artist != null;
                    // Only songs with an artist take the lookup-before-publish path; live segments
                    // use the debounced station fallback.
                    PublishStrategy strategy = contentKind == ContentKind.SONG && hasArtist
                            ? PublishStrategy.LOOKUP_BEFORE_PUBLISH
                            : PublishStrategy.DEBOUNCE_STATION_FALLBACK;
                    if (strategy == PublishStrategy.LOOKUP_BEFORE_PUBLISH) {
                        DriverDisplayDiagnostics.logPublication(radioService, station.id, "deferred-song-lookup", null);
                        String streamUrl = radioService.nowPlayingStreamUrl;
                        // Stored as artworkJob. It receives the stream URL, the parsed metadata,
                        // the revision, the station, the first-observation flag, the position base
                        // and the arrival time.
                        radioService.artworkJob = new M4.m0_2(BuildersKt.launch$default(radioService.serviceScope, null, null,
                                new SongLookupLambda(radioService, streamUrl, parsed, revision, station,
                                        firstObservation, positionBase, now, null), 3));
                    } else {
                        // The artwork lookup is logged as skipped and not eligible, with the
                        // lowercased kind name, e.g. metadata=live_segment, before the
                        // live-segment job is queued.
                        String kindName = parsed.kind.name().toLowerCase(Locale.ROOT);
                        DriverDisplayDiagnostics.logArtworkLookup(radioService, station.id, "skipped",
                                "metadata=".concat(kindName), "not-eligible");
                        DriverDisplayDiagnostics.logPublication(radioService, station.id, "deferred-live-segment", null);
                        radioService.metadataJob = new M4.m0_2(BuildersKt.launch$default(radioService.serviceScope, null, null,
                                new LiveSegmentFallbackLambda(revision, radioService, station, parsed, null), 3));
                    }
                }
            }
        }
    }

    /**
     * Resolves the new item's station id and stream URL, then decides which state to reset.
     * mediaId is kept only when the registry knows it, so a missing or unknown item counts as no
     * station. streamUrl is null when the item has no local configuration or URI.
     */
    @Override
    public final void onMediaItemTransition(int reason, MediaItem mediaItem) {
        String mediaId;

        if (mediaItem != null) {
            mediaId = mediaItem.mediaId;
            if (mediaId != null) {
                if (StationRegistry.findById(mediaId) == null) {
                    mediaId = null;
                }
            } else {
                mediaId = null;
            }
        } else {
            mediaId = null;
        }

        String streamUrl;
        LocalConfiguration localConfiguration = null;

        if (mediaItem != null) {
            localConfiguration = mediaItem.localConfiguration;
            if (localConfiguration != null) {
                Uri uri = localConfiguration.uri;
                if (uri != null) {
                    streamUrl = uri.toString();
                } else {
                    streamUrl = null;
                }
            } else {
                streamUrl = null;
            }
        } else {
            streamUrl = null;
        }

        // A queue rebuild never counts as a stream switch, even with reason 3 and a new URL. The
        // URL comparison uses the previous item's URL, which is why nowPlayingStreamUrl is
        // overwritten only near the end.
        RadioService radioService = this.service;
        // A new stream URL outside a queue rebuild counts as a switch to another stream.
        boolean isFallbackTransition = !radioService.rebuildingQueue && reason == 3 && !Intrinsics.areEqual(streamUrl, radioService.nowPlayingStreamUrl);

        // A station change and a stream switch both abandon recovery: the recovery, now-playing
        // and position jobs are cancelled, the attempt count is reset, and the fallback flag and
        // status text are cleared.
        if (!Intrinsics.areEqual(mediaId, this.service.currentStationId) || isFallbackTransition) {
            Job job = this.service.recoveryJob;
            if (job != null) {
                job.cancel(null);
            }
            this.service.recoveryJob = null;
            job = this.service.nowPlayingJob;
            if (job != null) {
                job.cancel(null);
            }
            this.service.nowPlayingJob = null;
            job = this.service.positionJob;
            if (job != null) {
                job.cancel(null);
            }
            this.service.positionJob = null;
            this.service.recoveryAttempt = 0;
            this.service.usingFallback = false;
            this.service.recoveryMessage = null;
        }

        // The remaining resets apply only to a real station change, including a change to null
        // when the item is not a registered station.
        if (!Intrinsics.areEqual(mediaId, this.service.currentStationId)) {
            this.service.stopSmartLyricsCapture();
            this.service.currentStationId = mediaId;
            // Called only after currentStationId holds the new id.
            this.service.applyEqualizerPreferences();
            // Clearing the key lets the new station's first title pass the duplicate check in
            // onMetadata, even if it equals the old station's last title.
            this.service.lastMetadataKey = null;
            this.service.trackIdentity = null;
            this.service.trackStartedAtMs = null;
            // With playbackActive false, the next parsed title is anchored as an initial
            // observation.
            this.service.playbackActive = false;

            synchronized (PlaybackUtils.stateLock) {
                PlaybackUtils.cachedPosition = null;
            }

            // The revision advances on every station change as well as on every new title.
            this.service.metadataRevision = this.service.metadataRevision + 1;

            Job job2 = this.service.artworkJob;
            if (job2 != null) {
                job2.cancel(null);
            }
            job2 = this.service.metadataJob;
            if (job2 != null) {
                job2.cancel(null);
            }
            job2 = this.service.lyricsJob;
            if (job2 != null) {
                job2.cancel(null);
            }

            SessionPlayer sessionPlayer = this.service.sessionPlayer;
            // Clears the session player's metadata override and display identity, so none of the
            // old station's values remain there.
            sessionPlayer.metadataOverride = null;
            sessionPlayer.displayIdentity = null;

            if (mediaId != null) {
                RadioSettingsStore preferences = this.service.preferences;
                preferences.markStationRecent(mediaId);
                M3.s5_2.b(this.service);
                // Logged as awaiting-stream-title until onMetadata logs the first ICY title for
                // this station.
                DriverDisplayDiagnostics.logMetadataInput(this.service, mediaId, "awaiting-stream-title", null, null);
            }

            K2.n0_2 telemetry = this.service.mediaSession;
            if (telemetry != null) {
                RadioSettingsStore preferences2 = this.service.preferences;
                int size = preferences2.getRecentStationIds().size();
                telemetry.b("recent_stations", size);
            }
        }

        // Stored on every transition, so the next switch check compares against this item's URL.
        this.service.nowPlayingStreamUrl = streamUrl;
        if (mediaId != null) {
            // Queue selection is skipped when the item is not a registered station.
            RadioService.selectStationInQueue(this.service, mediaId);
        }
    }
}
