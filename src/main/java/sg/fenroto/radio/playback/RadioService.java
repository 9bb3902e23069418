package sg.fenroto.radio.playback;

import B1.C_2;
import B1.G_2;
import B1.L_2;
import B1.O_2;
import B1.d0_2;
import B1.l0_2;
import B1.z_2;

import I1.H_2;

import K1.P_2;

import K2.H0_2;
import K2.O1_2;
import K2.n0_2;
import K2.o0_2;
import K2.x0;

import L3.M5;
import L3.e0_2;

import M3.F0_2;
import M3.H4_2;
import M3.L0_2;
import M3.c5_2;
import M3.s5_2;

import M4.f0_2;
import M4.m0_2;
import M4.y_2;

import P0.p_2;

import R4.c_2;
import R4.m_2;

import S3.G0_2;
import S3.U_2;

import T4.d_2;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.RemoteViews;

import artwork.StationArtworkRepository;

import audio.AudioOutputMonitor;

import app.radio2.RadioSettingsStore;
import app.radio2.StationRegistry;

import f3.g_2;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import app.artwork.ArtworkPayload;
import app.artwork.CoverArtRepository;
import media.MetadataFetcher;
import media.WidgetUpdater;

import app.radio.model.ArtworkProvider;
import app.radio.model.ArtworkStatus;
import model.AudioOutput;
import app.radio.model.Country;
import app.radio.model.EqualizerConfiguration;
import app.radio.model.EqualizerPreset;
import app.radio.model.ListeningOutput;
import model.NetworkType;
import app.radio.model.LoudnessLevelingConfiguration;
import app.radio.model.OutputListeningProfile;
import model.Region;
import app.radio.model.RadioStation;
import app.radio.model.StreamQuality;
import model.TrackKind;
import app.radio.model.NowPlayingMetadata;

import p4.i_2;
import p4.j;

import app.playback.LyricsSource;
import playback.AutoPlayRequest;
import app.playback.RadioSyncDiagnosticsKt;
import app.playback.LocalWhisperMatcher;
import app.playback.DriverDisplayDiagnostics;
import app.playback.AutoGainProcessor;
import app.playback.PlaybackEventListener;
import app.playback.RecoveryDecision;
import app.playback.SessionPlayer;
import playback.ShutdownRequest;
import app.playback.LyricsAudioCollector;
import playback.SmartLyricsIdle;
import playback.SmartLyricsStore;
import app.playback.SpectrumAnalyzer;
import app.playback.StationArtwork;
import app.playback.TrackAnchor;
import app.playback.PlaybackUtils;
import app.playback.RadioEventHandler;
import app.playback.KeyFilterLambda;

import app.playback.X_2;
import app.playback.Z_2;
import app.playback.b0_2;
import app.playback.c0_2;
import app.playback.h0_2;
import app.playback.i0_2;
import app.playback.j0_2;

import r4.b_2;

import app.radio.bridge.RadioSettingsAdapter;
import app.recommend.PlaybackLambda;

import sg.fenroto.radio.MainActivity;
import sg.fenroto.radio.widget.RadioWidgetProvider;

public final class RadioService extends o0_2 {
    /**
     * Holds the four preset durations 15, 30, 45 and 60 as a Set built by H4_2.b. The field name
     * gives minutes as their unit.
     */
    public static final Set sleepTimerPresetsMinutes = H4_2.b(new Integer[]{15, 30, 45, 60});
    /**
     * Two custom session commands, each named by its own action string and carrying Bundle.EMPTY
     * as its arguments.
     */
    public static final O1_2 setSleepTimerCommand = new O1_2("sg.fenroto.radio.command.SET_SLEEP_TIMER", Bundle.EMPTY);
    public static final O1_2 cancelSleepTimerCommand = new O1_2("sg.fenroto.radio.command.CANCEL_SLEEP_TIMER", Bundle.EMPTY);
    /**
     * The station that equalizer resolution and recovery work on. scheduleRecovery does nothing
     * while this is null or while StationRegistry has no station with this id.
     */
    public String currentStationId;
    public WidgetUpdater widgetUpdater;
    public SessionPlayer sessionPlayer;
    /**
     * Becomes true only when registerDefaultNetworkCallback returns normally in onCreate.
     * onDestroy unregisters only while it is true, so a registration that threw is never
     * unregistered.
     */
    public boolean networkCallbackRegistered;
    public ConnectivityManager connectivityManager;
    public LocalWhisperMatcher diagnosticsJob;
    public n0_2 mediaSession;
    public AudioOutputMonitor audioDeviceMonitor;
    /**
     * Counts recovery attempts. scheduleRecovery raises it by one per attempt, up to 5. At 5 it
     * schedules the waiting job instead and leaves the count unchanged.
     */
    public int recoveryAttempt;

    /**
     * Every job in this class started with y_2.t is started in this scope, and onDestroy passes
     * the scope to y_2.c near its end.
     */
    public final c_2 serviceScope = y_2.a(c5_2.c(new M4.n0_2(null), m_2.a.n));
    /**
     * Registered as the default network callback in onCreate and unregistered in onDestroy,
     * guarded by networkCallbackRegistered.
     */
    public final g_2 networkCallback = new g_2(1, this);

    /**
     * Starts as OTHER. onCreate replaces it with what AudioOutputMonitor detects. It selects both
     * the equalizer resolution and the per-output listening profile in resolveStreamQuality.
     */
    public AudioOutput audioOutput = AudioOutput.OTHER;
    public final MetadataFetcher metadataFetcher = new MetadataFetcher();

    public m0_2 metadataJob;
    public String lastMetadataKey;
    public RadioSettingsStore preferences;

    /**
     * scheduleRecovery, startPositionPolling and restartNowPlayingJob each return without any
     * effect while this is false.
     */
    public boolean playRequested;
    public AutoGainProcessor equalizerProcessor;
    // The equalizer and levelling settings as the settings collectors last read them from the store's flows
    // (PreferencesCombiner, SettingsCombiner): enabled, preset, gains; adaptive listening, automatic loudness.
    public Object currentEqEnabled = Boolean.FALSE;
    public Object currentEqPreset = EqualizerPreset.FLAT;
    public Object currentEqGains = EqualizerPreset.FLAT.gains();
    public Object currentAdaptiveListening = Boolean.FALSE;
    public Object currentAutomaticLoudness = Boolean.FALSE;
    public LyricsAudioCollector smartLyricsCaptureSink;

    public StationArtworkRepository stationArtworkRepository;
    public CoverArtRepository artworkRepository;

    public H_2 exoPlayer;

    public boolean playbackActive;

    public m0_2 artworkJob;

    /**
     * publishNowPlaying passes the current value of this field as the revision. The artwork retry
     * in publishNowPlayingMetadata captures its value when the retry is scheduled.
     */
    public int metadataRevision;
    /**
     * Re-entrancy flag. It is true while the playlist or the current item is being replaced, so
     * any selectStationInQueue call made during that work returns at once.
     */
    public boolean rebuildingQueue;
    public String trackIdentity;
    /**
     * Start time of the current track. It is published as the track_started_at extra only when it
     * is non-null.
     */
    public Long trackStartedAtMs;

    /**
     * Text that reaches controllers through the recovery_message extra. withPlaybackExtras removes
     * that key while this field is null.
     */
    public String recoveryMessage;
    /**
     * Becomes true right after o1 is called on the player in shutdown or onDestroy. shutdown
     * returns early when it is set, and onDestroy then skips its own o1 call.
     */
    public boolean released;

    public String nowPlayingStreamUrl;
    public m0_2 queueJob;
    public m0_2 lyricsJob;
    /**
     * selectStationInQueue resets this to false when it rebuilds the queue from the
     * resolved-quality URLs. While it is true, scheduleRecovery never chooses the backup stream.
     */
    public boolean usingFallback;

    public m0_2 smartLyricsJob;
    public m0_2 recoveryJob;
    /**
     * Deadline compared with System.currentTimeMillis when onCreate restores it from the store.
     * resetSleepTimer sets it back to null.
     */
    public Long sleepDeadlineMs;
    public boolean sleepFadeActive;
    public m0_2 sleepTimerJob;
    public m0_2 positionJob;
    public m0_2 nowPlayingJob;

