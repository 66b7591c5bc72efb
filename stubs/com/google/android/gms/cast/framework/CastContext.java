// Stand-in: the Cast framework's CastContext, with no Cast receiver device. There is no Google
// Play services Cast here, so no route is ever found and no session starts; the app's cast code
// runs against this and always plays locally. README names this stand-in.
package com.google.android.gms.cast.framework;

import android.content.Context;

public class CastContext {
    private static CastContext instance;

    protected CastContext() {
    }

    /** The one context of this process, as the real getSharedInstance. */
    public static synchronized CastContext getSharedInstance(Context context) {
        if (instance == null) {
            instance = new pa.a_2();
        }
        return instance;
    }

    /** The route selector for Cast devices (the receiver's control category). */
    public androidx.mediarouter.media.MediaRouteSelector getMergedSelector() {
        return new androidx.mediarouter.media.MediaRouteSelector.Builder()
                .addControlCategory("com.google.android.gms.cast.CATEGORY_CAST").build();
    }

    /** The sessions with a receiver: there is never one here. */
    public SessionManager getSessionManager() {
        return new SessionManager();
    }
}
