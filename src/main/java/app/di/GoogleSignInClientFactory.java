/*
 * Builds a Google sign-in client whose options carry the google_request_id_token resource. It
 * throws IllegalStateException early when that resource is empty. Otherwise it copies the fields
 * of GoogleSignInOptions.m into locals, adjusts the copied scope set and constructs a fresh
 * GoogleSignInOptions to hand to the client with the scope's context.
 */
package app.di;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

import cj.Function2;
import dj.Lambda;
import nb.x9_2;

public final class GoogleSignInClientFactory extends Lambda implements Function2 {
    public static final GoogleSignInClientFactory INSTANCE = new GoogleSignInClientFactory();

    @Override
    public Object invoke(Object single, Object it) {
        dl.a_2 definitionScope = (dl.a_2) single;
        al.a_2 parameters = (al.a_2) it;
        x9_2.e(definitionScope, "$this$single");
        x9_2.e(parameters, "it");
        String string = s.e_2.g(definitionScope).getString(mv.psm.connect.second.R.string.google_request_id_token);
        x9_2.d(string, "androidContext().getString(R.string.google_request_id_token)");
        // Rejecting an empty value here means the later Preconditions.checkNotEmpty call always
        // receives a non-empty string.
        if (!(string.length() > 0)) {
            throw new IllegalStateException("Google request id token is empty".toString());
        }
        Context androidContext = s.e_2.g(definitionScope);
        GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.m;
        new HashSet<>();
        new HashMap<>();
        Objects.requireNonNull(googleSignInOptions, "null reference");
        // Copy the default options and request an id token for the configured client id
        HashSet hashSet = new HashSet<>(googleSignInOptions.c);
        boolean defaultFirstFlag = googleSignInOptions.f;
        boolean defaultSecondFlag = googleSignInOptions.g;
        String existingServerClientId = googleSignInOptions.h;
        Account account = googleSignInOptions.d;
        String defaultFirstText = googleSignInOptions.i;
        Map<Integer, na.a_2> optionMap = GoogleSignInOptions.S(googleSignInOptions.j);
        String defaultSecondText = googleSignInOptions.k;
        Preconditions.checkNotEmpty(string);
        // If the defaults already carry a server client id, it must equal the resource value or
        // checkArgument throws. A null existing id always passes.
        Preconditions.checkArgument(existingServerClientId == null || existingServerClientId.equals(string), "two different server client ids provided");
        hashSet.add(GoogleSignInOptions.o);
        // Scope q is removed only when r is also in the set. When r is absent, q is left as it
        // was.
        if (hashSet.contains(GoogleSignInOptions.r)) {
            Scope scope = GoogleSignInOptions.q;
            if (hashSet.contains(scope)) {
                hashSet.remove(scope);
            }
        }
        // Scope o was added above, so the set is never empty at this point and the condition holds
        // whatever the account. As a result, p is always added.
        if (account == null || !hashSet.isEmpty()) {
            hashSet.add(GoogleSignInOptions.p);
        }
        // The scope set is copied into a new ArrayList, so the built options do not share hashSet.
        // The resource string takes the place the existing server client id would have, which
        // checkArgument allowed only if the two matched or the old one was null.
        return new com.google.android.gms.auth.api.signin.a_2(androidContext, new GoogleSignInOptions(3, new ArrayList<>(hashSet), account, true, defaultFirstFlag, defaultSecondFlag, string, defaultFirstText, optionMap, defaultSecondText));
    }

    public GoogleSignInClientFactory() {
        super(2);
    }
}
