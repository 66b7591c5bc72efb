// Stand-in name: OkHttp's RequestBody as the interceptors hold a request's body; it hands every
// call on to the real body.
package vj;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class f0_2 extends RequestBody implements k0.Aliased {
    private final RequestBody real;

    public f0_2(RequestBody real) {
        this.real = real;
    }

    @Override
    public RequestBody getReal() {
        return real;
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }

    @Override
    public boolean isDuplex() {
        return real.isDuplex();
    }

    @Override
    public boolean isOneShot() {
        return real.isOneShot();
    }
}
