package app.radio.ui

import app.artwork.LyricsClient
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// While the main screen is shown, lyrics cache entries past their expiry are dropped every ten minutes.
internal class PeriodicRefreshTask(val client: LyricsClient, unused: Any?) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        while (true) {
            delay(600_000L)
            client.evictExpired()
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
