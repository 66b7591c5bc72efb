/*
 * Turns each request passing through a() into a curl command line and hands that text to
 * il.a_2.a.a before continuing the chain with the original request. a() rebuilds a copy of the
 * request and gives it to h_2 together with maxBodySize, entries, defaultHeaders and delimiter. It
 * then reads h_2's fields to assemble curl, the items of curl.f, the method, headers, body and
 * url, in that order. The chain's result is returned unchanged.
 */
package app.http.curl;

import ak.f_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o7.h_2;

import ri.u_2;
import ri.z_2;

import vj.c0_2;
import vj.f0_2;
import vj.g0_2;
import vj.v_2;
import vj.w_2;
import vj.x_2;

public class CurlInterceptor implements x_2 {

    public final List<sg.a_2> entries;
    public final i4.c_2 client;
    public final long maxBodySize;
    public final Headers defaultHeaders;
    public final String delimiter;

    /**
     * entries always starts empty and defaultHeaders is Headers.EMPTY, so only client comes from
     * the caller. delimiter is a single space and is handed to h_2.
     */
    public CurlInterceptor(i4.c_2 client) {
        List<sg.a_2> entries = Collections.emptyList();
        Headers defaultHeaders = Headers.EMPTY;

        this.entries = new ArrayList<>();
        this.client = client;
        maxBodySize = 1024 * 1024; // 1 MiB
        this.entries.addAll(entries);
        this.defaultHeaders = defaultHeaders;
        delimiter = " ";
    }

    @Override
    public g0_2 a(x_2.a_2 chain) {
        f_2 realChain = (f_2) chain;
        c0_2 request = realChain.f;

        // Rebuild a copy of the request from its url, method, headers, body and tags
        new LinkedHashMap<>();
        w_2 url = request.b;
        String method = request.c;
        f0_2 body = request.e;
        Map tags;
        if (request.f.isEmpty()) {
            tags = new LinkedHashMap<>();
        } else {
            tags = z_2.P(request.f);
        }
        v_2.a_2 headersBuilder = request.d.f();
        // A request without a url is rejected with IllegalStateException before any command text
        // is built.
        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        v_2 headers = headersBuilder.d();
        byte[] emptyBytes = wj.c_2.a;
        Map immutableTags;
        if (tags.isEmpty()) {
            immutableTags = u_2.b;
        } else {
            // The copy's tags are a snapshot wrapped read-only, so later changes to the working
            // map don't reach the copy.
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
        }
        c0_2 copy = new c0_2(url, method, headers, body, immutableTags);

        h_2 curl = new h_2(
                copy, maxBodySize, entries, defaultHeaders, delimiter
        );

        // Assemble the curl command line
        List<Object> command = new ArrayList<>();
        command.add("curl");
        command.addAll((List) curl.f);
        command.add(String.format("-X %1$s", ((String) curl.c).toUpperCase()));
        // Each header becomes -H "name:value", with no space after the colon.
        for (Header header : (List<Header>) curl.g) {
            command.add(String.format("-H \"%1$s:%2$s\"", header.name, header.value));
        }
        // The Content-Type value in curl.d is added only when it is set and curl.a does not report
        // a Content-Type entry in curl.g.
        if (curl.d != null && !curl.a("Content-Type", (List) curl.g)) {
            command.add(String.format("-H \"%1$s:%2$s\"", "Content-Type", (String) curl.d));
        }
        String requestBody = (String) curl.e;
        if (requestBody != null) {
            command.add(String.format("-d '%1$s'", requestBody));
        }
        command.add(String.format("\"%1$s\"", (String) curl.b));

        String separator = (String) curl.h;
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        // The separator goes only between parts. For method post, one header X:1, body {}, a null
        // curl.d and an empty curl.f, the text is curl -X POST -H "X:1" -d '{}' followed by the
        // quoted url.
        for (Object part : command) {
            if (first) {
                first = false;
            } else {
                builder.append((CharSequence) separator);
            }
            builder.append(part);
        }

        il.a_2.a.a(builder.toString());

        // The original request, not the copy, is passed on, so building the command does not
        // change what is sent.
        return realChain.b(request);

    }
}
