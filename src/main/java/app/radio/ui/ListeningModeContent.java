/*
 * Draws one of three composable pieces of the listening settings, chosen by which constructor
 * built the instance: variant 0 is a confirm button, variant 1 an Adaptive Listening row, and
 * variant 2 a companion remote row. The constructors differ in parameter order and in the type
 * stored in content, which is a Consumer for variants 0 and 1 and a HostedCompanionSession for
 * variant 2. invoke dispatches on variant and reads enabledState as a String in variant 0 but as a
 * Boolean in variants 1 and 2, so the state passed in must match the constructor used.
 */
package app.radio.ui;

import app.compose.support.ListeningIcons;
import app.compose.support.Strings;
import app.compose.support.VisibilityIcons;
import app.compose.support.VisibilityOffIcons;
import app.companion.HostedCompanionSession;
import app.util.Unit;
import checks.Intrinsics;
import fonts.FontWeight;
import functions.Callback;
import functions.Consumer;
import functions.SuspendFunction2;
import groups.ComposeGroupUtils;
import lambdas.ComposableLambdas;
import layout.AlignmentVertical;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.ColumnPolicies;
import layout.FillWidth;
import layout.MeasurePolicy;
import layout.SpacerComposables;
import material.AppTypography;
import material.BodyText;
import material.ButtonHost;
import material.IconButtonComposables;
import material.TypographyLocal;
import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.LayoutNodeConstructor;
import node.LayoutNodeSetter;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import theme.ContentColors;

public final class ListeningModeContent implements SuspendFunction2 {
    /**
     * Fixed by the chosen constructor to 0, 1 or 2. In invoke the default branch serves variant 2.
     */
    public final int variant;
    /**
     * Holds a Consumer for variants 0 and 1. For variant 2 it holds a HostedCompanionSession,
     * which may be null, and null changes the subtitle shown. invoke casts the field to match the
     * variant.
     */
    public final Object content;
    public final MutableState enabledState;
    /**
     * Variant 0 hands it to the button label. Variant 1 uses it for the subtitle and as the first
     * argument of the trailing control. Variant 2 uses it for the subtitle, and only when there is
     * no session.
     */
    public final boolean isActive;

    public ListeningModeContent(Consumer consumer, MutableState mutableState, boolean active) {
        this.variant = 0;
        this.content = consumer;
        this.enabledState = mutableState;
        this.isActive = active;
    }

    public ListeningModeContent(boolean active, Consumer consumer, MutableState mutableState) {
        this.variant = 1;
        this.isActive = active;
        this.content = consumer;
        this.enabledState = mutableState;
    }

