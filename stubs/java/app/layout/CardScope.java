// Stand-in for Compose's ColumnScope (the Card content scope), under the name the code uses (value: y.w.a).
package app.layout;

public interface CardScope {
    // the modifier a card's column gives its content: unchanged here
    static standin.LayoutModifier asCard(b0.q_2 modifier) {
        return standin.LayoutChain.of(modifier);
    }
}
