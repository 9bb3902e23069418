/*
 * Composable content body with three modes that share one payload and one boolean. Mode 0 shows a
 * sleep-timer line. Mode 1 lays out a passphrase form whose text field reads and writes a
 * MutableState. Any other mode draws a favourite icon for a RadioStation. The payload's type
 * therefore depends on the mode: an Integer, a MutableState of String, or a RadioStation. A
 * mismatch throws ClassCastException when that branch reads the payload. Every mode skips its
 * content when the low two flag bits equal 2 and the composer is skipping.
 */
package app.radio.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.canvas.ColorUtils;
import app.compose.support.FavoriteBorderIcon;
import app.compose.support.FavoriteIconHolder;
import app.functions.Consumer;
import app.functions.SuspendFunction2;
import app.intrinsics.Intrinsics;
import app.layout.AlignmentVertical;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.SpacingDp;
import app.material.AppTypography;
import app.material.BodyText;
import app.material.IconButtonComposables;
import app.material.TextFieldHost;
import app.material.TypographyLocal;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactories;
import app.node.HashUtils;
import app.node.LayoutNodeConstructor;
import app.node.LayoutNodeSetter;
import app.radio.model.RadioStation;
import app.runtime.Composer;
import app.runtime.ComposerKeys;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.Updater;
import app.text.ComposeGroupUtils;
import app.text.PasswordTransformation;
import app.theme.ContentColors;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.util.Unit;
import app.vector.ImageVector;

public final class SettingsDialogContent implements SuspendFunction2 {
    public final int mode;
    public final Object payload;
    /**
     * Picks the text and icon variants in each mode; in mode 0 it also decides whether the payload
     * is read at all.
     */
    public final boolean showingReplacementFields;

    public SettingsDialogContent(int i, Object obj, boolean z) {
        this.mode = i;
        this.showingReplacementFields = z;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue2 = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                if ((iIntValue2 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // With the flag set, the payload is ignored; otherwise a payload of 15 gives
                    // "Sleep timer: 15 min".
                    BodyText.text(this.showingReplacementFields ? "Sleep timer: fading out" : "Sleep timer: " + ((Integer) this.payload).intValue() + " min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((iIntValue2 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacingDp spacingDpG = Arrangement2.spacedBy(10);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The measure policy uses 10-unit spacing and Alignments.columnHorizontal. The
                    // key hash, local map and materialized modifier are read before the node
                    // starts so they can be applied to it below.
                    AlignmentVertical alignmentVerticalA = BoxLayout.measurePolicy(spacingDpG, Alignments.columnHorizontal, composer, 6);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM = composer.getCurrentCompositionLocalMap();
                    Modifier modifierD = ComposedModifier.materialize(composer, modifierCompanion);
                    ComposeNodeCompanion.instance.getClass();
                    LayoutNodeConstructor layoutNodeConstructor = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(layoutNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeFactories.setMeasurePolicy, composer, alignmentVerticalA);
                    Updater.set(ComposeNodeFactories.setLocalMap, composer, compositionLocalMapM);
                    LayoutNodeSetter layoutNodeSetter = ComposeNodeFactories.setKeyHash;
                    // The compound key hash is written only on insert or when the remembered value
                    // no longer equals it, which avoids a write on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeGroupUtils.updateCompoundKeyHash(i, composer, i, layoutNodeSetter);
                    }
                    Updater.set(ComposeNodeFactories.setModifier, composer, modifierD);
                    // The flag switches the explanation between entering an existing passphrase
                    // and creating a new one of at least 10 characters.
                    BodyText.text(this.showingReplacementFields ? "Enter the passphrase used when this Radio Universe settings file was created." : "Create a passphrase of at least 10 characters. It cannot be recovered by the app.", null, ContentColors.muted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    MutableState mutableState = (MutableState) this.payload;
                    String str = (String) mutableState.getValue();
                    PasswordTransformation passwordTransformation = new PasswordTransformation();
                    Modifier modifierD2 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // This replace group brackets only the remembered edit consumer and is closed
                    // by end(false) before the text field is emitted.
                    composer.startReplaceGroup(175557251);
                    boolean zF = composer.changed(mutableState);
                    Object objK = composer.rememberedValue();
                    // A new StateUpdater is built only when the state object has changed or
                    // nothing is remembered yet; otherwise the stored consumer is reused.
                    if (zF || objK == ComposerKeys.empty) {
                        objK = new StateUpdater(mutableState, 5);
                        composer.updateRememberedValue(objK);
                    }
                    Consumer consumer = (Consumer) objK;
                    composer.end(false);
                    // The field shows the state's current String through a new
                    // PasswordTransformation, fills the full width, and sends edits to the
                    // remembered consumer.
                    TextFieldHost.outlinedTextField(str, consumer, modifierD2, false, false, null, PlayerScreenContents.passphrase, null, null, null, null, null, null, false, passwordTransformation, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8241080);
                    BodyText.text("The encrypted file contains favourites and app settings only. Listening history, tokens and credentials are excluded.", null, ContentColors.muted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocal.localTypography)).bodySmall, composer, 6, 0, 65530);
                    // end(true) closes the layout node opened by startReusableNode, after all
                    // three children have been emitted.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                if ((iIntValue2 & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A true flag selects the filled icon, the text "Remove <name> from
                    // favourites" and full baseColor. A false flag gives the border icon, the text
                    // "Add <name> to favourites" and baseColor at 0.82 alpha.
                    ImageVector imageVectorFavorite = this.showingReplacementFields ? FavoriteIconHolder.favorite() : FavoriteBorderIcon.favoriteBorder();
                    String str2 = ((RadioStation) this.payload).name;
                    String strG = this.showingReplacementFields ? HashUtils.concat("Remove ", str2, " from favourites") : HashUtils.concat("Add ", str2, " to favourites");
                    long jB = this.showingReplacementFields ? ColorUtils.baseColor : ColorUtils.withAlpha(0.82f, ColorUtils.baseColor);
                    IconButtonComposables.icon(imageVectorFavorite, strG, SizeKt.size(ModifierCompanion.instance, 19), jB, composer, 384, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
