// Stand-in for Kotlin's Ref.IntRef (kotlin.jvm.internal.Ref.IntRef), under the shrunk name the code uses (only declared as a field type).
package D4;

public final class t_2 {
}
