// Stand-in for Kotlin's Function2 (kotlin.jvm.functions.Function2), under the shrunk name the code uses. It is also each readable name of that type.
package C4;

public interface e_2 extends app.functions.SuspendFunction2, app.mapping.SuspendFunction2, p4.c_2 {
}
