// Stand-in for Guava's Futures.CallbackListener (com.google.common.util.concurrent), under the name the code uses.
package futures;

public final class Subscription {
    public Source source;
    public reactive.Subscriber listener;
}
