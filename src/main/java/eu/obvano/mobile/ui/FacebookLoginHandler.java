package eu.obvano.mobile.ui;

import a6.d0_2;
import a6.j_2;
import a6.n_2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import b6.q_2;

import com.facebook.FacebookActivity;
import com.facebook.login.DefaultAudience;
import com.facebook.login.l_2;
import com.facebook.login.o_2;
import com.facebook.login.p_2;

import cj.Function0;

import dj.Lambda;

import i2.f_2;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import o6.d_2;
import o6.w_2;

import org.json.JSONException;
import org.json.JSONObject;

import qi.Unit;

import devicecard.r_2;

/**
 * Starts Facebook login through FacebookActivity for a result; does nothing and returns Unit when
 * the activity has no login manager.
 */
public final class FacebookLoginHandler extends Lambda implements Function0 {
    public final MainActivity activity;

    public FacebookLoginHandler(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public Object invoke() {
        MainActivity mainActivity = this.activity;
        p_2 loginManager = mainActivity.loginManager;
        if (loginManager != null) {
            List permissions = r_2.h(new String[]{"email", "public_profile"});
            DefaultAudience defaultAudience = DefaultAudience.FRIENDS;
            HashSet<com.facebook.c_2> behaviors = n_2.a;
            w_2.h();
            // Each attempt gets a fresh random UUID, with the email and public_profile
            // permissions, the FRIENDS audience and "rerequest".
            l_2.d_2 request = new l_2.d_2(1, Collections.unmodifiableSet(new HashSet(permissions)), defaultAudience, "rerequest", n_2.c, UUID.randomUUID().toString());
            request.g = a6.b_2.c();
            w_2.f(mainActivity, "activity");
            com.facebook.login.n_2 loginLogger = p_2.a_2.a(mainActivity);
            // Logs the start of the login attempt
            if (loginLogger != null && !s6.a_2.b(loginLogger)) {
                try {
                    Bundle loggingBundle = com.facebook.login.n_2.b(request.f);
                    try {
                        JSONObject extras = new JSONObject();
                        extras.put("login_behavior", "NATIVE_WITH_FALLBACK");
                        // This is the same request code later passed to startActivityForResult.
                        extras.put("request_code", l_2.j());
                        extras.put("permissions", TextUtils.join(",", request.c));
                        extras.put("default_audience", request.d.toString());
                        extras.put("isReauthorize", request.g);
                        String facebookVersion = loginLogger.c;
                        if (facebookVersion != null) {
                            extras.put("facebookVersion", facebookVersion);
                        }
                        loggingBundle.putString("6_extras", extras.toString());
                    }
                    catch (JSONException ignored) {}
                    q_2 internalAppEventsLogger = loginLogger.a;
                    HashSet<com.facebook.c_2> behaviorsBeforeLog = n_2.a;
                    // The start event is only sent when d0_2.c() is true.
                    if (d0_2.c()) {
                        internalAppEventsLogger.a.f("fb_mobile_login_start", null, loggingBundle);
                    }
                }
                catch (Throwable throwable) {
                    // Logging failures are handed to s6.a_2 and never stop the login.
                    s6.a_2.a(throwable, loginLogger);
                }
            }
            boolean started = false;
            int requestCode = f_2.h(1);
            o_2 loginCallbackAdapter = new o_2(loginManager);
            Map<Integer, d_2.a_2> callbacks = d_2.b;
            // Registers the result callback only once per request code
            synchronized (d_2.class) {
                synchronized (d_2.c) {
                    Map<Integer, d_2.a_2> staticCallbacks = d_2.b;
                    // If the code already has a callback, the new adapter is dropped and the
                    // earlier one receives the result.
                    if (!staticCallbacks.containsKey(requestCode)) {
                        staticCallbacks.put(requestCode, loginCallbackAdapter);
                    }
                }
            }
            Intent intent = new Intent();
            HashSet<com.facebook.c_2> behaviorsBeforeIntent = n_2.a;
            w_2.h();
            intent.setClass(n_2.i, FacebookActivity.class);
            intent.setAction(f_2.j(request.b));
            Bundle bundle = new Bundle();
            bundle.putParcelable("request", request);
            intent.putExtra("com.facebook.LoginFragment:Request", bundle);
            w_2.h();
            // Resolving first catches a missing manifest entry without an exception; the catch
            // below still covers a failed start.
            if (n_2.i.getPackageManager().resolveActivity(intent, 0) != null) {
                started = true;
            }
            try {
                if (started) {
                    mainActivity.startActivityForResult(intent, l_2.j());
                }
            }
            catch (ActivityNotFoundException notFound) {
                started = false;
            }
            if (!started) {
                j_2 facebookException = new j_2("Log in attempt failed: FacebookActivity could not be started. Please make sure you added FacebookActivity to the AndroidManifest.");
                // The login manager is told about the ERROR before the exception reaches the
                // caller.
                loginManager.a(mainActivity, l_2.e_2.b_2.ERROR, null, facebookException, false, request);
                throw facebookException;
            }
        }
        return Unit.INSTANCE;
    }
}
