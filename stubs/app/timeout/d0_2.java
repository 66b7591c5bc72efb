// Stand-in name: okio's Timeout (d = a timeout that never fires, like Timeout.NONE). The watchdog
// timeout (app.timeout.Timeout) reads c as the timeout, a as whether a deadline is set and c() as
// the deadline.
package app.timeout;

import okio.Timeout;

public class d0_2 extends Timeout {
    /**
     * Unlike okio's Timeout.NONE, which ignores its setters, d keeps any timeout or deadline set
     * on it, for all its users.
     */
    public static final d0_2 d = new d0_2();

    public long getC() {
        return timeoutNanos();
    }

    public boolean getA() {
        return hasDeadline();
    }

    public long c() {
        return deadlineNanoTime();
    }
}
