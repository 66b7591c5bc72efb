/*
 * Adapter that receives the three outcomes of a login through a6.h_2 and forwards each one to the
 * matching function given at construction, writing a log line before every call.
 */
package ui.effects;

import nb.x9_2;

public final class FacebookLoginCallback implements a6.h_2 {
    public final cj.l_2<w6.g_2, qi.p_2> onSuccess;
    public final cj.a_2<qi.p_2> onCancel;
    public final cj.l_2<a6.j_2, qi.p_2> onError;

    public FacebookLoginCallback(cj.l_2<? super w6.g_2, qi.p_2> onSuccess, cj.a_2<qi.p_2> onCancel,
            cj.l_2<? super a6.j_2, qi.p_2> onError) {
        this.onSuccess = (cj.l_2<w6.g_2, qi.p_2>) onSuccess;
        this.onCancel = onCancel;
        this.onError = (cj.l_2<a6.j_2, qi.p_2>) onError;
    }

    @Override
    public void a() {
        il.a_2.a.a("FacebookCallback.onCancel");
        this.onCancel.p();
    }

    @Override
    public void c(a6.j_2 exception) {
        il.a_2.a.d(exception, "FacebookCallback.onError");
        this.onError.a(exception);
    }

    @Override
    public void b(Object value) {
        // The success value arrives untyped and is cast to w6.g_2 before being passed on.
        w6.g_2 result = (w6.g_2) value;
        x9_2.e(result, "result");
        il.a_2.a.a("FacebookCallback.onSuccess");
        this.onSuccess.a(result);
    }
}
