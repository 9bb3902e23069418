package playback;

// The service's name for app.playback.ShutdownIntents (pendingToken).
public class ShutdownRequest extends app.playback.ShutdownIntents {
}
