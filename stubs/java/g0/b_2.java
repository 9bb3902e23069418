// Stand-in for Compose's FocusDirection (androidx.compose.ui.focus; 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down,
// 7 Enter, 8 Exit), under the shrunk name the code uses; a is the value, a(x, y) equals.
package g0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
