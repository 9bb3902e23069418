/*
 * Provides three composable bodies chosen by kind, and each reads the shared state field as a
 * different type. Kind 0 fills a Card with a column: a box holds the station header and, when
 * hasLyrics is set, a small circular tinted marker in a corner, and the station name follows the
 * box. Kind 1 fills an OutlinedButton row with an icon, a spacer and a label picked from a
 * MutableState and hasLyrics. Other kinds render a ChipButton inside a lazy list item, wired to a
 * stored Callback.
 */
package app.radio.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.canvas.ColorFactory;
import app.compose.support.ClipModifiers;
import app.compose.support.LyricsIcon;
import app.functions.Callback;
import app.functions.ContentFunction3;
import app.jvm.Intrinsics;
import app.layout.AlignmentVertical;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.BoxLayouts;
import app.layout.ButtonRowScope;
import app.layout.CardScope;
import app.layout.Spacers;
import app.layout.lazy.LazyItemScope;
import app.material.BodyText;
import app.material.ChipButton;
import app.material.ChipColors;
import app.material.IconButtonComposables;
import app.radio.model.RadioStation;
import app.radio.theme.ContentColors;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.Updater;
import app.runtime.internal.ComposableLambdaImpl;
import app.shape.PaddingFactory;
import app.text.font.FontWeight;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.layout.MeasurePolicy;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeFactories;
import app.ui.node.LayoutNodeConstructor;
import app.ui.platform.ComposeGroupUtils;
import app.util.Unit;

import java.time.format.DateTimeFormatter;

public final class LyricsCard implements ContentFunction3 {
    public final int kind;
    public final boolean hasLyrics;
    /**
     * Holds a RadioStation for kind 0, a MutableState of Boolean for kind 1 and a Callback
     * otherwise; if it does not match kind, invoke fails with ClassCastException.
     */
    public final Object state;

    public LyricsCard(int kind, Object showArtwork, boolean hasLyrics) {
        this.kind = kind;
        this.hasLyrics = hasLyrics;
        this.state = showArtwork;
    }

    /**
     * Shortcut for the card variant: kind is fixed at 0, so state must be the station.
     */
    public LyricsCard(RadioStation song, boolean hasLyrics) {
        this.kind = 0;
        this.state = song;
        this.hasLyrics = hasLyrics;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CardScope card = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // 17 masks bits 1 and 16 of changed. When only the 16 bit is set among them and
                // the composer permits skipping, the card content from the previous composition is
                // kept.
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = ModifierCompanion.Default;
                    Modifier paddedModifier = a_2.i(c_2.c, 8);
                    AlignmentVertical vertical = BoxLayout.rowPolicy(Arrangement2.cardColumn, Alignments.columnAlignment, composer, 6);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                    ComposeNodeCompanion nodeCompanion = ComposeNodeCompanion.Default;
                    LayoutNodeConstructor constructor = ComposeNodeFactories.Constructor;
                    // Each layout node goes through the same steps: start a reusable node, then
                    // create it when inserting or reuse the existing one. After that come the
                    // measure policy, the composition locals, the compound key hash and finally
                    // the modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeFactories.SetMeasurePolicy, composer, vertical);
                    Updater.set(ComposeNodeFactories.SetResolvedCompositionLocals, composer, localMap);
                    // The key hash is applied again only on insert or when the remembered hash
                    // differs, so recompositions with an unchanged hash skip that work.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeGroupUtils.reconcileNode(i, composer, i, ComposeNodeFactories.SetCompositeKeyHash);
                    }
                    Updater.set(ComposeNodeFactories.SetModifier, composer, materialized);
                    Modifier boxModifier = c_2.f(c_2.d(modifier, 1.0f), 100);
                    MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.boxAlignment, false);
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifier.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeFactories.SetMeasurePolicy, composer, boxPolicy);
                    Updater.set(ComposeNodeFactories.SetResolvedCompositionLocals, composer, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeGroupUtils.reconcileNode(i2, composer, i2, ComposeNodeFactories.SetCompositeKeyHash);
                    }
                    Updater.set(ComposeNodeFactories.SetModifier, composer, materialized2);
                    b_2 boxScope = b_2.a;
                    RadioStation radioStation = (RadioStation) this.state;
                    LyricsScreenKt.showStationHeader(radioStation, c_2.c, PaddingFactory.rounded(20), composer, 56, 0);
                    // The marker sits in its own replaceable group, so toggling hasLyrics adds or
                    // removes just that subtree.
                    composer.startReplaceableGroup(984180009);
                    if (this.hasLyrics) {
                        // The marker Box is aligned through boxScope to
                        // Alignments.cornerAlignment, clipped to PaddingFactory.circle and tinted
                        // with ContentColors.current.
                        BoxLayouts.Box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(c_2.l(a_2.i(boxScope.a(modifier, Alignments.cornerAlignment), 7), 10), PaddingFactory.circle), ContentColors.current(composer), ColorFactory.Default), composer, 0);
                    }
                    // The first end closes the marker group and the second closes the box node, so
                    // the station name that follows is a child of the column and sits below the
                    // box.
                    composer.end(false);
                    composer.end(true);
                    BodyText.Text(radioStation.name, null, 0L, 0L, null, FontWeight.emphasis, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                    // Closes the column node opened at the top of this branch; each start must be
                    // matched in this order, or the composer's group structure no longer nests
                    // correctly.
                    composer.end(true);
                }
                return unit;
            case 1:
                ButtonRowScope row = (ButtonRowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$OutlinedButton");
                if ((changed2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconButtonComposables.IconButton(LyricsIcon.get(), null, null, 0L, composer2, 48, 12);
                    Spacers.Spacer(composer2, c_2.p(8));
                    DateTimeFormatter timeFormatter = LyricsScreenKt.timeFormatter;
                    // The label is chosen in order: a true MutableState gives "Show album
                    // artwork". Otherwise hasLyrics chooses between "Show intelligent lyrics" and
                    // the message that lyrics need a recognised song and artist.
                    BodyText.Text(((Boolean) ((MutableState) this.state).getValue()).booleanValue() ? "Show album artwork" : this.hasLyrics ? "Show intelligent lyrics" : "Lyrics need a recognised song and artist", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl primaryIcon = PlayerScreenContents.favourites;
                    ComposableLambdaImpl secondaryIcon = PlayerScreenContents.trailingIconButton;
                    ChipColors chipColors = LyricsScreenKt.resolveColors(composer3);
                    // hasLyrics and the stored Callback fill the first two parameters. The
                    // favourites and trailing icon lambdas come from PlayerScreenContents, and the
                    // colours come from LyricsScreenKt.resolveColors.
                    ChipButton.show(this.hasLyrics, (Callback) this.state, primaryIcon, null, false, secondaryIcon, null, null, chipColors, null, null, null, composer3, 196992, 0, 3800);
                }
                return unit;
        }
    }
}
