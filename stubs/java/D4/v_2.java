// Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref.ObjectRef), under the shrunk name the code uses (only declared as a field type).
package D4;

public final class v_2 {
}
