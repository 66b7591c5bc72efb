// Stand-in: Facebook's login activity. It shows nothing and answers at once: RESULT_OK with the
// token a test set in LoginManager.testAccessToken, otherwise RESULT_CANCELED.
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.login.LoginManager;

public class FacebookActivity extends Activity {
    public static final String EXTRA_ACCESS_TOKEN = "com.facebook.standin.ACCESS_TOKEN";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String token = LoginManager.testAccessToken;
        if (token != null) {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_ACCESS_TOKEN, token));
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
