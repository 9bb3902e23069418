package app.health;

/** What started a station health check. */
public enum SyncTrigger {
    SCHEDULED,
    MANUAL
}
