// Stand-in for Compose's LazySaveableStateHolder (androidx.compose.foundation.lazy.layout), under the name the code
// uses; the stand-in keeps no per-item state, so it is an empty state map.
package app.compose.bind;

public final class StoreHolder extends java.util.LinkedHashMap {
}
