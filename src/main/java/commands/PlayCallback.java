package commands;

import android.os.Handler;
import android.os.Looper;

import K2.z_2;
import app.playback.ErrorListener;
import app.playback.ListenerDispatchTask;
import app.playback.PlaybackUtils;
import app.radio.model.ListeningRoutine;
import app.radio.model.RadioStation;
import app.radio2.RadioSettingsStore;
import app.radio2.StationRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

// What to play once the controller is connected: kind 2 a routine (falling back to its second station) at its own
// volume, fade-in and equalizer preset, kind 3 a station.
public final class PlayCallback implements Function1<Object, Unit> {
    // How long a routine's station may take to start before its fallback plays.
    private static final long ROUTINE_START_TIMEOUT_MS = 15000L;

    public final int kind;
    public final Object target;

    public PlayCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Unit invoke(Object player) {
        z_2 controller = (z_2) player;
        if (kind == 3) {
            return PlaybackUtils.play(controller, (RadioStation) target);
        }
        ListeningRoutine routine = (ListeningRoutine) target;
        RadioStation fallback = routine.fallbackStationId == null ? null : StationRegistry.findById(routine.fallbackStationId);
        RadioStation primary = StationRegistry.findById(routine.stationId);
        if (primary == null) {
            primary = fallback;
        }
        if (primary == null) {
            controller.release();
            return Unit.INSTANCE;
        }
        RadioSettingsStore settings = new RadioSettingsStore(controller.context);
        D4.r_2 advanced = new D4.r_2();
        Ref.ObjectRef listener = new Ref.ObjectRef();
        listener.element = new ErrorListener(advanced, listener, controller, settings, primary, fallback);
        controller.addListener((B1.b0_2) listener.element);
        // The routine's own sound: its equalizer preset when it has one, and its volume, reached over its fade-in.
        if (routine.equalizerPreset != null) {
            settings.setEqualizerEnabled(true);
            settings.setEqualizerPreset(routine.equalizerPreset);
        }
        new VolumeFadeIn(controller, routine.volumePercent / 100f, routine.fadeInSeconds * 1000L).run();
        controller.j0(primary.toMediaItem(settings.getStreamQuality()));
        controller.e();
        controller.P();
        new Handler(Looper.getMainLooper()).postDelayed(
                new ListenerDispatchTask(advanced, listener, controller, settings, primary, fallback), ROUTINE_START_TIMEOUT_MS);
        return Unit.INSTANCE;
    }
}
