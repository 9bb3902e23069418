/*
 * Deferred call of ComposeScreens.PlayerSettingsSheet: the constructor captures every argument of
 * one call, and invoke replays it against whichever composer it is handed. Before forwarding,
 * invoke normalises the six captured change-flag words through Updater.updateChangedFlags. Callers
 * must pass values in the callee's parameter order, because invoke forwards the fields
 * positionally. Many neighbouring fields share a type, so a swap still compiles but routes content
 * to the wrong slot. The instance holds no mutable fields of its own, so each invoke repeats the
 * same call with the same captured values.
 */
package app.radio.ui;

import app.companion.HostedCompanionSession;
import app.health.StationHealthStatus;
import app.mapping.Callback;
import app.mapping.Consumer;
import app.mapping.SuspendFunction2;
import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;
import app.radio.model.EqualizerPreset;
import app.radio.model.RadioStation;
import app.radio.model.RadioThemeStyle;
import app.radio.model.StreamQuality;
import app.runtime.Composer;
import app.runtime.Updater;
import app.util.Unit;

import java.util.List;

/**
 * Implements SuspendFunction2 so it can be passed around as a two-argument function whose first
 * argument is the composer and whose second is the boxed change flag.
 */
public final class ContentComposable implements SuspendFunction2 {
    /**
     * Plain value arguments are forwarded unchanged; nothing here reads or validates them.
     */
    public final StreamQuality source;
    public final boolean enabled;
    public final String label;
    public final RadioThemeStyle colors;
    public final AudioSpectrumMode data;
    public final AudioSpectrumStyle options;
    public final boolean reversed;
    public final boolean expanded;
    public final EqualizerPreset config;
    /**
     * The array reference is kept, not copied, so later writes by whoever built it are visible at
     * the next invoke.
     */
    public final float[] weights;
    public final boolean selected;
    public final boolean visible;
    public final boolean active;
    /**
     * Typed as Consumer here but cast to C4.c_2 when forwarded, so a value of another runtime type
     * fails with ClassCastException only at invoke, not at construction.
     */
    public final Consumer onClick;
    public final List items;
    public final StationHealthStatus theme;
    public final HostedCompanionSession pairingState;
    public final boolean flagged;
    public final RadioStation header;
    /**
     * Callback-typed content slots are cast to C4.a_2 at the call site, with the same late failure
     * as the Consumer slots.
     */
    public final Callback headerContent;
    public final Consumer leadingContent;
    public final Consumer trailingContent;
    public final Callback footer;
    public final Consumer titleContent;
    public final Consumer subtitleContent;
    /**
     * overlay is the only slot typed SuspendFunction2, and it is cast to C4.e_2 when forwarded.
     */
    public final SuspendFunction2 overlay;
    public final Consumer iconContent;
    public final Consumer actionContent;
    public final Consumer bodyContent;
    public final Callback emptyContent;
    public final Callback loadingContent;
    public final Consumer errorContent;
    public final Consumer dialogContent;
    public final Callback sheetContent;
    public final Callback menuContent;
    public final Callback drawerContent;
    public final Callback pageContent;
    public final Callback toolbarContent;
    public final Callback bottomBarContent;
    public final Consumer fabContent;
    public final Consumer snackbarContent;
    public final Consumer chipContent;
    public final Consumer badgeContent;
    public final Consumer tooltipContent;
    public final Consumer dividerContent;
    public final Callback spacerContent;
    /**
     * scrollable, clipped and testTag sit after the content slots and before onLongClick, matching
     * their position in the forwarded call.
     */
    public final boolean scrollable;
    public final boolean clipped;
    public final String testTag;
    public final Consumer onLongClick;
    public final Consumer onDismiss;
    public final Callback startContent;
    public final Callback endContent;
    /**
     * First change-flag word; invoke sets its bit 0 before normalising, which the other five words
     * do not get.
     */
    public final int flagsA;
    /**
     * flagsB to flagsF are normalised exactly as captured, each passed in its own trailing
     * parameter after the composer.
     */
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;
    public final int flagsE;
    public final int flagsF;

