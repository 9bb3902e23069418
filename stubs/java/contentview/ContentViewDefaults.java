// Stand-in for the layout params ComponentActivity.setContent (androidx.activity.compose) adds its view with, under the invented name the code uses; the view fills the window.
package contentview;

import android.view.ViewGroup;

public final class ContentViewDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
