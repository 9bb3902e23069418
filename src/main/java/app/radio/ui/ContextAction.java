package app.radio.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.playback.DriverDisplayDiagnostics;
import app.playback.DriverEvent;
import app.playback.RadioSyncDiagnosticsKt;

/**
 * Copies the playback diagnostics (kind 0) or the RadioSync diagnostics (kind 1) to the clipboard: every retained
 * event, one line each, or the screen's summary when none is retained.
 */
public final class ContextAction implements C4.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        List<String> lines = new ArrayList<>();
        if (this.kind == 0) {
            // Newest first, as the journal keeps them.
            for (DriverEvent event : DriverDisplayDiagnostics.readRecentEvents(this.context, System.currentTimeMillis())) {
                lines.add(Instant.ofEpochMilli(event.timestamp).atZone(ZoneId.systemDefault())
                        .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")) + " " + event.type + " " + event.detail);
            }
        } else {
            // Oldest first, as recorded; each event keeps all its fields.
            for (JSONObject event : RadioSyncDiagnosticsKt.recentEvents(this.context)) {
                lines.add(Instant.ofEpochMilli(event.optLong("time")).atZone(ZoneId.systemDefault())
                        .format(RadioSyncDiagnosticsKt.TIME_FORMATTER) + " " + event);
            }
        }
        String text = !lines.isEmpty() ? String.join("\n", lines)
                : this.kind == 0 ? DriverDisplayDiagnostics.INSTANCE.latestEventSummary(this.context)
                : RadioSyncDiagnosticsKt.summarize(this.context);
        this.context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("Diagnostics", text));
        return p4.n_2.a;
    }
}
