/*
 * One function object whose behaviour is chosen by kind; each branch casts target and the argument
 * to its own types. Kind 0 reports whether a station's id is in a Set; buildSnapshot uses it with
 * the most-listened ids. Kind 1 sets a RadioService's audio output and then reapplies its
 * equalizer preferences. Kind 2 sends a sleep-timer session command through a MediaController. Any
 * other kind returns a HealthMonitorDisposable built around a StationHealthMonitor.
 */
package app.recommend;

import java.util.Set;

import android.os.Bundle;

import effects.HealthMonitorDisposable;

import functions.Consumer;

import internal.Intrinsics;

import session.MediaController;
import session.SessionCommand;

import runtime.DisposableEffectScope;

import app.health.StationHealthMonitor;

import app.radio.model.ListeningOutput;
import app.radio.model.RadioStation;

import app.util.Unit;

import sg.fenroto.radio.playback.RadioService;

public final class PlaybackLambda implements Consumer, C4.Function1 {
    /**
     * Selects the branch in invoke. target must have the type that branch casts to, or the cast
     * throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public PlaybackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                RadioStation it = (RadioStation) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(((Set) target).contains(it.id));
            case 1:
                ListeningOutput output = (ListeningOutput) p1;
                Set SLEEP_TIMER_PRESETS_MINUTES = RadioService.sleepTimerPresetsMinutes;
                Intrinsics.checkNotNullParameter(output, "output");
                RadioService service = (RadioService) target;
                // The output is assigned before applyEqualizerPreferences runs, so that call can
                // read the new value.
                service.audioOutput = output;
                service.applyEqualizerPreferences();
                return unit;
            case 2:
                Integer minutes = (Integer) p1;
                MediaController mediaController = ((MediaController) target);
                // A null controller turns the sleep-timer request into a no-op.
                if (mediaController != null) {
                    // A null minutes value cancels the timer; any other value sets it. For
                    // example, 15 sends SET_SLEEP_TIMER with the extra minutes=15.
                    String commandName = minutes == null ? "sg.fenroto.radio.command.CANCEL_SLEEP_TIMER" : "sg.fenroto.radio.command.SET_SLEEP_TIMER";
                    Bundle bundle = Bundle.EMPTY;
                    SessionCommand sessionCommand = new SessionCommand(commandName, bundle);
                    Bundle extras = new Bundle();
                    // The minutes extra is added only when setting, so a cancel sends an empty
                    // Bundle.
                    if (minutes != null) {
                        int intValue = minutes.intValue();
                        extras.putInt("minutes", intValue);
                    }
                    mediaController.sendCustomCommand(sessionCommand, extras);
                }
                return unit;
            default:
                // Reached for every kind other than 0, 1 and 2. The scope argument is only
                // null-checked, and 11 and the monitor are passed to HealthMonitorDisposable.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
                return new HealthMonitorDisposable(11, (StationHealthMonitor) target);
        }
    }
}
