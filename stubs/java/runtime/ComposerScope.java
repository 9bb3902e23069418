// Stand-in for Compose's Composer (androidx.compose.runtime.Composer), under the name the code uses; the
// implementation is app.compose.core.Composer, which extends every composer name.
package runtime;

import app.compose.core.RecomposeScope;

public abstract class ComposerScope extends P.p_2 {
    public abstract boolean changed(Object value);

    public abstract boolean changedBool(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract void endDefaults();

    public abstract void endReplaceGroup(boolean isNode);

    public abstract RecomposeScope endRestartGroup();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean getSkipping();

    public abstract Object rememberedValue();

    public abstract void skipToGroupEnd();

    public abstract void startDefaults();

    public abstract void startReplaceGroup(int key);

    public abstract app.compose.core.Composer startRestartGroup(int key);

    public abstract void updateRememberedValue(Object value);
}
