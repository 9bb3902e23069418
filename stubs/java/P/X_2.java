// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState), under the shrunk name the code uses.
package P;

@SuppressWarnings("rawtypes")
public interface X_2 extends N0_2, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
