/*
 * A single shared instance whose headers are one Accept entry. Collections.singletonMap is
 * immutable, so callers cannot add to it.
 */
package eu.obvano.motveu.utils;

import java.util.Collections;
import java.util.Map;

/**
 * The headers of the Volley requests: like the app's other clients, they ask for JSON. The
 * password and PIN resets are made before a login, so no token goes with them.
 */
public final class AuthHeaders {

    private static final AuthHeaders INSTANCE = new AuthHeaders();

    public static AuthHeaders getInstance() {
        return INSTANCE;
    }

    public Map<String, String> getHeaders() {
        return Collections.singletonMap("Accept", "application/json");
    }
}
