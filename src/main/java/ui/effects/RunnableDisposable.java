/*
 * Disposer that removes the pending PeriodicTask from its handler. Because the task only reposts
 * itself when it runs, this ends the cycle.
 */
package ui.effects;

import android.os.Handler;

import k0.b0_2;

public final class RunnableDisposable implements b0_2 {
    public final Handler handler;
    public final PeriodicTask runnable;

    public RunnableDisposable(Handler handler, PeriodicTask periodicTask) {
        this.handler = handler;
        this.runnable = periodicTask;
    }

    @Override
    public void d() {
        this.handler.removeCallbacks(this.runnable);
    }
}
