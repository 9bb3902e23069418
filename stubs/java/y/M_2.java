// Stand-in for Compose's PaddingValues, under the shrunk name the code uses (value: y.N_2).
package y;

public interface M_2 {
}
