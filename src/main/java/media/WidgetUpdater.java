package media;

import android.content.Context;

// The service's widget updater; the widget's views are built and pushed by M3.s5_2.
public final class WidgetUpdater {
    public final Context context;

    public WidgetUpdater(Context context) {
        this.context = context;
    }
}
