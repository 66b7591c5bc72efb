/*
 * Removing the observer before running onDispose means the observer receives no further lifecycle
 * events while the cleanup runs or after it.
 */
package ui.effects;

import androidx.lifecycle.LifecycleEventObserver;

import k0.b0_2;

/**
 * Disposer that removes the observer from lifecycleOwner and then runs onDispose, in that order.
 */
public final class LifecycleObserverDisposable implements b0_2 {
    /**
     * Despite its name, this field holds the Lifecycle itself, which is the object removeObserver
     * is called on.
     */
    public final androidx.lifecycle.Lifecycle lifecycleOwner;
    public final LifecycleEventObserver observer;
    public final cj.a_2 onDispose;

    public LifecycleObserverDisposable(androidx.lifecycle.Lifecycle lifecycleOwner, LifecycleEventObserver observer,
            cj.a_2 onDispose) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.onDispose = onDispose;
    }

    @Override
    public void d() {
        this.lifecycleOwner.removeObserver(this.observer);
        this.onDispose.p();
    }
}
