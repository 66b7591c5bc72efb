// Stand-in: Google Sign-In is not rebuilt. The client holds its options; its sign-in intent (see
// na.g_2) reaches no Google service, so a sign-in gives no account unless a test answers it with
// one; signing out forgets nothing because nothing is kept.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public class GoogleSignInClient {
    private final Context applicationContext;
    private final GoogleSignInOptions options;

    public GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.applicationContext = context.getApplicationContext();
        this.options = options;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public GoogleSignInOptions getApiOptions() {
        return options;
    }

    /** The sign-in mode, an index into b_2.a; the stand-in's picks the plain sign-in intent. */
    public int b() {
        return 2;
    }

    /** signOut: the stand-in keeps no signed-in account, so there is nothing to forget. */
    public ec.i_2<Void> a() {
        // Returns an already finished task and clears nothing, whereas Play services' signOut
        // clears the stored signed-in account.
        return ec.l_2.e(null);
    }
}
