// Stand-in for Material3's OutlinedTextField (androidx.compose.material3.OutlinedTextFieldKt), under the half-shrunk name the code uses.
package M;

import standin.GraphicsShape;

public final class TextFieldHost extends M.n1_2 {
    private TextFieldHost() {
    }

    /**
     * Forwards to n1_2.a, which ignores readOnly, placeholder, icons, isError, singleLine, line
     * limits, shape and colors, unlike Material3's OutlinedTextField.
     */
    public static void show(String value, Object onValueChange, b0.q_2 modifier, boolean enabled, boolean readOnly, text.TextStyle textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interaction, GraphicsShape shape, Object colors, P.p_2 composer, int changed, int changed1, int changed2, int mask) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interaction,
                shape, colors, composer, changed, changed1, changed2, mask);
    }
}
