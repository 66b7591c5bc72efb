// Stand-in name: a grab-bag of library members under one short name; each member hands on to its
// own library: Compose's composableLambda (j, k: k0.LambdaBuilders) and Color functions,
// kotlinx.coroutines' launch, withContext and systemProp.
package s;

import a1.ColorValues;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.SystemPropsKt;

public final class e_2 extends k0.LambdaBuilders {
    private e_2() {
    }

    /** launch with the defaults that mask marks (bit 0 context, bit 1 start); start is the
     *  ordinal of CoroutineStart. */
    public static Job q(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask, Object unused) {
        // The library's launch$default takes the CoroutineStart itself; here start is an index
        // into CoroutineStart.values() (DEFAULT, LAZY, ATOMIC, UNDISPATCHED), so with bit 1 clear,
        // 1 gives LAZY and 4 throws.
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start],
                block);
    }

    /** launch, under its own name (see q) */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask, Object unused) {
        return q(scope, context, start, block, mask, unused);
    }

    /** withContext */
    public static <T> Object G(CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block, Continuation<? super T> continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** kotlinx.coroutines' systemProp (the value of a system property, or null) */
    public static String A(String name) {
        return SystemPropsKt.systemProp(name);
    }

    /** Color(argb) */
    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb) */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color.luminance */
    public static float r(long color) {
        return ColorValues.luminance(color);
    }

    /** Color.toArgb */
    public static int E(long color) {
        return ColorValues.toArgb(color);
    }

    /** Koin's androidContext(), on the scope that the definitions cast to dl.a_2 */
    public static android.content.Context g(dl.a_2 scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope.getReal());
    }

    /** Koin's androidContext(), on Koin's own Scope */
    public static android.content.Context g(org.koin.core.scope.Scope scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope);
    }
}
