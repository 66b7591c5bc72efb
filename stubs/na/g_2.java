// Stand-in name: Google Sign-In's sign-in intent factory: a (the field) is its logger, a (the
// method) makes the sign-in intent. The intent names Google's sign-in activity, which is not here:
// it reaches nothing, and the answer a test gives it decides the sign-in.
package na;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class g_2 {
    public static final db.a_2 a = new db.a_2("GoogleSignInCommon");

    private g_2() {
    }

    public static Intent a(Context context, GoogleSignInOptions options) {
        // The options are dropped and no extra is set, unlike Google Sign-In, which passes its
        // configuration to the activity.
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN")
                .setClassName(context.getPackageName(),
                        "com.google.android.gms.auth.api.signin.internal.SignInHubActivity");
    }
}
