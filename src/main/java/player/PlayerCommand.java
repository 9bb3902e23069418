package player;

// What a launcher shortcut asks the player to play.
public enum PlayerCommand {
    PLAY_LAST,
    PLAY_TOP_FAVOURITE
}