    /**
     * Builds an item from the given id, with the title in field a and the subtitle in field f of a
     * fresh metadata builder. It uses empty clipping and live configurations from new builders and
     * the shared B1.H_2.d request metadata.
     */
    public static final L_2 createMediaItem(RadioService service, String mediaId, String title, String subtitle) {
        B1.A_2 clippingBuilder = new B1.A_2();
        B1.E_2 liveBuilder = new B1.E_2();
        B1.H_2 requestMetadata = B1.H_2.d;

        B1.N_2 metadataBuilder = new B1.N_2();
        metadataBuilder.a = title;
        metadataBuilder.f = subtitle;
        metadataBuilder.q = Boolean.TRUE;
        metadataBuilder.r = Boolean.FALSE;
        metadataBuilder.G = 20;
        O_2 metadata = new O_2(metadataBuilder);

        C_2 clipping = new C_2(clippingBuilder);
        B1.F_2 live = new B1.F_2(liveBuilder);

        return new L_2(mediaId, clipping, null, live, metadata, requestMetadata);
    }

    // The favourites in their saved order go to the launcher shortcuts and the favourites queue (RadioEventHandler kind 1).
    public final void publishAutoVisibleStations() {
        // Reads the current value of both favourite flows at call time, so what is emitted
        // reflects the favourites only as they stand at that moment.
        new RadioEventHandler(this, 1).emit(new KeyFilterLambda(3, null)
            .invoke(preferences.favoriteStationIdsFlow.getValue(), preferences.favoriteStationOrderFlow.getValue(), null), null);
    }

    public static final void selectStationInQueue(RadioService service, String stationId) {
        // Returns at once while a rebuild or item replacement is under way, so replacing items
        // cannot start a second, nested rebuild.
        if (!service.rebuildingQueue) {
            // Favourites in their saved order. Ids that StationRegistry no longer knows are
            // dropped, so the stations list can be shorter than the saved list.
            b_2 favoriteIds = service.preferences.getFavoriteStationOrder();

            ArrayList stations = new ArrayList<>();
            ListIterator listIterator = favoriteIds.listIterator(0);
            while (listIterator.hasNext()) {
                RadioStation station = StationRegistry.findById((String) listIterator.next());
                if (station != null) {
                    stations.add(station);
                }
            }

            ArrayList stationIds = new ArrayList<>(q4.n_2.n(stations));
            for (RadioStation station : (ArrayList<RadioStation>) stations) {
                stationIds.add(station.id);
            }

            // Example: favourites a, b and c, where b is no longer in the registry, give stations
            // a and c. Selecting c gives index 1 and a two-item queue. Selecting b, or having only
            // one favourite, falls through to a0(0) below.
            if (stationIds.contains(stationId) && stationIds.size() >= 2) {
                StreamQuality quality = service.resolveStreamQuality();
                // Each expected entry pairs a station id with its stream URL at the resolved
                // quality. A change of quality alone, for example after a network switch,
                // therefore makes the two queues differ and forces a rebuild.
                ArrayList expectedQueue = new ArrayList<>(q4.n_2.n(stations));
                for (RadioStation station : (ArrayList<RadioStation>) stations) {
                    expectedQueue.add(new p4.g_2(station.id, station.streamFor(quality).url));
                }

                // The player's timeline is read as pairs of media id and URI string in the same
                // shape as expectedQueue, with null when an item has no local configuration or no
                // URI. ArrayList.equals compares the pairs in order, so the same stations in a
                // different order still count as different.
                I4.b_2 indices = e0_2.l(0, service.exoPlayer.q0().o());
                ArrayList currentQueue = new ArrayList<>(q4.n_2.n(indices));
                Iterator range = indices.iterator();
                while (((I4.c_2) range).k) {
                    int index = ((I4.c_2) range).a();
                    H_2 player = service.exoPlayer;
                    L_2 mediaItem = player.q0().m(index, (l0_2) player.b, 0L).c;
                    G_2 localConfiguration = mediaItem.b;
                    Uri uri;
                    String uriString;
                    if (localConfiguration != null && (uri = localConfiguration.a) != null) {
                        uriString = uri.toString();
                    } else {
                        uriString = null;
                    }
                    currentQueue.add(new p4.g_2(mediaItem.a, uriString));
                }

                // The queue already mirrors the favourites: only restore repeat-all.
                if (currentQueue.equals(expectedQueue)) {
                    service.exoPlayer.a0(2);
                    return;
                }

                // Play-when-ready and whether d() was not 1 are sampled before i(...) replaces the
                // items, so that both can be restored after the rebuild.
                int index = stationIds.indexOf(stationId);
                boolean playWhenReady = service.exoPlayer.z();
                boolean wasPrepared = service.exoPlayer.d() != 1;

                // The flag is raised before the items are replaced. The finally block clears it
                // again even if a player call throws.
                service.rebuildingQueue = true;
                try {
                    H_2 player = service.exoPlayer;
                    ArrayList mediaItems = new ArrayList<>(q4.n_2.n(stations));
                    for (RadioStation station : (ArrayList<RadioStation>) stations) {
                        L_2 mediaItem = service.buildStationMediaItem(station, quality);

                        // Only the selected station's item takes sessionPlayer's metadataOverride,
                        // so the now-playing title and artwork survive the rebuild. The other
                        // items keep the metadata from buildStationMediaItem.
                        if (D4.k_2.a(station.id, stationId)) {
                            z_2 builder = mediaItem.a();
                            O_2 metadata = service.sessionPlayer.metadataOverride;
                            if (metadata == null) {
                                metadata = mediaItem.d;
                            }
                            builder.k = metadata;
                            mediaItem = builder.a();
                        }

                        mediaItems.add(mediaItem);
                    }
                    // The new items start at the selected index, with Long.MIN_VALUE + 1 as the
                    // position argument.
                    player.i(mediaItems, index, -9223372036854775807L);

                    // Records the selected station's URL at the resolved quality and clears
                    // usingFallback, because every rebuilt item uses its resolved-quality stream.
                    service.nowPlayingStreamUrl = ((RadioStation) stations.get(index)).streamFor(quality).url;
                    service.usingFallback = false;

                    service.exoPlayer.a0(2);

                    // e() is called again only if the player was not in state 1 before the
                    // rebuild, and l restores the earlier play-when-ready value. Rebuilding
                    // therefore does not prepare or start a player that was not already doing so.
                    if (wasPrepared) {
                        service.exoPlayer.e();
                    }

                    service.exoPlayer.l(playWhenReady);
                } finally {
                    service.rebuildingQueue = false;
                }
                return;
            }

            // Reached when the selected station is not among the known favourites, or when fewer
            // than two favourites remain.
            service.exoPlayer.a0(0);
        }
    }

