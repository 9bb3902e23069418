// Stand-in for Compose's PaddingValues, under the name the code uses (y.N_2 is one).
package arrange;

public interface PaddingSpec {
}
