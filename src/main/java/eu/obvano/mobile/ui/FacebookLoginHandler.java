package eu.obvano.mobile.ui;

import com.facebook.login.p_2;

import dj.Lambda;

import java.util.List;

import qi.Unit;

/**
 * Starts Facebook login through FacebookActivity for a result; does nothing and returns Unit when
 * the activity has no login manager.
 */
public final class FacebookLoginHandler extends Lambda implements cj.a_2 {
    public final MainActivity activity;

    public FacebookLoginHandler(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public Object p() {
        MainActivity mainActivity = this.activity;
        p_2 loginManager = mainActivity.getFacebookLoginManager();
        if (loginManager != null) {
            List permissions = java.util.Arrays.asList(new String[]{"email", "public_profile"});
            // Facebook's own login request (a fresh id, the FRIENDS audience, "rerequest", the
            // login logging and the result callback under Facebook's request code) is built by
            // its public call.
            loginManager.logInWithReadPermissions(mainActivity, permissions);
        }
        return Unit.INSTANCE;
    }
}
