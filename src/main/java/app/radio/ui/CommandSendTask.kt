package app.radio.ui

import android.content.Context
import android.widget.Toast
import app.companion.CompanionController
import app.companion.PlayerAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// A remote button's command, launched by UiActionHandler 4: PairingCheckCoroutine sends it off the main thread
// (on IO) and gives false when it fails; back on the screen's scope the user is told.
class CommandSendTask(val context: Context, val controller: CompanionController, val action: PlayerAction, unused: Any?) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        val sent = withContext(Dispatchers.IO) { PairingCheckCoroutine(controller, action, null).invoke(null, null) }
        if (sent != true) {
            Toast.makeText(context, "Companion command could not be sent", Toast.LENGTH_SHORT).show()
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
