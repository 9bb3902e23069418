// Stand-in for Material3's ModalBottomSheet and rememberModalBottomSheetState, under the invented name the code uses.
package material;

import M.S1_2;
import standin.GraphicsShape;

/**
 * Forwards each call, arguments unchanged, to the inherited a or f.
 */
public final class BottomSheets extends M.c1_2 {
    private BottomSheets() {
    }

    public static void sheet(Object onDismiss, b0.q_2 modifier, S1_2 sheetState, float sheetMaxWidth, GraphicsShape shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            P.p_2 composer, int changed, int changed1, int mask) {
        a(onDismiss, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
                windowInsets, properties, content, composer, changed, changed1, mask);
    }

    public static S1_2 rememberSheetState(int changed, int mask, P.p_2 composer, boolean skipPartiallyExpanded) {
        return f(changed, mask, composer, skipPartiallyExpanded);
    }
}
