/*
 * Runnable that runs the action and then posts itself again after intervalMillis, so it repeats
 * until it is removed from the handler. If action throws, the repost is skipped and the cycle
 * stops.
 */
package ui.effects;

import android.os.Handler;

public final class PeriodicTask implements Runnable {
    public final cj.a_2<qi.p_2> action;
    public final Handler handler;
    public final long intervalMillis;

    public PeriodicTask(cj.a_2<qi.p_2> action, Handler handler, long intervalMillis) {
        this.action = action;
        this.handler = handler;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public void run() {
        this.action.p();
        this.handler.postDelayed(this, this.intervalMillis);
    }
}
