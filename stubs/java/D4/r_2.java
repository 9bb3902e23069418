// Stand-in for Kotlin's Ref.BooleanRef (kotlin.jvm.internal.Ref.BooleanRef), under the shrunk name the code uses; i is element.
package D4;

public final class r_2 {
    public boolean i;
}
