/*
 * Calls the timer's callback as read when run, not when built, so a later change takes effect; a
 * null callback does nothing.
 */
package tasks;

import app.player3.IdleTimer;

/**
 * The runnable IdleTimer posts: when the timer fires, its callback runs.
 */
public final class DefaultTask implements Runnable {
    public final IdleTimer timer;

    public DefaultTask(IdleTimer timer) {
        this.timer = timer;
    }

    @Override
    public void run() {
        Runnable callback = timer.callback;
        if (callback != null) {
            callback.run();
        }
    }
}
