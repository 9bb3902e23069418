// Stand-in for Compose's RecomposeScopeImpl (androidx.compose.runtime), under the shrunk name the code uses:
// `d` holds the block that re-runs the scope's function. The stand-in always recomposes from the root,
// so the block is kept but not needed.
package P;

import kotlin.jvm.functions.Function2;

public abstract class m0_2 {
    public Function2 d;

    /** updateScope(block): the same as setting d. */
    public void f(Function2 block) {
        this.d = block;
    }
}
