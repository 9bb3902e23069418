// Stand-in for Compose's Composer (androidx.compose.runtime.Composer), under the name the code uses; the
// implementation is app.compose.core.Composer.
package runtime;

import app.compose.core.CompositionLocalKey;
import app.compose.core.CompositionLocalMap;
import kotlin.jvm.functions.Function0;

/**
 * An abstract class with writable public fields, whereas Compose's Composer is an interface whose
 * inserting and compoundKeyHash are read-only.
 */
public abstract class Composer extends ComposerScope {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public abstract Object consume(CompositionLocalKey local);

    public abstract void createNode(Function0 factory);

    public abstract void end(boolean isNode);

    public abstract int getCurrentCompositeKeyHash();

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract CompositionLocalMap getCurrentCompositionLocalMap();

    public abstract boolean isSkipping();

    public abstract Object nextSlot();

    public abstract void startNode();

    public abstract void startReplaceableGroup(int key);

    public abstract void startReusableNode();

    public abstract void updateValue(Object value);

    public abstract void useNode();
}
