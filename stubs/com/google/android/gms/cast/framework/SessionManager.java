// Stand-in: the Cast framework's SessionManager with no Cast receiver device (see CastContext):
// no session ever starts, so there is no current one. c is getCurrentCastSession.
package com.google.android.gms.cast.framework;

public class SessionManager {
    public a_2 getCurrentCastSession() {
        return null;
    }

    public a_2 c() {
        return getCurrentCastSession();
    }
}
