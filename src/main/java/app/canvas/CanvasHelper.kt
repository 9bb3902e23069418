package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasHelper {
    // Placeholder native canvas shared by all callers.
    @JvmField
    val sharedCanvas = Canvas()

    @JvmStatic
    fun androidx.compose.ui.graphics.Canvas.toAndroidCanvas(): Canvas {
        // The cast throws ClassCastException when the receiver is not an AndroidCanvas.
        return (this as AndroidCanvas).internalCanvas
    }
}
