package app.health;

/** State of the station health check. */
public enum SyncState {
    NEVER_RUN,
    QUEUED,
    RUNNING,
    COMPLETED,
    SKIPPED,
    FAILED
}
