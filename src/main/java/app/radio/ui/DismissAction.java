/*
 * Click handler whose behaviour depends on the constructor used. Variant 0 runs action only when
 * enabled and then passes the Language item to onResult. Variant 1 passes onResult a copy of the
 * profile held in action, made by copy$default with three nulls and 13. It then calls the item
 * callback with TRUE only when enabled is false.
 */
package app.radio.ui;

import app.radio.model.Language;
import app.radio.model.OutputListeningProfile;

public final class DismissAction implements C4.a_2 {
    public final int variant;
    public final boolean enabled;
    /**
     * action and item are typed Object because their roles swap between variants; each branch
     * casts them to match its constructor.
     */
    public final Object action;
    public final C4.c_2 onResult;
    public final Object item;

    public DismissAction(C4.a_2 action, C4.c_2 onResult, Language item, boolean enabled) {
        this.variant = 0;
        this.enabled = enabled;
        this.action = action;
        this.onResult = onResult;
        this.item = item;
    }

    public DismissAction(C4.c_2 onResult, C4.c_2 item, OutputListeningProfile action, boolean enabled) {
        this.variant = 1;
        this.onResult = onResult;
        this.action = action;
        this.enabled = enabled;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                if (this.enabled) {
                    ((C4.a_2) this.action).b();
                }
                this.onResult.a((Language) this.item);
                return p4.n_2.a;
            default:
                OutputListeningProfile profileCopy = OutputListeningProfile.copy$default((OutputListeningProfile) this.action, null, null, null, 13);
                this.onResult.a(profileCopy);
                if (!this.enabled) {
                    Boolean value = Boolean.TRUE;
                    ((C4.c_2) this.item).a(value);
                }
                return p4.n_2.a;
        }
    }
}
