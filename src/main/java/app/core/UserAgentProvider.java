/*
 * Supplies a user-agent string for a given Android `Context`.
 */
package app.core;

import android.content.Context;

public interface UserAgentProvider {

    String resolveUserAgent(Context context);
}
