// Stand-in for Compose's ProvidableModifierLocal, under the shrunk name the code uses.
package z0;

public final class h_2 {
}
