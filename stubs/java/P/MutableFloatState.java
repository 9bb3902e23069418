// Stand-in for Compose's MutableFloatState (androidx.compose.runtime.MutableFloatState), under the name the code uses.
package P;

public interface MutableFloatState extends a0_2 {
    float getFloatValue();

    default void setFloatValue(float value) {
        h(value);
    }
}
