// Stand-in for Kotlin's ListBuilder (kotlin.collections.builders.ListBuilder, what buildList fills), under the invented
// name the code uses; r4.b_2 (and so FavoriteOrder) implements it.
package app.builders;

public interface SetBuilder extends java.util.List {
}
