// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault (kotlin.collections.CollectionsKt), under the shrunk name the code uses.
package q4;

public final class n_2 {
    public static int n(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
