// Stand-in for Compose's AndroidCompositionLocals (a LocalConfiguration, b LocalContext), under the shrunk name
// the code uses; unprovided, they give the composition's context and its configuration.
package B0;

import app.compose.core.ProvidableLocal;
import standin.RuntimeComposition;

public final class a0_2 {
    public static final ProvidableLocal a = new ProvidableLocal(() -> RuntimeComposition.context().getResources().getConfiguration()),
            b = new ProvidableLocal(RuntimeComposition::context);
}
