/*
 * Marker interface with no members, implemented by the Capturing, Local, Matching, Retrying,
 * Synced and Unavailable state classes.
 */
package app.playback;

public interface RecognitionState {
}
