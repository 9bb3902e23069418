/*
 * Lays out the main screen body inside the padding handed in by its parent. A column holds the
 * view-mode selector, a spacer, and then either the compact FavouritesSection or the card-wrapped
 * FavouritesPanel. Every field is passed straight through, so the same station, playback state,
 * list, flags and callbacks reach whichever variant compactLayout selects. Before laying anything
 * out, the method checks the changed flags and the padding to decide whether it can skip.
 */
package app.radio.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.functions.Callback;
import app.functions.Consumer;
import app.functions.ContentFunction3;
import app.jvm.Intrinsics;
import app.layout.AlignmentVertical;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.CardScope;
import app.layout.PaddingValues;
import app.layout.Spacers;
import app.radio.RadioScreens;
import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;
import app.radio.model.RadioStation;
import app.playback.PlaybackUiState;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.Updater;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeFactories;
import app.ui.node.LayoutNodeConstructor;
import app.ui.platform.ComposeGroupUtils;
import app.util.Unit;

import java.util.ArrayList;

public final class ScreenContent implements ContentFunction3 {
    public final boolean compactLayout;
    public final Callback header;
    public final Callback footer;
    public final RadioStation item;
    public final PlaybackUiState queue;
    public final ArrayList items;
    public final Consumer onSelect;
    public final Callback onPlay;
    public final Callback onPause;
    public final Callback onNext;
    public final boolean showAlbum;
    public final AudioSpectrumMode sortMode;
    public final AudioSpectrumStyle layoutMode;
    public final boolean loading;
    public final Callback onRetry;
    public final Callback onDismiss;

    public ScreenContent(boolean compactLayout, Callback header, Callback footer, RadioStation item, PlaybackUiState queue, ArrayList items, Consumer onSelect, Callback onPlay, Callback onPause, Callback onNext, boolean showAlbum, AudioSpectrumMode sortMode, AudioSpectrumStyle layoutMode, boolean loading, Callback onRetry, Callback onDismiss) {
        this.compactLayout = compactLayout;
        this.header = header;
        this.footer = footer;
        this.item = item;
        this.queue = queue;
        this.items = items;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.showAlbum = showAlbum;
        this.sortMode = sortMode;
        this.layoutMode = layoutMode;
        this.loading = loading;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Composer composer;
        PaddingValues contentPadding = (PaddingValues) paddingArg;
        Composer composer2 = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // If bits 6 of changed are unset, the padding's status is unknown, so the composer is
        // asked and merges in 4 (changed) or 2 (same). For example, changed 16 with equal padding
        // gives 18, and 18 & 19 is 18, so with skipping allowed the body is skipped. With new
        // padding the value is 20, and 20 & 19 is 16, so the column is recomposed.
        if ((((changed & 6) == 0 ? (composer2.changed(contentPadding) ? 4 : 2) | changed : changed) & 19) == 18 && composer2.skipping()) {
            composer2.skipToGroupEnd();
            composer = composer2;
        } else {
            Modifier modifier = ModifierCompanion.Default;
            // contentPadding is applied first, then a further call that takes 20 in the compact
            // layout or 16 otherwise, plus 14.
            Modifier paddedModifier = a_2.j(a_2.h(c_2.c, contentPadding), this.compactLayout ? 20 : 16, 14);
            AlignmentVertical columnPolicy = BoxLayout.rowPolicy(Arrangement2.screenColumn, Alignments.columnAlignment, composer2, 0);
            int i = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer2, paddedModifier);
            ComposeNodeCompanion nodeCompanion = ComposeNodeCompanion.Default;
            LayoutNodeConstructor constructor = ComposeNodeFactories.Constructor;
            // The node is created when inserting and reused otherwise. Then the measure policy,
            // the composition locals, the key hash (only on insert or mismatch) and the modifier
            // are set, in that order.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(ComposeNodeFactories.SetMeasurePolicy, composer2, columnPolicy);
            Updater.set(ComposeNodeFactories.SetResolvedCompositionLocals, composer2, localMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                ComposeGroupUtils.reconcileNode(i, composer2, i, ComposeNodeFactories.SetCompositeKeyHash);
            }
            Updater.set(ComposeNodeFactories.SetModifier, composer2, materialized);
            // The header and footer callbacks are cast to the C4.a_2 type that ViewModeSelector
            // takes; a Callback of another type fails here.
            RadioScreens.ViewModeSelector((C4.a_2) this.header, (C4.a_2) this.footer, composer2, 0);
            Spacers.Spacer(composer2, c_2.f(modifier, 14));
            if (this.compactLayout) {
                // Distinct group keys for the two branches make a change of compactLayout replace
                // the favourites content instead of reusing its slots.
                composer2.startReplaceableGroup(578232480);
                // composer and composer2 refer to the same Composer; the local only tracks which
                // name the rest of the method uses.
                composer = composer2;
                RadioScreens.FavouritesSection(this.item, this.queue, this.items, (C4.c_2) this.onSelect, (C4.a_2) this.onPlay, (C4.a_2) this.onPause, (C4.a_2) this.onNext, this.showAlbum, this.sortMode, this.layoutMode, this.loading, (C4.a_2) this.onRetry, (C4.a_2) this.onDismiss, composer2, 72, 0);
                composer.end(false);
            } else {
                composer = composer2;
                composer.startReplaceableGroup(579019725);
                // Unlike the compact branch, the panel also gets a modifier from CardScope.asCard.
                RadioScreens.FavouritesPanel(this.item, this.queue, this.items, (C4.c_2) this.onSelect, (C4.a_2) this.onPlay, (C4.a_2) this.onPause, (C4.a_2) this.onNext, this.showAlbum, this.sortMode, this.layoutMode, this.loading, (C4.a_2) this.onRetry, (C4.a_2) this.onDismiss, CardScope.asCard(modifier), composer, 72, 0);
                composer.end(false);
            }
            // Closes the column node; the branch group above was already closed with end(false),
            // so the nesting stays balanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
