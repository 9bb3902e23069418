// Stand-in for Compose's Modifier.semantics (androidx.compose.ui.semantics.SemanticsModifierKt), under the shrunk name
// the code uses: the properties lambda gets the node's View as its receiver, so a content description lands on it.
package H0;

import android.view.View;

public final class j {
    public static standin.LayoutModifier a(b0.q_2 modifier, boolean mergeDescendants, C4.c_2 properties) {
        return modifier.e(new standin.LayoutElement() {
            @Override
            public void applyTo(View view) {
                properties.a(view);
            }
        });
    }
}
