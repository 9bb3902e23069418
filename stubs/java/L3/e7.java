// Stand-in for AndroidX Activity Compose's rememberLauncherForActivityResult (androidx.activity.compose), under the
// shrunk name the code uses: a(contract, onResult, composer) remembers one launcher for the composing activity.
package L3;

import activity.ComponentActivity;
import android.content.Context;
import android.content.ContextWrapper;
import kotlin.jvm.functions.Function1;
import standin.RuntimeComposition;

public final class e7 {
    public static e.e_2 a(contract.ResultContract contract, Function1 onResult, P.p_2 composer) {
        Object slot = composer.K();
        e.e_2 launcher;
        if (slot instanceof e.e_2) {
            launcher = (e.e_2) slot;
        } else {
            Context context = RuntimeComposition.context();
            while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            launcher = new e.e_2((ComponentActivity) context);
            composer.d0(launcher);
        }
        launcher.contract = contract;
        launcher.callback = onResult;
        return launcher;
    }
}
