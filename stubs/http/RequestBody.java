// Stand-in name: OkHttp's RequestBody under the http.* package name; it hands every call on to
// the real body.
package http;

import java.io.IOException;

import okhttp3.MediaType;
import okio.BufferedSink;

public final class RequestBody extends okhttp3.RequestBody implements k0.Aliased {
    private final okhttp3.RequestBody real;

    public RequestBody(okhttp3.RequestBody real) {
        this.real = real;
    }

    @Override
    public okhttp3.RequestBody getReal() {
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
