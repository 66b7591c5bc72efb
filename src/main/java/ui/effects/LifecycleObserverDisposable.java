package ui.effects;

import eu.obvano.mobile.ui.utils.LifecycleEffectKt$LifecycleEffect$4$callback$1;

import k0.b0_2;

/**
 * Disposer that passes the observer to lifecycleOwner.c and then runs onDispose, in that order.
 */
public final class LifecycleObserverDisposable implements b0_2 {
    public final androidx.lifecycle.m_2 lifecycleOwner;
    public final LifecycleEffectKt$LifecycleEffect$4$callback$1 observer;
    public final cj.a_2 onDispose;

    public LifecycleObserverDisposable(androidx.lifecycle.m_2 lifecycleOwner, LifecycleEffectKt$LifecycleEffect$4$callback$1 observer,
            cj.a_2 onDispose) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.onDispose = onDispose;
    }

    @Override
    public void d() {
        this.lifecycleOwner.c(this.observer);
        this.onDispose.p();
    }
}
