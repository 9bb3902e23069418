// Stand-in for Compose's content-capture session holder (androidx.compose.ui.platform), under the invented name the code uses.
package app.platform;

public abstract class ViewSession {
    public Object view;
    public Object manager;

    public Object getManager() {
        return manager;
    }
}