    /**
     * Stores each argument in the same-named field with no checks, so null references are accepted
     * and surface only when PlayerSettingsSheet uses them.
     */
    public ContentComposable(StreamQuality source, boolean enabled, String label, RadioThemeStyle colors, AudioSpectrumMode data, AudioSpectrumStyle options, boolean reversed, boolean expanded, EqualizerPreset config, float[] weights, boolean selected, boolean visible, boolean active, Consumer onClick, List items, StationHealthStatus theme, HostedCompanionSession pairingState, boolean flagged, RadioStation header, Callback headerContent, Consumer leadingContent, Consumer trailingContent, Callback footer, Consumer titleContent, Consumer subtitleContent, SuspendFunction2 overlay, Consumer iconContent, Consumer actionContent, Consumer bodyContent, Callback emptyContent, Callback loadingContent, Consumer errorContent, Consumer dialogContent, Callback sheetContent, Callback menuContent, Callback drawerContent, Callback pageContent, Callback toolbarContent, Callback bottomBarContent, Consumer fabContent, Consumer snackbarContent, Consumer chipContent, Consumer badgeContent, Consumer tooltipContent, Consumer dividerContent, Callback spacerContent, boolean scrollable, boolean clipped, String testTag, Consumer onLongClick, Consumer onDismiss, Callback startContent, Callback endContent, int flagsA, int flagsB, int flagsC, int flagsD, int flagsE, int flagsF) {
        this.source = source;
        this.enabled = enabled;
        this.label = label;
        this.colors = colors;
        this.data = data;
        this.options = options;
        this.reversed = reversed;
        this.expanded = expanded;
        this.config = config;
        this.weights = weights;
        this.selected = selected;
        this.visible = visible;
        this.active = active;
        this.onClick = onClick;
        this.items = items;
        this.theme = theme;
        this.pairingState = pairingState;
        this.flagged = flagged;
        this.header = header;
        this.headerContent = headerContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.footer = footer;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.overlay = overlay;
        this.iconContent = iconContent;
        this.actionContent = actionContent;
        this.bodyContent = bodyContent;
        this.emptyContent = emptyContent;
        this.loadingContent = loadingContent;
        this.errorContent = errorContent;
        this.dialogContent = dialogContent;
        this.sheetContent = sheetContent;
        this.menuContent = menuContent;
        this.drawerContent = drawerContent;
        this.pageContent = pageContent;
        this.toolbarContent = toolbarContent;
        this.bottomBarContent = bottomBarContent;
        this.fabContent = fabContent;
        this.snackbarContent = snackbarContent;
        this.chipContent = chipContent;
        this.badgeContent = badgeContent;
        this.tooltipContent = tooltipContent;
        this.dividerContent = dividerContent;
        this.spacerContent = spacerContent;
        this.scrollable = scrollable;
        this.clipped = clipped;
        this.testTag = testTag;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.startContent = startContent;
        this.endContent = endContent;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
        this.flagsE = flagsE;
        this.flagsF = flagsF;
    }

    @Override // app.mapping.SuspendFunction2
    public final Object invoke(Object composer, Object changed) {
        // The composer is the first argument. The changed value is only checked to be a non-null
        // Integer, since getClass on a null reference throws; otherwise it is ignored in favour of
        // the captured flags.
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();
        // Example: a captured flagsA of 4 becomes 5 (4 | 1) before updateChangedFlags, while a
        // flagsA that is already odd is unchanged by the OR.
        int flags1 = Updater.updateChangedFlags(this.flagsA | 1);
        int flags2 = Updater.updateChangedFlags(this.flagsB);
        int flags3 = Updater.updateChangedFlags(this.flagsC);
        // The first three normalised words go in locals and the last three are computed inline;
        // all six follow the composer in A-to-F order.
        ui.ComposeScreens.PlayerSettingsSheet(this.source, this.enabled, this.label, this.colors, this.data, this.options, this.reversed, this.expanded, this.config, this.weights, this.selected, this.visible, this.active, (C4.c_2) this.onClick, this.items, this.theme, this.pairingState, this.flagged, this.header, (C4.a_2) this.headerContent, (C4.c_2) this.leadingContent, (C4.c_2) this.trailingContent, (C4.a_2) this.footer, (C4.c_2) this.titleContent, (C4.c_2) this.subtitleContent, (C4.e_2) this.overlay, (C4.c_2) this.iconContent, (C4.c_2) this.actionContent, (C4.c_2) this.bodyContent, (C4.a_2) this.emptyContent, (C4.a_2) this.loadingContent, (C4.c_2) this.errorContent, (C4.c_2) this.dialogContent, (C4.a_2) this.sheetContent, (C4.a_2) this.menuContent, (C4.a_2) this.drawerContent, (C4.a_2) this.pageContent, (C4.a_2) this.toolbarContent, (C4.a_2) this.bottomBarContent, (C4.c_2) this.fabContent, (C4.c_2) this.snackbarContent, (C4.c_2) this.chipContent, (C4.c_2) this.badgeContent, (C4.c_2) this.tooltipContent, (C4.c_2) this.dividerContent, (C4.a_2) this.spacerContent, this.scrollable, this.clipped, this.testTag, (C4.c_2) this.onLongClick, (C4.c_2) this.onDismiss, (C4.a_2) this.startContent, (C4.a_2) this.endContent, currentComposer, flags1, flags2, flags3, Updater.updateChangedFlags(this.flagsD), Updater.updateChangedFlags(this.flagsE), Updater.updateChangedFlags(this.flagsF));
        return Unit.INSTANCE;
    }
}
