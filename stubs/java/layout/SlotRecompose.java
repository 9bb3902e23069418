// Stand-in for the LazyLayout item slot's restart lambda (a composable lambda), under the name the code uses; the stand-in's lazy lists do not use
// it, so it composes nothing.
package layout;

public final class SlotRecompose implements kotlin.jvm.functions.Function2 {
    public SlotRecompose(SessionPlayer player, Object content, int index, Object arg, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
