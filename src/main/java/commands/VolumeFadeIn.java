package commands;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import K2.z_2;

// A routine's fade-in: from silence up to the routine's volume over its fade-in time, a step at a time on the
// main looper's clock. With no fade-in the volume is set at once.
public final class VolumeFadeIn implements Runnable {
    private static final long STEP_MS = 250L;

    public final z_2 controller;
    public final float volume;
    public final long fadeMs;
    public final long startedAt = SystemClock.uptimeMillis();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public VolumeFadeIn(z_2 controller, float volume, long fadeMs) {
        this.controller = controller;
        this.volume = volume;
        this.fadeMs = fadeMs;
    }

    @Override
    public final void run() {
        float progress = fadeMs <= 0L ? 1f : Math.min(1f, (SystemClock.uptimeMillis() - startedAt) / (float) fadeMs);
        controller.I0(volume * progress);
        if (progress < 1f) {
            handler.postDelayed(this, STEP_MS);
        }
    }
}
