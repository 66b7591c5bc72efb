// Stand-in name: androidx.mediarouter's MediaRouteSelector under its short name (the real class is
// final, so this wraps it).
package b4;

import androidx.mediarouter.media.MediaRouteSelector;

public final class l_2 {
    public final MediaRouteSelector real;

    public l_2(MediaRouteSelector real) {
        this.real = real;
    }
}
