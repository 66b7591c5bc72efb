/*
 * Callback run with a finished sign-in task that routes its outcome to one of three functions: the
 * account goes to onSuccess, status code 12501 goes to onCancel, and any other xa.a_2 failure goes
 * to onError.
 */
package ui.effects;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import nb.x9_2;

public final class GoogleSignInTaskHandler extends dj.k_2 implements cj.l_2 {
    public final cj.l_2<GoogleSignInAccount, qi.p_2> onSuccess;
    public final cj.a_2<qi.p_2> onCancel;
    public final cj.l_2<xa.a_2, qi.p_2> onError;

    public GoogleSignInTaskHandler(cj.l_2<? super GoogleSignInAccount, qi.p_2> onSuccess, cj.a_2<qi.p_2> onCancel,
            cj.l_2<? super xa.a_2, qi.p_2> onError) {
        super(1);
        this.onSuccess = (cj.l_2<GoogleSignInAccount, qi.p_2>) onSuccess;
        this.onCancel = onCancel;
        this.onError = (cj.l_2<xa.a_2, qi.p_2>) onError;
    }

    @Override
    public Object a(Object value) {
        ec.i_2<GoogleSignInAccount> task = (ec.i_2<GoogleSignInAccount>) value;
        x9_2.e(task, "task");
        try {
            // An xa.a_2 thrown in this block, whether from l() or from onSuccess, is sorted by
            // status code below. Other exception types are not caught here and reach the caller.
            GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) task.l(xa.a_2.class);
            il.a_2.a.a("Google login succeeded");
            this.onSuccess.a(googleSignInAccount);
        } catch (xa.a_2 exception) {
            // 12501: the user canceled the sign-in
            if (exception.b.c == 12501) {
                il.a_2.a.b(exception, "Google login canceled");
                this.onCancel.p();
            } else {
                il.a_2.a.d(exception, "Google login failed");
                this.onError.a(exception);
            }
        }
        return qi.p_2.a;
    }
}
