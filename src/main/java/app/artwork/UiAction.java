/*
 * Runs one of several UI and background actions, picking the branch from kind and casting target
 * and argument to the types that branch expects. Kind 0 searches MusicBrainz for artists matching
 * a name and returns scored identities. Kind 2 requests a manual station health check and reports
 * the outcome in a toast. The other kinds set Compose state, release a companion session, build a
 * listening routine or pass a value to a callback. Each branch returns its result or Unit, and any
 * throwable leaves through sneakyThrow unchanged.
 */
package app.artwork;

import app.companion.CompanionHostCoordinator;
import app.health.StationHealthDefaults;
import app.health.StationHealthMonitor;
import app.health.StationHealthStatus;
import app.health.SyncState;
import app.health.SyncTrigger;
import app.radio.model.AppViewMode;
import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;
import app.radio.model.Country;
import app.radio.model.Genre;
import app.radio.model.ListeningRoutine;
import app.radio.model.RadioStation;
import app.radio.model.RoutineSource;
import app.radio.model.StreamQuality;
import app.radio.ui.LyricsScreenKt;
import app.radio.ui.WeekDays;
import app.radio2.RadioSettingsStore;
import app.radio2.StationRegistry;
import app.util.StatusJson;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

import sg.fenroto.radio.health.StationHealthWorker;

// Zero-argument actions, chosen by kind, over a target and an argument.
public final class UiAction implements Function0, C4.Function0 {
    /**
     * Selects the switch branch in invoke. Values 0 to 11 each have their own branch, and any
     * other value runs the routine-id branch.
     */
    public final int kind;
    /**
     * Object the action works on or calls. Its expected type depends on kind, and a mismatch
     * surfaces as a ClassCastException when invoke runs.
     */
    public final Object target;
    /**
     * Value the action passes on or stores, such as an artist name, a MutableState, a Context or a
     * selected setting. Its type also depends on kind.
     */
    public final Object argument;

