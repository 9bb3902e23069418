package app.cache;

import radio.BaseComponent;

import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds a shared four-thread executor and a handler for background operations.
 */
public final class ExecutorHelper extends BaseComponent {
    
    public volatile Handler mainHandler;
    
    public final Object lock = new Object();
    
    /**
     * Each ExecutorHelper builds its own fixed pool of exactly four threads when it is
     * constructed.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new ExecutorThreadFactory());
}
