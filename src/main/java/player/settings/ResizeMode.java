/*
 * Picture scaling choices that ResizeModeAction hands to its onResizeModeSelected callback.
 */
package player.settings;

public enum ResizeMode {
   Fit,
   Fill,
   Zoom;
}
