// Stand-in name: the curl logger's command builder (ok2curl's CurlBuilder), which is not on Maven
// Central: it reads the parts of one request that CurlInterceptor prints (b url, c method,
// d content type, e body up to the size limit, f options, g headers, h delimiter).
package o7;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.http.curl.Header;
import app.http.curl.Headers;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

public final class h_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public h_2(vj.c0_2 request, long limit, List<sg.a_2> headerModifiers, Headers options, String delimiter) {
        Request real = request.getReal();
        this.b = real.url().toString();
        this.c = real.method();
        RequestBody body = real.body();
        MediaType type = body == null ? null : body.contentType();
        this.d = type == null ? null : type.toString();
        this.e = body == null ? null : bodyText(body, type, limit);
        this.f = new ArrayList<>(options.values);
        // Headers are copied as sent: headerModifiers is never applied, unlike ok2curl's
        // CurlBuilder, which passes each header through them.
        List<Header> headers = new ArrayList<>();
        for (int i = 0; i < real.headers().size(); i++) {
            headers.add(new Header(real.headers().name(i), real.headers().value(i)));
        }
        this.g = headers;
        this.h = delimiter;
    }

    /** Whether a header of this name (any case) is in the list. */
    public boolean a(String name, List<Header> headers) {
        for (Header header : headers) {
            if (header.name != null && header.name.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    private static String bodyText(RequestBody body, MediaType type, long limit) {
        try {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            Charset charset = type == null ? StandardCharsets.UTF_8 : type.charset(StandardCharsets.UTF_8);
            return buffer.readString(Math.min(limit, buffer.size()), charset);
        } catch (IOException e) {
            return null;
        }
    }
}
