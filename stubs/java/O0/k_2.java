// Stand-in for Compose's FontWeight and its Companion constants (androidx.compose.ui.text.font.FontWeight), under the shrunk name the code uses.
package O0;

public class k_2 extends app.text.font.FontWeight {
    public static final k_2 j = new k_2(400);
    public static final k_2 k = new k_2(500);
    public static final k_2 m = new k_2(600);
    public static final k_2 n = new k_2(700);
    public static final k_2 o = new k_2(900);

    public k_2(int weight) {
        super(weight);
    }
}
