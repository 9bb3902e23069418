/*
 * Builds a matrix that maps the view's local coordinates to screen coordinates, shifts it by the
 * root view's window position minus its screen position, and passes it with convertedOffset to
 * app.canvas.J_2.A. Because the matrix and the location array are fields reused on every call,
 * calls must not overlap.
 */
package app.radio.bridge;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import B0.q0_2;

public final class ViewWindowOffsetMapper implements q0_2 {
    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    @Override
    public void a(View view, float[] convertedOffset) {
        Matrix matrix = this.matrix;
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        // Climbs parents while they are Views, leaving view as the root.
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = view.getParent()) {
            view = (View) parent;
        }
        int[] location = this.location;
        view.getLocationOnScreen(location);
        // The screen position is read first because the same array is then overwritten with the
        // window position; for example, screen (0, 80) and window (0, 0) give a shift of (0, -80).
        int screenX = location[0];
        int screenY = location[1];
        view.getLocationInWindow(location);
        // Shift from screen coordinates to window coordinates of the root view.
        matrix.postTranslate(location[0] - screenX, location[1] - screenY);
        app.canvas.J_2.A(matrix, convertedOffset);
    }
}
