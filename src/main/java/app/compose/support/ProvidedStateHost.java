/*
 * Replaces the StateStore provided under CompositionLocalStore.local with a StoreHolder for the
 * given content. The holder comes from Saveables.rememberSaveable with the current store as its
 * input, a ResourceKey built from DataSources and a StoreFactory over that store, and a
 * StoreCallback remembered per store instance. Content then runs with the holder provided under
 * the same key.
 */
package app.compose.support;

import app.compose.bind.DataSources;
import app.compose.bind.ProvidedStateUpdate;
import app.compose.bind.StoreContent;
import app.compose.bind.StoreFactory;
import app.compose.bind.StoreHolder;
import app.compose.core.Composer;
import app.compose.core.ComposerKeys;
import app.compose.core.CompositionLocalKey;
import app.compose.core.RecomposeScope;
import app.compose.core.Updater;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.node.StoreCallback;
import app.functional.Callback;
import app.resources.ResourceKey;
import app.store.CompositionLocalStore;
import app.store.StateStore;
import app.store.StoreKey;

public abstract class ProvidedStateHost {
    public static final void providedContent(ComposableLambda composableLambda, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(674185128);
        // The lambda's change bits sit in slot 0: 4 when changed, 2 when not; (i2 & 3) == 2 means
        // unchanged with bit value 1 clear, so with i = 0 and an unchanged lambda the body can be
        // skipped.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(composableLambda) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKey compositionLocalKey = CompositionLocalStore.local;
            StateStore stateStore = (StateStore) composer.consume(compositionLocalKey);
            Object[] inputs = {stateStore};
            DataSources dataSources = DataSources.instance;
            StoreFactory storeFactory = new StoreFactory(stateStore, 1);
            ResourceKey defaultKey = StoreKey.defaultKey;
            ResourceKey resourceKey = new ResourceKey(dataSources, storeFactory);
            boolean changed = composer.changedInstance(stateStore);
            Object rememberedValue = composer.rememberedValue();
            // The StoreCallback is rebuilt only when a different StateStore instance is consumed,
            // so rememberSaveable gets the same callback across recompositions.
            if (changed || rememberedValue == ComposerKeys.Empty) {
                rememberedValue = new StoreCallback(5, stateStore);
                composer.updateRememberedValue(rememberedValue);
            }
            StoreHolder storeHolder = (StoreHolder) Saveables.rememberSaveable(inputs, resourceKey, (Callback) rememberedValue, composer, 0, 4);
            // Because the holder is provided under the key the store was read from, descendants
            // that consume CompositionLocalStore.local receive the StoreHolder instead of the
            // outer store.
            Updater.content(compositionLocalKey.provides(storeHolder), ComposableLambdas.rememberLambda(1863926504, new StoreContent(2, storeHolder, composableLambda), composer), composer, 56);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ProvidedStateUpdate(composableLambda, i, 0);
        }
    }
}
