// Stand-in name: a grab-bag of library members and app helpers under one short name: Compose's
// Offset(x, y), Firebase.crashlytics (g, the stand-in), and the app's error text (j).
package g;

import android.content.Context;
import androidx.compose.ui.geometry.OffsetKt;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class c_2 {
    private c_2() {
    }

    /** Offset(x, y) */
    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Firebase.crashlytics */
    public static FirebaseCrashlytics g(mf.a_2 firebase) {
        return FirebaseCrashlytics.instance;
    }

    /**
     * App code: the text that an error screen shows for an error, or null when the app has none
     * for it (the callers then show their generic text): app.locale's getErrorMessage, which the
     * Kotlin screens call. The flag is left at its default (false) by every caller (mask bit 2),
     * so it changes nothing here.
     */
    public static String j(Throwable error, Context context, boolean flag, int mask) {
        return app.locale.ErrorMessagesKt.getErrorMessage(error, context);
    }
}
