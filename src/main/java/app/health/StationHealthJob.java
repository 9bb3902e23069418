/*
 * Runs one health check pass for StationHealthWorker. invokeSuspend reads the trigger, marks the
 * run RUNNING in RadioSyncStore, and asks StationSelector for a plan built from favorite ids,
 * recent ids and a rotation cursor. If the plan is skipped, the skip is recorded and mapped to r_2
 * or s_2. Otherwise SelectionHelper probes the planned stations, and the results are stored and
 * reported as attempted and playable counts. Any exception records FAILED and returns r_2 or q_2.
 */
package app.health;

import M3.F0_2;

import M4.w;

import N2.p_2;

import Y2.q_2;
import Y2.r_2;
import Y2.s_2;
import Y2.t_2;
import Y2.u_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.D_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import app.radio.model.RadioStation;
import radio.ResultMapper;
import app.radio.StationSelector;
import selection.SelectionHelper;
import sg.fenroto.radio.health.StationHealthWorker;
import app.radio2.RadioSettingsStore;
import app.radio2.RadioSyncStore;
import app.radio2.StationRegistry;

// Runs one station health pass: plans which stations to probe, probes them,
// stores the outcome and maps it to a work result.
public final class StationHealthJob extends v4.i_2 implements C4.e_2 {
    /**
     * Set by create from its first argument; invokeSuspend never reads it.
     */
    public Object scope;
    public final StationHealthWorker worker;

    public StationHealthJob(StationHealthWorker worker, t4.d_2 continuation) {
        super(2, continuation);
        this.worker = worker;
    }

    /**
     * Builds a fresh job for the same worker, bound to the given continuation, so each run starts
     * with its own state.
     */
    @Override
    public final t4.d_2 create(Object obj, t4.d_2 continuation) {
        StationHealthJob job = new StationHealthJob(worker, continuation);
        job.scope = obj;
        return job;
    }

