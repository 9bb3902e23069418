// Part of the Compose stand-in (no library class): a remembered value told when it enters the slot table
// and when it leaves it (Compose's RememberObserver), used by effects and scopes.
package standin;

public interface RuntimeRemembered {
    void onRemembered();

    void onForgotten();
}
