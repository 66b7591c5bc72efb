/*
 * Forwards writes to delegate until limit bytes in total have been passed on, then drops
 * everything after that. flush and close leave the delegate untouched.
 */
package app.http.curl;

import app.timeout.a0_2;
import app.timeout.d0_2;
import app.timeout.g_2;

public class LimitedSink implements a0_2 {

    public final g_2 delegate;
    public long bytesRemaining;

    public LimitedSink(g_2 delegate, long limit) {
        // The limit must be at least 1; zero or a negative limit throws IllegalArgumentException.
        if (limit <= 0) {
            throw new IllegalArgumentException("limit has to be grater than 0");
        }

        this.delegate = delegate;
        this.bytesRemaining = limit;
    }


    @Override
    public d0_2 A() {
        return d0_2.d;
    }

    @Override
    public void F0(g_2 source, long byteCount) {
        // With limit 10, writes of 6 and 6 forward 6 and then 4, leaving 0. Every later write
        // forwards nothing.
        if (bytesRemaining > 0) { //trunc tail
            long out = Math.min(bytesRemaining, byteCount);
            delegate.F0(source, out);
            bytesRemaining -= out;
        }
    }

    @Override
    public void flush() {
        // Nothing to flush.
    }

    @Override
    public void close() {
        // Nothing to release.
    }
}
