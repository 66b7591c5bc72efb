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
}
