// Stand-in: Facebook login is not rebuilt. A login ends in com.facebook.FacebookActivity's
// stand-in, which answers "cancelled" unless a test has set testAccessToken; onActivityResult
// turns that answer into the callback's onCancel or onSuccess. No key is made up.
package com.facebook.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public class LoginManager {
    /** The token a test wants the next login to give; null means every login is cancelled. */
    public static volatile String testAccessToken;

    /**
     * The shared login manager. It is made when the class loads, as the p_2 that the app's Koin
     * binding names (the app's factory makes one only while this is null).
     */
    public static volatile LoginManager instance = new p_2();

    /** The login manager's preferences, under the name Facebook's LoginManager gives them. */
    public final SharedPreferences a = applicationContext()
            .getSharedPreferences("com.facebook.loginManager", Context.MODE_PRIVATE);

    public LoginManager() {
    }

    // Facebook's SDK learns the application from its own start-up provider, which is not here;
    // the stand-in asks the platform for the running application instead.
    private static Context applicationContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No running application for the login stand-in", e);
        }
    }

    /**
     * Facebook's public logInWithReadPermissions(activity, permissions): starts the login activity
     * for a result under Facebook's login request code (0xface); the result reaches the callback
     * that the app registered on its callback manager.
     */
    public void logInWithReadPermissions(Activity activity, java.util.Collection<String> permissions) {
        // Nothing checks that these are read permissions; Facebook's LoginManager throws
        // FacebookException when a publish or manage permission is passed here.
        Intent intent = new Intent(activity, com.facebook.FacebookActivity.class)
                .putStringArrayListExtra(EXTRA_PERMISSIONS, new java.util.ArrayList<>(permissions));
        try {
            activity.startActivityForResult(intent, i2.f_2.h(1));
        } catch (android.content.ActivityNotFoundException e) {
            throw new a6.j_2("Log in attempt failed: FacebookActivity could not be started.");
        }
    }

    /** The permissions a login asked for, in the intent to the login activity. */
    public static final String EXTRA_PERMISSIONS = "com.facebook.standin.PERMISSIONS";

    public boolean onActivityResult(int resultCode, Intent data, a6.h_2 callback) {
        String token = data == null
                ? null : data.getStringExtra(com.facebook.FacebookActivity.EXTRA_ACCESS_TOKEN);
        if (resultCode == Activity.RESULT_OK && token != null) {
            a6.b_2 accessToken = new a6.b_2(token);
            a6.b_2.e(accessToken);
            callback.b(new w6.g_2(accessToken));
        } else {
            callback.a();
        }
        return true;
    }
}
