/*
 * Consumer whose mode chooses between two jobs on one MutableIntState. Mode 0 is a
 * DisposableEffect body that watches the process lifecycle. It registers a LifecycleStateObserver
 * bound to the state on the ProcessLifecycleOwner registry and returns an EffectDisposal holding
 * that registry and observer. Every other mode takes a Float, rounds it with Rounding.roundToInt
 * and stores the result in the state.
 */
package app.radio.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.effects.EffectDisposal;
import C4.Consumer;
import app.intrinsics.Intrinsics;
import app.math.Rounding;
import app.observers.LifecycleStateObserver;
import app.runtime.DisposableEffectScope;
import app.runtime.MutableIntState;
import app.util.Unit;

import java.time.format.DateTimeFormatter;

public final class LifecycleObserverEffect2 implements Consumer {
    public final int mode;
    public final MutableIntState owner;

    public LifecycleObserverEffect2(MutableIntState mutableIntState, int i) {
        this.mode = i;
        this.owner = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableIntState counter = this.owner;
        switch (this.mode) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                LifecycleRegistry lifecycle = ProcessLifecycleOwner.newInstance.registry;
                LifecycleStateObserver observer = new LifecycleStateObserver(1, counter);
                lifecycle.addObserver(observer);
                // When the process state is already at least STARTED (that is, STARTED or
                // RESUMED), the counter is raised by one right away, for example from 0 to 1.
                if (lifecycle.state.compareTo(Lifecycle.State.STARTED) >= 0) {
                    counter.setIntValue(counter.getIntValue() + 1);
                }
                // The returned EffectDisposal receives the same registry and observer that were
                // registered above.
                return new EffectDisposal(10, lifecycle, observer);
            case 1:
                // The argument must be a Float; a null or any other type fails at the cast, before
                // the state changes.
                int iB = Rounding.roundToInt((Float) obj);
                DateTimeFormatter dateTimeFormatter = LyricsScreenKt.timeFormatter;
                counter.setIntValue(iB);
                return unit;
            case 2:
                int iB2 = Rounding.roundToInt((Float) obj);
                DateTimeFormatter dateTimeFormatter2 = LyricsScreenKt.timeFormatter;
                counter.setIntValue(iB2);
                return unit;
            case 3:
                int iB3 = Rounding.roundToInt((Float) obj);
                DateTimeFormatter dateTimeFormatter3 = LyricsScreenKt.timeFormatter;
                counter.setIntValue(iB3);
                return unit;
            default:
                int iB4 = Rounding.roundToInt((Float) obj);
                DateTimeFormatter dateTimeFormatter4 = LyricsScreenKt.timeFormatter;
                counter.setIntValue(iB4);
                return unit;
        }
    }
}
