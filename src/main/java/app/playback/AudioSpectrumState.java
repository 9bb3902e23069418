/*
 * Holds process-wide spectrum state: a shared atomic counter and a mutable flow seeded with a
 * 24-element zero array, which is exposed to readers only through a read-only wrapper.
 */
package app.playback;

import java.util.concurrent.atomic.AtomicInteger;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowKt;

public abstract class AudioSpectrumState {
    public static final AtomicInteger sessionCounter = new AtomicInteger(0);
    public static final MutableStateFlow levels = StateFlowKt.MutableStateFlow(new float[24]);
    public static final ReadonlyStateFlow levelsFlow = new ReadonlyStateFlow(AudioSpectrumState.levels);
}
