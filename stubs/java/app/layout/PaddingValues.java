// Stand-in for Compose's PaddingValues, under the name the code uses (value: y.N_2).
package app.layout;

public interface PaddingValues extends y.M_2 {
}
