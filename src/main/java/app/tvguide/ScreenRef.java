/*
 * Declares an empty final class with no members; inside TvGuideScreen a local class of the same
 * name shadows it.
 */
package app.tvguide;

public final class ScreenRef {
}
