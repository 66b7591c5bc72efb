package recordings;

// Marker class used to look up the screen name for analytics
public final class HomeScreenTag {}