    public UiAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits inside this try so that checked exceptions from URL encoding and
        // JSON parsing in branch 0 can leave invoke, which declares none.
        try {
            Object argument = this.argument;
            Object target = this.target;
            switch (kind) {
                case 0:
                    {
                        AtomicLong requestCounter = CoverArtRepository.requestCounter;
                        AtomicLong requestCounterAgain = CoverArtRepository.requestCounter;
                        String artist = (String) argument;
                        Intrinsics.checkNotNullParameter(artist, "artist");
                        String normalizedArtist = TitleNormalizer.normalizeArtist(artist);
                        // The query asks for the name as either an artist or an alias, escaping it
                        // before both quoted uses. The whole query is then URL-encoded as UTF-8,
                        // with JSON output and at most five results requested.
                        String query = "(artist:\"" + MusicBrainzMatcher.escapeJsonString(normalizedArtist) + "\" OR alias:\"" + MusicBrainzMatcher.escapeJsonString(normalizedArtist) + "\")";
                        StringBuilder urlBuilder = new StringBuilder("https://musicbrainz.org/ws/2/artist?query=");
                        Charset charset = StandardCharsets.UTF_8;
                        urlBuilder.append(URLEncoder.encode(query, charset.name()));
                        urlBuilder.append("&fmt=json&limit=5");
                        byte[] bodyBytes = CoverArtRepository.fetchBytes(2097152, urlBuilder.toString(), "application/json");
                        // A null body from fetchBytes ends the search with an empty list rather
                        // than an error.
                        if (bodyBytes == null) {
                            return EmptyList.INSTANCE;
                        }
                        String objectBody = new String(bodyBytes, charset);
                        // The request is normalized once here and compared below against each
                        // normalized candidate name.
                        String normalizedRequest = MusicBrainzMatcher.normalizeArtist(normalizedArtist);
                        JSONArray artists = new JSONObject(objectBody).optJSONArray("artists");
                        if (artists == null) {
                            return EmptyList.INSTANCE;
                        }
                        ArrayList identities = new ArrayList<>();
                        int artistCount = artists.length();
                        artistLoop:
                        for (int artistIndex = 0; artistIndex < artistCount; artistIndex++) {
                            JSONObject artistObject = artists.optJSONObject(artistIndex);
                            if (artistObject == null) {
                                continue;
                            }
                            int score = artistObject.optInt("score", 0);
                            // Only artists scoring 85 or more are considered: 84 is skipped, 85 is
                            // kept, and a missing score counts as 0.
                            if (score < 85) {
                                continue;
                            }
                            String id = artistObject.optString("id");
                            Intrinsics.checkNotNull(id);
                            // Artists whose id is rejected by mbidChecker.b, or whose name is
                            // blank, are skipped before any names are gathered.
                            if (!CoverArtRepository.mbidChecker.b(id)) {
                                id = null;
                            }
                            if (id == null) {
                                continue;
                            }
                            String name = artistObject.optString("name");
                            if (StringsKt.isBlank(name)) {
                                name = null;
                            }
                            if (name == null) {
                                continue;
                            }
                            // Candidate names are the primary name, then the sort name if
                            // non-blank, then each non-blank alias. An alias entry may be an
                            // object with a name field or a plain string.
                            List names = CollectionsKt.createListBuilder();
                            names.add(name);
                            String sortName = artistObject.optString("sort-name");
                            if (StringsKt.isBlank(sortName)) {
                                sortName = null;
                            }
                            if (sortName != null) {
                                names.add(sortName);
                            }
                            JSONArray aliasArray = artistObject.optJSONArray("aliases");
                            if (aliasArray != null) {
                                int aliasCount = aliasArray.length();
                                for (int aliasIndex = 0; aliasIndex < aliasCount; aliasIndex++) {
                                    JSONObject aliasObject = aliasArray.optJSONObject(aliasIndex);
                                    String aliasName;
                                    if (aliasObject == null
                                            || (aliasName = aliasObject.optString("name")) == null) {
                                        // When the entry at this index is not an object, its value
                                        // is read as a string at the same index.
                                        aliasName = aliasArray.optString(aliasIndex);
                                    }
                                    Intrinsics.checkNotNull(aliasName);
                                    if (!StringsKt.isBlank(aliasName)) {
                                        names.add(aliasName);
                                    }
                                }
                            }
                            List allNames = CollectionsKt.build(names);
                            if (allNames == null || !allNames.isEmpty()) {
                                ListIterator nameIterator = allNames.listIterator(0);
                                String candidate;
                                // Walks the names until one matches the request. If none does,
                                // continue artistLoop moves on to the next artist without
                                // recording an identity.
                                do {
                                    if (!nameIterator.hasNext()) {
                                        continue artistLoop;
                                    }
                                    candidate = (String) nameIterator.next();
                                    Intrinsics.checkNotNull(candidate);
                                } while (!MusicBrainzMatcher.namesMatch(normalizedRequest, MusicBrainzMatcher.normalizeArtist(candidate)));
                                // The identity keeps the score, the id and the primary name, even
                                // when the match came from the sort name or an alias.
                                identities.add(new MusicBrainzArtistIdentity(score, id, name));
                            }
                        }
                        HashSet selectedKeys = new HashSet<>();
                        ArrayList distinctIdentities = new ArrayList<>();
                        for (Object identity : identities) {
                            // Identities are deduplicated by id, keeping the first one in response
                            // order, before they are sorted with FieldComparator.
                            if (selectedKeys.add(((MusicBrainzArtistIdentity) identity).id)) {
                                distinctIdentities.add(identity);
                            }
                        }
                        return CollectionsKt.sortedWith(distinctIdentities, new FieldComparator(0));
                    }
                case 1:
                    {
                        ((MutableState) argument).setValue(Boolean.FALSE);
                        ((RadioSettingsStore) target).setAppViewMode(AppViewMode.CAR);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        StationHealthMonitor stationHealthMonitor = (StationHealthMonitor) target;
                        SyncState[] skipStatuses = new SyncState[2];
                        SyncState queuedState = skipStatuses[0] = SyncState.QUEUED;
                        skipStatuses[1] = SyncState.RUNNING;
                        boolean success;
                        // A manual check is refused while the current status state is QUEUED or
                        // RUNNING, which leads to the already-active message below.
                        if (SetsKt.setOf(skipStatuses).contains(((StationHealthStatus) stationHealthMonitor.stateFlow.getValue()).state)) {
                            success = false;
                        } else {
                            Y2.d_2 cfg = StationHealthDefaults.ENABLED_CONFIG;
                            Context context = stationHealthMonitor.appContext;
                            Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                            Context ctx = context.getApplicationContext();
                            Intrinsics.checkNotNull(ctx);
                            SharedPreferences store = ctx.getApplicationContext()
                                    .getSharedPreferences("station_health_state_v1", 0);
                            long requestedAt = System.currentTimeMillis();
                            Object enqueued;
                            try {
                                Long requestedAtValue = requestedAt;
                                StationHealthStatus requested = new StationHealthStatus(queuedState, SyncTrigger.MANUAL, requestedAtValue, null, null, 0, 0, null, 248);
                                // A QUEUED status with a MANUAL trigger and the request time is
                                // stored under latest_status before the request is built. If a
                                // later step throws, this entry is overwritten with FAILED further
                                // down.
                                store.edit().putString("latest_status", StatusJson.encode(requested)).apply();
                                // The request targets StationHealthWorker, carries trigger=MANUAL
                                // as input data and is tagged
                                // radio-universe-station-health-manual-v1. The same name is passed
                                // with the single request in the last step.
                                Y2.D_2 transformedBuilder = new Y2.w(StationHealthWorker.class);
                                Y2.d_2 constraints = StationHealthDefaults.DISABLED_CONFIG;
                                Intrinsics.checkNotNullParameter(constraints, "constraints");
                                transformedBuilder.c.j = constraints;
                                Pair[] pairArr = {new Pair("trigger", "MANUAL")};
                                N2.p_2 dataBuilder = new N2.p_2(1);
                                Pair triggerPair = pairArr[0];
                                String triggerKey = (String) triggerPair.getFirst();
                                dataBuilder.d(triggerPair.getSecond(), triggerKey);
                                Y2.i_2 inputData = dataBuilder.c();
                                transformedBuilder.c.e = inputData;
                                Y2.D_2 configuredBuilder = (Y2.w) transformedBuilder.d(TimeUnit.SECONDS);
                                configuredBuilder.d.add("radio-universe-station-health-manual-v1");
                                Y2.x_2 baseWorkRequest = (Y2.x_2) configuredBuilder.a();
                                Z2.r_2 workManager = Z2.r_2.a(ctx);
                                List requests = CollectionsKt.listOf(baseWorkRequest);
                                new Z2.o_2(workManager, "radio-universe-station-health-manual-v1", 2, requests).a();
                                enqueued = Boolean.TRUE;
                            } catch (Throwable exception) {
                                // Any throwable from storing the status or building the request
                                // becomes a failure value instead of leaving the branch.
                                enqueued = ResultKt.createFailure(exception);
                            }
                            // On failure the stored status becomes FAILED with both the request
                            // time and the failure time, and success becomes false.
                            if (p4.j.a(enqueued) != null) {
                                Long requestedAtValue = requestedAt;
                                Long failedAt = System.currentTimeMillis();
                                StationHealthStatus failed = new StationHealthStatus(SyncState.FAILED, SyncTrigger.MANUAL, requestedAtValue, failedAt, null, 0, 0, null, 240);
                                store.edit().putString("latest_status", StatusJson.encode(failed)).apply();
                                enqueued = Boolean.FALSE;
                            }
                            success = (Boolean) enqueued;
                        }
                        String message = success ? "Station check queued for Wi-Fi"
                                : "Station check is already active or unavailable";
                        // Shows the message for duration 0, which is Toast.LENGTH_SHORT, using the
                        // Context held in argument.
                        Toast.makeText((Context) argument, message, 0).show();
                        return Unit.INSTANCE;
                    }
                // Releases the companion session first and then sets the state in argument to
                // null.
                case 3:
                    ((CompanionHostCoordinator) target).releaseSession();
                    ((MutableState) argument).setValue(null);
                    return Unit.INSTANCE;
                // Kinds 4 to 9 each cast argument to one setting type and pass it to the callback
                // in target.
                case 4:
                    ((Function1) target).invoke((StreamQuality) argument);
                    return Unit.INSTANCE;
                case 5:
                    ((Function1) target).invoke((AudioSpectrumStyle) argument);
                    return Unit.INSTANCE;
                case 6:
                    ((Function1) target).invoke((AudioSpectrumMode) argument);
                    return Unit.INSTANCE;
                case 7:
                    ((Function1) target).invoke((Country) argument);
                    return Unit.INSTANCE;
                case 8:
                    ((Function1) target).invoke((Genre) argument);
                    return Unit.INSTANCE;
                case 9:
                    ((Function1) target).invoke((RoutineSource) argument);
                    return Unit.INSTANCE;
                // Puts the existing routine from target into the state held in argument.
                case 10:
                    {
                        DateTimeFormatter timeFormatter = LyricsScreenKt.timeFormatter;
                        ((MutableState) argument).setValue((ListeningRoutine) target);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        RadioStation fallbackStation = (RadioStation) target;
                        // With no station in target, the first registered station is used. If the
                        // registry is empty as well, nothing is set.
                        if (fallbackStation == null) {
                            fallbackStation = (RadioStation) CollectionsKt.firstOrNull(StationRegistry.stations);
                        }
                        if (fallbackStation != null) {
                            Set selectedDays = CollectionsKt.toSet(WeekDays.weekDays);
                            String randomUUID = UUID.randomUUID().toString();
                            String stationId = fallbackStation.id;
                            // The new routine gets a fresh random id, the name Radio routine, the
                            // chosen station's id and every day from WeekDays.weekDays. The other
                            // constructor values are fixed literals.
                            ListeningRoutine listeningRoutine = new ListeningRoutine(randomUUID, "Radio routine", true, stationId, null, 7, 0, selectedDays, 75, 5, null);
                            DateTimeFormatter timeFormatter = LyricsScreenKt.timeFormatter;
                            ((MutableState) argument).setValue(listeningRoutine);
                        }
                        return Unit.INSTANCE;
                    }
                // Every kind outside 0 to 11 lands here and passes the routine id from argument to
                // the callback in target.
                default:
                    {
                        String routineId = ((ListeningRoutine) argument).id;
                        ((Function1) target).invoke(routineId);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as it is, so callers see the same exception type
            // rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing any throwable. The method
        // never returns, so its RuntimeException return type only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }
}
