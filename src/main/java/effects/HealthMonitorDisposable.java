package effects;

import app.health.StationHealthMonitor;

/** Dispose handler of the health-status effect: closing the monitor unregisters its listener. */
public final class HealthMonitorDisposable implements P.E_2 {
    public final int kind;
    public final StationHealthMonitor monitor;

    public HealthMonitorDisposable(int kind, StationHealthMonitor monitor) {
        this.kind = kind;
        this.monitor = monitor;
    }

    @Override
    public final void a() {
        this.monitor.close();
    }
}
