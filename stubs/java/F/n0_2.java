// Stand-in for Compose's TextFieldKeyInput (androidx.compose.foundation.text), under the shrunk name the code uses: key
// input for the EditText the text-field stand-in makes. a the field state (d: its layout, none here), c the value,
// d editable, f the selection state, g the offset mapping, h the undo manager (none), i the dead-key combiner, j the key
// mapping (the EditText moves and deletes by itself, so no key maps to a command), k the value callback; a(commands)
// commits text into the EditText.
package F;

import android.text.Editable;
import android.view.KeyEvent;
import android.widget.EditText;
import java.util.List;

public final class n0_2 {
    public final State a = new State();
    public final P0.z_2 c;
    public final boolean d;
    public final J.W_2 f = new J.W_2();
    public final P0.s_2 g = new P0.s_2();
    public final D0_2 h = null;
    public final I_2 i = new I_2();
    public final KeyMapping j = event -> 0;
    public final C4.c_2 k;
    private final EditText view;

    public n0_2(EditText view) {
        this.view = view;
        this.c = new P0.z_2(view.getText().toString(), P0.z_2.range(view.getSelectionStart(), view.getSelectionEnd()));
        this.d = view.isEnabled();
        this.k = value -> {
            P0.z_2 next = (P0.z_2) value;
            view.setText(next.a);
            view.setSelection((int) (next.b >> 32), (int) next.b);
            return p4.n_2.a;
        };
    }

    public void a(List commands) {
        for (Object command : commands) {
            Editable text = view.getText();
            int start = Math.max(0, Math.min(view.getSelectionStart(), view.getSelectionEnd()));
            int end = Math.max(0, Math.max(view.getSelectionStart(), view.getSelectionEnd()));
            text.replace(start, end, ((P0.a_2) command).a);
        }
    }

    public static final class State {
        public C0 d() {
            return null;
        }
    }

    public interface KeyMapping {
        int h(KeyEvent event);
    }
}
