// Stand-in for Kotlin's AbstractList (kotlin.collections.AbstractList), under the shrunk name the code uses.
package q4;

public abstract class d_2 extends kotlin.collections.AbstractList {
}
