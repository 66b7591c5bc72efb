// Stand-in name: ExoPlayer's C under its short name: c = usToMs, d = WIDEVINE_UUID.
package t7;

import com.google.android.exoplayer2.C;
import java.util.UUID;

public final class g_2 {
    public static final UUID d = C.WIDEVINE_UUID;

    private g_2() {
    }

    public static long c(long timeUs) {
        return C.usToMs(timeUs);
    }
}
