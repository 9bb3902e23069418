/*
 * Lays out one station row as a horizontal layout node. The node holds a position number, the
 * station header, a spacer, and a column with the station name above its country and language,
 * followed by two buttons that move the row up or down. Each layout node is opened with startNode,
 * created or reused, and configured through Updater. Its children are then emitted, and the node
 * is closed with end(true), so the column's end must come before the buttons and the row's end
 * after them. The click handlers are cached in the composer's remembered slots between
 * recompositions.
 */
package app.radio.ui;

import A0.ComposeNodeCompanion;
import A0.ComposeNodeFactories;
import A0.LayoutNodeConstructor;
import M.AppTypography;
import M.BodyText;
import M.ButtonHost;
import M.TypographyLocal;
import O0.FontWeight;
import C4.Callback;
import C4.Consumer;
import C4.Function2;
import D4.Intrinsics;
import E.ShapeFactory;
import P.Composer;
import P.ComposerKeys;
import P.CompositionLocalMap;
import P.EmptyComposerSlot;
import P.Updater;
import P0.ComposeGroupUtils;
import X.ComposableLambdas;
import app.radio.model.RadioStation;
import b0.Alignments;
import b0.ComposedModifier;
import b0.Modifier;
import b0.ModifierCompanion;
import app.util.Unit;
import q4.ListUtils;
import u5.ContentColors;
import y.Arrangements;
import y.ColumnMeasurePolicy;
import y.ColumnPolicies;
import y.FillWidth;
import y.RowMeasurePolicy;
import y.RowPolicies;
import y.SpacerComposables;

import java.util.ArrayList;

public final class ItemRowContent implements Function2 {
    /**
     * Zero-based position of the row: it drives the printed number and which move buttons are
     * allowed.
     */
    public final int index;
    public final RadioStation entry;
    public final Consumer onMoveUp;
    public final Consumer onMoveDown;
    /**
     * List whose last index decides whether this row can move down.
     */
    public final ArrayList items;

    public ItemRowContent(int index, RadioStation entry, Consumer onMoveUp, Consumer onMoveDown, ArrayList items) {
        this.index = index;
        this.entry = entry;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        Composer composer = (Composer) arg;
        // Only the low two bits of the mask are checked: a value of 2 together with a skipping
        // composer leaves the row as it was.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Padding is applied to a full-width modifier (fraction 1.0), with the values 10 and 8
            // as given.
            Modifier padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 10, 8);
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier composed = ComposedModifier.materialize(composer, padding);
            ComposeNodeCompanion.INSTANCE.getClass();
            LayoutNodeConstructor layoutNodeConstructor = ComposeNodeFactories.Constructor;
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused and only the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeFactories.SetMeasurePolicy, composer, rowMeasurePolicy);
            Updater.set(ComposeNodeFactories.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            // The composite key hash is written on first insertion, or when it differs from the
            // value remembered in this slot, so an unchanged key costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeGroupUtils.updateNodeKey(keyHash, composer, keyHash, ComposeNodeFactories.SetCompositeKeyHash);
            }
            Updater.set(ComposeNodeFactories.SetModifier, composer, composed);
            int index = this.index;
            // The printed number is one-based: index 0 shows "1" and index 4 shows "5".
            BodyText.Text(String.valueOf(index + 1), androidx.compose.foundation.layout.c_2.p(28), ContentColors.titleColor(composer), 0, null, FontWeight.n, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196656, 0, 131032);
            RadioStation entry = this.entry;
            // The same station object is shared by the header, the text column and both click
            // handlers.
            LyricsScreenKt.showStationHeader(entry, androidx.compose.foundation.layout.c_2.l(companion, 46), ShapeFactory.create(13), composer, 56, 0);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c_2.p(11));
            Modifier fillWidth = FillWidth.fillWidth(companion, 1.0f);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier innerComposed = ComposedModifier.materialize(composer, fillWidth);
            // The inner column reuses the same node constructor as the outer row and follows the
            // same create-or-reuse and setter steps with its own key hash and locals.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeFactories.SetMeasurePolicy, composer, columnMeasurePolicy);
            Updater.set(ComposeNodeFactories.SetResolvedCompositionLocals, composer, innerCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeGroupUtils.updateNodeKey(innerKeyHash, composer, innerKeyHash, ComposeNodeFactories.SetCompositeKeyHash);
            }
            Updater.set(ComposeNodeFactories.SetModifier, composer, innerComposed);
            BodyText.Text(entry.name, null, 0, 0, null, FontWeight.m, null, 0, null, null, 0, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
            // The secondary line joins the country and language display names with a middle dot,
            // for example "France · French".
            BodyText.Text(ComposeGroupUtils.join(entry.country.displayName, " · ", entry.language.displayName), null, ContentColors.subtitleColor(composer), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocal.LocalTypography)).subtitle, composer, 0, 0, 65530);
            // Closes the column node, so the buttons that follow become children of the outer row
            // rather than of the column.
            composer.end(true);
            // Click handlers are remembered and only recreated when the callback or the station changes.
            composer.startReplaceableGroup(1214008721);
            Consumer onMoveUp = this.onMoveUp;
            // Both checks are evaluated with a non-short-circuit or, so each change check is
            // always made even when the first already reports a change.
            boolean moveUpChanged = composer.changed(onMoveUp) | composer.changedInstance(entry);
            Object moveUpAction = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerKeys.Empty;
            // The empty marker means nothing has been remembered in this slot yet, as on first
            // composition.
            if (moveUpChanged || moveUpAction == empty) {
                // The action is built with kind 1 for moving up; the down handler below uses kind
                // 2.
                moveUpAction = new ItemClickAction(onMoveUp, entry, 1);
                composer.updateRememberedValue(moveUpAction);
            }
            Callback moveUpClick = (Callback) moveUpAction;
            composer.end(false);
            // The flag passed is index > 0, so it is false only for the first row. The icon
            // content is built with kind 0 for up.
            ButtonHost.IconButton(moveUpClick, null, index > 0, null, null, ComposableLambdas.composableLambda(638871440, new ListItemContent(entry, 0), composer), composer, 196608, 26);
            composer.startReplaceableGroup(1214022995);
            Consumer onMoveDown = this.onMoveDown;
            boolean moveDownChanged = composer.changed(onMoveDown) | composer.changedInstance(entry);
            Object moveDownAction = composer.rememberedValue();
            if (moveDownChanged || moveDownAction == empty) {
                moveDownAction = new ItemClickAction(onMoveDown, entry, 2);
                composer.updateRememberedValue(moveDownAction);
            }
            Callback moveDownClick = (Callback) moveDownAction;
            composer.end(false);
            // This flag is false only when the index equals the last index of items. For example,
            // with 5 items the row at index 4 gets false and every earlier row gets true. Kind 1
            // builds the down icon.
            ButtonHost.IconButton(moveDownClick, null, index < ListUtils.lastIndex(this.items), null, null, ComposableLambdas.composableLambda(765190969, new ListItemContent(entry, 1), composer), composer, 196608, 26);
            // Closes the outer row node opened before the number text.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
