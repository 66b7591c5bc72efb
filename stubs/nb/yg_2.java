// Stand-in name: Google Mobile Ads' main-thread handler (b).
package nb;

import android.os.Handler;
import android.os.Looper;

public final class yg_2 {
    public static final Handler b = new Handler(Looper.getMainLooper());

    private yg_2() {
    }
}
