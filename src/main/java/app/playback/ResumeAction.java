/*
 * Outcomes of a resume decision: nothing, start playback, or a notification.
 */
package app.playback;

public enum ResumeAction {
    NONE,
    START_PLAYBACK,
    SHOW_RESUME_NOTIFICATION
}