    /**
     * Creates a new job from the arguments and runs its body at once with p4.n_2.a as input,
     * returning whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StationHealthJob) create((w) obj, (t4.d_2) obj2))
                .invokeSuspend(p4.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F0_2.b(obj);
        u_2 worker = this.worker;
        // The trigger name comes from the worker's input under the key "trigger"; a value that is
        // not a String counts as absent.
        Object raw = worker.b.b.a.get("trigger");
        String typedName = raw instanceof String
                ? (String) raw
                : null;
        SyncTrigger trigger;
        if (typedName != null) {
            Object typed;
            // An unknown name makes valueOf throw, and the error is wrapped by F0_2.a. Any p4.i_2
            // result becomes null, so the run falls back to SCHEDULED, as it does when no name is
            // given.
            try {
                typed = SyncTrigger.valueOf(typedName);
            } catch (Throwable error) {
                typed = F0_2.a(error);
            }
            trigger = (SyncTrigger) (typed instanceof p4.i_2 ? null : typed);
            if (trigger == null) {
                trigger = SyncTrigger.SCHEDULED;
            }
        } else {
            trigger = SyncTrigger.SCHEDULED;
        }
        long startedAtEpochMillis = System.currentTimeMillis();
        Context workContext = worker.a;
        RadioSyncStore syncStore = new RadioSyncStore(workContext, 1);
        SharedPreferences prefs = syncStore.prefs;
        // RUNNING is saved before the try block, so the catch below can later overwrite it with
        // FAILED.
        syncStore.saveStatus(new StationHealthStatus(SyncState.RUNNING, trigger,
                Long.valueOf(startedAtEpochMillis), null, null, 0, 0, null, 248));
        Context workContext2 = worker.a;
        RadioSettingsStore settingsStore = new RadioSettingsStore(workContext2);
        try {
            r4.b_2 favoriteOrder = settingsStore.getFavoriteStationOrder();
            List recentOrder = settingsStore.getRecentStationIds();
            // Ids from both lists pass through q4.l_2 and are kept only if StationRegistry knows
            // them; the LinkedHashSet keeps first-seen order and drops repeats.
            Iterable mergedIds = q4.l_2.t(q4.l_2.H(favoriteOrder, recentOrder));
            LinkedHashSet knownStationIds = new LinkedHashSet();
            for (Object id : mergedIds) {
                String value = (String) id;
                if (StationRegistry.findById(value) != null) {
                    knownStationIds.add(id);
                }
            }
            SyncTrigger syncTrigger = SyncTrigger.SCHEDULED;
            boolean isScheduled = trigger == syncTrigger;
            // Only a scheduled run can count as app in use, and only while the lifecycle state
            // read from D_2 is at least STARTED.
            boolean appInUse = trigger == syncTrigger
                    && D_2.q.n.c.compareTo(androidx.lifecycle.o_2.STARTED) >= 0;
            // A stored value of 0 or less means no completed run and is passed on as null.
            long lastCompletedAtEpochMillis = prefs.getLong("last_completed_epoch_ms", 0L);
            Long lastCompleted = lastCompletedAtEpochMillis > 0L ? Long.valueOf(lastCompletedAtEpochMillis) : null;
            StationHealthConditions conditions = new StationHealthConditions(isScheduled, appInUse,
                    startedAtEpochMillis, lastCompleted);
            // A negative stored cursor is clamped to 0 before selection.
            int cursor = prefs.getInt("rotation_cursor", 0);
            StationHealthPlan plan = StationSelector.selectStation(favoriteOrder, recentOrder,
                    knownStationIds, conditions, trigger, cursor < 0 ? 0 : cursor);
            List stationIds = plan.stationIds;
            SkipReason skippedBecause = plan.skipReason;
            // Probe only when the plan has stations and no reason to skip
            boolean shouldProbe = skippedBecause == null && !stationIds.isEmpty();
            // An empty plan with no skip reason throws here; the catch below then stores the run
            // as FAILED, not skipped.
            if (!shouldProbe) {
                if (skippedBecause == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                syncStore.recordSkipped(trigger, startedAtEpochMillis,
                        System.currentTimeMillis(), skippedBecause);
                t_2 result2;
                // An APP_IN_USE skip returns r_2; every other skip reason returns s_2 built from
                // Y2.i_2.b.
                if (skippedBecause == SkipReason.APP_IN_USE) {
                    result2 = new r_2();
                } else {
                    result2 = new s_2(Y2.i_2.b);
                }
                return result2;
            }
            StreamProbe prober = new StreamProbe();
            SelectionHelper helper = new SelectionHelper(9, prober);
            // Ids that no longer resolve in the registry are dropped, so fewer stations than
            // planned may be probed.
            ArrayList stations = new ArrayList();
            for (Object id : stationIds) {
                RadioStation station = StationRegistry.findById((String) id);
                if (station != null) {
                    stations.add(station);
                }
            }
            // The StationHealthResult list returned here is what the remaining steps store and
            // count.
            List probes = helper.select(plan, stations, settingsStore.getStreamQuality());
            long completedAtEpochMillis = System.currentTimeMillis();
            ArrayList destination = new ArrayList(q4.n_2.n(probes));
            for (Object probe : probes) {
                destination.add(ResultMapper.toStatus((StationHealthResult) probe));
            }
            syncStore.recordCompletion(trigger, startedAtEpochMillis,
                    completedAtEpochMillis, destination);
            // The output data holds two counts: attempted, the number of results, and playable,
            // how many report isPlayable. For 5 results with 3 playable, it carries 5 and 3.
            p4.g_2 attempted = new p4.g_2("attempted", Integer.valueOf(probes.size()));
            int playable = 0;
            for (Object probe : probes) {
                if (((StationHealthResult) probe).isPlayable()) {
                    playable++;
                }
            }
            p4.g_2[] pairs = new p4.g_2[2];
            pairs[0] = attempted;
            pairs[1] = new p4.g_2("playable", Integer.valueOf(playable));
            p_2 dataBuilder = new p_2(1);
            for (int index = 0; index < 2; index++) {
                p4.g_2 pair = pairs[index];
                String key = (String) pair.i;
                dataBuilder.d(pair.j, key);
            }
            return new s_2(dataBuilder.c());
        } catch (Exception e) {
            // Any Exception from planning, probing or storing lands here and is saved as FAILED
            // with its own completion time.
            long completedAtEpochMillis2 = System.currentTimeMillis();
            syncStore.saveStatus(new StationHealthStatus(SyncState.FAILED, trigger,
                    Long.valueOf(startedAtEpochMillis), Long.valueOf(completedAtEpochMillis2),
                    null, 0, 0, null, 240));
            t_2 failed;
            // The outcome depends on worker.b.c: below 2 it returns r_2, and 2 or more returns
            // q_2.
            if (worker.b.c < 2) {
                failed = new r_2();
            } else {
                failed = new q_2();
            }
            return failed;
        } finally {
            // Runs after every return above, including the skip and failure paths, so the settings
            // store is closed exactly once per run.
            settingsStore.close();
        }
    }
}
