package app.health;

/** Why a scheduled station health check did not run. */
public enum SkipReason {
    NOT_CHARGING,
    APP_IN_USE,
    CHECKED_RECENTLY,
    NO_ELIGIBLE_STATIONS
}
