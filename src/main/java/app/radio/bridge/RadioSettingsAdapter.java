/*
 * Runs one of twenty-two single-argument behaviours, chosen by caseIndex, against a receiver held
 * by the superclass and read as j_2; each branch casts that receiver and the argument to the types
 * it needs. Settings branches write a value under a preference key and then publish the same value
 * to a state holder, both while holding the store's monitor, so other synchronized store calls
 * never see one done without the other. Routine branches rebuild the routine list and then
 * schedule or cancel through RoutineScheduler. The remaining branches move focus, turn hardware
 * keys into text or editing commands, and react to recognition capture outcomes.
 */
package app.radio.bridge;

import android.content.Context;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

import B0.A_2;
import M3.O4_2;
import app.artwork.LyricsClient;
import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;
import app.radio.model.EqualizerConfiguration;
import app.radio.model.EqualizerPreset;
import app.radio.model.ListeningOutput;
import app.radio.model.ListeningRoutine;
import app.radio.model.OutputListeningProfile;
import app.radio.model.RadioThemeStyle;
import app.radio2.HourProperty;
import app.radio2.MinuteProperty;
import app.radio2.NameProperty;
import app.radio2.RadioRoutineStore;
import app.radio2.RadioSettingsStore;
import sg.fenroto.radio.playback.RadioService;
import app.playback.UnavailableState;
import app.playback.FailedOutcome;
import app.playback.CaptureOutcome;
import app.playback.LyricsRequest;
import app.playback.Ready;
import app.playback.DriverDisplayDiagnostics;
import app.playback.LocalState;
import app.playback.MatchingState;
import app.playback.RecognitionState;
import sync.RecognitionStatus;
import sync.RecognitionTask;
import sync.RoutineScheduler;
import app.playback.RadioSyncDiagnosticsKt;
import app.playback.SyncMode;
import app.playback.TrackAnchor;
import app.playback.LyricsSource;

/**
 * Function reference whose target is chosen by {@link #caseIndex}.
 */
public final class RadioSettingsAdapter extends D4.i_2 implements C4.c_2 {
    /**
     * Picks the branch a() runs; the receiver passed alongside it must be of the type that branch
     * casts j_2 to, or the cast throws.
     */
    public final int caseIndex;

    /**
     * Hands its arguments to the superclass in a different order from the one it takes them in;
     * only caseIndex is kept here.
     */
    public RadioSettingsAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Builds a one-argument reference on a routine store; a() then runs case 16 (save) or 17
     * (delete) for that index.
     */
    public RadioSettingsAdapter(RadioRoutineStore radioRoutineStore, int index) {
        this(1, radioRoutineStore, RadioRoutineStore.class, RadioSettingsAdapter.routineMethodName(index),
                RadioSettingsAdapter.routineMethodSignature(index), 0, index);
    }

    /**
     * Builds a one-argument reference on a settings store, with its name and signature looked up
     * from index by the two helpers below.
     */
    public RadioSettingsAdapter(RadioSettingsStore radioSettingsStore, int index) {
        this(1, radioSettingsStore, RadioSettingsStore.class, RadioSettingsAdapter.settingsMethodName(index),
                RadioSettingsAdapter.settingsMethodSignature(index), 0, index);
    }

    private static final String routineMethodName(int index) {
        // Only 17 gives delete; every other index gives save.
        String name = index != 17 ? "save" : "delete";
        return name;
    }

    private static final String routineMethodSignature(int index) {
        String signature = index != 17 ? "save(Lsg/fenroto/radio/model/ListeningRoutine;)V" : "delete(Ljava/lang/String;)V";
        return signature;
    }

    private static final String settingsMethodName(int index) {
        // Tests 21 down to 8 in turn; any index not matched, such as 7, falls through to
        // toggleFavorite.
        String name = index == 21 ? "setAudioSpectrumAutoNightDim" : (index == 20 ? "setAudioSpectrumStyle" : (index == 19 ? "setAudioSpectrumMode" : (index == 18 ? "setThemeStyle" : (index == 15 ? "setOutputListeningProfile" : (index == 14 ? "setAutomaticLoudnessEnabled" : (index == 13 ? "setAdaptiveListeningEnabled" : (index == 12 ? "setEqualizerPreset" : (index == 11 ? "setEqualizerEnabled" : (index == 10 ? "setAutoPlayLastStation" : (index == 9 ? "outputListeningProfileValue" : (index == 8 ? "toggleFavoriteTrack" : "toggleFavorite")))))))))));
        return name;
    }

