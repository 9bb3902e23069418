// Stand-in for a Compose handle interface (androidx.compose.runtime), under the name the code uses.
package app.radio.bridge;

public interface ScopeHandle {
    void refresh();

    void release();
}
