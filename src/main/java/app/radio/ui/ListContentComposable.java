/*
 * Deferred call of LyricsScreenKt.MainContent: the constructor captures every argument of one
 * call, and invoke replays it on the composer it receives. Before forwarding, invoke normalises
 * the four captured change-flag words with Updater.updateChangedFlags. The Callback and Consumer
 * fields are forwarded as declared, with no casts. Argument order still matters because invoke
 * forwards fields positionally and several runs of fields share a type.
 */
package app.radio.ui;

import app.mapping.Callback;
import app.mapping.Consumer;
import app.mapping.SuspendFunction2;
import app.playback.PlaybackUiState;
import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;
import app.radio.model.Country;
import app.radio.model.Genre;
import app.radio.model.Language;
import app.radio.model.RadioStation;
import app.radio.model.RoutineSource;
import app.recommend.MyUniverseSnapshot;
import app.runtime.Composer;
import app.runtime.Updater;
import app.util.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ListContentComposable implements SuspendFunction2 {
    /**
     * Declared as ArrayList rather than List, so the caller must supply that concrete class; the
     * reference is kept, not copied.
     */
    public final ArrayList list;
    public final RadioStation item;
    public final PlaybackUiState group;
    /**
     * selection and expandedKeys are held as the Set references passed in, so changes made to them
     * after construction are seen by the next invoke.
     */
    public final Set selection;
    public final List sections;
    public final List headers;
    public final Set expandedKeys;
    public final MyUniverseSnapshot state;
    public final RoutineSource actions;
    /**
     * first, second and third hold a Country, a Language and a Genre respectively and are
     * forwarded in that order.
     */
    public final Country first;
    public final Language second;
    public final Genre third;
    public final String title;
    public final List keys;
    public final List tags;
    public final List extras;
    public final boolean enabled;
    public final AudioSpectrumMode options;
    public final AudioSpectrumStyle primary;
    public final boolean selectable;
    public final Consumer header;
    public final Consumer footer;
    public final Consumer empty;
    public final Consumer loading;
    public final Consumer error;
    /**
     * Content slots alternate between Consumer and Callback types. Within each run the order must
     * match MainContent's parameters, since the compiler cannot tell neighbours apart.
     */
    public final Callback rowContent;
    public final Consumer itemContent;
    public final Consumer groupContent;
    public final Consumer actionContent;
    public final Callback leadingContent;
    public final Callback trailingContent;
    public final Callback overlay;
    public final Callback divider;
    public final Callback spacer;
    /**
     * changedA and changedB are Callback values, not flag words; the int flags follow them.
     */
    public final Callback changedA;
    public final Callback changedB;
    /**
     * Only flagsA has bit 0 set before normalisation; flagsB to flagsD pass through
     * updateChangedFlags as captured.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    public ListContentComposable(ArrayList list, RadioStation item, PlaybackUiState group, Set selection, List sections, List headers, Set expandedKeys, MyUniverseSnapshot state, RoutineSource actions, Country first, Language second, Genre third, String title, List keys, List tags, List extras, boolean enabled, AudioSpectrumMode options, AudioSpectrumStyle primary, boolean selectable, Consumer header, Consumer footer, Consumer empty, Consumer loading, Consumer error, Callback rowContent, Consumer itemContent, Consumer groupContent, Consumer actionContent, Callback leadingContent, Callback trailingContent, Callback overlay, Callback divider, Callback spacer, Callback changedA, Callback changedB, int flagsA, int flagsB, int flagsC, int flagsD) {
        this.list = list;
        this.item = item;
        this.group = group;
        this.selection = selection;
        this.sections = sections;
        this.headers = headers;
        this.expandedKeys = expandedKeys;
        this.state = state;
        this.actions = actions;
        this.first = first;
        this.second = second;
        this.third = third;
        this.title = title;
        this.keys = keys;
        this.tags = tags;
        this.extras = extras;
        this.enabled = enabled;
        this.options = options;
        this.primary = primary;
        this.selectable = selectable;
        this.header = header;
        this.footer = footer;
        this.empty = empty;
        this.loading = loading;
        this.error = error;
        this.rowContent = rowContent;
        this.itemContent = itemContent;
        this.groupContent = groupContent;
        this.actionContent = actionContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.overlay = overlay;
        this.divider = divider;
        this.spacer = spacer;
        this.changedA = changedA;
        this.changedB = changedB;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    @Override // app.mapping.SuspendFunction2
    public final Object invoke(Object composer, Object changed) {
        // The changed argument must be a non-null Integer, because getClass on null throws, but
        // its value is not used; the captured flags decide instead.
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();
        // Example: a flagsA of 0 is normalised from 1, and a flagsA of 6 from 7.
        int flags1 = Updater.updateChangedFlags(this.flagsA | 1);
        int flags2 = Updater.updateChangedFlags(this.flagsB);
        int flags3 = Updater.updateChangedFlags(this.flagsC);
        // flagsD is normalised inline as the last argument, after the composer and the three
        // precomputed words.
        LyricsScreenKt.MainContent(this.list, this.item, this.group, this.selection, this.sections, this.headers, this.expandedKeys, this.state, this.actions, this.first, this.second, this.third, this.title, this.keys, this.tags, this.extras, this.enabled, this.options, this.primary, this.selectable, this.header, this.footer, this.empty, this.loading, this.error, this.rowContent, this.itemContent, this.groupContent, this.actionContent, this.leadingContent, this.trailingContent, this.overlay, this.divider, this.spacer, this.changedA, this.changedB, currentComposer, flags1, flags2, flags3, Updater.updateChangedFlags(this.flagsD));
        return Unit.INSTANCE;
    }
}
