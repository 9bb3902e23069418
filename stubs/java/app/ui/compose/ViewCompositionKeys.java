// Stand-in for the rememberSaveable initialiser of Compose's Dialog (androidx.compose.ui.window), under the
// name the code uses: a fresh dialog id.
package app.ui.compose;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class ViewCompositionKeys {
    public static final Function0<UUID> uniqueKey = UUID::randomUUID;
}
