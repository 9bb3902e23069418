// Stand-in for Material3's MaterialTheme composable (androidx.compose.material3.MaterialThemeKt), under the shrunk name the
// code uses: the content is drawn with the given colour scheme provided.
package M;


public final class r0_2 {
    public static void a(V_2 colorScheme, Object shapes, Object typography, Object content, P.p_2 composer, int changed) {
        ((app.compose.core.Composer) composer).provide(new standin.RuntimeProvided[] {X_2.a.provides(colorScheme)},
                (kotlin.jvm.functions.Function2) content, 0);
    }
}
