package app.radio.ui

import android.content.Context
import app.companion.CompanionController
import app.companion.PlayerAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// A remote button's command, launched by UiActionHandler 4: PairingCheckCoroutine sends it off the main thread
// (on IO) and gives false when it fails.
class CommandSendTask(val context: Context, val controller: CompanionController, val action: PlayerAction, unused: Any?) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        withContext(Dispatchers.IO) { PairingCheckCoroutine(controller, action, null).invoke(null, null) }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
