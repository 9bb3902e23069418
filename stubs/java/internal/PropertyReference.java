// Stand-in for Kotlin's property reference base (kotlin.jvm.internal.PropertyReference1Impl), under the invented name the code uses.
package internal;

public class PropertyReference extends app.jvm.PropertyReference1 {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
