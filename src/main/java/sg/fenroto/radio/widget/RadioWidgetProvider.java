package sg.fenroto.radio.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

// The home-screen widget: placed or updated, it shows the last station; the playback service then
// pushes each track to it.
public final class RadioWidgetProvider extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        M3.s5_2.b(context);
    }
}
