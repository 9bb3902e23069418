/*
 * Fills a lazy row with two leading items, built from the header and item callbacks, followed by
 * one item per entry in items. Every item wraps its content in a ComposableLambda, and each entry
 * gets a StatusItemContent sharing the same compact flag, profile and callbacks.
 */
package app.radio.ui;

import java.util.List;

public final class LazyRowContent implements C4.Consumer {
    public final List items;
    public final boolean compact;
    public final app.radio.model.Language profile;
    public final C4.Callback headerContent;
    public final C4.Consumer itemContent;

    public LazyRowContent(C4.Callback headerContent, C4.Consumer itemContent, List items, app.radio.model.Language profile, boolean compact) {
        this.items = items;
        this.compact = compact;
        this.profile = profile;
        this.headerContent = headerContent;
        this.itemContent = itemContent;
    }

    @Override
    public final Object accept(Object obj) {
        z.LazyListScope lazyRow = (z.LazyListScope) obj;
        // The first two items pass a null key, so they are identified by their position, and they
        // always stay ahead of the per-language items.
        z.LazyListScope.item(lazyRow, null, new X.ComposableLambda(2035917288, new SettingsItemContent(this.headerContent, this.itemContent, this.profile, this.compact), true), 3);
        z.LazyListScope.item(lazyRow, null, new X.ComposableLambda(506592529, new LyricsCard(2, this.headerContent, this.compact), true), 3);
        // Unchecked cast: each element must be a Language, or the loop throws ClassCastException
        // on reaching that element.
        for (app.radio.model.Language language : (List<app.radio.model.Language>) items) {
            // Keying the item by name lets the lazy row keep an entry's state with that language
            // even when the list order changes.
            String key = language.name();
            z.LazyListScope.item(lazyRow, key,
                new X.ComposableLambda(1423031987, new StatusItemContent(this.compact, this.profile, language, this.headerContent, this.itemContent), true), 2);
        }
        return app.util.Unit.INSTANCE;
    }
}
