// Stand-in for Compose's FontFamilyResolverImpl (androidx.compose.ui.text.font), under the shrunk name the code uses.
package O0;

public final class e_2 implements d_2 {
    public e_2(Object platformFontLoader, a_2 resolveInterceptor) {
    }
}
