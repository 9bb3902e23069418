// Stand-in for Compose's LocalInspectionMode, under the shrunk name the code uses (false: not in a preview).
package B0;

public final class I0_2 {
    public static final app.compose.core.ProvidableLocal a = new app.compose.core.ProvidableLocal(() -> Boolean.FALSE);
}