    public static final void scheduleRecovery(RadioService service, String reason) {
        // Recovery needs playRequested, a current station id that the registry resolves, and
        // either no recoveryJob or one whose b() is false. Otherwise the call changes nothing.
        if (service.playRequested) {
            String id = service.currentStationId;

            if (id != null) {
                RadioStation station = StationRegistry.findById(id);
                if (station != null) {
                    f0_2 recoveryJob = service.recoveryJob;
                    if (!(recoveryJob != null && recoveryJob.b())) {
                        StreamQuality quality = service.resolveStreamQuality();
                        StreamQuality best = StreamQuality.BEST;
                        // The alternative is the other of the two qualities: DATA_SAVER when BEST
                        // is current, and BEST in every other case.
                        StreamQuality alternative = (quality == best)
                            ? StreamQuality.DATA_SAVER : best;

                        // When both qualities resolve to the same URL there is no distinct backup,
                        // so stayOnPrimary holds and the switch is never made.
                        boolean sameStream = D4.k_2.a(station.streamFor(quality).url,
                            station.streamFor(alternative).url);

                        int recoveryAttempt = service.recoveryAttempt;

                        boolean usingFallback = service.usingFallback;

                        RecoveryDecision step = null;

                        // Worked steps with distinct URLs and no fallback in use. Attempt 0 gives
                        // attempt 1 on the primary with delay index 0. Attempt 2 gives attempt 3
                        // with switchToFallback true. Attempt 4 gives attempt 5 with delay index
                        // 4. At 5, step stays null.
                        if (recoveryAttempt < 5) {
                            int nextAttempt = recoveryAttempt + 1;

                            // The backup stream is only tried from the third attempt on.
                            boolean stayOnPrimary = nextAttempt < 3
                               || sameStream
                               || usingFallback;

                            // The delay is picked with the count from before the increment, capped
                            // at index 4.
                            step = new RecoveryDecision(
                                nextAttempt,
                                PlaybackUtils.RECOVERY_DELAYS[recoveryAttempt > 4 ? 4 : recoveryAttempt],

                                !stayOnPrimary
                            );
                        }

                        c_2 coroutine = service.serviceScope;
                        String stationId = station.id;

                        // When all attempts are used up, a single waiting job replaces the
                        // per-attempt jobs. recoveryMessage is published through
                        // syncSessionMetadata so that controllers can show the state.
                        if (step == null) {

                            // A fixed text replaces the per-attempt message. recoveryAttempt stays
                            // at 5, so any later call that passes the guards comes back to this
                            // branch.
                            service.recoveryMessage = "Waiting to reconnect";

                            service.syncSessionMetadata();

                            service.recoveryJob =
                                y_2.t(
                                    coroutine,
                                    null,
                                    null,
                                    new q5.f0_2(service, stationId, null),
                                    3
                                );

                            Log.w(
                                "RadioUniverseRecovery",
                                "Recovery cycle paused for " +
                                    stationId +
                                    " after " +
                                    service.recoveryAttempt +
                                    " attempts"
                            );
                        } else {

                            int value = step.attempt;

                            service.recoveryAttempt = value;

                            boolean tryFallback = step.switchToFallback;

                            // Example: reason "X" at attempt 2 gives "X. Reconnecting, attempt 2".
                            // A switch to the backup uses a fixed text that leaves out the reason.
                            service.recoveryMessage =
                                tryFallback ? "Switching to backup stream"
                                    : reason + ". Reconnecting, attempt " + value;

                            service.syncSessionMetadata();

                            Log.w(
                                "RadioUniverseRecovery",
                                "Recovery attempt " +
                                    service.recoveryAttempt +
                                    " for " +
                                    stationId +
                                    ", fallback=" +
                                    tryFallback +
                                    ", reason=" +
                                    reason
                            );

                            // The job receives the decision, the station, the alternative quality
                            // and the fallback flag. Storing it in recoveryJob lets the guard
                            // above hold back another attempt while its b() is true.
                            service.recoveryJob =
                                y_2.t(
                                    coroutine,
                                    null,
                                    null,
                                    new q5.g0_2(
                                        step,
                                        service,
                                        station.id,
                                        tryFallback,
                                        station,
                                        alternative,
                                        null
                                    ),
                                    3
                                );
                        }
                    }
                }
            }
        }
    }

    public static final void startPositionPolling(RadioService service) {
        // Any earlier positionJob gets d(null) before the field is overwritten, so the field never
        // refers to two polling jobs.
        if (service.playRequested) {
            f0_2 positionJob = service.positionJob;
            if (positionJob != null) {
                positionJob.d(null);
            }

            c_2 serviceScope = service.serviceScope;

            service.positionJob = y_2.t(serviceScope, null, null, new i0_2(service, null), 3);
        }
    }

    public static final void restartNowPlayingJob(RadioService service) {
        if (service.playRequested) {
            // Unlike startPositionPolling, this leaves positionJob null after calling d(null) on
            // it. Only nowPlayingJob is started again here.
            f0_2 positionJob = service.positionJob;
            if (positionJob != null) {
                positionJob.d(null);
            }
            service.positionJob = null;

            f0_2 nowPlayingJob = service.nowPlayingJob;
            if (nowPlayingJob != null) {
                nowPlayingJob.d(null);
            }

            c_2 serviceScope = service.serviceScope;

            service.nowPlayingJob = y_2.t(serviceScope, null, null, new j0_2(service, null), 3);
        }
    }

    public static String countryAllKey(Country country) {
        // Example: a Country constant FOO gives "country_foo" from countryKey, which p_2.h then
        // combines with "_all".
        String key = countryKey(country);
        return p_2.h(key, "_all");
    }

    public static String countryKey(Country country) {
        String lower = country.name().toLowerCase(Locale.ROOT);
        return "country_".concat(lower);
    }

    public static String countryStateKey(Country country, Region region) {
        String key = countryKey(country);
        String lower = region.name().toLowerCase(Locale.ROOT);
        // Example: Country FOO with Region BAR gives "country_foo_bar".
        return key + "_" + lower;
    }

    // Default-argument bridge: bit 4 drops the status, bit 8 drops the artwork.
    public static void publishNowPlaying(RadioService service, RadioStation station, NowPlayingMetadata metadata,
            ArtworkStatus status, ArtworkPayload artwork, StationArtwork stationArtwork, String reason, int mask) {
        // Example: mask 12 drops both the status and the artwork, and mask 0 passes all of them.
        // The current metadataRevision is used, and the artwork retry is allowed.
        service.publishNowPlayingMetadata(station, metadata, (mask & 4) != 0 ? null : status,
            (mask & 8) != 0 ? null : artwork, stationArtwork, reason, service.metadataRevision, true);
    }

    public final L_2 buildStationMediaItem(RadioStation station, StreamQuality quality) {
        // When no artwork is cached for the station, the item from toMediaItem is returned as it
        // is.
        L_2 item = station.toMediaItem(quality);

        StationArtworkRepository repo = this.stationArtworkRepository;

        StationArtwork artwork = repo.cachedArtwork(station);
        if (artwork == null) return item;

        // The cached artwork URI goes into field m, and the payload bytes go in through b(data,
        // 3). The item is then rebuilt with this metadata.
        B1.N_2 meta = item.d.a();

        meta.m = artwork.uri;

        meta.b(artwork.payload.data, 3);

        z_2 builder = item.a();
        O_2 artMeta = new O_2(meta);

        builder.k = artMeta;
        return builder.a();
    }

    public final O_2 withPlaybackExtras(O_2 metadata) {
        // Starts from the metadata's existing extras, or from an empty Bundle when it has none.
        Bundle bundle = metadata.I;
        if (bundle == null) bundle = new Bundle();

        // Working on a copy leaves the passed metadata's own Bundle unmodified. The copy
        // constructor is shallow, which is enough because only top-level keys change.
        Bundle copy = new Bundle(bundle);

        String recoveryMessage = this.recoveryMessage;
        // Each key is either written or removed on every call. Extras taken from an earlier
        // override therefore never keep a stale recovery message or sleep deadline.
        if (recoveryMessage == null) {
            copy.remove("sg.fenroto.radio.playback.recovery_message");
        } else {
            copy.putString("sg.fenroto.radio.playback.recovery_message", recoveryMessage);
        }

        copy.putBoolean("sg.fenroto.radio.playback.using_fallback", usingFallback);

        Number sleepDeadlineMs = this.sleepDeadlineMs;
        if (sleepDeadlineMs != null) {
            copy.putLong("sg.fenroto.radio.playback.sleep_deadline", sleepDeadlineMs.longValue());
        } else {
            copy.remove("sg.fenroto.radio.playback.sleep_deadline");
        }

        copy.putBoolean("sg.fenroto.radio.playback.sleep_fade_active", sleepFadeActive);

        B1.N_2 builder = metadata.a();
        builder.H = copy;

        O_2 newMeta = new O_2(builder);
        return newMeta;
    }

