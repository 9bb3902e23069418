/*
 * Hosts composable content in two ways. composeInto builds a WrappedComposition around the View,
 * lyrics state and lyrics read from composition locals, points its ComposeView at the caller's
 * composition context and content, and remembers it with two helper objects passed to
 * Updater.observe and Updater.dispose. composeLayout emits one layout node, sets its ComposeUi,
 * local map, composite key and materialized modifier, then runs the content inside it. Both use a
 * restart group, per-argument change bits packed into an int, a skip path, and an update scope
 * that re-invokes the method with the same arguments.
 */
package app.compose.support;

import android.view.View;

import java.util.UUID;

import app.compose.bind.ComposeHostUpdate;
import app.compose.content.StateContent;
import app.compose.core.Composer;
import app.compose.core.ComposerKeys;
import app.compose.core.CompositionLocalMap;
import app.compose.core.EmptyComposerSlot;
import app.compose.core.MutableState;
import app.compose.core.ParentContext;
import app.compose.core.RecomposeScope;
import app.compose.core.Updater;
import app.compose.group.ComposeGroupUtils;
import app.compose.lambda.ComposableLambda;
import app.compose.modifier.ComposedModifier;
import app.compose.modifier.Modifier;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactories;
import app.compose.node.LayoutNodeConstructor;
import app.compose.node.LayoutNodeSetter;
import app.compose.update.ModifierUpdate;
import app.compose.wrap.WrappedSetup;
import app.functional.Callback;
import app.functional.Consumer;
import app.intrinsics.Intrinsics;
import app.lyrics.Lyrics;
import app.lyrics.LyricsState;
import app.radio.bridge.RadioLocals;
import app.radio.bridge.ViewLocals;
import app.ui.compose.ComposeRefSetter;
import app.ui.compose.ComposeUi;
import app.ui.compose.ComposeView;
import app.ui.compose.CompositionParent;
import app.ui.compose.ViewCompositionKeys;
import app.ui.compose.WrappedComposition;

public abstract class ComposeHost {
    /**
     * Flags in i hold three bits per argument: callback at bit values 2/4/8, compositionParent at
     * 16/32/64, composableLambda at 128/256/512.
     */
    public static final void composeInto(Callback callback, CompositionParent compositionParent, ComposableLambda composableLambda, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-2032877254);
        // A slot whose two low bits are zero carries no change information from the caller, so the
        // composer is asked; for the callback this gives 4 when changed and 2 when not.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(callback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(compositionParent) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        // Mask 147 covers bit value 1 and each slot's low bit: with i = 0 and nothing changed, i2
        // = 2|16|128 = 146 and the body may be skipped, while a changed lambda gives 2|16|256 =
        // 274, and 274 & 147 = 18, so the body runs.
        if ((i2 & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(ViewLocals.view);
            LyricsState lyricsState = (LyricsState) composer.consume(RadioLocals.lyricsState);
            Lyrics lyrics = (Lyrics) composer.consume(RadioLocals.lyrics);
            ParentContext parentContext = Updater.compositionContext(composer);
            MutableState rememberState = Updater.rememberState(composableLambda, composer);
            // The UUID comes from Saveables.rememberSaveable with no inputs and
            // ViewCompositionKeys.uniqueKey, and is only read when the WrappedComposition is
            // rebuilt.
            UUID uuid = (UUID) Saveables.rememberSaveable(new Object[0], null, ViewCompositionKeys.uniqueKey, composer, 3072, 6);
            boolean changed = composer.changed(view) | composer.changed(lyricsState);
            Object rememberedValue = composer.rememberedValue();
            EmptyComposerSlot emptyComposerSlot = ComposerKeys.Empty;
            // The composition is rebuilt only when the slot is still ComposerKeys.Empty or the
            // view or lyrics state changed; a change in lyrics alone keeps the existing one.
            if (changed || rememberedValue == emptyComposerSlot) {
                WrappedComposition wrappedComposition = new WrappedComposition(callback, compositionParent, view, lyrics, lyricsState, uuid);
                rememberedValue = wrappedComposition;
                ComposableLambda wrappedContent = new ComposableLambda(488261145, new StateContent(rememberState, 3), true);
                ComposeView composeView = wrappedComposition.view;
                // Parent context and content are in place before contentReady is set and
                // ensureComposition is called, so that call sees both.
                composeView.setParentCompositionContext(parentContext);
                // Content is a StateContent over rememberState, the state remembered from
                // composableLambda, rather than the lambda itself.
                composeView.content.setValue(wrappedContent);
                composeView.contentReady = true;
                composeView.ensureComposition();
                composer.updateRememberedValue(rememberedValue);
            }
            WrappedComposition wrappedComposition2 = (WrappedComposition) rememberedValue;
            // ComposeRefSetter is recreated only for a new composition instance, then registered
            // through Updater.observe.
            boolean changed2 = composer.changedInstance(wrappedComposition2);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptyComposerSlot) {
                rememberedValue2 = new ComposeRefSetter(wrappedComposition2, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Updater.observe(wrappedComposition2, (Consumer) rememberedValue2, composer);
            // The setup callback is rebuilt when the composition instance, the callback (slot bits
            // equal 4), the composition parent (equal 32) or lyrics changed; a changed lambda
            // alone does not count here.
            boolean changed3 = composer.changedInstance(wrappedComposition2) | ((i2 & 14) == 4) | ((i2 & 112) == 32) | composer.changed(lyrics);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == emptyComposerSlot) {
                rememberedValue3 = new WrappedSetup(wrappedComposition2, callback, compositionParent, lyrics, 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            Updater.dispose((Callback) rememberedValue3, composer);
        }
        // A returned scope gets ComposeHostUpdate holding the original arguments and flags i, not
        // the computed i2.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposeHostUpdate(callback, compositionParent, composableLambda, i, 6);
        }
    }

    /**
     * Flags pack modifier at bit values 2/4 and the content lambda at 16/32; with i = 0 and both
     * unchanged, i2 = 2|16 = 18, which matches mask 19 and allows skipping.
     */
    public static final void composeLayout(Modifier modifier, ComposableLambda composableLambda, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1177876616);
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeUi composeUi = ComposeUi.instance;
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composer, modifier);
            ComposeNodeCompanion.instance.getClass();
            LayoutNodeConstructor layoutNodeConstructor = ComposeNodeFactories.constructor;
            // This reduces to ((i2 >> 3) & 14) << 6 | 6, so the content receives the lambda's own
            // change bits moved into slot 0; for example, an unchanged modifier and changed lambda
            // give i2 = 34, i4 = 262 and content flags 4.
            int i4 = ((((((i2 >> 3) & 14) | 384) | (112 & (i2 << 3))) << 6) & 896) | 6;
            composer.startNode();
            // A node is created from the constructor only while inserting; otherwise the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeFactories.setComposeUi, composer, composeUi);
            Updater.set(ComposeNodeFactories.setLocalMap, composer, currentCompositionLocalMap);
            LayoutNodeSetter layoutNodeSetter = ComposeNodeFactories.setCompositeKey;
            // The composite key is written on insert or when the remembered value differs from the
            // current compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeGroupUtils.updateCompositeKey(i3, composer, i3, layoutNodeSetter);
            }
            Updater.set(ComposeNodeFactories.setModifier, composer, materialize);
            // Content runs between startNode and endNode, so whatever it emits is nested inside
            // this node.
            composableLambda.invoke(composer, (i4 >> 6) & 14);
            composer.endNode(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ModifierUpdate(modifier, composableLambda, i, 1);
        }
    }
}
