/*
 * Five settings categories: audio, bitrate, captions, the player options list and video resize
 * mode.
 */
package player.settings;

public enum SettingsCategory {
    Audio,
    Bitrate,
    Captions,
    PlayerOptions,
    VideoResizeMode
}
