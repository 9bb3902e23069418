// Stand-in for Compose's MutatePriority, under the shrunk name the code uses.
package t;

public enum m0_2 {
    Default
}
