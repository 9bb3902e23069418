// Stand-in for the item-provider lambda LazyLayout takes (() -> LazyLayoutItemProvider, a Kotlin Function0), under
// the name the code uses.
package keys;

public interface LazyItemKey extends kotlin.jvm.functions.Function0 {
}
