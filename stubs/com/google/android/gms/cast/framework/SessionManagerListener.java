// Stand-in: the Cast framework's SessionManagerListener, for Cast sessions (see CastContext).
package com.google.android.gms.cast.framework;

/**
 * Only the started and ended callbacks; the Cast SDK's listener also has starting, start-failed,
 * ending, resuming, resumed, resume-failed and suspended.
 */
public interface SessionManagerListener {
    void onSessionStarted(a_2 session, String sessionId);

    void onSessionEnded(a_2 session, int error);
}
