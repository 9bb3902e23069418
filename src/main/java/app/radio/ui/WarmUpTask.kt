/*
 * Clears MusicBrainzMatcher's artwork cache for a context on the IO dispatcher. The class lets
 * Java launch this as a suspend block with either a Kotlin continuation or an
 * app.coroutines.Continuation.
 */
package app.radio.ui

import android.content.Context
import app.artwork.MusicBrainzMatcher
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import p4.i_2
import kotlinx.coroutines.withContext

internal suspend fun WarmUpTask(context: Context) {
    withContext(Dispatchers.IO) { MusicBrainzMatcher.clearArtworkCache(context) }
}

// Java remembers it as new WarmUpTask(context, null) and launches it as a two-argument suspend block.
internal class WarmUpTask(private val context: Context, completion: Continuation<*>?) : C4.e_2 {
    /**
     * With the other continuation type, success resumes it with Unit and any failure is handed
     * over through i_2.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend { WarmUpTask(context) }.startCoroutineUninterceptedOrReturn(
        continuation as? Continuation<Unit> ?: (continuation as app.coroutines.Continuation).let { c ->
            Continuation(c.context as CoroutineContext) { c.resumeWith(it.exceptionOrNull()?.let(::i_2) ?: Unit) } })
}
