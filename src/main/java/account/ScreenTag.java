package account;

/** Marker whose enclosing method is looked up for the screen name sent to analytics. */
public final class ScreenTag {
}
