// Stand-in name: okio's Sink, as the curl logger's LimitedSink implements it (A = timeout,
// F0 = write).
package app.timeout;

import java.io.IOException;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public interface a0_2 extends Sink {
    d0_2 A();

    void F0(g_2 source, long byteCount) throws IOException;

    @Override
    default Timeout timeout() {
        return A();
    }

    @Override
    default void write(Buffer source, long byteCount) throws IOException {
        F0(new g_2(source), byteCount);
    }
}
