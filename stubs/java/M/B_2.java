// Stand-in for Material3's ButtonColors (androidx.compose.material3.ButtonColors: container colour), under the shrunk name the code uses.
package M;

public class B_2 {
    public final long container;

    public B_2(long container) {
        this.container = container;
    }
}
