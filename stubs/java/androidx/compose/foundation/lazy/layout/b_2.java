// Stand-in for the content lambda of Compose's LazyLayout, under the shrunk name the code uses; the stand-in's
// lazy lists do not use it, so it composes nothing.
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements kotlin.jvm.functions.Function2 {
    public b_2(Object itemProvider, Object modifier, Object content, Object savedState) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
