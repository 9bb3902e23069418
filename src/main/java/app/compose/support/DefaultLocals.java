/*
 * Returns a state holding Unit under EmptyComposerSlot.policy, obtained from
 * Updater.mutableStateOf on every call.
 */
package app.compose.support;

import app.compose.core.EmptyComposerSlot;
import app.compose.core.MutableState;
import app.compose.core.Updater;
import app.util.Unit;

public abstract class DefaultLocals {
    public static MutableState getDefaultProvider() {
        return Updater.mutableStateOf(Unit.INSTANCE, EmptyComposerSlot.policy);
    }
}
