// Stand-in for Compose's AndroidFontResolveInterceptor (androidx.compose.ui.text.font: the font weight adjustment), under the shrunk name the code uses.
package O0;

public final class a_2 {
    public final int weightAdjustment;

    public a_2(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }
}
