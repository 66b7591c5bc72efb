// Stand-in name: Facebook's LoginResult: the access token of a finished login.
package w6;

public final class g_2 {
    private final a6.b_2 accessToken;

    public g_2(a6.b_2 accessToken) {
        this.accessToken = accessToken;
    }

    public a6.b_2 getAccessToken() {
        return accessToken;
    }
}
