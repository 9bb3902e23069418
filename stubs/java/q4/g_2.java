// Stand-in for Kotlin's AbstractMutableSet (kotlin.collections.AbstractMutableSet), under the shrunk name the code uses.
package q4;

public abstract class g_2 extends kotlin.collections.AbstractMutableSet {
}
