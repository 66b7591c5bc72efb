// Stand-in: the Cast framework's SessionManager (see CastContext): the session with the receiver
// the user selected, if any, and who is told when one starts or ends. c is getCurrentCastSession.
package com.google.android.gms.cast.framework;

import java.util.concurrent.CopyOnWriteArraySet;

public class SessionManager {
    private final CopyOnWriteArraySet<SessionManagerListener> listeners = new CopyOnWriteArraySet<>();
    private a_2 current;

    public a_2 getCurrentCastSession() {
        return current;
    }

    public a_2 c() {
        return getCurrentCastSession();
    }

    public void addSessionManagerListener(SessionManagerListener listener) {
        listeners.add(listener);
    }

    public void removeSessionManagerListener(SessionManagerListener listener) {
        listeners.remove(listener);
    }

    void start(a_2 session) {
        end();
        current = session;
        for (SessionManagerListener listener : listeners) {
            // The device's friendly name goes where the Cast SDK passes the receiver's session id.
            listener.onSessionStarted(session, session.j().getFriendlyName());
        }
    }

    void end() {
        a_2 session = current;
        if (session == null) {
            return;
        }
        current = null;
        for (SessionManagerListener listener : listeners) {
            listener.onSessionEnded(session, 0);
        }
    }
}
