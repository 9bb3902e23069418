// Stand-in for the LazyLayout's restart lambda (a composable lambda), under the name the code uses; the stand-in's lazy lists do not use
// it, so it composes nothing.
package layout;

public final class LazyLayoutRecompose implements kotlin.jvm.functions.Function2 {
    public LazyLayoutRecompose(Object key, Object modifier, Object itemProvider, Object content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
