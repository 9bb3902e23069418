// Stand-in for the save lambda of Compose's LazySaveableStateHolder saver, under the name the code uses; the stand-in
// saves nothing.
package app.compose.bind;

public final class DataSources implements kotlin.jvm.functions.Function2 {
    public static final DataSources instance = new DataSources();

    @Override
    public Object invoke(Object scope, Object holder) {
        return null;
    }
}
