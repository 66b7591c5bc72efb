/*
 * Empty marker type with no fields, methods or behaviour of its own.
 */
package webview;

public final class ScreenMarker {
}
