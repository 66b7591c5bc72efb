// Stand-in name: Facebook's AccessToken: the token a login gave (see LoginManager's stand-in);
// e = setCurrentAccessToken.
package a6;

public final class b_2 {
    private static volatile b_2 current;

    private final String token;

    public b_2(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    /**
     * Only keeps the token in memory, while Facebook's setCurrentAccessToken also caches it and
     * broadcasts the change.
     */
    public static void e(b_2 accessToken) {
        current = accessToken;
    }
}
