package app.tasks

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.companion.CompanionHostCoordinator
import app.companion.HostedCompanionSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// "Share controls for 12 hours": starts a hosted companion session off the main thread and keeps it
// in pairing; a refused start is shown as a toast.
class CompanionPairTask(
    val scope: CoroutineScope,
    val host: CompanionHostCoordinator,
    val context: Context,
    val pairing: MutableState<HostedCompanionSession?>
) : C4.a_2 {
    override fun b(): Any {
        scope.launch {
            try {
                pairing.value = withContext(Dispatchers.IO) { CompanionHostCoordinator.startSession(host) }
            } catch (e: Exception) {
                Toast.makeText(context, e.message ?: "Companion remote could not start", Toast.LENGTH_SHORT).show()
            }
        }
        return Unit
    }
}
