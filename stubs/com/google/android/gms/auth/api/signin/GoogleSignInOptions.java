// Stand-in: Google Sign-In's options, as the plain record the app's factory copies and fills:
// m = DEFAULT_SIGN_IN; c = scopes, d = account, e = id token requested, f = server auth code
// requested, g = force code for refresh token, h = server client id, i = hosted domain,
// j = extensions, k = log session id; o, p, q, r = the email, openid, games-lite and games scopes.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GoogleSignInOptions {
    public static final Scope o = new Scope("email");
    public static final Scope p = new Scope("openid");
    public static final Scope q = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope r = new Scope("https://www.googleapis.com/auth/games");
    public static final GoogleSignInOptions m = new GoogleSignInOptions(3,
            new ArrayList<>(java.util.Arrays.asList(p, new Scope("profile"))), null,
            false, false, false, null, null, new HashMap<>(), null);

    public final int version;
    public final ArrayList<Scope> c;
    public final Account d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final String h;
    public final String i;
    public final ArrayList<na.a_2> j;
    public final String k;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account,
            boolean idTokenRequested, boolean serverAuthCodeRequested,
            boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, Map<Integer, na.a_2> extensions, String logSessionId) {
        this.version = version;
        this.c = scopes;
        this.d = account;
        this.e = idTokenRequested;
        this.f = serverAuthCodeRequested;
        this.g = forceCodeForRefreshToken;
        this.h = serverClientId;
        this.i = hostedDomain;
        this.j = new ArrayList<>(extensions.values());
        this.k = logSessionId;
    }

    /** The extensions by type, from their list. */
    public static Map<Integer, na.a_2> S(ArrayList<na.a_2> extensions) {
        // Always gives an empty map and ignores the list, whereas Play services' options key each
        // given extension by its type number.
        Map<Integer, na.a_2> map = new HashMap<>();
        // The stand-in extension has no type number; there are none to map.
        return map;
    }
}
