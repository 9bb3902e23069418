package app.radio.ui;
import app.compose.support.ComposeHost;
import material.ProgressIndicatorBar;

import widgets.LazyColumnHost;
import app.radio.BorderStrokeFactory;
import java.util.ArrayList;
import java.util.List;

public abstract class LyricsScreenKt {

    public static final void lyricsDialog(model.Station station, player.PlaybackInfo playback,
            data.LyricsRepository lyricsRepository, boolean active, functions.Callback0 onDismiss,
            runtime.ComposerScope composer, int changed) {
        checks.NullChecks.requireParam(lyricsRepository, "lyricsRepository");
        checks.NullChecks.requireParam(onDismiss, "onDismiss");
        composer.startRestartGroup(-36671569);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1 (station in bits 1-3, playback in
        // 4-6, and so on). A caller that already knows the answer fills the slot, and the composer
        // is asked only when the slot is zero. In the result, 2 means unchanged and 4 means
        // changed; bit 8 asks for an identity comparison instead of equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(station) : composer.changedInstance(station)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(playback) : composer.changedInstance(playback)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(lyricsRepository) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBool(active) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 16384 : 8192) : dirty;
        // The mask keeps bit 0 plus the low bit of every slot. The expected value
        // 2+16+128+1024+8192 = 9362 means all five parameters reported unchanged and bit 0 is
        // clear, so this is the only case where the body may be skipped.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHost.showDialog(onDismiss, new window.DialogOptions(true, true, 1, false, false),
                    lambdas.ComposableLambdas.instance(-1699663354,
                            new LyricsDialogContent(station, playback, lyricsRepository, active, onDismiss), composer),
                    composer, flags >> 12 & 0xe | 0x1b0);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's original changed value rather than dirty, so
            // a restart redoes the comparisons from scratch. When endRestartGroup returns null, no
            // block is attached.
            scope.block = new ScreenRestarter(station, playback, lyricsRepository, active, onDismiss, changed, 0);
        }
    }

    public static final model.LyricsState lyricsValue(runtime.StateHolder state) {
        // This throws ClassCastException if the holder contains anything other than a LyricsState.
        return (model.LyricsState) state.getValue();
    }

    public static final void listSheet(ArrayList list, functions.Callback0 onDismiss, functions.Callback1 onItemSelected,
            functions.Callback1 onItemAction, runtime.ComposerScope composer, int changed) {
        composer.startRestartGroup(-694672480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onItemSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onItemAction) ? 2048 : 1024;
        }
        // Only four slots are checked here: 2+16+128+1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.BottomSheets.sheet(onDismiss, null, material.BottomSheets.rememberSheetState(6, 2, composer, true),
                    0.0F, null, theme.ThemeColors.surface(composer), graphics.Colors.SHEET_TINT, 0.0F, 0L, null, null,
                    null, lambdas.ComposableLambdas.instance(-1889094237,
                            new SheetListContent(list, onItemSelected, onItemAction, 1), composer),
                    composer, dirty >> 3 & 0xe | 0x180000, 384, 3994);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetRestarter(list, onDismiss, onItemSelected, onItemAction, changed, 0);
        }
    }

    public static final void stationButton(model.Station station, boolean selected, boolean outlined,
            functions.Callback0 onClick, functions.Callback0 onAction, runtime.ComposerScope composer, int changed) {
        composer.startRestartGroup(-1843892586);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(station) : composer.changedInstance(station)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBool(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBool(outlined) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The accent color is read only when outlined is set, so that conditional read sits in
            // its own replace group. This keeps the slots that follow aligned whichever branch
            // runs.
            composer.startReplaceGroup(-1355480121);
            stroke.StrokeSpec border = outlined ? BorderStrokeFactory.create(2, theme.ThemeColors.accent(composer)) : null;
            composer.endReplaceGroup(false);
            shapes.RoundedShape shape = shapes.RoundedShapes.of(22);
            material.ButtonPalette colors = material.Buttons.colorsFor(graphics.Colors.BUTTON_TINT, composer, 6);
            material.Buttons.button(onClick, androidx.compose.foundation.layout.c_2.f(ui.EmptyModifier.INSTANCE, 188),
                    false, shape, colors, null, border, null,
                    lambdas.ComposableLambdas.instance(2078314187, new StationButtonContent(station, onAction, selected),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x6000030);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StationButtonRestarter(station, selected, outlined, onClick, onAction, changed);
        }
    }

    public static final void groupList(model.SelectableGroup group, List list, boolean expanded,
            functions.Callback1 onSelect, functions.Callback0 onToggle, runtime.ComposerScope composer, int changed) {
        composer.startRestartGroup(-1681228854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBool(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.UiModifier modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(ui.EmptyModifier.INSTANCE, 1.0F), 0.0F, 2, 1);
            float spacing = 8;
            arrange.SpacingArrangement arrangement = arrange.Spacing.spaced(spacing);
            arrange.PaddingSpec padding = androidx.compose.foundation.layout.a_2.c(spacing, 0.0F, 11);
            composer.startReplaceGroup(1690194189);
            // The cached content is rebuilt when expanded, group, onToggle or onSelect reports 4
            // (changed) in its slot, or when list is a different instance. The non-short-circuit |
            // makes changedInstance(list) run on every pass, whatever the earlier terms give.
            boolean invalid = (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | (0xe000 & dirty) == 16384
                    | (dirty & 0x1c00) == 2048 | composer.changedInstance(list);
            Object cached = composer.rememberedValue();
            // EMPTY marks a slot that has nothing stored yet, which is always the case on the
            // first composition.
            if (invalid || cached == runtime.SlotMarker.EMPTY) {
                GroupListContent content = new GroupListContent(onToggle, onSelect, list, group, expanded);
                composer.updateRememberedValue(content);
                cached = content;
            }
            functions.Callback1 listContent = (functions.Callback1) cached;
            composer.endReplaceGroup(false);
            LazyColumnHost.column(modifier, null, padding, false, arrangement, null, null, false, listContent, composer,
                    24966, 234);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter(group, list, expanded, onSelect, onToggle, changed);
        }
    }

    public static final void stationCard(model.Station station, ui.UiModifier modifier, shapes.RoundedShape shape,
            runtime.ComposerScope composer, int changed, int defaults) {
        checks.NullChecks.requireParam(station, "station");
        composer.startRestartGroup(855140953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(station) : composer.changedInstance(station)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ui.UiModifier cardModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier fills its slot with 0x30. That sets the bit the skip mask
            // checks, so the modifier never prevents skipping.
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            cardModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        shapes.RoundedShape cardShape;
        if ((changed & 0x180) == 0) {
            int shapeBits;
            if ((defaults & 4) == 0) {
                cardShape = shape;
                if (composer.changed(shape)) {
                    shapeBits = 256;
                } else {
                    shapeBits = 128;
                }
            } else {
                cardShape = shape;
                shapeBits = 128;
            }
            dirty |= shapeBits;
        } else {
            cardShape = shape;
        }
        // Three slots are checked here: 2+16+128 = 146.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 set with valid defaults means this is a restart. The default values from the
            // earlier pass are kept by skipping the defaults group, so they are not recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // A defaulted shape was not supplied by the caller, so its slot is cleared and
                    // the callee has to compare the value itself.
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    cardModifier = androidx.compose.foundation.layout.c_2.l(ui.EmptyModifier.INSTANCE, 54);
                }
                if ((defaults & 4) != 0) {
                    cardShape = shapes.RoundedShapes.of(17);
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            long background = graphics.Colors.withAlpha(0.94F, app.canvas.ColorFactory.fromArgb(4279248946L));
            lambdas.ComposableLambdaHolder content = lambdas.ComposableLambdas.instance(-94328780,
                    new StationCardContent(station, 8), composer);
            int shifted = dirty >> 3;
            ProgressIndicatorBar.compose(cardModifier, cardShape, background, 0L, 0.0F, 0.0F, null, content, composer,
                    shifted & 0xe | 0xc00180 | shifted & 0x70, 120);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StationCardRestarter(station, cardModifier, cardShape, changed, defaults);
        }
    }

    public static final void choiceList(model.ChoiceGroup group, List list, functions.Callback1 onSelect,
            runtime.ComposerScope composer, int changed) {
        composer.startRestartGroup(1711531172);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.UiModifier modifier = androidx.compose.foundation.layout.c_2.d(ui.EmptyModifier.INSTANCE, 1.0F);
            float spacing = 8;
            arrange.SpacingArrangement arrangement = arrange.Spacing.spaced(spacing);
            arrange.PaddingSpec padding = androidx.compose.foundation.layout.a_2.c(spacing, 0.0F, 11);
            composer.startReplaceGroup(-2094736759);
            // The list is compared by instance on every pass rather than through its dirty slot.
            // Any of group, onSelect or a new list instance rebuilds the content.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | composer.changedInstance(list);
            Object cached = composer.rememberedValue();
            if (invalid || cached == runtime.SlotMarker.EMPTY) {
                cached = new ChoiceListContent(list, group, onSelect, 6);
                composer.updateRememberedValue(cached);
            }
            functions.Callback1 listContent = (functions.Callback1) cached;
            composer.endReplaceGroup(false);
            LazyColumnHost.column(modifier, null, padding, false, arrangement, null, null, false, listContent, composer,
                    24966, 234);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChoiceListRestarter(changed, 3, group, list, onSelect);
        }
    }

    public static final void searchField(String query, functions.Callback1 onQueryChange, runtime.ComposerScope composer,
            int changed) {
        composer.startRestartGroup(-838292425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        // Two slots are checked here: 2+16 = 18.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.UiModifier modifier = androidx.compose.foundation.layout.c_2.d(ui.EmptyModifier.INSTANCE, 1.0F);
            shapes.RoundedShape shape = shapes.RoundedShapes.of(18);
            material.TextFields.outlined(query, onQueryChange, modifier, false, false, null,
                    ComposableSingletons.textFieldLabel, ComposableSingletons.textFieldPlaceholder,
                    ComposableSingletons.textFieldLeadingIcon, null, null, null, null, false, null, null, null, true, 0,
                    0, null, shape, null, composer, dirty & 0xe | 0x6d80180 | dirty & 0x70, 12582912, 0, 6159928);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchFieldRestarter(query, onQueryChange, changed, 0);
        }
    }
}
