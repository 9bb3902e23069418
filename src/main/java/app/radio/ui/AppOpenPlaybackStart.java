/*
 * A coroutine body that may resume the last played station when invoked. invoke builds a fresh
 * instance through create and runs invokeSuspend on it. invokeSuspend tests the player, then asks
 * PlaybackPolicy for an APP_OPEN action using the resume preference and the last station id from
 * settingsStore. It then either loads that station through ComposeScreens.writeStation or calls
 * player.P(). The captured fields are only read, never written.
 */
package app.radio.ui;

import app.playback.ResumeAction;
import app.playback.PlaybackPolicy;
import app.playback.ResumeTrigger;
import app.radio.model.RadioStation;
import app.radio.model.StreamQuality;
import app.radio2.RadioSettingsStore;
import app.radio2.StationRegistry;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

/**
 * On app open, resumes the last station when the policy asks for it and no station is pending.
 */
public final class AppOpenPlaybackStart extends v4.i_2 implements C4.e_2 {
    public final K2.z_2 player;
    public final RadioSettingsStore settingsStore;
    public final P.b0_2 playbackState;
    public final P.X_2 resumePreference;
    public final P.X_2 pendingStation;
    public final P.X_2 quality;

    public AppOpenPlaybackStart(K2.z_2 player, RadioSettingsStore settingsStore, P.b0_2 playbackState,
            P.X_2 resumePreference, P.X_2 pendingStation, P.X_2 quality, t4.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.settingsStore = settingsStore;
        this.playbackState = playbackState;
        this.resumePreference = resumePreference;
        this.pendingStation = pendingStation;
        this.quality = quality;
    }

    /**
     * The first argument is ignored; the new instance shares the same player, store and holders
     * and differs only in its continuation.
     */
    @Override
    public final t4.d_2 create(Object o, t4.d_2 continuation) {
        P.X_2 pendingStation = this.pendingStation;
        P.X_2 quality = this.quality;
        RadioSettingsStore settingsStore = this.settingsStore;
        P.X_2 resumePreference = this.resumePreference;
        return new AppOpenPlaybackStart(player, settingsStore, playbackState, resumePreference, pendingStation,
                quality, continuation);
    }

    /**
     * invokeSuspend's result is discarded, so unit is returned on every path.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        AppOpenPlaybackStart task = (AppOpenPlaybackStart) create((M4.w) o, (t4.d_2) o1);
        p4.n_2 unit = p4.n_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        M3.F0_2.b(o);
        p4.n_2 unit = p4.n_2.a;
        K2.z_2 player = this.player;
        // A null player, a false player.d.p() or a zero playbackState.g() ends the run with unit
        // and no other effect.
        if (player != null && player.d.p()) {
            DateTimeFormatter formatter = LyricsScreenKt.timeFormatter;
            if (playbackState.g() != 0) {
                String lastStationId = settingsStore.getLastStationId();
                // A pending station wins over the saved one: even when the policy answers
                // START_PLAYBACK, nothing is resumed while pendingStation holds a value.
                if (PlaybackPolicy.resumeActionFor((Boolean) resumePreference.getValue(), lastStationId,
                        ResumeTrigger.APP_OPEN) == ResumeAction.START_PLAYBACK
                        && (RadioStation) pendingStation.getValue() == null) {
                    // With player.Q0() non-null the saved station is never looked up, and
                    // player.P() is called only when player.z() is false.
                    if (player.Q0() == null) {
                        // A null id, or one StationRegistry.findById cannot resolve, leaves the
                        // player untouched.
                        if (lastStationId != null) {
                            ArrayList stations = StationRegistry.stations;
                            RadioStation station = StationRegistry.findById(lastStationId);
                            if (station != null) {
                                // quality is read at this moment, so whatever value the holder has
                                // now is used.
                                ComposeScreens.writeStation(player, station, (StreamQuality) quality.getValue());
                            }
                        }
                    } else if (!player.z()) {
                        player.P();
                    }
                }
            }
        }
        return unit;
    }
}
