package app.companion;

/**
 * A command a paired controller can send to the hosting device. Only PLAY_STATION carries a
 * station id.
 */
public enum PlayerAction {
    PREVIOUS_FAVORITE,
    PLAY_PAUSE,
    NEXT_FAVORITE,
    STOP,
    PLAY_STATION
}
