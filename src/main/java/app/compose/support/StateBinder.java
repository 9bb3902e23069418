/*
 * Binds a value and state source into a StateBinding remembered across recompositions, linked to
 * the enclosing binding read from BindingLocal. Each pass stores the index, records the enclosing
 * binding as pending, and swaps the active parent only when this binding has observers. The
 * binding is then registered through Updater.observe with a ChangeCallback and provided under
 * BindingLocal to the content, so nested calls see it as their parent.
 */
package app.compose.support;

import app.compose.bind.StateBinding;
import app.compose.bind.StateBindingUpdate;
import app.compose.bind.StateSource;
import app.compose.callback.ChangeCallback;
import app.compose.core.Composer;
import app.compose.core.ComposerKeys;
import app.compose.core.EmptyComposerSlot;
import app.compose.core.ProvidableLocal;
import app.compose.core.RecomposeScope;
import app.compose.core.StateSlot;
import app.compose.core.Updater;
import app.compose.lambda.ComposableLambda;
import app.compose.locals.BindingLocal;
import app.functional.Consumer;
import app.snapshot.Snapshot;
import app.snapshot.Snapshots;

public abstract class StateBinder {
    public static final void bindState(Object obj, int i, StateSource stateSource, ComposableLambda composableLambda, Composer composer, int i2) {
        int i3;
        composer.startRestartGroup(-2079116560);
        // Four 3-bit slots: obj (mask 6), i (48), stateSource (384) and content (3072); an empty
        // slot is filled from the composer, with the higher value meaning changed.
        if ((i2 & 6) == 0) {
            i3 = (composer.changedInstance(obj) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInt(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changedInstance(stateSource) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changedInstance(composableLambda) ? 2048 : 1024;
        }
        // With flags 0 and all four unchanged, i3 = 2|16|128|1024 = 1170, which equals i3 & 1171,
        // so the body may skip.
        if ((i3 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean changed = composer.changed(obj) | composer.changed(stateSource);
            Object rememberedValue = composer.rememberedValue();
            EmptyComposerSlot emptyComposerSlot = ComposerKeys.Empty;
            // Only obj and stateSource key the binding; a new index updates the existing binding
            // in place on the next line.
            if (changed || rememberedValue == emptyComposerSlot) {
                rememberedValue = new StateBinding(obj, stateSource);
                composer.updateRememberedValue(rememberedValue);
            }
            StateBinding stateBinding = (StateBinding) rememberedValue;
            stateBinding.index.setValue(i);
            ProvidableLocal providableLocal = BindingLocal.local;
            StateBinding stateBinding2 = (StateBinding) composer.consume(providableLocal);
            Snapshot current = Snapshots.current();
            Consumer readObserver = current != null ? current.readObserver() : null;
            // The current snapshot goes through Snapshots.makeCurrent, and the finally block
            // restores it and its read observer even if dispose or activate throws.
            Snapshot makeCurrent = Snapshots.makeCurrent(current);
            try {
                StateSlot stateSlot = stateBinding.current;
                StateSlot stateSlot2 = stateBinding.pending;
                // Nothing happens unless the enclosing binding changed; pending always follows it,
                // but current is swapped only while observers exist, otherwise it keeps the old
                // parent.
                if (stateBinding2 != (StateBinding) stateSlot2.getValue()) {
                    stateSlot2.setValue(stateBinding2);
                    if (stateBinding.observers.size() > 0) {
                        StateBinding stateBinding3 = (StateBinding) stateSlot.getValue();
                        if (stateBinding3 != null) {
                            stateBinding3.dispose();
                        }
                        if (stateBinding2 != null) {
                            stateBinding2.activate();
                        }
                        stateSlot.setValue(stateBinding2);
                    }
                }
            } finally {
                Snapshots.restore(current, makeCurrent, readObserver);
            }
            boolean changed2 = composer.changed(stateBinding);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptyComposerSlot) {
                rememberedValue2 = new ChangeCallback(4, stateBinding);
                composer.updateRememberedValue(rememberedValue2);
            }
            Updater.observe(stateBinding, (Consumer) rememberedValue2, composer);
            // The lambda's slot (bit values 1024 to 4096) is shifted right by 6 into slot 1: a
            // changed lambda's 2048 becomes 32.
            Updater.content(providableLocal.provides(stateBinding), composableLambda, composer, ((i3 >> 6) & 112) | 8);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new StateBindingUpdate(obj, i, stateSource, composableLambda, i2);
        }
    }
}
