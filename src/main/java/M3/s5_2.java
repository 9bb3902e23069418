/*
 * Each call to b takes a fresh RemoteViews from c, so the update replaces whatever the widgets
 * showed, including an earlier station's texts. b reads the saved station id from
 * RadioSettingsStore, resolves it through StationRegistry and fills two texts and an image from
 * that station.
 */
package M3;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.widget.RemoteViews;

import app.radio.model.RadioStation;
import app.radio2.RadioSettingsStore;
import app.radio2.StationRegistry;
import sg.fenroto.radio.R;
import sg.fenroto.radio.widget.RadioWidgetProvider;

// The home-screen widget's views: c builds them, b shows the last station, without a track, on every placed widget.
public final class s5_2 {
    public static RemoteViews c(Context context) {
        return new RemoteViews(context.getPackageName(), R.layout.radio_widget);
    }

    public static void b(Context context) {
        RadioSettingsStore preferences = new RadioSettingsStore(context);
        String stationId = preferences.getLastStationId();
        // The store is closed as soon as the id is read; nothing later in b uses it.
        preferences.close();
        RadioStation station = stationId == null ? null : StationRegistry.findById(stationId);
        RemoteViews rv = c(context);
        // With no saved id, or an id the registry does not know, the bare layout from c is sent.
        if (station != null) {
            rv.setTextViewText(2131230926, station.name);
            rv.setTextViewText(2131230924, "Live on " + station.name);
            rv.setImageViewResource(2131230925, station.logoRes);
        }
        AppWidgetManager widgets = AppWidgetManager.getInstance(context);
        // The same RemoteViews goes to each widget id; when no widget is placed, the loop does
        // nothing.
        for (int widgetId : widgets.getAppWidgetIds(new ComponentName(context, RadioWidgetProvider.class))) {
            widgets.updateAppWidget(widgetId, rv);
        }
    }
}
