/*
 * What prompted a resume decision; opening the app is the only case.
 */
package app.playback;

public enum ResumeTrigger {
    APP_OPEN
}
