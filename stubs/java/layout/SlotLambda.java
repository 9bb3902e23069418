// Stand-in for the LazyLayout item slot's content lambda (a composable lambda), under the name the code uses; the stand-in's lazy lists do not use
// it, so it composes nothing.
package layout;

public final class SlotLambda implements kotlin.jvm.functions.Function2 {
    public SlotLambda(int index, SessionPlayer player, Object arg) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
