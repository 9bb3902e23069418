package app.radio.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun WarmUpTask(context: Context) {
    // The caller suspends until the warm-up finishes on the IO dispatcher.
    withContext(Dispatchers.IO) { WarmUpWork(context) }
}
