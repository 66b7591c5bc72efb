/*
 * Activity-result contract for Google sign-in. a() builds the sign-in Intent from the stored
 * GoogleSignInClient. c() turns the returned Intent into a task holding either the signed-in
 * account or a failure built from the status. The numeric input and the result code are not used.
 */
package ui.effects;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

import nb.x9_2;

public final class GoogleSignInContract extends f.a_2 {
    public final GoogleSignInClient signInClient;

    public GoogleSignInContract(GoogleSignInClient googleSignInClient) {
        super();
        this.signInClient = googleSignInClient;
    }

    @Override
    public Intent a(Context context, Object input) {
        GoogleSignInOptions googleSignInOptions;
        ((Number) input).intValue();
        x9_2.e(context, "context");
        GoogleSignInClient googleSignInClient = this.signInClient;
        Context applicationContext = googleSignInClient.getApplicationContext();
        // The mode value taken from b_2.a at index b() - 1 chooses the intent: 1 adds the
        // APPAUTH_SIGN_IN action, 2 uses the intent unchanged, and any other value adds the
        // NO_IMPL action.
        int signInMode = com.google.android.gms.auth.api.signin.b_2.a[googleSignInClient.b() - 1];
        if (signInMode == 1) {
            googleSignInOptions = googleSignInClient.getApiOptions();
            na.g_2.a.a("getFallbackSignInIntent()");
            Intent intent = na.g_2.a(applicationContext, googleSignInOptions);
            intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
            return intent;
        } else if (signInMode == 2) {
            return na.g_2.a(applicationContext, googleSignInClient.getApiOptions());
        } else {
            googleSignInOptions = googleSignInClient.getApiOptions();
            na.g_2.a.a("getNoImplementationSignInIntent()");
            Intent intent = na.g_2.a(applicationContext, googleSignInOptions);
            intent.setAction("com.google.android.gms.auth.NO_IMPL");
            return intent;
        }
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        db.a_2 logger = na.g_2.a;
        ma.a_2 signInResult;
        // A missing result Intent yields no account, with Status.i.
        if (intent == null) {
            signInResult = new ma.a_2(null, Status.i);
        } else {
            Status status = (Status) intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
            // Without an account, the status extra is used, falling back to Status.i when it is
            // absent. With an account, the status is always Status.g, whatever the extra holds.
            if (googleSignInAccount == null) {
                signInResult = new ma.a_2(null, status == null ? Status.i : status);
            } else {
                signInResult = new ma.a_2(googleSignInAccount, Status.g);
            }
        }
        GoogleSignInAccount account = signInResult.c;
        // Success requires both Q() on the status and an account. Otherwise ec.l_2.d receives the
        // status converted by ab.b_2.a.
        return signInResult.b.Q() && account != null ? ec.l_2.e(account) : ec.l_2.d(ab.b_2.a(signInResult.b));
    }
}