    private static final String settingsMethodSignature(int index) {
        // Uses the same index order as settingsMethodName, so the name and signature for one index
        // always describe the same method.
        String signature = index == 21 ? "setAudioSpectrumAutoNightDim(Z)V" : (index == 20 ? "setAudioSpectrumStyle(Lsg/fenroto/radio/model/AudioSpectrumStyle;)V" : (index == 19 ? "setAudioSpectrumMode(Lsg/fenroto/radio/model/AudioSpectrumMode;)V" : (index == 18 ? "setThemeStyle(Lsg/fenroto/radio/model/RadioThemeStyle;)V" : (index == 15 ? "setOutputListeningProfile(Lsg/fenroto/radio/model/OutputListeningProfile;)V" : (index == 14 ? "setAutomaticLoudnessEnabled(Z)V" : (index == 13 ? "setAdaptiveListeningEnabled(Z)V" : (index == 12 ? "setEqualizerPreset(Lsg/fenroto/radio/model/EqualizerPreset;)V" : (index == 11 ? "setEqualizerEnabled(Z)V" : (index == 10 ? "setAutoPlayLastStation(Z)V" : (index == 9 ? "outputListeningProfileValue(Lsg/fenroto/radio/model/ListeningOutput;)Lsg/fenroto/radio/model/OutputListeningProfile;" : (index == 8 ? "toggleFavoriteTrack(Ljava/lang/String;)V" : "toggleFavorite(Ljava/lang/String;)V")))))))))));
        return signature;
    }

    /**
     * Case 13. Unboxing the Boolean happens before the lock, so a null argument throws before
     * anything is written.
     */
    private final Object applyAdaptiveListening(Object object) {
        Boolean enabled = (Boolean) object;
        boolean booleanValue = enabled;
        RadioSettingsStore radioSettingsStore = (RadioSettingsStore) this.j_2;
        synchronized (radioSettingsStore) {
            radioSettingsStore.prefs.edit().putBoolean("adaptive_listening_enabled", booleanValue).apply();
            // The boxed argument itself is published, after the preference write has been
            // requested.
            P4.S_2 state = radioSettingsStore.adaptiveListeningState;
            state.j(null, enabled);
        }
        return p4.n_2.a;
    }

    /**
     * Case 14, the same steps as case 13 under the automatic loudness key and state.
     */
    private final Object applyAutomaticLoudness(Object object) {
        Boolean enabled = (Boolean) object;
        boolean booleanValue = enabled;
        RadioSettingsStore radioSettingsStore = (RadioSettingsStore) this.j_2;
        synchronized (radioSettingsStore) {
            radioSettingsStore.prefs.edit().putBoolean("automatic_loudness_enabled", booleanValue).apply();
            P4.S_2 state = radioSettingsStore.automaticLoudnessState;
            state.j(null, enabled);
        }
        return p4.n_2.a;
    }

    /**
     * Case 15: stores the argument as the profile for its output, keeping the profiles of all
     * other outputs.
     */
    private final Object saveListeningProfile(Object object) {
        OutputListeningProfile outputListeningProfile = (OutputListeningProfile) object;
        RadioSettingsStore radioSettingsStore = (RadioSettingsStore) this.j_2;
        synchronized (radioSettingsStore) {
            LinkedHashMap map = q4.y_2.d(radioSettingsStore.getOutputListeningProfiles());
            ListeningOutput listeningOutput = outputListeningProfile.output;
            EqualizerConfiguration equalizerConfiguration = outputListeningProfile.equalizerConfiguration;
            // Because the map is keyed by output, a second save for the same output replaces the
            // first entry. The stored copy carries a clamped equalizer configuration, or null when
            // the argument had none.
            map.put(listeningOutput, OutputListeningProfile.copy$default(outputListeningProfile,
                    equalizerConfiguration != null ? equalizerConfiguration.clamp() : null, null, null, 13));
            // The whole map is written as JSON under one key, so each save rewrites every output's
            // profile.
            radioSettingsStore.prefs.edit().putString("output_listening_profiles_v1",
                    RadioSettingsStore.outputProfilesToJson(map)).apply();
            P4.S_2 settingsFlow = radioSettingsStore.playbackEpochState;
            // Instead of publishing the profile, the epoch counter is raised by one, for example
            // from 4 to 5, giving observers of playbackEpochState a change to react to.
            settingsFlow.j(null, ((Number) settingsFlow.getValue()).longValue() + 1L);
        }
        return p4.n_2.a;
    }

