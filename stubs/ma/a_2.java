// Stand-in name: Google Sign-In's GoogleSignInResult: b = the status, c = the account.
package ma;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class a_2 {
    public final Status b;
    public final GoogleSignInAccount c;

    public a_2(GoogleSignInAccount account, Status status) {
        this.c = account;
        this.b = status;
    }
}
