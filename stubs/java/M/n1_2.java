// Stand-in for Material3's OutlinedTextField (androidx.compose.material3.OutlinedTextFieldKt), under the shrunk name the code
// uses: a column node with the label above an EditText; typing calls onValueChange with the new text.
package M;

import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;
import standin.Graphics;
import standin.GraphicsNodes;
import standin.GraphicsShape;
import standin.LayoutNodeView;

public class n1_2 {
    protected n1_2() {
    }

    /**
     * Ignores readOnly, textStyle, placeholder, icons, prefix, suffix, isError, keyboard settings,
     * singleLine, line limits, shape and colors, which Material3's OutlinedTextField applies.
     */
    public static void a(String value, Object onValueChange, b0.q_2 modifier, boolean enabled, boolean readOnly, text.TextStyle textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interaction, GraphicsShape shape, Object colors, P.p_2 composer, int changed, int changed1, int changed2, int mask) {
        LayoutNodeView column = GraphicsNodes.open(composer, GraphicsNodes.container(LayoutNodeView.COLUMN, android.view.Gravity.START), modifier);
        GraphicsNodes.content(label, composer);
        EditText view = new EditText(GraphicsNodes.context());
        view.setText(value);
        view.setTextColor(Graphics.argb(GraphicsNodes.contentColor));
        view.setEnabled((mask & 8) != 0 || enabled);
        // Only a password transformation is applied; any other visualTransformation is dropped.
        if (visualTransformation instanceof app.text.PasswordTransformation) {
            view.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        view.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) {
                    ((Function1) onValueChange).invoke(s.toString());
                }
            }
        });
        view.setLayoutParams(new android.view.ViewGroup.MarginLayoutParams(-1, -2));
        GraphicsNodes.leaf(composer, view, null);
        GraphicsNodes.content(supportingText, composer);
        GraphicsNodes.close(composer);
    }
}
