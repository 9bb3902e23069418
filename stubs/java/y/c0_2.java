// Stand-in for Compose's WindowInsetsPaddingKt (a: ModifierLocalConsumedWindowInsets), under the shrunk name the code uses.
package y;

public final class c0_2 {
    public static final z0.h_2 a = new z0.h_2();
}
