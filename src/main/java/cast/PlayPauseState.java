package cast;

/**
 * Button states; PlayPauseButton maps ordinal 0 to ic_play and 1 to ic_pause.
 */
public enum PlayPauseState {
    Play,
    Pause
}
