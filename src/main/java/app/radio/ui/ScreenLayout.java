/*
 * Lays out a padded grid for a screen whose content is assembled from 36 captured callbacks,
 * lists, sets, model objects and flags. The padding received as the first argument of c is applied
 * to the full-size modifier, fixed inner padding and 12-unit gaps are set, and a
 * TransferScreenBuilder holding every field becomes the grid content for C1.j.a. The builder comes
 * from composer.K() across passes and is rebuilt only when one of the per-field checks returns
 * true or K() returns P.l_2.a.
 */
package app.radio.ui;

import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;
import app.radio.model.Country;
import app.radio.model.Genre;
import app.radio.model.Language;
import app.radio.model.RadioStation;
import app.radio.model.RoutineSource;
import app.playback.PlaybackUiState;
import app.recommend.MyUniverseSnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ScreenLayout implements C4.f_2 {

    /**
     * All 36 fields are final and set once by the constructor, and c reads every one of them both
     * in its rebuild check and in the TransferScreenBuilder call.
     */
    public final C4.a_2 onPrimaryClick;
    public final C4.a_2 onSecondaryClick;
    public final RadioStation artwork;
    public final PlaybackUiState track;
    public final List actions;
    public final AudioSpectrumMode padding;
    public final AudioSpectrumStyle layoutOptions;
    public final boolean isCompact;
    public final C4.a_2 onLeadingClick;
    public final C4.a_2 onTrailingClick;
    public final C4.a_2 onMenuClick;
    public final MyUniverseSnapshot colors;
    public final C4.c_2 headerContent;
    public final List lines;
    public final Set expandedIds;
    public final C4.c_2 titleContent;
    public final C4.a_2 onTitleClick;
    public final String subtitle;
    public final C4.c_2 bodyContent;
    public final RoutineSource scrollState;
    public final C4.c_2 footerContent;
    public final List extras;
    public final C4.c_2 overlayContent;
    public final Genre shape;
    public final List badges;
    public final C4.c_2 trailingContent;
    public final Language barOptions;
    public final List rows;
    public final boolean isLoading;
    public final C4.c_2 emptyContent;
    public final C4.a_2 onRefresh;
    public final Set selection;
    public final C4.a_2 onSelect;
    public final ArrayList history;
    public final C4.c_2 onHistoryClick;
    public final Country sizing;

    /**
     * Parameters are grouped by type: eight C4.a_2 callbacks, eight C4.c_2 values, the subtitle,
     * history, five lists, two sets, nine model objects, and the two booleans last. Argument
     * positions follow this list, not the field declaration order.
     */
    public ScreenLayout(
            C4.a_2 onPrimaryClick,
            C4.a_2 onSecondaryClick,
            C4.a_2 onLeadingClick,
            C4.a_2 onTrailingClick,
            C4.a_2 onMenuClick,
            C4.a_2 onTitleClick,
            C4.a_2 onRefresh,
            C4.a_2 onSelect,
            C4.c_2 headerContent,
            C4.c_2 titleContent,
            C4.c_2 bodyContent,
            C4.c_2 footerContent,
            C4.c_2 overlayContent,
            C4.c_2 trailingContent,
            C4.c_2 emptyContent,
            C4.c_2 onHistoryClick,
            String subtitle,
            ArrayList history,
            List actions,
            List lines,
            List extras,
            List badges,
            List rows,
            Set expandedIds,
            Set selection,
            AudioSpectrumMode padding,
            AudioSpectrumStyle layoutOptions,
            RadioStation artwork,
            Country sizing,
            Genre shape,
            Language barOptions,
            RoutineSource scrollState,
            MyUniverseSnapshot colors,
            PlaybackUiState track,
            boolean isCompact,
            boolean isLoading
            ) {
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.artwork = artwork;
        this.track = track;
        this.actions = actions;
        this.padding = padding;
        this.layoutOptions = layoutOptions;
        this.isCompact = isCompact;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.onMenuClick = onMenuClick;
        this.colors = colors;
        this.headerContent = headerContent;
        this.lines = lines;
        this.expandedIds = expandedIds;
        this.titleContent = titleContent;
        this.onTitleClick = onTitleClick;
        this.subtitle = subtitle;
        this.bodyContent = bodyContent;
        this.scrollState = scrollState;
        this.footerContent = footerContent;
        this.extras = extras;
        this.overlayContent = overlayContent;
        this.shape = shape;
        this.badges = badges;
        this.trailingContent = trailingContent;
        this.barOptions = barOptions;
        this.rows = rows;
        this.isLoading = isLoading;
        this.emptyContent = emptyContent;
        this.onRefresh = onRefresh;
        this.selection = selection;
        this.onSelect = onSelect;
        this.history = history;
        this.onHistoryClick = onHistoryClick;
        this.sizing = sizing;
    }

    @Override
    public Object c(Object arg1, Object arg2, Object arg3) {
        y.M_2 contentPadding = (y.M_2) arg1;
        P.p_2 composer = (P.p_2) arg2;
        int changedFlags = ((Number) arg3).intValue();

        // dirty adds bit 4 or 2 from composer.f(contentPadding) only when the caller left bits 2
        // and 4 clear; all other bits pass through from changedFlags.
        int dirty = changedFlags;
        if ((changedFlags & 6) == 0) {
            if (composer.f(contentPadding)) {
                dirty = changedFlags | 4;
            } else {
                dirty = changedFlags | 2;
            }
        }

        // 19 masks bits 1, 2 and 16, so the grid is built unless exactly 2 and 16 are set and
        // composer.B() is true. For example, changedFlags 16 with f returning false gives dirty 18
        // and defers to B(), while changedFlags 0 gives 2 and always builds.
        if ((dirty & 19) != 18 || !composer.B()) {
            A.b_2 gridCells = new A.b_2(156);
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, contentPadding);
            // edge (18) fills three of the y.N_2 padding values, with 24 for the fourth.
            float edge = 18;
            y.N_2 innerPadding = new y.N_2(edge, edge, edge, 24);
            // The same gap of 12 is used for both the horizontal and the vertical spacing passed
            // to C1.j.a.
            float gap = 12;
            y.g_2 verticalSpacing = y.j.g(gap);
            y.g_2 horizontalSpacing = y.j.g(gap);
            // The group opened by U(649845443) is closed by composer.p(false) once gridContent has
            // been read, so the check and the cached builder sit inside it.
            composer.U(649845443);
            // Every field is checked: g for the two booleans, h for artwork, track, colors, the
            // five lists, the two sets and history, and f for the other 23. Because the operator
            // is | rather than ||, all 36 calls run on each pass even after one returns true. A
            // field left out of this expression would not by itself lead to a new
            // TransferScreenBuilder.
            boolean changed = composer.f(this.onPrimaryClick) | composer.f(this.onSecondaryClick) | composer.h(this.artwork)
                    | composer.h(this.track) | composer.h(this.actions) | composer.f(this.padding) | composer.f(this.layoutOptions)
                    | composer.g(this.isCompact) | composer.f(this.onLeadingClick) | composer.f(this.onTrailingClick)
                    | composer.f(this.onMenuClick) | composer.h(this.colors) | composer.f(this.headerContent) | composer.h(this.lines)
                    | composer.h(this.expandedIds) | composer.f(this.titleContent) | composer.f(this.onTitleClick)
                    | composer.f(this.subtitle) | composer.f(this.bodyContent) | composer.f(this.scrollState)
                    | composer.f(this.footerContent) | composer.f(this.sizing) | composer.h(this.extras)
                    | composer.f(this.overlayContent) | composer.f(this.shape) | composer.h(this.badges)
                    | composer.f(this.trailingContent) | composer.f(this.barOptions) | composer.h(this.rows)
                    | composer.g(this.isLoading) | composer.f(this.emptyContent) | composer.f(this.onRefresh)
                    | composer.h(this.selection) | composer.f(this.onSelect) | composer.h(this.history)
                    | composer.f(this.onHistoryClick);
            Object object = composer.K();
            // When changed is false and K() returns something other than P.l_2.a, the stored
            // builder is reused and no builder receives the current field values on this pass.
            if (changed || object == P.l_2.a) {
                object = new TransferScreenBuilder(
                        this.onPrimaryClick,
                        this.onSecondaryClick,
                        this.onLeadingClick,
                        this.onTrailingClick,
                        this.onMenuClick,
                        this.onTitleClick,
                        this.onRefresh,
                        this.onSelect,
                        this.headerContent,
                        this.titleContent,
                        this.bodyContent,
                        this.footerContent,
                        this.overlayContent,
                        this.trailingContent,
                        this.emptyContent,
                        this.onHistoryClick,
                        this.subtitle,
                        this.history,
                        this.lines,
                        this.actions,
                        this.extras,
                        this.badges,
                        this.rows,
                        this.expandedIds,
                        this.selection,
                        this.padding,
                        this.layoutOptions,
                        this.artwork,
                        this.sizing,
                        this.shape,
                        this.barOptions,
                        this.scrollState,
                        this.colors,
                        this.track,
                        this.isCompact,
                        this.isLoading);
                composer.d0(object);
            }
            C4.c_2 gridContent = (C4.c_2) object;
            composer.p(false);
            // The arguments are positional: gridCells, the modifier carrying contentPadding, null,
            // innerPadding, false, the horizontal then the vertical spacing, null, false, and the
            // cached builder as the content.
            C1.j.a(gridCells,
                    paddedModifier,
                    null,
                    innerPadding,
                    false,
                    horizontalSpacing,
                    verticalSpacing,
                    null,
                    false,
                    gridContent,
                    composer,
                    1769472);
        } else {
            composer.P();
        }
        // Both the build path and the composer.P() path return p4.n_2.a.
        return p4.n_2.a;
    }
}
