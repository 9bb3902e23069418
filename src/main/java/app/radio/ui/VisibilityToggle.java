/*
 * Click callback that flips the expanded state and, only when the section was collapsed, resets
 * the five input states, so opening the section always starts from blank input.
 */
package app.radio.ui;

public final class VisibilityToggle implements C4.Callback {

    public final P.X_2 expanded;

    public final P.X_2 ssid;

    public final P.X_2 password;

    public final P.X_2 host;

    public final P.X_2 port;

    public final P.X_2 message;

    public VisibilityToggle(P.X_2 expanded, P.X_2 ssid, P.X_2 password, P.X_2 host, P.X_2 port, P.X_2 message) {
        this.expanded = expanded;
        this.ssid = ssid;
        this.password = password;
        this.host = host;
        this.port = port;
        this.message = message;
    }

    @Override
    public final Object b() {
        P.X_2 expandedState = this.expanded;
        // The old value is read before the write, so the reset below runs only on the
        // collapsed-to-expanded change; a null value here fails at the Boolean unboxing.
        boolean wasExpanded = ((Boolean) expandedState.getValue()).booleanValue();
        expandedState.setValue(Boolean.valueOf(!wasExpanded));
        // Clear previous input when the section opens
        if (!wasExpanded) {
            this.ssid.setValue(null);
            this.password.setValue(null);
            this.host.setValue(null);
            this.port.setValue(null);
            // message is set to an empty string, while the other four states are set to null.
            this.message.setValue("");
        }
        return p4.n_2.a;
    }
}
