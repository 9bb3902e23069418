// Stand-in for a Material icons cache field (androidx.compose.material.icons, the built vector kept once), under the shrunk name the code uses.
package L3;

public final class w4_2 {
    public static o0.f_2 a;
}
