// Stand-in for Compose's CacheTextLayoutInput (androidx.compose.ui.text), the text layout cache key, under the shrunk name the code uses.
package J0;

public final class i_2 {
    private final F_2 input;

    public i_2(F_2 input) {
        this.input = input;
    }

    public boolean equals(Object other) {
        return other instanceof i_2 && input.same(((i_2) other).input);
    }

    public int hashCode() {
        return input.text.text.hashCode() * 31 + Long.hashCode(input.constraints);
    }
}