    public final void applyEqualizerPreferences() {
        AutoGainProcessor equalizerProcessor = this.equalizerProcessor;
        // Both guards let this method be called before onCreate has created the processor and the
        // store. onCreate calls it again once both exist.
        if (equalizerProcessor == null) {
            return;
        }

        RadioSettingsStore prefs = preferences;
        if (prefs == null) {
            return;
        }
        // The configuration is resolved per station and per audio output, so this method must run
        // again after either of them changes.
        EqualizerConfiguration settings = prefs.resolveEqualizer(currentStationId, (ListeningOutput) audioOutput);

        equalizerProcessor.stateRef.set(settings);

        AutoGainProcessor processor = this.equalizerProcessor;
        LoudnessLevelingConfiguration processing = preferences.getLoudnessSettings();

        // The equalizer configuration and the loudness settings go into two separate references on
        // the processor.
        processor.loudnessRef.set(processing);
    }

    public final void resetSleepTimer() {
        // Calls d(null) on any timer job, clears the deadline and the fade flag, and stores a null
        // deadline so that onCreate finds nothing to restore. It sets I0 back to 1.0f and resyncs,
        // which removes the sleep deadline extra from the session metadata.
        f0_2 job = sleepTimerJob;
        if (job != null) {
            job.d(null);
        }
        sleepTimerJob = null;

        sleepDeadlineMs = null;
        sleepFadeActive = false;

        preferences.setSleepTimerDeadline(null);

        H_2 player = exoPlayer;
        player.I0(1.0f);

        syncSessionMetadata();
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // The store comes first because almost every step below reads from it.
        preferences = new RadioSettingsStore(this);

        widgetUpdater = new WidgetUpdater(this);

        StationArtworkRepository repository = new StationArtworkRepository();
        Context applicationContext = getApplicationContext();

        repository.context = applicationContext;

        // Artwork is cached in a "station_art" directory under the app cache directory. The mkdirs
        // result is not checked, and a directory that already exists is accepted.
        File cacheDir = applicationContext.getCacheDir();
        File file = new File(cacheDir, "station_art");
        file.mkdirs();

        repository.cacheDir = file;

        stationArtworkRepository = repository;
        artworkRepository = new CoverArtRepository(applicationContext);

        // The processor is created and seeded before the player, because the renderers factory
        // below receives it. currentStationId is usually still null here, so resolution runs
        // without a station.
        AutoGainProcessor processor = new AutoGainProcessor();

        EqualizerConfiguration settings = preferences.resolveEqualizer(currentStationId, (ListeningOutput) audioOutput);
        processor.stateRef.set(settings);

        LoudnessLevelingConfiguration processing = preferences.getLoudnessSettings();

        processor.loudnessRef.set(processing);
        equalizerProcessor = processor;

        // The adapter routes capture events to handleSmartLyricsCaptureEvent on this service,
        // identified by name and JVM descriptor.
        smartLyricsCaptureSink = new LyricsAudioCollector(new RadioSettingsAdapter(
            1,
            this,
            RadioService.class,
            "handleSmartLyricsCaptureEvent",
            "handleSmartLyricsCaptureEvent(Lsg/fenroto/radio/playback/SmartLyricsCaptureEvent;)V",
            0,
            6
        ));
        AutoGainProcessor equalizerProcessor = this.equalizerProcessor;
        SpectrumAnalyzer spectrumAnalyzer = new SpectrumAnalyzer();

        LyricsAudioCollector captureSink = this.smartLyricsCaptureSink;

        // The renderers factory is given the service, the equalizer processor, and two P_2
        // wrappers, one around the spectrum analyzer and one around the capture sink.
        D2.h_2 renderersFactory = new D2.h_2(0); // renderersFactory
        renderersFactory.i = this;
        renderersFactory.j = new O1.b_2(this);
        renderersFactory.k = equalizerProcessor;
        renderersFactory.l = new P_2(spectrumAnalyzer);
        renderersFactory.m = new P_2(captureSink);

        I1.l_2 builder = new I1.l_2(this, renderersFactory);

        // 144179200 bytes is 137.5 MiB, that is 137.5 × 1,048,576.
        HashMap targetBufferBytes = new HashMap<>();
        targetBufferBytes.put(J1.m_2.c.a, 144179200);

        // validate buffer configuration.
        I1.g_2.a(1000, 0, "bufferForPlaybackMs", "0");
        I1.g_2.a(2000, 0, "bufferForPlaybackAfterRebufferMs", "0");
        I1.g_2.a(2500, 1000, "minBufferMs", "bufferForPlaybackMs");
        I1.g_2.a(2500, 2000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        I1.g_2.a(30000, 2500, "maxBufferMs", "minBufferMs");
        I1.g_2 loadControl = new I1.g_2(
            new W1.f_2(),
            2500,
            2500,
            30000,
            30000,
            2000,
            false,
            targetBufferBytes
        );
        // Each builder setter is preceded by M5.p(!builder.D), and D becomes true just before new
        // H_2(builder), so the builder fields are written only while D is false.
        M5.p(!builder.D);
        builder.f = new C1.e_2(1, loadControl);

        B1.e_2 audioAttributes = new B1.e_2(2, 0, 1, 1, 0, false, true);
        M5.p(!builder.D);
        builder.j = audioAttributes;
        builder.k = true;
        M5.p(!builder.D);
        builder.n = true;
        M5.p(!builder.D);
        builder.l = 1;
        builder.m = true;

        M5.p(!builder.D);
        builder.D = true;

        H_2 player = new H_2(builder);

        this.exoPlayer = player;

        // The session is built on sessionPlayer rather than the raw player. Its metadataOverride
        // is what publishNowPlayingMetadata and syncSessionMetadata write.
        this.sessionPlayer = new SessionPlayer(player);

        // 201326592 is PendingIntent.FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE.
        PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class),
            201326592);

        B0.b_2 forwardingPlayer = this.sessionPlayer;
        O1.b_2 sessionFactory = new O1.b_2(this);

        M5.e(((d0_2) forwardingPlayer.b).U0());

        Bundle bundle = new Bundle();
        Bundle bundle2 = new Bundle();

        G0_2 emptyLayout = G0_2.m;

        // Only on API 31 and above is the pending intent's isActivity result passed to M5.e.
        if (Build.VERSION.SDK_INT >= 31) {
            M5.e(activity.isActivity());
        }

        // The bitmap source takes the value from x0.K as its field a and true as field b, and the
        // resulting loader is wrapped in H.u_2 for the session.
        int maxBitmapSize = (Integer) x0.K.get();
        C1.g_2 bitmapSource = new C1.g_2(this);
        bitmapSource.a = maxBitmapSize;
        bitmapSource.b = true;
        G1.k_2 bitmapLoader = new G1.k_2(bitmapSource);
        H.u_2 cachedLoader = new H.u_2(6, bitmapLoader);

        mediaSession = new n0_2(this, forwardingPlayer, activity, emptyLayout, emptyLayout, emptyLayout,
            sessionFactory, bundle, bundle2, cachedLoader);

        H_2 listenedPlayer = exoPlayer;

        // Player events reach this service through a PlaybackEventListener added to the player's
        // n.
        PlaybackEventListener listener = new PlaybackEventListener(this);

        listenedPlayer.n.a(listener);

        connectivityManager = getSystemService(ConnectivityManager.class);

        PlaybackLambda outputListener = new PlaybackLambda(1, this);
        AudioOutputMonitor monitor = new AudioOutputMonitor();

        monitor.listener = outputListener;

        monitor.audioManager = (AudioManager) getSystemService(AudioManager.class);

        // detectOutput runs twice: once to seed currentOutput, and again after the device callback
        // is registered, so a change in between is not missed. The second result also becomes
        // audioOutput.
        monitor.currentOutput = monitor.detectOutput();
        monitor.deviceCallback = new K1.c_2(1, monitor);

        audioDeviceMonitor = monitor;
        // start listening for output device changes
        if (!monitor.registered) {
            K1.c_2 deviceCallback = (K1.c_2) monitor.deviceCallback;
            ((AudioManager) monitor.audioManager).registerAudioDeviceCallback(deviceCallback, null);
            monitor.registered = true;
        }

        AudioOutput output = monitor.detectOutput();

        monitor.currentOutput = output;
        audioOutput = output;

