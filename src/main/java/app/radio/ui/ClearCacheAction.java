/*
 * Callback that wipes listening history and the lyrics cache when invoked. It empties two stored
 * preference keys and their matching in-memory flows under the store's lock, then clears the
 * lyrics client's map under that map's own lock. After that it queues two background jobs on the
 * IO dispatcher and finally sets the loaded state to false. All five collaborators are fixed at
 * construction and read only inside invoke.
 */
package app.radio.ui;

import android.content.Context;

import app.artwork.LyricsClient;
import app.collections.EmptyListHolder;
import app.collections.EmptySetHolder;
import app.mapping.CoroutineDelay;
import app.mapping.CoroutineScope;
import app.mapping.Dispatchers;
import app.dispatchers.DispatcherHolder;
import app.dispatchers.IoDispatcher;
import app.flow.SettingsFlow;
import app.mapping.Callback;
import app.radio2.RadioSettingsStore;
import app.runtime.MutableState;
import app.util.Unit;

import java.time.format.DateTimeFormatter;

/**
 * Clears recent and favourite track history plus the lyrics cache, starts a CacheWarmupJob and a
 * ClearDiagnosticsPrefs, then sets loaded to false.
 */
public final class ClearCacheAction implements Callback, C4.Function0 {
    public final RadioSettingsStore repository;
    public final LyricsClient cache;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState loaded;

    public ClearCacheAction(RadioSettingsStore radioSettingsStore, LyricsClient lyricsClient, CoroutineScope coroutineScope, Context context, MutableState mutableState) {
        this.repository = radioSettingsStore;
        this.cache = lyricsClient;
        this.scope = coroutineScope;
        this.context = context;
        this.loaded = mutableState;
    }

    @Override // app.mapping.Callback
    public final Object invoke() {
        RadioSettingsStore repository = this.repository;
        LyricsClient cache = this.cache;
        CoroutineScope scope = this.scope;
        Context context = this.context;
        MutableState loaded = this.loaded;
        // Holding the store's monitor makes the preference removal and both flow resets one step
        // for any other code locking the same store. The flows are set to the shared empty list
        // and set holders rather than to new collections.
        synchronized (repository) {
            repository.prefs.edit().remove("recent_track_history").remove("favorite_track_keys").apply();
            SettingsFlow recentFlow = repository.recentTracksState;
            EmptyListHolder emptyListHolder = EmptyListHolder.INSTANCE;
            recentFlow.getClass();
            recentFlow.updateState(null, emptyListHolder);
            SettingsFlow favoritesFlow = repository.favoriteTrackKeysState;
            EmptySetHolder emptySetHolder = EmptySetHolder.INSTANCE;
            favoritesFlow.getClass();
            favoritesFlow.updateState(null, emptySetHolder);
        }
        // The cache map is guarded by its own monitor, separate from the store lock taken above,
        // so the history reset and this clear are not atomic together.
        synchronized (cache.cache) {
            cache.cache.clear();
        }
        DispatcherHolder defaultDispatcher = Dispatchers.DEFAULT;
        CoroutineDelay.launch(scope, IoDispatcher.INSTANCE, null, new CacheWarmupJob(context, null), 2);
        CoroutineDelay.launch(scope, IoDispatcher.INSTANCE, null, new ClearDiagnosticsPrefs(context, null), 2);
        DateTimeFormatter dateTimeFormatter = LyricsScreenKt.timeFormatter;
        loaded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
