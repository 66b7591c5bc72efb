// Stand-in name: Google Sign-In's GoogleSignInClient under its decompiled name (the type the app's
// Koin binding names).
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public final class a_2 extends GoogleSignInClient {
    public a_2(Context context, GoogleSignInOptions options) {
        super(context, options);
    }
}
