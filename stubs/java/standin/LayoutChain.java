// Part of the Compose stand-in (no library class): a Modifier chain (Modifier.then), and its application to a
// node's View: each element that is a ViewModifier acts on the View, in chain order.
package standin;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class LayoutChain implements LayoutModifier {
    private final List<b0.q_2> elements = new ArrayList<>();

    public static LayoutModifier then(b0.q_2 first, b0.q_2 second) {
        LayoutChain chain = new LayoutChain();
        chain.add(first);
        chain.add(second);
        return chain;
    }

    public static LayoutModifier of(b0.q_2 modifier) {
        return modifier instanceof LayoutModifier ? (LayoutModifier) modifier : then(modifier, null);
    }

    private void add(b0.q_2 modifier) {
        if (modifier instanceof LayoutChain) {
            elements.addAll(((LayoutChain) modifier).elements);
        } else if (modifier != null && !(modifier instanceof b0.n_2)) {
            elements.add(modifier);
        }
    }

    public static void apply(Object modifier, View view) {
        if (modifier instanceof LayoutChain) {
            for (b0.q_2 element : ((LayoutChain) modifier).elements) {
                apply(element, view);
            }
        } else if (modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).applyTo(view);
        }
    }
}