        // Runs again now that audioOutput holds the detected output instead of OTHER.
        applyEqualizerPreferences();

        Object result;
        // Registration is wrapped so that a failure is only logged. networkCallbackRegistered then
        // stays false.
        try {
            ConnectivityManager manager = connectivityManager;
            manager.registerDefaultNetworkCallback(networkCallback);

            networkCallbackRegistered = true;

            result = p4.n_2.a;
        } catch (Throwable th) {
            result = F0_2.a(th);
        }

        Throwable failure = j.a(result);
        if (failure != null) {
            Log.w("RadioUniverseRecovery",
                "Unable to register connectivity callback", failure);
        }

        c_2 scope = serviceScope;

        y_2.t(scope, null, null, new X_2(this, null), 3);

        // The diagnostics flag is written as true on every create. The stored recent events are
        // then saved back through saveEvents.
        getApplicationContext().getSharedPreferences("radio_universe_driver_display_diagnostics", 0).edit()
            .putBoolean("enabled", true).apply();

        RadioSyncDiagnosticsKt.saveEvents(this, RadioSyncDiagnosticsKt.recentEvents(this));

        y_2.t(scope, null, null, new Z_2(this, null), 3);
        y_2.t(scope, null, null, new b0_2(this, null), 3);

        y_2.t(scope, null, null, new q5.U_2(this, null), 3);

        // The stored deadline is read straight from the store's preferences. A value of 0, the
        // default when nothing is stored, or any time already past starts no timer, so an expired
        // timer is not resumed after a restart.
        long storedDeadline = preferences.prefs.getLong("sleep_timer_deadline_epoch_ms", 0L);

        Long deadline = null;

        if (storedDeadline > System.currentTimeMillis()) {
            deadline = storedDeadline;
        }

