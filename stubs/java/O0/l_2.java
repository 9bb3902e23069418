// Stand-in for Compose's AndroidFontResolveInterceptor_androidKt helper (the font weight adjustment of the configuration),
// under the shrunk name the code uses; a is its instance.
package O0;

import android.content.Context;

public final class l_2 {
    public static final l_2 a = new l_2();

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
