// Stand-in for Kotlin's property reference base (kotlin.jvm.internal.PropertyReference1Impl), under the invented
// name the code uses; internal.PropertyReference extends it.
package app.jvm;

public class PropertyReference1 extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
