// Stand-in for Compose's MutableIntState (androidx.compose.runtime.MutableIntState), under the name the code uses.
package app.runtime;

public interface MutableIntState extends P.b0_2 {
    int getIntValue();

    void setIntValue(int value);
}
