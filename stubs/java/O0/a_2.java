// Stand-in for Compose's AndroidFontResolveInterceptor (androidx.compose.ui.text.font), under the shrunk name the code uses.
package O0;

public final class a_2 {
    public a_2(int fontWeightAdjustment) {
    }
}
