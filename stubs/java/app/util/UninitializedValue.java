// Stand-in for Kotlin's UNINITIALIZED_VALUE marker (kotlin.UNINITIALIZED_VALUE), under the name the code uses.
package app.util;

public final class UninitializedValue {
    public static final UninitializedValue UNINITIALIZED = new UninitializedValue();

    private UninitializedValue() {
    }
}
