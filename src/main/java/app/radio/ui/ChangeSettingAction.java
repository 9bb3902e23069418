/*
 * Builds an updated copy of an OutputListeningProfile with one StreamQuality slot replaced, and
 * hands it to a consumer when invoked. kind picks which slot of the copy receives selection, and
 * settings itself is only read, through copy$default. After the copy is delivered, onDone is told
 * true unless the action was created as primary.
 */
package app.radio.ui;

import app.radio.model.OutputListeningProfile;
import app.radio.model.StreamQuality;
import app.util.Unit;
import functions.Callback;
import functions.Consumer;

public final class ChangeSettingAction implements Callback, C4.Function0 {
    public final int kind;
    public final Consumer onResult;
    public final OutputListeningProfile settings;
    public final StreamQuality selection;
    public final boolean isPrimary;
    public final Consumer onDone;

    public ChangeSettingAction(Consumer consumer, OutputListeningProfile settings, StreamQuality selection, boolean isPrimary, Consumer consumer2, int kind) {
        this.kind = kind;
        this.onResult = consumer;
        this.settings = settings;
        this.selection = selection;
        this.isPrimary = isPrimary;
        this.onDone = consumer2;
    }

    @Override // functions.Callback
    public final Object call() {
        // kind 0 puts selection in the second argument of copy$default. Every other kind value,
        // not only 1, puts it in the third argument.
        switch (this.kind) {
            case 0:
                OutputListeningProfile copy = OutputListeningProfile.copy$default(this.settings, null, this.selection, null, 11);
                this.onResult.accept(copy);
                // A primary action only publishes the new profile. A non-primary one also sends
                // Boolean true to onDone, after onResult, so the profile is always updated first.
                if (!this.isPrimary) {
                    Boolean enabled = true;
                    this.onDone.accept(enabled);
                }
                return Unit.INSTANCE;
            default:
                OutputListeningProfile copy2 = OutputListeningProfile.copy$default(this.settings, null, null, this.selection, 7);
                this.onResult.accept(copy2);
                if (!this.isPrimary) {
                    Boolean enabled2 = true;
                    this.onDone.accept(enabled2);
                }
                return Unit.INSTANCE;
        }
    }
}
