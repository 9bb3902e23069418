package app.cache;

import radio.BaseComponent;

import util.KeyedLock;

/**
 * Lazily created singleton holding a shared {@link ExecutorHelper}.
 */
public final class CacheManager extends BaseComponent {
    
    public static volatile CacheManager instance;
    public static final KeyedLock lock = new KeyedLock(2);
    public final ExecutorHelper executorHelper = new ExecutorHelper();
    
    /**
     * Returns the singleton instance of CacheManager.
     */
    public static CacheManager getInstance() {
        // Double-checked locking. Because the field is volatile, a reader that sees non-null sees
        // a fully built instance.
        if (instance != null) {
            return instance;
        }
        synchronized (CacheManager.class) {
            // The second check stops two racing threads from each creating an instance.
            if (instance == null) {
                instance = new CacheManager();
            }
        }
        return instance;
    }
}
