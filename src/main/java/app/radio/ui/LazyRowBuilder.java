/*
 * Supplies either the contents of an equalizer preset row or a band-level change handler, chosen
 * by kind. Kinds 0 and 1 fill a LazyRow with every EqualizerPreset except CUSTOM, and
 * LinePickerList draws each item. Kind 1 first adds a single SettingsItemContent item for the
 * output listening profile. Any other kind, which the second constructor always sets, treats the
 * argument as a Float, rounds it with FloatRounder and hands the band and the rounded value to the
 * stored two-argument function.
 */
package app.radio.ui;

import java.util.ArrayList;

import app.collections.EnumEntries;
import app.functions.Consumer;
import app.functions.SuspendFunction2;
import app.jvm.Intrinsics;
import app.layout.lazy.LazyListScope;
import app.math.FloatRounder;
import app.radio.model.EqualizerBand;
import app.radio.model.EqualizerPreset;
import app.radio.model.OutputListeningProfile;
import app.runtime.internal.ComposableLambdaImpl;
import app.util.Unit;

public final class LazyRowBuilder implements Consumer, C4.Consumer {
    public final int kind;
    /**
     * Holds the selected EqualizerPreset for kind 0, the OutputListeningProfile for kind 1, and
     * the band-update function for the handler kind; accept casts it to match.
     */
    public final Object filter;
    /**
     * A Consumer for kinds 0 and 1 (the first constructor's onDismiss) and an EqualizerBand for
     * the handler kind.
     */
    public final Object selected;
    public final boolean done;
    public final Consumer onPick;

    public LazyRowBuilder(Object filterPreset, Consumer consumer, boolean isExpanded, Consumer onDismiss, int kind) {
        this.kind = kind;
        this.filter = filterPreset;
        this.onPick = consumer;
        this.done = isExpanded;
        this.selected = onDismiss;
    }

    public LazyRowBuilder(SuspendFunction2 suspendFunction2, EqualizerBand equalizerBand, boolean done, Consumer consumer) {
        this.kind = 2;
        this.filter = suspendFunction2;
        this.selected = equalizerBand;
        this.done = done;
        this.onPick = consumer;
    }

    @Override
    public final Object accept(Object arg) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                EnumEntries<EqualizerPreset> enumEntries = EqualizerPreset.entries;
                // Every preset except the user-defined one
                ArrayList presets = new ArrayList<>();
                for (Object entry : enumEntries) {
                    if ((EqualizerPreset) entry == EqualizerPreset.CUSTOM) {
                        continue;
                    }
                    presets.add(entry);
                }
                // The item count comes from the filtered list. For example, with five entries of
                // which one is CUSTOM, four items are emitted and indices 0..3 map into presets.
                int size = presets.size();
                // This is passed in the slot after the null key and is built over the same
                // filtered list, so its indices line up with LinePickerList's.
                ListIndexProbe itemProvider = new ListIndexProbe(11, presets);
                boolean isDone = this.done;
                Consumer selectedCallback = (Consumer) this.selected;
                EqualizerPreset equalizerPreset = (EqualizerPreset) this.filter;
                Consumer pickCallback = this.onPick;
                // The trailing 1 here, against 0 in kind 1, selects LinePickerList's variant; both
                // variants share the preset list, the callbacks and the done flag.
                LinePickerList linePickerList = new LinePickerList(presets, equalizerPreset, pickCallback, isDone, selectedCallback, 1);
                lazyListScope.items(size, null, itemProvider, new ComposableLambdaImpl(-632812321, linePickerList, true));
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                OutputListeningProfile outputListeningProfile = (OutputListeningProfile) this.filter;
                Consumer pickCallback2 = this.onPick;
                boolean isDone2 = this.done;
                Consumer selectedCallback2 = (Consumer) this.selected;
                SettingsItemContent settingsItemContent = new SettingsItemContent((C4.c_2) pickCallback2, (C4.c_2) selectedCallback2, outputListeningProfile, isDone2);
                // The profile item is added before the presets, so it always sits at index 0 of
                // the row.
                LazyListScope.item$default(lazyListScope2, null, new ComposableLambdaImpl(889513716, settingsItemContent, true), 3);
                EnumEntries<EqualizerPreset> enumEntries2 = EqualizerPreset.entries;
                ArrayList presets2 = new ArrayList<>();
                for (Object entry : enumEntries2) {
                    if ((EqualizerPreset) entry == EqualizerPreset.CUSTOM) {
                        continue;
                    }
                    presets2.add(entry);
                }
                int size2 = presets2.size();
                ListIndexProbe itemProvider2 = new ListIndexProbe(10, presets2);
                LinePickerList linePickerList2 = new LinePickerList(presets2, outputListeningProfile, pickCallback2, isDone2, selectedCallback2, 0);
                lazyListScope2.items(size2, null, itemProvider2, new ComposableLambdaImpl(-632812321, linePickerList2, true));
                return Unit.INSTANCE;
            default:
                float rounded = (float) FloatRounder.round((Float) arg);
                ((SuspendFunction2) this.filter).invoke((EqualizerBand) this.selected, Float.valueOf(rounded));
                // onPick receives TRUE only when done is false, and only after the band value has
                // been passed on.
                if (!this.done) {
                    this.onPick.accept(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
