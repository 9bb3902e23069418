// Stand-in for Compose's DeadKeyCombiner (androidx.compose.foundation.text), under the shrunk name the code uses; a is the pending dead key.
package F;

public final class I_2 {
    public Integer a;
}
