// Stand-in name: ExoPlayer's Util under the real name in an invented package.
package exoutil;

import android.os.Looper;

public final class Util {
    private Util() {
    }

    public static Looper getCurrentOrMainLooper() {
        return com.google.android.exoplayer2.util.Util.getCurrentOrMainLooper();
    }
}
