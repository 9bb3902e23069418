package app.playback

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun repositoryRefresh(matcher: LocalWhisperMatcher) {
    // This only releases the matcher. Nothing is reloaded here.
    matcher.release()
}

// The Java caller runs it as a coroutine block: new c0_2(matcher, null).
internal class c0_2(val matcher: LocalWhisperMatcher, unused: Any?) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { repositoryRefresh(matcher) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
