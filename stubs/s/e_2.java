// Stand-in name: a grab-bag of library members under one short name; each member hands on to its
// own library.
package s;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class e_2 extends k0.LambdaBuilders {
    private e_2() {
    }

    /** Koin's androidContext(), on the scope that the definitions cast to dl.a_2 */
    public static android.content.Context g(dl.a_2 scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope.getReal());
    }

    /** Koin's androidContext(), on Koin's own Scope */
    public static android.content.Context g(org.koin.core.scope.Scope scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope);
    }

    /** launch with the defaults that mask marks (bit 0 context, bit 1 start); start is the
     *  ordinal of CoroutineStart. */
    public static Job q(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask, Object unused) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start],
                block);
    }

    /** withContext */
    public static <T> Object G(CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block, Continuation<? super T> continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
