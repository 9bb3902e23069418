// Stand-in for the content lambda of Compose's Dialog (DialogLayout { currentContent() }), under the name the code
// uses; the stand-in's dialog view runs the current content (held in the state) directly.
package app.compose.content;

import app.compose.core.MutableState;
import kotlin.jvm.functions.Function2;

public final class StateContent implements Function2 {
    private final MutableState content;

    public StateContent(MutableState content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) content.getValue()).invoke(composer, 0);
    }
}
