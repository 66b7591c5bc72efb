/*
 * Restartable countdown that posts a single Runnable on the main thread's Handler after
 * delayMillis. schedule removes any pending post before posting again, so repeated calls push the
 * deadline back instead of stacking runs. cancelScheduled removes it and puts the delay back to
 * 3000 ms. Both the Handler and the Runnable are obtained through getValue on fields built from
 * the two nested factories, and the Runnable is a DefaultTask that receives this timer.
 */
package app.player3;

import android.os.Handler;
import android.os.Looper;

import tasks.DefaultTask;

public final class IdleTimer {
    /**
     * Milliseconds to the next run; schedule reads it on every call, and cancelScheduled resets it
     * to this starting value of 3000.
     */
    public long delayMillis = 3000;
    public final qi.e_2 handler = androidx.appcompat.widget.o_2.h(MainHandlerFactory.INSTANCE);
    public Runnable pendingRunnable;
    /** What runs when the timer fires (PlayerService replays its last request). */
    public Runnable callback;
    /**
     * removeCallbacks only drops posts of the same Runnable object, so schedule and
     * cancelScheduled rely on getRunnable returning one instance each time.
     */
    public final qi.e_2 runnable = androidx.appcompat.widget.o_2.h(new TimerRunnableFactory());

    /**
     * Drops any pending run without firing it.
     */
    public final void cancelScheduled() {
        il.a_2.a.a("cancel and reset");
        getHandler().removeCallbacks(getRunnable());
        this.delayMillis = 3000;
    }

    public final Handler getHandler() {
        return (Handler) this.handler.getValue();
    }

    public final Runnable getRunnable() {
        return (Runnable) this.runnable.getValue();
    }

    // Restarts the countdown: any pending run is dropped before posting again.
    public final void schedule() {
        il.a_2.a.a("scheduling in %d ms", Long.valueOf(this.delayMillis));
        getHandler().removeCallbacks(getRunnable());
        getHandler().postDelayed(getRunnable(), this.delayMillis);
    }

    public static final class MainHandlerFactory extends dj.k_2 implements cj.a_2 {
        public static final MainHandlerFactory INSTANCE = new MainHandlerFactory();

        public MainHandlerFactory() {
            super(0);
        }

        @Override
        public Object p() {
            // Bound to the main looper, so the posted Runnable runs on the main thread whatever
            // thread calls schedule.
            return new Handler(Looper.getMainLooper());
        }
    }

    public final class TimerRunnableFactory extends dj.k_2 implements cj.a_2 {
        public TimerRunnableFactory() {
            super(0);
        }

        @Override
        public Object p() {
            return new DefaultTask(IdleTimer.this);
        }
    }
}
