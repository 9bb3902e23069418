// Stand-in for Compose's packed size of a lazy-layout item (androidx.compose.foundation.lazy.layout), under the shrunk
// name the code uses: width in the high 32 bits, height in the low 32 bits.
package A;

public abstract class B_2 {
    public long p;
}
