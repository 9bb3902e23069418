package app.radio.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.playback.DriverDisplayDiagnostics;
import app.playback.RadioSyncDiagnosticsKt;

/** Copies the playback diagnostics (kind 0) or the RadioSync diagnostics (kind 1) to the clipboard. */
public final class ContextAction implements C4.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String text = this.kind == 0 ? DriverDisplayDiagnostics.INSTANCE.latestEventSummary(this.context)
                : RadioSyncDiagnosticsKt.summarize(this.context);
        this.context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("Diagnostics", text));
        return p4.n_2.a;
    }
}
