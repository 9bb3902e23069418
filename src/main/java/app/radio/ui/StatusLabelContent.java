/*
 * Composes one of three status contents chosen by kind, from a text string and a favourites flag:
 * an empty-list message column, a small coloured-dot label row, or a button delegated to
 * LyricsScreenKt.ActionButton. Cases 0 and 1 build their layout node directly on the composer.
 * They compute a measure policy; capture the key hash, local map and materialized modifier; and
 * start a node, created when inserting and reused otherwise. Then they set policy, locals, key
 * hash and modifier, emit the children, and close the node with end(true). Like the other content
 * classes, invoke skips the group when the flag word's low two bits are 2 and the composer is
 * skipping.
 */
package app.radio.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.canvas.DefaultShapes;
import app.compose.support.ClipModifiers;
import app.compose.support.FavoriteBorderIcon;
import app.compose.support.FavoriteIcon;
import app.compose.support.TextUnits;
import app.radio.theme.ContentColors;
import app.util.Unit;
import font.FontWeight;
import functions.Function2;
import helpers.ComposeGroupUtils;
import internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacerComposables;
import material.AppTypography;
import material.BodyText;
import material.IconButtonComposables;
import material.TypographyLocal;
import node.ComposeNodeFactories;
import node.LayoutNodeConstructor;
import node.LayoutNodeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import shapes.RoundShapes;
import text.TextStyle;
import strings.StringUtils;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class StatusLabelContent implements Function2 {
    // Selects which piece of content this instance composes.
    public final int kind;
    /**
     * This flag switches the icon, messages and dot colour in cases 0 and 1. In the default case
     * it is passed as ActionButton's first argument.
     */
    public final boolean $isFavourites;
    /**
     * In case 1 a null text falls back to a fixed label. In case 0 the text is only tested for
     * blankness to choose a message and is never displayed.
     */
    public final String $text;

    /**
     * The constructor takes the text before the flag, the reverse of the field declaration order.
     */
    public StatusLabelContent(int kind, String str, boolean z) {
        this.kind = kind;
        this.$isFavourites = z;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // A padding of 28 surrounds the whole column, whose children are centred
                    // horizontally.
                    Modifier modifierPadding = PaddingKt.padding(modifier, 28);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifierPadding);
                    LayoutNodeConstructor layoutNodeConstructor = ComposeNodeFactories.Constructor;
                    // Emit the column's layout node.
                    composer.startNode();
                    // A new node is created only while the composer is inserting. Otherwise the
                    // current node is reused, and the Updater.set calls below update it.
                    if (composer.inserting) {
                        composer.createNode(layoutNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeFactories.SetMeasurePolicy, composer, columnMeasurePolicy);
                    Updater.set(ComposeNodeFactories.SetLocalMap, composer, currentCompositionLocalMap);
                    LayoutNodeSetter layoutNodeSetter = ComposeNodeFactories.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // composer's current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompositeKeyHash(), keyHash)) {
                        ComposeGroupUtils.updateCompositeKeyHash(keyHash, composer, keyHash, layoutNodeSetter);
                    }
                    Updater.set(ComposeNodeFactories.SetModifier, composer, modifierMaterialize);
                    final boolean z = this.$isFavourites;
                    // The favourites case shows favoriteBorder and the other case shows the
                    // favourite icon, both tinted with the primary colour.
                    IconButtonComposables.IconButton(z ? FavoriteBorderIcon.favoriteBorder() : FavoriteIcon.getFavoriteIcon(), null, null, ContentColors.getPrimaryColor(composer), composer, 48, 4);
                    String str = this.$text;
                    SpacerComposables.Spacer(composer, SizeKt.height(modifier, 10));
                    // Example: flag true gives "No favourites yet". Flag false with text "jazz"
                    // gives "No station matches your search". Flag false with blank text gives "No
                    // station matches these filters".
                    BodyText.Text(z ? "No favourites yet" : !StringUtils.isBlank(str) ? "No station matches your search" : "No station matches these filters", null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The hint line uses the tertiary colour and the bodySmall style taken from
                    // the typography local.
                    BodyText.Text(z ? "Tap the heart on a station to keep it close." : "Try another region, country, genre or language.", null, ContentColors.getTertiaryColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocal.localAppTypography)).bodySmall, composer, 0, 0, 65530);
                    // This closes the node started above. startNode and end(true) must stay
                    // paired, or the node tree goes out of step.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // The value 6 is shared by the second padding argument and the spacer width,
                    // so changing it changes both.
                    float spacing = 6;
                    Modifier modifierPadding2 = PaddingKt.padding(modifier2, 10, spacing);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer2, 48);
                    int keyHash2 = composer2.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifier.materialize(composer2, modifierPadding2);
                    LayoutNodeConstructor layoutNodeConstructor2 = ComposeNodeFactories.Constructor;
                    // Emit the row's layout node.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeNodeFactories.SetMeasurePolicy, composer2, rowMeasurePolicy);
                    Updater.set(ComposeNodeFactories.SetLocalMap, composer2, currentCompositionLocalMap2);
                    LayoutNodeSetter layoutNodeSetter2 = ComposeNodeFactories.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.getCurrentCompositeKeyHash(), keyHash2)) {
                        ComposeGroupUtils.updateCompositeKeyHash(keyHash2, composer2, keyHash2, layoutNodeSetter2);
                    }
                    Updater.set(ComposeNodeFactories.SetModifier, composer2, modifierMaterialize2);
                    Modifier dotModifier = ClipModifiers.clip(SizeKt.size(modifier2, 7), RoundShapes.CIRCLE);
                    boolean isFavourites = this.$isFavourites;
                    long dotColor;
                    // Each branch opens its own replace group with a distinct key, and the single
                    // end(false) below closes whichever one was opened. Favourites get the primary
                    // colour; otherwise the dot is secondary.
                    if (isFavourites) {
                        composer2.startReplaceGroup(-1084894721);
                        dotColor = ContentColors.getPrimaryColor(composer2);
                    } else {
                        composer2.startReplaceGroup(-1084894240);
                        dotColor = ContentColors.getSecondaryColor(composer2);
                    }
                    composer2.end(false);
                    BoxLayouts.Box(BackgroundKt.background(dotModifier, dotColor, DefaultShapes.RECTANGLE), composer2, 0);
                    SpacerComposables.Spacer(composer2, SizeKt.width(modifier2, spacing));
                    String str2 = this.$text;
                    TextStyle labelStyle = ((AppTypography) composer2.consume(TypographyLocal.localAppTypography)).label;
                    // Example: a null text with the flag set shows "LIVE NOW", and with the flag
                    // clear shows "LIVE RADIO". Any non-null text, even an empty one, is shown as
                    // is, in SemiBold with a 0.6 sp text unit.
                    BodyText.Text(str2 == null ? isFavourites ? "LIVE NOW" : "LIVE RADIO" : str2, null, 0L, 0L, null, FontWeight.SemiBold, null, TextUnits.sp(0.6), null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 12779520, 0, 65374);
                    composer2.end(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Any kind other than 0 or 1 reaches this branch.
                    LyricsScreenKt.ActionButton(this.$isFavourites, this.$text, composer3, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        // Unit.INSTANCE is returned on every path, including skips.
        return Unit.INSTANCE;
    }
}
