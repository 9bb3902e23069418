// Stand-in for Compose's LazyLayoutPinnedItemList (androidx.compose.foundation.lazy.layout), under the name the code uses.
package app.compose.bind;

public final class StateSource {
}
