/*
 * Implements P.E_2 with an a() that does nothing.
 */
package app.playback;

public final class NoOpCallback implements P.E_2 {
    @Override
    public final void a() {
    }
}
