package app.nav;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

/**
 * Effect body that hands the captured Context to PlayerServiceStopper. What happens on disposal
 * is decided there.
 */
public final class ContextDisposableEffect extends Lambda implements Function1 {
    public final Context context;
    public ContextDisposableEffect(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object a1) {
        k0.c0_2 $this$DisposableEffect = (k0.c0_2) a1;
        x9_2.e($this$DisposableEffect, "$this$DisposableEffect");
        return new PlayerServiceStopper(this.context);
    }
}
