package playback;

// The service's name for app.playback.AutoPlayIntents (pendingToken).
public class AutoPlayRequest extends app.playback.AutoPlayIntents {
}
