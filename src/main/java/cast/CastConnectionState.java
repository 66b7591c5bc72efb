package cast;

/**
 * Cast session states; MediaRouteButton branches on their ordinals, so declaration order matters.
 */
public enum CastConnectionState {
    Connected,
    Connecting,
    Disconnected,
    Unavailable
}