    /**
     * Case 16: inserts or replaces a routine by id. The argument is normalized first, and that
     * normalized id is what is matched, so an existing entry with the same id is dropped before
     * the new one is added.
     */
    private final Object saveRoutine(Object object) {
        ListeningRoutine listeningRoutine = (ListeningRoutine) object;
        RadioRoutineStore radioRoutineStore = (RadioRoutineStore) this.j_2;
        synchronized (radioRoutineStore) {
            ListeningRoutine normalized = listeningRoutine.normalized();
            Iterable current = (Iterable) radioRoutineStore.routinesState.getValue();
            ArrayList others = new ArrayList<>();
            for (Object item : current) {
                if (!D4.k_2.a(((ListeningRoutine) item).id, normalized.id)) {
                    others.add(item);
                }
            }
            ArrayList updated = q4.l_2.I(others, normalized);
            // Sort by hour, minute and name, then keep at most 16 routines.
            kotlin.jvm.functions.Function1[] sortKeys = {HourProperty.INSTANCE, MinuteProperty.INSTANCE, NameProperty.INSTANCE};
            // The result goes through updateRoutines, the same path deleteRoutine uses.
            radioRoutineStore.updateRoutines(q4.l_2.L(q4.l_2.K(updated, new P1.r_2(1, sortKeys)), 16));
            // A disabled routine has its schedule cancelled, so saving it with enabled false also
            // stops the schedule an earlier save set up.
            if (normalized.enabled) {
                Context context = radioRoutineStore.appContext;
                RoutineScheduler.schedule(context, normalized);
            } else {
                Context context = radioRoutineStore.appContext;
                RoutineScheduler.cancel(context, normalized.id);
            }
        }
        return p4.n_2.a;
    }

    /**
     * Case 17: keeps every routine whose id differs from the argument. The cancel call runs even
     * when no routine matched, so an unknown id still reaches RoutineScheduler.cancel.
     */
    private final Object deleteRoutine(Object object) {
        String routineId = (String) object;
        RadioRoutineStore radioRoutineStore = (RadioRoutineStore) this.j_2;
        synchronized (radioRoutineStore) {
            Iterable current = (Iterable) radioRoutineStore.routinesState.getValue();
            ArrayList remaining = new ArrayList<>();
            for (Object item : current) {
                if (!D4.k_2.a(((ListeningRoutine) item).id, routineId)) {
                    remaining.add(item);
                }
            }
            radioRoutineStore.updateRoutines(remaining);
            Context context = radioRoutineStore.appContext;
            RoutineScheduler.cancel(context, routineId);
        }
        return p4.n_2.a;
    }

    /**
     * Case 18: the enum constant's name is what gets saved, so renaming a constant leaves values
     * saved earlier under the old name.
     */
    private final Object applyThemeStyle(Object object) {
        RadioThemeStyle radioThemeStyle = (RadioThemeStyle) object;
        RadioSettingsStore radioSettingsStore = (RadioSettingsStore) this.j_2;
        synchronized (radioSettingsStore) {
            radioSettingsStore.prefs.edit().putString("theme_style", radioThemeStyle.name()).apply();
            P4.S_2 state = radioSettingsStore.themeStyleState;
            state.j(null, radioThemeStyle);
        }
        return p4.n_2.a;
    }

    /**
     * Case 19: saves the mode's name, then publishes the enum value.
     */
    private final Object applyAudioSpectrumMode(Object object) {
        AudioSpectrumMode audioSpectrumMode = (AudioSpectrumMode) object;
        RadioSettingsStore radioSettingsStore = (RadioSettingsStore) this.j_2;
        synchronized (radioSettingsStore) {
            radioSettingsStore.prefs.edit().putString("audio_spectrum_mode", audioSpectrumMode.name()).apply();
            P4.S_2 state = radioSettingsStore.audioSpectrumModeState;
            state.j(null, audioSpectrumMode);
        }
        return p4.n_2.a;
    }

