/*
 * Returns the shared LoginManager, creating it on first use. It does so only after checking that
 * both the facebook_app_id and fb_login_protocol_scheme resources are non-empty. If either is
 * empty, it throws IllegalStateException instead of returning.
 */
package app.di;

import com.facebook.login.LoginManager;

import cj.Function2;
import dj.Lambda;
import nb.x9_2;

public final class FacebookLoginFactory extends Lambda implements Function2 {
    public static final FacebookLoginFactory INSTANCE = new FacebookLoginFactory();

    @Override
    public Object invoke(Object single, Object it) {
        dl.a_2 scope = (dl.a_2) single;
        al.a_2 parameters = (al.a_2) it;
        x9_2.e(scope, "$this$single");
        x9_2.e(parameters, "it");
        String string = s.e_2.g(scope).getString(mv.psm.connect.second.R.string.facebook_app_id);
        x9_2.d(string, "androidContext().getString(R.string.facebook_app_id)");
        String string2 = s.e_2.g(scope).getString(mv.psm.connect.second.R.string.fb_login_protocol_scheme);
        x9_2.d(string2, "androidContext().getString(R.string.fb_login_protocol_scheme)");
        if (string.length() > 0) {
            if (string2.length() > 0) {
                // Shared login manager, created lazily with double-checked locking
                if (LoginManager.instance == null) {
                    // The second null check inside the lock matters when two threads both saw null
                    // outside it. Only the first to enter creates a LoginManager, and the other
                    // reuses it.
                    synchronized (LoginManager.class) {
                        if (LoginManager.instance == null) {
                            LoginManager.instance = new LoginManager();
                        }
                    }
                }
                return LoginManager.instance;
            }
        }
        // Reached only when at least one resource is empty. The id is tested first, so if both are
        // empty the message names the app id, and the scheme message appears only when the id is
        // non-empty.
        if (string.length() == 0) {
            throw new IllegalStateException("Facebook app id is empty".toString());
        }
        throw new IllegalStateException("Facebook login protocol sheme is empty".toString());
    }

    public FacebookLoginFactory() {
        super(2);
    }
}
