/*
 * Three sheet states; only Maximized makes NotMaximizedPredicate return false.
 */
package ui.effects;

public enum SheetState {
    Dismissed,
    Minimized,
    Maximized
}