    /**
     * Case 20: saves the style's name, then publishes the enum value.
     */
    private final Object applyAudioSpectrumStyle(Object object) {
        AudioSpectrumStyle audioSpectrumStyle = (AudioSpectrumStyle) object;
        RadioSettingsStore radioSettingsStore = (RadioSettingsStore) this.j_2;
        synchronized (radioSettingsStore) {
            radioSettingsStore.prefs.edit().putString("audio_spectrum_style", audioSpectrumStyle.name()).apply();
            P4.S_2 state = radioSettingsStore.audioSpectrumStyleState;
            state.j(null, audioSpectrumStyle);
        }
        return p4.n_2.a;
    }

    /**
     * Cases 13 to 20 delegate to the helpers above, and any index not listed falls to the
     * night-dim branch. Cases 1, 2, 4, 5 and 9 return a computed value; every other branch returns
     * p4.n_2.a. The locals declared above the switch are shared: accepted and consumed hold the
     * results of cases 1 and 2, and rect and candidate both start null.
     */
    @Override
    public final Object a(Object object) {
        boolean accepted = true;
        boolean consumed = false;
        Rect rect = null;
        Object candidate = null;
        switch (this.caseIndex) {
            case 0: {
                C4.a_2 callback = (C4.a_2) object;
                R.d_2 pending = ((A_2) this.j_2).x0;
                if (!pending.h(callback)) {
                    pending.b(callback);
                }
                return p4.n_2.a;
            }
            case 1: {
                // Case 1. Directions 7 and 8 skip the search and return false; any other direction
                // must convert through g0.d_2.J, and a null conversion throws.
                int direction = ((g0.b_2) object).a;
                A_2 owner = (A_2) this.j_2;
                if (!g0.b_2.a(direction, 7) && !g0.b_2.a(direction, 8)) {
                    Number number = g0.d_2.J(direction);
                    if (number == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = number.intValue();
                    // When owner.w() gives bounds, the search starts from that rectangle;
                    // otherwise it starts from the view that currently has focus. candidate
                    // records which of the two applies.
                    h0.d_2 focusedBounds = owner.w();
                    if (focusedBounds != null) {
                        rect = app.canvas.J_2.D(focusedBounds);
                        candidate = rect;
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View view;
                    if (candidate == null) {
                        view = focusFinder.findNextFocus(owner, owner.findFocus(), intValue);
                    } else {
                        view = focusFinder.findNextFocusFromRect(owner, rect, intValue);
                    }
                    // When no view lies in that direction, consumed stays false.
                    if (view != null) {
                        consumed = g0.d_2.E(view, intValue, rect);
                    }
                }
                return consumed;
            }
            case 2: {
                // Case 2: turns a key event into committed text or an editing command, and returns
                // whether the key was consumed.
                KeyEvent keyEvent = ((s0.b_2) object).a;
                F.n0_2 input = (F.n0_2) this.j_2;
                P0.a_2 commitText;
                // Only action 0 (KeyEvent.ACTION_DOWN) with a character that is not a control
                // character can produce text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    F.I_2 deadKeys = input.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key; remember it for the next key press.
                    if ((0x80000000 & unicodeChar) != 0) {
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A dead key stored by an earlier press is cleared and combined with this
                        // character; for example, a grave accent followed by a gives à. When
                        // getDeadChar returns 0 there is no combination, and the plain character
                        // is used instead.
                        Integer pendingDead = deadKeys.a;
                        if (pendingDead != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDead, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // codePoint is null only right after a dead-key press, so that press commits
                    // nothing and drops through to the command check below.
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitText = new P0.a_2(text, 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                J.W_2 state = input.f;
                boolean editable = input.d;
                // Text that arrives while the field is not editable is reported as not consumed.
                // After a commit, state.a is reset to null.
                if (commitText != null) {
                    if (editable) {
                        input.a(M3.L0_2.c(commitText));
                        state.a = null;
                    } else {
                        accepted = false;
                    }
                    consumed = accepted;
                } else if (O4_2.a(s0.c_2.b(keyEvent), 2)) {
                    int command = input.j.h(keyEvent);
                    if (command != 0) {
                        int kind;
                        // Sorts command numbers into kind 0, which runs even when the field is
                        // read-only, and kind 1, which needs an editable field. Any number outside
                        // 1 to 48 throws.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                kind = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                kind = 1;
                                break;
                            default:
                                throw null;
                        }
                        // Editing commands only run when the field is editable.
                        if (kind == 0 || editable) {
                            // handled starts as true and the command action may change it; its
                            // final value is the result of a().
                            D4.r_2 handled = new D4.r_2();
                            handled.i = true;
                            F.m0_2 commandAction = new F.m0_2(command, input, handled);
                            F.C0 layout = input.a.d();
                            P0.z_2 value = input.c;
                            P0.s_2 offsetMapping = input.g;
                            // The command works on a prepared selection built from the current
                            // value, and a new value is sent through input.k only when the
                            // selection or the text compared against value differs afterwards.
                            J.L_2 preparedSelection = new J.L_2(value, offsetMapping, layout, state);
                            commandAction.a(preparedSelection);
                            if (!J0.J_2.a(preparedSelection.f, value.b) || !D4.k_2.a(preparedSelection.g, value.a)) {
                                long selection = preparedSelection.f;
                                P0.z_2 newValue = P0.z_2.a(value, preparedSelection.g, selection, 4);
                                input.k.a(newValue);
                            }
                            // undo.f is set after every command that runs, whether or not the
                            // value changed.
                            F.D0_2 undo = input.h;
                            if (undo != null) {
                                undo.f = true;
                            }
                            consumed = handled.i;
                        }
                    }
                }
                return consumed;
            }
            case 3: {
                Throwable throwable = (Throwable) object;
                ((M4.b0_2) this.j_2).l(throwable);
                return p4.n_2.a;
            }
            case 4: {
                String text = (String) object;
                return LyricsClient.normalize(text);
            }
            case 5: {
                String packageName = (String) object;
                return DriverDisplayDiagnostics.sanitizePackageName(packageName);
            }
            case 6: {
                // Case 6. A FailedOutcome is logged, and a status is published only while its
                // request key is still active. A Ready outcome whose key is still active starts a
                // recognition job; one whose key is no longer active starts nothing.
                CaptureOutcome outcome = (CaptureOutcome) object;
                RadioService service = (RadioService) this.j_2;
                if (outcome instanceof FailedOutcome) {
                    FailedOutcome failure = (FailedOutcome) outcome;
                    SyncMode mode = failure.request.syncMode;
                    SyncMode continuousCheck = SyncMode.CONTINUOUS_CHECK;
                    // The event label tells a drift check (CONTINUOUS_CHECK) apart from an
                    // ordinary capture.
                    RadioSyncDiagnosticsKt.recordPlaybackEvent$default(service, mode == continuousCheck ? "drift-check-capture-failed" : "capture-failed",
                            "decoded-pcm", null, 24);
                    if (RecognitionStatus.isActive(failure.request.key)) {
                        LyricsRequest request = failure.request;
                        RecognitionState state;
                        resolve: {
                            // A drift check whose active session has this key and a LOCAL_VOCAL
                            // source is reported as LocalState. candidate is still null from
                            // the top of a(), so every other path falls through to
                            // UnavailableState.
                            if (request.syncMode == continuousCheck) {
                                String key = request.key;
                                // The cached position is read under RoutineScheduler.lock, and a
                                // cached session with a different key is ignored.
                                synchronized (RoutineScheduler.lock) {
                                    TrackAnchor session = RoutineScheduler.cachedPosition;
                                    if (session != null) {
                                        if (!D4.k_2.a(session.key, key)) {
                                            session = null;
                                        }
                                        if (session != null) {
                                            candidate = session.confidence;
                                        }
                                    }
                                }
                                LyricsSource localVocal = LyricsSource.LOCAL_VOCAL;
                                if (candidate == localVocal) {
                                    String sessionKey = failure.request.key;
                                    state = new LocalState(sessionKey, localVocal);
                                    break resolve;
                                }
                            }
                            String key = failure.request.key;
                            String error = failure.reason;
                            state = new UnavailableState(key, error);
                        }
                        RecognitionStatus.update(state);
                    }
                } else {
                    // Any outcome that is neither FailedOutcome nor Ready throws.
                    if (!(outcome instanceof Ready)) {
                        throw new C3.b_2();
                    }
                    Ready success = (Ready) outcome;
                    String key = success.capture.request.key;
                    if (!RecognitionStatus.isActive(key)) {
                        // When the key is no longer active, the captured PCM is passed to q4.k_2.l
                        // and no status is published.
                        q4.k_2.l(success.capture.pcm16Mono);
                    } else {
                        LyricsRequest request = success.capture.request;
                        int attempt = request.attempt;
                        SyncMode mode = request.syncMode;
                        // Matching is published before the job starts, so the status moves on even
                        // if the job starts late.
                        RecognitionStatus.update(new MatchingState(key, attempt, mode));
                        RadioSyncDiagnosticsKt.recordPlaybackEvent$default(service,
                                success.capture.request.syncMode == SyncMode.CONTINUOUS_CHECK ? "drift-check-matching"
                                : "recognition-started", "local-whisper", null, 24);
                        // Any earlier job in smartLyricsJob is given d(null) before the field is
                        // overwritten with the new job.
                        M4.f0_2 previousJob = service.smartLyricsJob;
                        if (previousJob != null) {
                            previousJob.d(null);
                        }
                        R4.c_2 scope = service.serviceScope;
                        // The task receives the whole outcome together with the key and the
                        // service, and is started in serviceScope.
                        service.smartLyricsJob = M4.y_2.t(scope, T4.d_2.k, null, new RecognitionTask(outcome, key, service, null), 2);
                    }
                }
                return p4.n_2.a;
            }
            case 7: {
                String stationId = (String) object;
                ((RadioSettingsStore) this.j_2).toggleFavoriteStation(stationId);
                return p4.n_2.a;
            }
            case 8: {
                String trackKey = (String) object;
                RadioSettingsStore radioSettingsStore = (RadioSettingsStore) this.j_2;
                synchronized (radioSettingsStore) {
                    // Case 8 toggles membership: add returns false when the key is already
                    // present, and then the key is removed. For example, {a, b} with a becomes
                    // {b}, while {a, b} with c becomes {a, b, c}.
                    Set keys = q4.l_2.S((Iterable) radioSettingsStore.favoriteTrackKeysState.getValue());
                    if (!keys.add(trackKey)) {
                        keys.remove(trackKey);
                    }
                    // The same snapshot is both persisted and published, so the saved set and the
                    // state agree.
                    Set snapshot = q4.l_2.T(keys);
                    radioSettingsStore.prefs.edit().putStringSet("favorite_track_keys", snapshot).apply();
                    P4.S_2 state = radioSettingsStore.favoriteTrackKeysState;
                    state.j(null, snapshot);
                }
                return p4.n_2.a;
            }
            case 9: {
                ListeningOutput listeningOutput = (ListeningOutput) object;
                // Case 9 returns the store's profile for that output.
                return ((RadioSettingsStore) this.j_2).getOutputProfile(listeningOutput);
            }
            case 10: {
                // Case 10: the same save-then-publish pattern as case 13, under the auto-play key.
                Boolean enabled = (Boolean) object;
                boolean booleanValue = enabled;
                RadioSettingsStore radioSettingsStore = (RadioSettingsStore) this.j_2;
                synchronized (radioSettingsStore) {
                    radioSettingsStore.prefs.edit().putBoolean("auto_play_last_station", booleanValue).apply();
                    P4.S_2 state = radioSettingsStore.autoPlayState;
                    state.j(null, enabled);
                }
                return p4.n_2.a;
            }
            case 11: {
                // Case 11 unboxes before calling the store, so a null argument throws first.
                boolean booleanValue = (Boolean) object;
                ((RadioSettingsStore) this.j_2).setEqualizerEnabled(booleanValue);
                return p4.n_2.a;
            }
            case 12: {
                EqualizerPreset equalizerPreset = (EqualizerPreset) object;
                ((RadioSettingsStore) this.j_2).setEqualizerPreset(equalizerPreset);
                return p4.n_2.a;
            }
            case 13:
                return this.applyAdaptiveListening(object);
            case 14:
                return this.applyAutomaticLoudness(object);
            case 15:
                return this.saveListeningProfile(object);
            case 16:
                return this.saveRoutine(object);
            case 17:
                return this.deleteRoutine(object);
            case 18:
                return this.applyThemeStyle(object);
            case 19:
                return this.applyAudioSpectrumMode(object);
            case 20:
                return this.applyAudioSpectrumStyle(object);
            default: {
                // Index 21, and any other index not listed, saves the night-dim flag and then
                // publishes it.
                Boolean enabled = (Boolean) object;
                boolean booleanValue = enabled;
                RadioSettingsStore radioSettingsStore = (RadioSettingsStore) this.j_2;
                synchronized (radioSettingsStore) {
                    radioSettingsStore.prefs.edit().putBoolean("audio_spectrum_auto_night_dim", booleanValue).apply();
                    P4.S_2 state = radioSettingsStore.nightDimState;
                    state.j(null, enabled);
                }
                return p4.n_2.a;
            }
        }
    }
}
