// Stand-in for Compose's LruCache (androidx.compose.ui.text.caches.LruCache: b get, e put), under the shrunk name the code uses.
package N0;

public final class b_2 {
    private final android.util.LruCache cache;

    public b_2(int capacity) {
        this.cache = new android.util.LruCache(capacity);
    }

    public Object b(Object key) {
        return cache.get(key);
    }

    public Object e(Object key, Object value) {
        return cache.put(key, value);
    }
}
