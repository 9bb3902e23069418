/*
 * A field-free value type: every instance equals every other, so hashCode can return one constant
 * and toString returns a fixed description.
 */
package app.compose.support;

public final class LoggingOptions {
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The class is final, so passing instanceof means the object is exactly this type.
        if (!(obj instanceof LoggingOptions)) {
            return false;
        }
        ((LoggingOptions) obj).getClass();
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -228219804;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=common, enableFirelog=true, firelogEventType=1}";
    }
}