    public ListeningModeContent(HostedCompanionSession hostedCompanionSession, boolean active, MutableState mutableState) {
        this.variant = 2;
        this.content = hostedCompanionSession;
        this.isActive = active;
        this.enabledState = mutableState;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                // The button is skipped only when the low two flag bits equal 2 and the composer
                // reports it may skip. In every other case it is composed again.
                if ((((Number) flagsObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remembered click action lives inside its own replace group, which
                    // end(false) closes before the button is emitted.
                    composer.startReplaceGroup(74883328);
                    Consumer consumer = (Consumer) content;
                    boolean consumerChanged = composer.changed(consumer);
                    MutableState mutableState = this.enabledState;
                    boolean anyChanged = consumerChanged | composer.changed(mutableState);
                    Object next = composer.rememberedValue();
                    // A new SettingsAction is built when composer.changed reports a change for the
                    // consumer or the text state, or when nothing is remembered yet. Otherwise the
                    // stored instance is reused, so the button keeps the same callback across
                    // recompositions.
                    if (anyChanged || next == ComposerKeys.EMPTY) {
                        next = new SettingsAction(1, (app.functions.Consumer) consumer, (app.runtime.MutableState) mutableState);
                        composer.updateRememberedValue(next);
                    }
                    Callback callback = (Callback) next;
                    composer.end(false);
                    // The button is only enabled once the entered text has at least 10 characters.
                    ButtonHost.button(callback, null, ((String) mutableState.getValue()).length() >= 10, null, null, null, null, null, null, ComposableLambdas.rememberLambda(130018320, new ButtonLabel(0, this.isActive), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                // Same skip test as in variant 0, written the other way round. The row is composed
                // unless the low flag bits equal 2 and skipping is allowed. The skip path falls
                // through to skipToGroupEnd below.
                if ((((Number) flagsObject).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 15, 13);
                    Alignment rowAlignment = Alignments.ROW_VERTICAL;
                    MeasurePolicy rowPolicy = ColumnPolicies.measurePolicy(Arrangement2.ROW_DEFAULT, rowAlignment, composer2, 48);
                    // The key hash, the composition locals and the materialized modifier are all
                    // captured before startReusableNode and then written into the row node.
                    int rowKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer2, rowModifier);
                    ComposeNodeCompanion.COMPANION.getClass();
                    LayoutNodeConstructor nodeFactory = ComposeNodeFactories.factory;
                    composer2.startReusableNode();
                    // A node is created on first insertion and reused on recomposition. The
                    // setters below write the measure policy, locals and modifier into whichever
                    // node is current.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer2, rowPolicy);
                    LayoutNodeSetter setLocals = ComposeNodeFactories.setLocals;
                    Updater.set(setLocals, composer2, rowLocals);
                    LayoutNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so a node whose hash is unchanged is not
                    // written again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        ComposeGroupUtils.updateKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    LayoutNodeSetter setModifier = ComposeNodeFactories.setModifier;
                    Updater.set(setModifier, composer2, rowMaterialized);
                    // A leading icon in the accent colour, then a spacer of 10 before the text
                    // column.
                    IconButtonComposables.icon(ListeningIcons.getIcon(), null, null, ContentColors.accent(composer2), composer2, 48, 4);
                    SpacerComposables.spacer(composer2, androidx.compose.foundation.layout.c_2.p(10));
                    // Weight 1 lets the text column take the width left over by the icon, the
                    // spacer and the trailing controls.
                    Modifier columnModifier = FillWidth.weight(ModifierCompanion.INSTANCE, 1.0f);
                    AlignmentVertical columnPolicy = BoxLayout.measurePolicy(Arrangement2.COLUMN_DEFAULT, Alignments.COLUMN_HORIZONTAL, composer2, 0);
                    int columnKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifier.materialize(composer2, columnModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer2, columnPolicy);
                    Updater.set(setLocals, composer2, columnLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        ComposeGroupUtils.updateKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer2, columnMaterialized);
                    // The title is in emphasized weight. The subtitle below depends on isActive:
                    // true shows the output-profiles wording and false the automatic-profiles
                    // wording.
                    BodyText.text("Adaptive Listening", null, 0L, 0L, null, FontWeight.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    boolean active = this.isActive;
                    BodyText.text(active ? "Active with output profiles and safe volume levelling" : "Automatic sound and quality profiles", null, ContentColors.muted(composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer2.consume(TypographyLocal.CURRENT)).bodyStyle, composer2, 0, 0, 65530);
                    // Closes the column node, so the next control and the icon are placed in the
                    // row after the text.
                    composer2.end(true);
                    // The trailing control gets isActive and the consumer that this variant stores
                    // in content.
                    androidx.compose.material3.a_2.a(active, (Consumer) content, null, null, false, null, null, composer2, 0);
                    State mutableState2 = this.enabledState;
                    // The Boolean state is read twice, once for the icon and once for its
                    // description, so the two always change together. True shows the visibility
                    // icon described as "Hide", and false shows the off icon described as "Show".
                    IconButtonComposables.icon(((Boolean) mutableState2.getValue()).booleanValue() ? VisibilityIcons.getIcon() : VisibilityOffIcons.getIcon(), ((Boolean) mutableState2.getValue()).booleanValue() ? "Hide Adaptive Listening" : "Show Adaptive Listening", null, ContentColors.muted(composer2), composer2, 0, 4);
                    // Closes the row node. Returning here bypasses the shared return at the end of
                    // invoke.
                    composer2.end(true);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                break;
            default:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) flagsObject).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Same row and column layout as variant 1. The differences are the leading
                    // icon, the texts, and that no trailing control sits between the column and
                    // the visibility icon.
                    Modifier rowModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 15, 13);
                    Alignment rowAlignment2 = Alignments.ROW_VERTICAL;
                    MeasurePolicy rowPolicy2 = ColumnPolicies.measurePolicy(Arrangement2.ROW_DEFAULT, rowAlignment2, composer3, 48);
                    int rowKeyHash2 = composer3.compoundKeyHash;
                    CompositionLocalMap rowLocals2 = composer3.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized2 = ComposedModifier.materialize(composer3, rowModifier2);
                    ComposeNodeCompanion.COMPANION.getClass();
                    LayoutNodeConstructor nodeFactory2 = ComposeNodeFactories.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy2 = ComposeNodeFactories.setMeasurePolicy;
                    Updater.set(setMeasurePolicy2, composer3, rowPolicy2);
                    LayoutNodeSetter setLocals2 = ComposeNodeFactories.setLocals;
                    Updater.set(setLocals2, composer3, rowLocals2);
                    LayoutNodeSetter setKeyHash2 = ComposeNodeFactories.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash2)) {
                        ComposeGroupUtils.updateKeyHash(rowKeyHash2, composer3, rowKeyHash2, setKeyHash2);
                    }
                    LayoutNodeSetter setModifier2 = ComposeNodeFactories.setModifier;
                    Updater.set(setModifier2, composer3, rowMaterialized2);
                    IconButtonComposables.icon(Strings.getIcon(), null, null, ContentColors.accent(composer3), composer3, 48, 4);
                    SpacerComposables.spacer(composer3, androidx.compose.foundation.layout.c_2.p(10));
                    Modifier columnModifier2 = FillWidth.weight(ModifierCompanion.INSTANCE, 1.0f);
                    AlignmentVertical columnPolicy2 = BoxLayout.measurePolicy(Arrangement2.COLUMN_DEFAULT, Alignments.COLUMN_HORIZONTAL, composer3, 0);
                    int columnKeyHash2 = composer3.compoundKeyHash;
                    CompositionLocalMap columnLocals2 = composer3.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized2 = ComposedModifier.materialize(composer3, columnModifier2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(setMeasurePolicy2, composer3, columnPolicy2);
                    Updater.set(setLocals2, composer3, columnLocals2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash2)) {
                        ComposeGroupUtils.updateKeyHash(columnKeyHash2, composer3, columnKeyHash2, setKeyHash2);
                    }
                    Updater.set(setModifier2, composer3, columnMaterialized2);
                    BodyText.text("Companion remote", null, 0L, 0L, null, FontWeight.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                    // Subtitle precedence: a non-null session wins whatever isActive is. With no
                    // session, isActive true gives the paired wording and false the
                    // private-network wording.
                    BodyText.text((HostedCompanionSession) content != null ? "This device is sharing controls" : this.isActive ? "Paired as a controller" : "Private same-network control", null, ContentColors.muted(composer3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer3.consume(TypographyLocal.CURRENT)).bodyStyle, composer3, 0, 0, 65530);
                    composer3.end(true);
                    State mutableState3 = this.enabledState;
                    // As in variant 1, the Boolean state picks the icon and its description
                    // together.
                    IconButtonComposables.icon(((Boolean) mutableState3.getValue()).booleanValue() ? VisibilityIcons.getIcon() : VisibilityOffIcons.getIcon(), ((Boolean) mutableState3.getValue()).booleanValue() ? "Hide companion remote" : "Show companion remote", null, ContentColors.muted(composer3), composer3, 0, 4);
                    composer3.end(true);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                break;
        }
        // Reached after variant 0, or after a skip in variant 1 or 2.
        return Unit.INSTANCE;
    }
}
