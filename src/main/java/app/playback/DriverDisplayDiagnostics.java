/*
 * Keeps a capped log of driver-display diagnostic events as a JSON array stored under "events" in
 * a private SharedPreferences file. Each log method returns at once unless the boolean "enabled"
 * in that file is true. Otherwise it builds a space-separated key=value detail string from
 * sanitized values and passes it to appendEvent. appendEvent reads the stored list through
 * readRecentEvents under the shared LOCK, skips a quick repeat of the event it treats as latest,
 * and rewrites the array with the new event at index 0. latestEventSummary reads the same list to
 * report one event.
 */
package app.playback;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DriverDisplayDiagnostics {
    public static final DriverDisplayDiagnostics INSTANCE = new DriverDisplayDiagnostics();
    /**
     * Guards the read-modify-write in appendEvent, so two appends in this process run one after
     * the other instead of each writing back its own copy of the list.
     */
    public static final Object LOCK = new Object();

    public static final String artworkSourceName(Uri uri) {
        if (Intrinsics.areEqual(uri.getScheme(), "content") && uri.getPathSegments().size() >= 2) {
            String segment = uri.getPathSegments().get(1);
            Intrinsics.checkNotNullExpressionValue(segment, "get(...)");
            return L4.m_2.M(segment, 12);
        }
        String lastPathSegment = uri.getLastPathSegment();
        return lastPathSegment != null ? L4.m_2.M(lastPathSegment, 12) : "resource";
    }

    /**
     * Returns q4.t_2.i when nothing is stored. The same fallback is used when parsing fails,
     * because the catch result is a p4.i_2 instance. Entries come back in stored array order.
     */
    public static final List<DriverEvent> readRecentEvents(Context context, long now) {
        Object result;
        SharedPreferences preferences = context.getApplicationContext().getSharedPreferences("radio_universe_driver_display_diagnostics", 0);
        String string = preferences.getString("events", null);
        if (string == null) {
            return q4.t_2.i;
        }
        // Events older than seven days are dropped
        long cutoff = now - 604800000;
        try {
            JSONArray array = new JSONArray(string);
            r4.b_2 builder = M3.L0_2.b();
            int length = array.length();
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                // optJSONObject gives null for a slot that is not an object, so that slot is
                // skipped without ending the loop.
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    long timestamp = item.optLong("timestamp", 0L);
                    // optString yields an empty string rather than null when the key is missing,
                    // so an entry without type or detail reaches the L4.m_2.u checks instead of
                    // failing.
                    String type = item.optString("type");
                    String detail = item.optString("detail");
                    if (timestamp >= cutoff) {
                        Intrinsics.checkNotNull(type);
                        if (!L4.m_2.u(type)) {
                            Intrinsics.checkNotNull(detail);
                            if (!L4.m_2.u(detail)) {
                                builder.add(new DriverEvent(timestamp, type, detail));
                            }
                        }
                    }
                    // The cap is checked after every non-null slot, whether or not that slot was
                    // added. Reading stops as soon as builder.a() equals 64, and later slots are
                    // never looked at.
                    if (builder.a() == 64) {
                        break;
                    }
                    i++;
                } else {
                    i++;
                }
            }
            result = M3.L0_2.a(builder);
        } catch (Throwable th) {
            result = M3.F0_2.a(th);
        }
        return (List) (result instanceof p4.i_2 ? q4.t_2.i : result);
    }

    /**
     * Has no "enabled" check of its own, so a direct call always records. Any Throwable, checked
     * ones included, is rethrown unchanged through sneakyThrow.
     */
    public static final void appendEvent(Context context, String type, String detail) {
        try {
            synchronized (LOCK) {
                long now = System.currentTimeMillis();
                // The detail is compared and stored in this processed form. A repeat therefore
                // matches what an earlier call actually wrote.
                String trimmedDetail = L4.m_2.M(detail, 240);
                List<DriverEvent> events = readRecentEvents(context, now);
                DriverEvent latest = (DriverEvent) q4.l_2.x(events);
                // An identical event repeated within 1.5 seconds is not stored again
                if (latest == null || !latest.type.equals(type) || !latest.detail.equals(trimmedDetail) || now - latest.timestamp > 1500) {
                    Iterable retained = q4.l_2.L(events, 63);
                    JSONArray array = new JSONArray();
                    // The new event goes in first, at index 0, and the events from
                    // q4.l_2.L(events, 63) follow it.
                    JSONObject newEvent = new JSONObject().put("timestamp", now).put("type", type).put("detail", trimmedDetail);
                    Intrinsics.checkNotNullExpressionValue(newEvent, "put(...)");
                    array.put(newEvent);
                    Iterator it = retained.iterator();
                    while (it.hasNext()) {
                        DriverEvent event = (DriverEvent) it.next();
                        event.getClass();
                        JSONObject oldEvent = new JSONObject().put("timestamp", event.timestamp).put("type", event.type).put("detail", event.detail);
                        Intrinsics.checkNotNullExpressionValue(oldEvent, "put(...)");
                        array.put(oldEvent);
                    }
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so the next readRecentEvents in this process sees the new array.
                    context.getApplicationContext().getSharedPreferences("radio_universe_driver_display_diagnostics", 0).edit().putString("events", array.toString()).apply();
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final void logArtworkLookup(Context context, String stationId, String status, String sourceTrace, String recognition) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(stationId, "stationId");
        Intrinsics.checkNotNullParameter(sourceTrace, "sourceTrace");
        if (!context.getApplicationContext().getSharedPreferences("radio_universe_driver_display_diagnostics", 0).getBoolean("enabled", false)) {
            return;
        }
        // Locale.ROOT keeps lower-casing independent of the device language. The pattern then
        // turns every character outside a-z, 0-9 and "=,._-" into an underscore, so "Cache, Web"
        // becomes "cache,_web".
        String lowerCase = sourceTrace.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        Pattern pattern = Pattern.compile("[^a-z0-9=,._-]");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String sources = L4.m_2.M(pattern.matcher(lowerCase).replaceAll("_"), 120);
        // Only stationId and sourceTrace are null-checked. status and recognition go straight to
        // sanitizeToken.
        appendEvent(context, "artwork-lookup", "station=" + sanitizeToken(stationId) + " status=" + sanitizeToken(status) + " sources=" + sources + " recognition=" + sanitizeToken(recognition));
    }

    public static final void logPackageTarget(Context context, String type, String packageName, String target, Uri artworkUri, boolean albumArtwork) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(target, "target");
        if (!context.getApplicationContext().getSharedPreferences("radio_universe_driver_display_diagnostics", 0).getBoolean("enabled", false)) {
            return;
        }
        StringBuilder sb = new StringBuilder("package=");
        sb.append(sanitizePackageName(packageName));
        sb.append(" target=");
        sb.append(L4.m_2.M(target, 80));
        // The art and source fields appear only when an artwork URI is given. albumArtwork then
        // chooses "album" over "station". Without a URI the detail is just "package=...
        // target=...".
        if (artworkUri != null) {
            sb.append(" art=");
            sb.append(artworkSourceName(artworkUri));
            sb.append(" source=");
            sb.append(albumArtwork ? "album" : "station");
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        appendEvent(context, type, string);
    }

    /**
     * Passes a null URI, so the detail never has art or source fields.
     */
    public static final void logTarget(Context context, String type, String packageName, String target) {
        logPackageTarget(context, type, packageName, target, null, false);
    }

    public static final void logMetadataInput(Context context, String stationId, String state, String classification, Boolean hasArtist) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(stationId, "stationId");
        if (!context.getApplicationContext().getSharedPreferences("radio_universe_driver_display_diagnostics", 0).getBoolean("enabled", false)) {
            return;
        }
        StringBuilder sb = new StringBuilder("station=");
        sb.append(sanitizeToken(stationId));
        sb.append(" state=");
        sb.append(sanitizeToken(state));
        if (classification != null) {
            sb.append(" classification=");
            sb.append(sanitizeToken(classification));
        }
        // The Boolean is three-way: null leaves out the artist field, while true and false give
        // "present" and "absent".
        if (hasArtist != null) {
            sb.append(" artist=");
            sb.append(hasArtist.booleanValue() ? "present" : "absent");
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        appendEvent(context, "metadata-input", string);
    }

    public static final void logPublication(Context context, String stationId, String state, String artwork) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(stationId, "stationId");
        Intrinsics.checkNotNullParameter(state, "state");
        if (!context.getApplicationContext().getSharedPreferences("radio_universe_driver_display_diagnostics", 0).getBoolean("enabled", false)) {
            return;
        }
        StringBuilder sb = new StringBuilder("station=");
        sb.append(sanitizeToken(stationId));
        sb.append(" state=");
        sb.append(sanitizeToken(state));
        if (artwork != null) {
            sb.append(" artwork=");
            sb.append(sanitizeToken(artwork));
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        appendEvent(context, "publication", string);
    }

    /**
     * Unlike sanitizeToken, this keeps ':' and uses 100 instead of 80. "my app:1" becomes
     * "my_app:1" here but "my_app_1" through sanitizeToken. A value for which L4.m_2.u is true is
     * replaced by "unknown" first.
     */
    public static final String sanitizePackageName(String value) {
        String text = L4.m_2.u(value) ? "unknown" : value;
        Pattern pattern = Pattern.compile("[^A-Za-z0-9._:-]");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String replaced = pattern.matcher(text).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        return L4.m_2.M(replaced, 100);
    }

    public static final String sanitizeToken(String value) {
        String text = L4.m_2.u(value) ? "unknown" : value;
        Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String replaced = pattern.matcher(text).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
        return L4.m_2.M(replaced, 80);
    }

    /**
     * Unlike the other members this is an instance method, reached through INSTANCE. The timestamp
     * is shown in the device's default time zone, for example "Latest event: publication at
     * 2020-01-01 12:00:00".
     */
    public final String latestEventSummary(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        DriverEvent driverEvent = (DriverEvent) q4.l_2.x(readRecentEvents(context, System.currentTimeMillis()));
        if (driverEvent == null) {
            return "No playback diagnostic events recorded yet.";
        }
        String formatted = Instant.ofEpochMilli(driverEvent.timestamp).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return "Latest event: " + driverEvent.type + " at " + formatted;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
