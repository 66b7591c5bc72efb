/*
 * Comparator on ExoPlayerTrack order values; other element types throw ClassCastException.
 */
package app.drm;

import java.util.Comparator;

public final class TrackOrder<T> implements Comparator<T> {
    @Override
    public final int compare(T a, T b) {
        return s.a_2.b(((ExoPlayerTrack) a).order, ((ExoPlayerTrack) b).order);
    }
}