        if (deadline != null) {
            startSleepTimer(deadline.longValue());
        }
    }

    @Override
    public final void onDestroy() {
        // Each job field gets d(null) before serviceScope is passed to y_2.c further down.
        f0_2 f1 = artworkJob;
        if (f1 != null) {
            f1.d(null);
        }
        f0_2 f2 = metadataJob;
        if (f2 != null) {
            f2.d(null);
        }
        f0_2 f3 = lyricsJob;
        if (f3 != null) {
            f3.d(null);
        }
        f0_2 f4 = recoveryJob;
        if (f4 != null) {
            f4.d(null);
        }
        f0_2 f5 = nowPlayingJob;
        if (f5 != null) {
            f5.d(null);
        }
        f0_2 f6 = positionJob;
        if (f6 != null) {
            f6.d(null);
        }
        f0_2 f7 = sleepTimerJob;
        if (f7 != null) {
            f7.d(null);
        }
        f0_2 f8 = smartLyricsJob;
        if (f8 != null) {
            f8.d(null);
        }

        // SmartLyricsStore.state is static and outlives this service, so it is set back to
        // SmartLyricsIdle here.
        smartLyricsCaptureSink.cancelRequest(null);

        SmartLyricsIdle idle = SmartLyricsIdle.INSTANCE;
        P4.S_2 lyricsState = SmartLyricsStore.state;
        lyricsState.setValue(idle);

        // The diagnostics session is handed to c0_2 through y_2.w with d_2.k and then dropped from
        // the field.
        LocalWhisperMatcher session = diagnosticsJob;
        if (session != null) {
            y_2.w(d_2.k, new c0_2(session, null));
        }
        diagnosticsJob = null;

        // Any failure to unregister is taken by F0_2.a and otherwise ignored. The flag is cleared
        // in both cases.
        if (networkCallbackRegistered) {
            try {
                ConnectivityManager manager = connectivityManager;
                manager.unregisterNetworkCallback(networkCallback);
            } catch (Throwable th) {
                F0_2.a(th);
            }
            networkCallbackRegistered = false;
        }

        AudioOutputMonitor monitor = audioDeviceMonitor;
        if (monitor != null) {
            // registered is cleared even when the callback was never registered.
            if (monitor.registered) {
                ((AudioManager) monitor.audioManager).unregisterAudioDeviceCallback((K1.c_2) monitor.deviceCallback);
            }
            monitor.registered = false;
        }

        y_2.c(serviceScope, null);

        // The store is closed only after the jobs above and the scope are dealt with.
        preferences.close();

        n0_2 mediaSess = mediaSession;
        if (mediaSess != null) {
            mediaSess.c();
        }
        mediaSession = null;

        // shutdown may already have called o1. The released flag keeps the player from being
        // released twice.
        if (!released) {
            H_2 player = exoPlayer;
            player.o1();
            released = true;
        }
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // The intent's token must equal AutoPlayRequest.pendingToken, and compareAndSet clears it,
        // so each token triggers at most one auto-play. A stale or repeated intent finds the token
        // no longer matches and falls through. The loop retries only while the token still matches
        // after a lost compare-and-set.
        if (D4.k_2.a(intent != null ? intent.getAction() : null, "sg.fenroto.radio.action.AUTO_PLAY_LAST_STATION")) {
            String token = intent.getStringExtra("sg.fenroto.radio.extra.AUTO_PLAY_TOKEN");
            if (token != null) {
                AtomicReference pendingToken = AutoPlayRequest.pendingToken;
                do {
                    Object pending = pendingToken.get();
                    if (token.equals(pending) && pendingToken.compareAndSet(pending, null)) {
                        // Once the token is consumed, every path returns 1, which is
                        // Service.START_STICKY. That is true even when auto-play is off or no last
                        // station is known.
                        if (!preferences.isAutoPlayLastStation()) {
                            return 1;
                        }
                        String lastStationId = preferences.getLastStationId();
                        if (lastStationId != null) {
                            RadioStation station = StationRegistry.findById(lastStationId);
                            if (station == null) {
                                return 1;
                            }
                            StreamQuality quality = resolveStreamQuality();
                            B1.g_2 basePlayer = exoPlayer;
                            L_2 currentItem = basePlayer.Q0();
                            // The item is replaced only when the current item's id differs, so a
                            // station that is already loaded is not reloaded.
                            if (!D4.k_2.a(currentItem != null ? currentItem.a : null, station.id)) {
                                B1.g_2 targetPlayer = exoPlayer;
                                targetPlayer.j0(buildStationMediaItem(station, quality));
                            }
                            H_2 player = exoPlayer;
                            // e() is called only in state 1. P() follows in every case.
                            if (player.d() == 1) {
                                exoPlayer.e();
                            }
                            B1.g_2 playingPlayer = exoPlayer;
                            playingPlayer.P();
                            return 1;
                        }
                        return 1;
                    }
                } while (token.equals(pendingToken.get()));
            }
        }
        // The shutdown action uses the same one-time token handshake, with
        // ShutdownRequest.pendingToken.
        if (D4.k_2.a(intent != null ? intent.getAction() : null, "sg.fenroto.radio.action.SHUTDOWN")) {
            String token = intent.getStringExtra("sg.fenroto.radio.extra.SHUTDOWN_TOKEN");
            if (token != null) {
                AtomicReference pendingToken = ShutdownRequest.pendingToken;
                do {
                    Object pending = pendingToken.get();
                    if (token.equals(pending) && pendingToken.compareAndSet(pending, null)) {
                        shutdown();
                        return 1;
                    }
                } while (token.equals(pendingToken.get()));
            }
        }
        return 1;
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        // Removing the app's task shuts the whole service down, not just the UI.
        shutdown();
    }

    public final void stopSmartLyricsCapture() {
        LyricsAudioCollector sink = this.smartLyricsCaptureSink;
        // Clears the pending capture request, calls d(null) on the job, and resets the shared
        // lyrics state to idle.
        sink.cancelRequest(null);

        f0_2 job = smartLyricsJob;
        if (job != null) {
            job.d(null);
        }
        smartLyricsJob = null;

        SmartLyricsIdle idle = SmartLyricsIdle.INSTANCE;
        P4.S_2 lyricsState = SmartLyricsStore.state;
        lyricsState.setValue(idle);
    }

    public final StreamQuality resolveStreamQuality() {
        RadioSettingsStore prefs = preferences;
        AudioOutput output = audioOutput;
        ConnectivityManager manager = connectivityManager;
        // Transports are checked in the order cellular, Wi-Fi, Ethernet (constants 0, 1 and 3), so
        // a network reporting both cellular and Wi-Fi counts as cellular. No active network, or no
        // capabilities, gives OTHER.
        Network network = manager.getActiveNetwork();
        NetworkType networkType;
        if (network == null) {
            networkType = NetworkType.OTHER;
        } else {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
            networkType = capabilities == null ? NetworkType.OTHER
                : capabilities.hasTransport(0) ? NetworkType.CELLULAR
                : capabilities.hasTransport(1) ? NetworkType.WIFI
                : capabilities.hasTransport(3) ? NetworkType.ETHERNET : NetworkType.OTHER;
        }

        boolean networkAware = prefs.isAdaptiveListeningEnabled();
        StreamQuality quality = prefs.getStreamQuality();
        OutputListeningProfile preference = prefs.getOutputProfile((ListeningOutput) output);
        // Example: with adaptive listening on, a Wi-Fi, Ethernet or OTHER network gives the output
        // profile's unmeteredQuality, and only cellular gives cellularQuality. With it off, the
        // global quality applies whatever the network.
        return networkAware
            ? networkType == NetworkType.CELLULAR ? preference.cellularQuality : preference.unmeteredQuality
            : quality;
    }

    public final void publishNowPlayingMetadata(RadioStation station, NowPlayingMetadata metadata, ArtworkStatus status,
            ArtworkPayload artwork, StationArtwork stationArtwork, String reason, int revision, boolean scheduleRetry) {
        try {
            // The station's own metadata is built here only for its artwork URI in field m, which
            // serves as a fallback below.
            O_2 stationMetadata = buildStationMediaItem(station, resolveStreamQuality()).d;
            Bundle bundle = new Bundle();

            // These extras describe the track for controllers. Keys whose value is null are still
            // written, with a null value.
            bundle.putString("sg.fenroto.radio.metadata.station_id", station.id);
            bundle.putBoolean("sg.fenroto.radio.metadata.is_dynamic", true);
            bundle.putString("sg.fenroto.radio.metadata.raw_title", metadata.rawTitle);
            bundle.putString("sg.fenroto.radio.metadata.title", metadata.title);
            bundle.putString("sg.fenroto.radio.metadata.artist", metadata.artist);
            bundle.putString("sg.fenroto.radio.metadata.kind", metadata.kind.name());
            bundle.putString("sg.fenroto.radio.metadata.album", metadata.albumTitle);
            bundle.putString("sg.fenroto.radio.metadata.release_year", metadata.releaseYear);
            bundle.putString("sg.fenroto.radio.metadata.release_type", metadata.releaseType);
            bundle.putString("sg.fenroto.radio.metadata.artwork_status", status != null ? status.name() : null);

            ArtworkProvider provider = metadata.artworkProvider;
            bundle.putString("sg.fenroto.radio.metadata.artwork_provider", provider != null ? provider.name() : null);

            bundle.putLong("sg.fenroto.radio.metadata.updated_at", System.currentTimeMillis());

            bundle.putString("sg.fenroto.radio.metadata.track_identity", trackIdentity);

            Long duration = metadata.durationMs;
            // The duration is published only when it is positive, so 0 or a negative value leaves
            // the key out.
            if (duration != null && duration.longValue() > 0L) {
                bundle.putLong("sg.fenroto.radio.metadata.track_duration", duration.longValue());
            }

            Long startedAt = trackStartedAtMs;
            if (startedAt != null) {
                bundle.putLong("sg.fenroto.radio.metadata.track_started_at", startedAt.longValue());
            }

            // A null identity is compared as "", so it matches only an anchor whose key is the
            // empty string.
            String identity = trackIdentity;
            if (identity == null) {
                identity = "";
            }

            LyricsSource confidence = null;
            // Read under stateLock because shutdown clears cachedPosition under the same lock.
            synchronized (PlaybackUtils.stateLock) {
                TrackAnchor anchor = PlaybackUtils.cachedPosition;
                if (anchor != null && D4.k_2.a(anchor.key, identity)) {
                    confidence = anchor.confidence;
                }
            }
            if (confidence != null) {
                bundle.putString("sg.fenroto.radio.metadata.track_anchor_confidence", confidence.name());
            }

            // Album cover first, then cached station artwork, then the station's own artwork.
            Uri uri = metadata.artworkUri;
            if (uri == null) {
                if (stationArtwork != null) {
                    uri = stationArtwork.uri;
                }
                if (uri == null) {
                    uri = stationMetadata.m;
                    if (uri == null) {
                        uri = station.getLogoUri();
                    }
                }
            }

            String stationId = station.id;
            String rawTitle = metadata.rawTitle;

            // Example: station s1, raw title T, URI u and revision 7 give "s1|T|u|7". A change to
            // any of these gives a different digest, and with it a different displayRevision.
            String revisionInput = stationId + "|" + rawTitle + "|" + uri + "|" + revision;

            // SHA-256 is an algorithm every Java platform must support, but getInstance still
            // declares a checked exception. The outer catch rethrows it.
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            byte[] bytes = revisionInput.getBytes(L4.b_2.a);
            byte[] hash = instance.digest(bytes);

            String displayRevision = L4.m_2.M(q4.k_2.t(hash, new M4.q_2(9)), 16);

            // Content URIs get a revision parameter so that controllers reload the artwork.
            if (D4.k_2.a(uri.getScheme(), "content")) {
                uri = uri.buildUpon()
                    .appendQueryParameter("ru_display_revision", displayRevision)
                    .build();
            }

            // Example: "s1::display::" followed by displayRevision. It is stored on sessionPlayer
            // as displayIdentity.
            String displayIdentity = stationId + "::display::" + displayRevision;

            B1.N_2 metadataBuilder = new B1.N_2();

            metadataBuilder.a = metadata.title;
            String artist = metadata.artist;
            // The artist and album fall back to the station name when they are null.
            metadataBuilder.b = artist == null ? station.name : artist;
            String album = metadata.albumTitle;
            metadataBuilder.c = album == null ? station.name : album;
            String stationName = station.name;
            metadataBuilder.F = stationName;
            metadataBuilder.f = stationName;
            // The subtitle depends on the track kind: "Live on" plus the station name for a song,
            // and "Live programme on" plus the station name otherwise.
            metadataBuilder.g = (metadata.kind == TrackKind.SONG)
                ? A0.E_2.f("Live on ", stationName) : A0.E_2.f("Live programme on ", stationName);
            metadataBuilder.m = uri;
            metadataBuilder.r = Boolean.TRUE;
            metadataBuilder.q = Boolean.FALSE;
            metadataBuilder.G = 4;
            metadataBuilder.H = bundle;

            // The album payload is used only when the metadata has an artworkUri. With an album
            // URI but a null artwork argument, for example mask bit 8, nothing is embedded even if
            // station artwork exists. The state then reads "unavailable" and the reason
            // "encode-failed".
            ArtworkPayload displayArtwork;
            if (metadata.artworkUri != null) {
                displayArtwork = artwork;
            } else if (stationArtwork != null) {
                displayArtwork = stationArtwork.payload;
            } else {
                displayArtwork = null;
            }

            if (displayArtwork != null) {
                metadataBuilder.b(displayArtwork.data, 3);
            }

            // Extras are applied last, so the session metadata carries the recovery and sleep
            // state alongside the track data.
            O_2 displayMetadata = withPlaybackExtras(new O_2(metadataBuilder));

            String widgetStationId = station.id;
            String title = metadata.title;
            String trackArtist = metadata.artist;

            byte[] artworkBytes;
            if (displayArtwork != null) {
                artworkBytes = displayArtwork.data;
            } else {
                artworkBytes = null;
            }

            AppWidgetManager widgets = AppWidgetManager.getInstance(this);
            ComponentName widgetComponent = new ComponentName(this, RadioWidgetProvider.class);

            // Widgets are updated only while the station is still in the registry. The same
            // RemoteViews object goes to every widget id of RadioWidgetProvider.
            RadioStation widgetStation = StationRegistry.findById(widgetStationId);
            if (widgetStation != null) {
                RemoteViews rv = s5_2.c(this);

                String widgetStationName = widgetStation.name;
                rv.setTextViewText(2131230926, L4.m_2.u(title) ? widgetStationName : title);

                String subtitle;
                if (trackArtist != null && !L4.m_2.u(trackArtist)) {
                    // Example: artist A gives "A · " followed by the station description, joined
                    // with a middle dot.
                    subtitle = trackArtist + " \u00b7 " + widgetStation.description;
                } else {
                    subtitle = A0.E_2.f("Live on ", widgetStationName);
                }
                rv.setTextViewText(2131230924, subtitle);

                if (artworkBytes != null) {
                    Object decoded;
                    // decodeByteArray returns null for bytes it cannot decode, and a thrown error
                    // ends up in the i_2 case. In both cases no bitmap is set on the view.
                    try {
                        decoded = BitmapFactory.decodeByteArray(artworkBytes, 0, artworkBytes.length);
                    } catch (Throwable th) {
                        decoded = F0_2.a(th);
                    }
                    Bitmap bitmap = (Bitmap) (decoded instanceof i_2 ? null : decoded);
                    if (bitmap != null) {
                        rv.setImageViewBitmap(2131230925, bitmap);
                    }
                }

                int[] ids = widgets.getAppWidgetIds(widgetComponent);
                for (int widgetId : ids) {
                    widgets.updateAppWidget(widgetId, rv);
                }
            }

            SessionPlayer sessionPlayer = this.sessionPlayer;
            // The override and identity are set before updateCurrentMediaMetadata, so later
            // syncSessionMetadata calls build from this metadata.
            sessionPlayer.metadataOverride = displayMetadata;
            sessionPlayer.displayIdentity = displayIdentity;

            DriverDisplayDiagnostics diagnostics = DriverDisplayDiagnostics.INSTANCE;
            DriverDisplayDiagnostics.logPublication(this, station.id,
                reason, (metadata.artworkUri != null) ? "album" : "station");

            String diagnosticsStationId = station.id;
            boolean fromAlbum = metadata.artworkUri != null;

            Integer embeddedBytes = (displayArtwork != null) ? Integer.valueOf(displayArtwork.data.length) : null;
            Integer embeddedWidth = (displayArtwork != null) ? Integer.valueOf(displayArtwork.width) : null;
            Integer embeddedHeight = (displayArtwork != null) ? Integer.valueOf(displayArtwork.height) : null;

            ArtworkProvider artworkProvider = metadata.artworkProvider;
            String providerName = (artworkProvider != null) ? artworkProvider.name() : null;

            getApplicationContext().getSharedPreferences("radio_universe_driver_display_diagnostics", 0).edit()
                .putBoolean("enabled", true).apply();

            // The logged identity is the text after the position that v reports for "::". When v
            // gives -1, the whole identity is kept.
            String identitySuffix = displayIdentity;
            if (identitySuffix != null) {
                int separator = L4.m_2.v(6, identitySuffix, "::");
                if (separator != -1) {
                    identitySuffix = identitySuffix.substring(2 + separator, identitySuffix.length());
                }
            } else {
                identitySuffix = "station";
            }

            // Example: "2048B/300x300" when art is embedded, and "none" otherwise.
            String embeddedSummary = (embeddedBytes != null)
                ? embeddedBytes.intValue() + "B/" + embeddedWidth + "x" + embeddedHeight : "none";

            String providerPart = "none";
            if (providerName != null) {
                providerPart = providerName.toLowerCase(Locale.ROOT);
            }

            DriverDisplayDiagnostics.appendEvent(this,
                "metadata",
                q4.l_2.C(
                    q4.m_2.h(new String[]{
                        "station=".concat(diagnosticsStationId),
                        "mode=EMBEDDED_ALBUM_ARTWORK",
                        "identity=".concat(identitySuffix),
                        "art=".concat(DriverDisplayDiagnostics.artworkSourceName(uri)),
                        "source=".concat(fromAlbum ? "album" : "station"),
                        "embedded=".concat(embeddedSummary),
                        "provider=".concat(providerPart)
                    }),
                    " ", null, null, null, 62));

            String artStationId = station.id;

            String artState;
            if (displayArtwork == null) {
                artState = "unavailable";
            } else {
                artState = (metadata.artworkUri != null)
                    ? "album-attached" : "station-attached";
            }
            Integer artBytes = (displayArtwork != null) ? Integer.valueOf(displayArtwork.data.length) : null;

            Integer artWidth = (displayArtwork != null) ? Integer.valueOf(displayArtwork.width) : null;
            Integer artHeight = (displayArtwork != null) ? Integer.valueOf(displayArtwork.height) : null;

            String artHash = (displayArtwork != null) ? displayArtwork.identity : null;

            // Without embedded art the logged reason is "encode-failed". Otherwise it is the
            // caller's reason.
            String artReason = (displayArtwork == null) ? "encode-failed" : reason;

            if (getApplicationContext().getSharedPreferences("radio_universe_driver_display_diagnostics", 0)
                    .getBoolean("enabled", false)) {
                StringBuilder line = new StringBuilder("station=");
                line.append(artStationId);
                line.append(" state=");
                line.append(L4.m_2.M(artState, 24));

                if (artBytes != null) {
                    line.append(" bytes=");
                    line.append(artBytes.intValue());
                }

                if (artWidth != null && artHeight != null) {
                    line.append(" size=");
                    line.append(artWidth.intValue());
                    line.append("x");
                    line.append(artHeight.intValue());
                }

                if (artHash != null) {
                    line.append(" hash=");
                    line.append(L4.m_2.M(artHash, 12));
                }
                line.append(" reason=");
                // Every character outside letters, digits, dot, underscore and hyphen becomes "_".
                // For example, "album art!" becomes "album_art_".
                Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
                String sanitized = pattern.matcher(artReason).replaceAll("_");
                line.append(L4.m_2.M(sanitized, 40));

                DriverDisplayDiagnostics.appendEvent(this, "embedded-art", line.toString());
            }

            // Writes the new metadata into the player's current item.
            updateCurrentMediaMetadata(displayMetadata);

            if (!D4.k_2.a(null, null)) {
                // Any queueJob gets d(null) and is cleared before the library counts are pushed.
                f0_2 refreshJob = queueJob;
                if (refreshJob != null) {
                    refreshJob.d(null);
                }
                queueJob = null;

                Iterator iterator_4 = H4_2.a(new r4.h_2()).iterator();
                while (((r4.e_2) iterator_4).hasNext()) {
                    RadioStation refreshed = StationRegistry.findById((String) ((r4.c_2) iterator_4).next());

                    // Only push refresh for canonical library IDs that actually exist in the current catalog.
                    if (refreshed != null) {
                        n0_2 session = this.mediaSession;
                        if (session == null) {
                            continue;
                        }

                        // Example: for a station of country FOO in region BAR, the counts are
                        // all_stations, country_foo_all and country_foo_bar. favorite_stations is
                        // added only if the station is a favourite, and recent_stations only if it
                        // is among the recents.
                        b_2 counts = L0_2.b();
                        counts.add(new p4.g_2("all_stations", Integer.valueOf(StationRegistry.stations.size())));

                        Country country = refreshed.country;
                        counts.add(new p4.g_2(countryAllKey(country),
                            Integer.valueOf(StationRegistry.findByCountry(country).size())));

                        Region region = refreshed.country.region;
                        counts.add(new p4.g_2(countryStateKey(country, region),
                            Integer.valueOf(StationRegistry.byCountryAndRegion(country, region).size())));

                        b_2 favorites = preferences.getFavoriteStationOrder();
                        String refreshedId = refreshed.id;
                        if (!favorites.contains(refreshedId)) {
                            favorites = null;
                        }
                        if (favorites != null) {
                            counts.add(new p4.g_2("favorite_stations", Integer.valueOf(favorites.a())));
                        }

                        List recents = preferences.getRecentStationIds();
                        if (!recents.contains(refreshedId)) {
                            recents = null;
                        }
                        if (recents != null) {
                            counts.add(new p4.g_2("recent_stations", Integer.valueOf(recents.size())));
                        }

                        b_2 built = L0_2.a(counts);

                        // Keeps the first count for each parent id and drops any later entry with
                        // the same id.
                        HashSet seen = new HashSet<>();
                        ArrayList distinct = new ArrayList<>();
                        ListIterator countIterator = built.listIterator(0);
                        while (countIterator.hasNext()) {
                            Object entry = countIterator.next();
                            if (seen.add((String) ((p4.g_2) entry).i)) {
                                distinct.add(entry);
                            }
                        }

                        for (p4.g_2 entry : (ArrayList<p4.g_2>) distinct) {
                            String parentId = (String) entry.i;
                            int itemCount = ((Number) entry.j).intValue();

                            // Controller package names are gathered only for the diagnostics line.
                            // The session call below does not depend on them.
                            Iterable controllers = U_2.k(session.a.G.l(parentId));
                            ArrayList packages = new ArrayList<>(q4.n_2.n(controllers));
                            for (H0_2 controller : (Iterable<H0_2>) controllers) {
                                packages.add(controller.a());
                            }

                            if (getApplicationContext()
                                    .getSharedPreferences("radio_universe_driver_display_diagnostics", 0)
                                    .getBoolean("enabled", false)) {
                                String joined = q4.l_2.C(q4.l_2.L(q4.l_2.J(q4.l_2.t(packages)), 4), ",", null, null,
                                    new RadioSettingsAdapter(1, diagnostics, DriverDisplayDiagnostics.class, "safePackage",
                                        "safePackage(Ljava/lang/String;)Ljava/lang/String;", 0, 5), 30);

                                if (L4.m_2.u(joined)) {
                                    joined = "none";
                                }

                                DriverDisplayDiagnostics.appendEvent(this, "library-refresh",
                                    "parent=" + L4.m_2.M(parentId, 80) + " items=" + itemCount + " controllers=" + joined);
                            }

                            // Called for every distinct parent, whether or not diagnostics are
                            // enabled.
                            session.b(parentId, itemCount);
                        }
                    }
                }
            }

            // An artwork retry is scheduled only when this call allows it and some artwork was
            // embedded. Any earlier lyricsJob is cancelled first, so only the latest retry runs.
            // The token is captured now so that the retry job has the metadataRevision value from
            // scheduling time.
            if (scheduleRetry && displayArtwork != null) {
                int token = metadataRevision;
                f0_2 previous = this.lyricsJob;
                if (previous != null) {
                    previous.d(null);
                }

                // The retry job receives the captured token, the revision argument, and every
                // input of this call.
                lyricsJob = y_2.t(this.serviceScope, null, null,
                    new q5.d0_2(token, this, station, metadata, status, artwork, stationArtwork, revision, null), 3);
            }
        } catch (Throwable thrown) {
            // Rethrows any failure from the body unchanged, including checked exceptions such as
            // the one MessageDigest.getInstance declares.
            throw sneakyThrow(thrown);
        }
    }

    public final void syncSessionMetadata() {
        H_2 player = exoPlayer;
        // The index is checked against the timeline size o(), so an empty timeline or an
        // out-of-range index leaves everything unchanged.
        int idx = player.U();

        if (idx >= 0 && idx < exoPlayer.q0().o()) {
            // The override takes priority over the item's own metadata, so published now-playing
            // data is not replaced by the plain station metadata.
            O_2 metadata = sessionPlayer.metadataOverride;
            if (metadata == null) {
                H_2 current = exoPlayer;
                metadata = current.q0().m(idx, (l0_2) current.b, 0L).c.d;
            }

            O_2 withExtras = withPlaybackExtras(metadata);

            // Stored back, so the next sync starts from this copy. Because withPlaybackExtras
            // rewrites the same keys each time, repeated calls do not pile up extras.
            sessionPlayer.metadataOverride = withExtras;
            updateCurrentMediaMetadata(withExtras);
        }
    }

    public final void updateCurrentMediaMetadata(O_2 metadata) {
        int idx = exoPlayer.U();

        if (idx >= 0 && idx < exoPlayer.q0().o()) {
            H_2 player = exoPlayer;
            L_2 mediaItem = player.q0().m(idx, (l0_2) player.b, 0L).c;

            // The earlier value is restored, not false, so a call made during
            // selectStationInQueue's rebuild leaves the flag raised for the rest of that rebuild.
            boolean wasRebuilding = this.rebuildingQueue;
            this.rebuildingQueue = true;
            try {
                B1.g_2 basePlayer = exoPlayer;
                z_2 builder = mediaItem.a();

                builder.k = metadata;

                // N0 puts a copy of the current item, carrying the new metadata, back at the same
                // index.
                basePlayer.N0(idx, builder.a());
            } finally {
                this.rebuildingQueue = wasRebuilding;
            }
        }
    }

    public final void startSleepTimer(long deadlineMs) {
        // Any previous timer job gets d(null). The deadline is stored so that onCreate can resume
        // it after a restart. I0 is set back to 1.0f, and the extras are synced before h0_2
        // receives the deadline.
        f0_2 sleepTimerJob = this.sleepTimerJob;

        if (sleepTimerJob != null) {
            sleepTimerJob.d(null);
        }

        this.sleepDeadlineMs = deadlineMs;
        this.sleepFadeActive = false;

        preferences.setSleepTimerDeadline(deadlineMs);
        H_2 exoPlayer = this.exoPlayer;
        exoPlayer.I0(1.0f);

        syncSessionMetadata();

        c_2 scope = this.serviceScope;

        h0_2 timerTask = new h0_2(deadlineMs, this, null);

        this.sleepTimerJob = y_2.t(scope, null, null, timerTask, 3);
    }

    public final void shutdown() {
        // A second call, or a call after onDestroy has released the player, returns here.
        if (this.released) {
            return;
        }

        stopSmartLyricsCapture();

        // Cleared under the same lock that publishNowPlayingMetadata reads it under.
        synchronized (PlaybackUtils.stateLock) {
            PlaybackUtils.cachedPosition = null;
        }

        // The sleep timer is reset while the player is still usable, because resetSleepTimer calls
        // I0 and syncSessionMetadata on it.
        resetSleepTimer();

        // sleepTimerJob and smartLyricsJob are handled by the two calls above. The remaining job
        // fields get d(null) here.
        f0_2 f1 = this.artworkJob;
        if (f1 != null) {
            f1.d(null);
        }

        f0_2 f2 = this.metadataJob;
        if (f2 != null) {
            f2.d(null);
        }

        f0_2 f3 = this.lyricsJob;
        if (f3 != null) {
            f3.d(null);
        }

        f0_2 f4 = this.recoveryJob;
        if (f4 != null) {
            f4.d(null);
        }

        f0_2 f5 = this.nowPlayingJob;
        if (f5 != null) {
            f5.d(null);
        }

        f0_2 f6 = this.positionJob;
        if (f6 != null) {
            f6.d(null);
        }

        // h0 and then A are called on the player while it is still unreleased, before the session
        // and service teardown.
        B1.g_2 player = this.exoPlayer;
        player.h0();

        B1.g_2 stoppedPlayer = this.exoPlayer;
        stoppedPlayer.A();

        // b().a() runs, and then l(false) is called on the a() of each session in c().
        b().a();

        ArrayList sessions = c();
        for (int i = 0; i < sessions.size(); i++) {
            ((n0_2) sessions.get(i)).a().l(false);
        }

        // stopSelf is called both before and after the player is released. released becomes true
        // just before the second call.
        this.stopSelf();

        n0_2 mediaSess = this.mediaSession;
        if (mediaSess != null) {
            mediaSess.c();
        }

        this.mediaSession = null;

        H_2 releasedPlayer = this.exoPlayer;
        releasedPlayer.o1();

        released = true;
        this.stopSelf();
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails. The RuntimeException return type
        // lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
