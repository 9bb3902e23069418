/*
 * Schedules a periodic station-health worker each time the application process starts. The
 * interval and flex window are clamped to the minimums checked here. The request carries the
 * constraints, the input data `trigger=SCHEDULED`, backoff and a tag, and it is enqueued as unique
 * work under the same name as the tag.
 */
package sg.fenroto.radio;

import android.app.Application;
import android.content.Context;

import app.health.StationHealthDefaults;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import sg.fenroto.radio.health.StationHealthWorker;

import support.RangeUtils;

import app.util.Pair;

import work.Constraints;
import work.Data;
import work.Logger;
import work.PeriodicWorkRequest;
import work.PeriodicWorkRequestBuilder;
import work.WorkRequestBuilder;

import workdata.DataBuilder;

import workimpl.WorkContinuation;
import workimpl.WorkManagerImpl;

import workspec.WorkSpec;

public final class RadioUniverseApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        Constraints defaultConstraints = StationHealthDefaults.ENABLED_CONFIG;
        TimeUnit unit = TimeUnit.HOURS;
        WorkRequestBuilder builder = new PeriodicWorkRequestBuilder(StationHealthWorker.class);
        WorkSpec workSpec = builder.workSpec;
        // The interval is 24 hours, which is 86,400,000 ms, far above the 900,000 ms floor, so the
        // clamp leaves it unchanged.
        long intervalMillis = unit.toMillis(24L);
        long flexMillis = unit.toMillis(6L);
        String tag = WorkSpec.TAG;
        if (intervalMillis < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // `coerceAtLeast` raises any shorter interval to 900,000 ms, so the warning above always
        // matches the value that is stored.
        workSpec.intervalDuration = RangeUtils.coerceAtLeast(intervalMillis, 900000L);
        if (flexMillis < 300000L) {
            Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flexMillis > workSpec.intervalDuration) {
            Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
        }
        // Flex is kept between 300,000 ms and the stored interval. Six hours is 21,600,000 ms,
        // which is inside that range, so it stays unchanged.
        workSpec.flexDuration = RangeUtils.coerceIn(flexMillis, 300000L, workSpec.intervalDuration);
        Constraints constraints = StationHealthDefaults.ENABLED_CONFIG;
        builder.workSpec.constraints = constraints;
        Pair[] inputPairs = {new Pair("trigger", "SCHEDULED")};
        DataBuilder dataBuilder = new DataBuilder(1);
        Pair pair = inputPairs[0];
        String key = (String) pair.first;
        dataBuilder.put(pair.second, key);
        Data input = dataBuilder.build();
        builder.workSpec.input = input;
        WorkRequestBuilder scheduledBuilder = (PeriodicWorkRequestBuilder) builder.setBackoffCriteria(TimeUnit.MINUTES);
        scheduledBuilder.tags.add("radio-universe-station-health-periodic-v1");
        // The tag also serves as the unique work name below, so jobs can be found by either one.
        PeriodicWorkRequest request = (PeriodicWorkRequest) scheduledBuilder.build();
        Context applicationContext = getApplicationContext();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(applicationContext);
        // Enqueued under a unique name, so every process start enqueues against that same name;
        // the integer argument sets how an existing entry is treated.
        new WorkContinuation(workManager, "radio-universe-station-health-periodic-v1", 2,
                Collections.singletonList(request)).enqueue();
    }
}
