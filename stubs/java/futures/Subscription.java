// Stand-in for Guava's Futures.CallbackListener (source future, listener callback), under the invented name the code uses.
package futures;

public class Subscription implements Runnable {
    public Source source;
    public reactive.Subscriber listener;

    /** Runs when the source completes; the callback type (reactive.Subscriber) declares no methods to call. */
    @Override
    public void run() {
    }
}
