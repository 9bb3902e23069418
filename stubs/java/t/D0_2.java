// Stand-in for Compose's ScrollState, under the shrunk name the code uses (the View keeps the scroll position).
package t;

public final class D0_2 {
}
