/*
 * carries the suspended state of AppViewModel.finishLogin: the four L$ fields keep values across
 * suspension points, label records where to resume, and invokeSuspend re-enters finishLogin with
 * this object.
 */
package app.nav;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.mobile.ui.AppViewModel", f = "AppViewModel.kt", l = {146, 148, 149, 150}, m = "finishLogin")
public final class FinishLoginContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int label;
    public Object result;
    public final AppViewModel this$0;

    public FinishLoginContinuation(AppViewModel appViewModel, Continuation<? super FinishLoginContinuation> continuation) {
        super((Continuation) continuation);
        this$0 = appViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // setting the sign bit of label flags the re-entry as a resume of this continuation rather
        // than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return AppViewModel.finishLogin(this$0, null, null, this);
    }
}
