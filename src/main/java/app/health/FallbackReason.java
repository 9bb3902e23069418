package app.health;

/** Outcome of probing one stream. */
public enum FallbackReason {
    HEALTHY,
    REDIRECTED,
    UNEXPECTED_CONTENT,
    UNREACHABLE
}
