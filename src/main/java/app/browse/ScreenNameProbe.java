/*
 * Empty class with no members; BrowseScreen declares its own local class of this name.
 */
package app.browse;

public final class ScreenNameProbe {
}
