/*
 * HTTP interceptor that can send every request to a different host. When overrideHost is set, each
 * request is rebuilt on a URL derived from that string, keeping the original method and body and
 * copies of the headers and tags. When it is null, requests pass through unchanged.
 */
package app.drm;

import http.Headers;
import http.HttpUrl;
import http.Interceptor;
import http.Request;
import http.RequestBody;
import http.Response;

import httpchain.RealInterceptorChain;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlincollections.EmptyMap;
import kotlincollections.MapsKt;

import runtime.Intrinsics;

public final class HostOverrideInterceptor implements Interceptor {
	public volatile String overrideHost;

	@Override // http.Interceptor
	public Response intercept(Interceptor.Chain chain) {
		RealInterceptorChain realChain = (RealInterceptorChain) chain;
		Request request = realChain.request;
		// The volatile field is read once, so the null check and the rebuild see the same value
		// even if another thread changes it mid-request.
		String host = this.overrideHost;
		if (host != null) {
			// Rebuild the request against the override URL, keeping method, headers, body and tags
			HttpUrl.Builder builder = request.url.newBuilder(host);
			// If the override string yields no builder, this check throws and the request is never
			// sent.
			Intrinsics.checkNotNull(builder);
			HttpUrl url = builder.build();
			String method = request.method;
			RequestBody body = request.body;
			Map tags;
			if (request.tags.isEmpty()) {
				tags = new LinkedHashMap<>();
			} else {
				tags = MapsKt.toMutableMap(request.tags);
			}
			Headers headers = request.headers.newBuilder().build();
			Map immutableTags;
			if (tags.isEmpty()) {
				immutableTags = EmptyMap.INSTANCE;
			} else {
				immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
				Intrinsics.checkNotNullExpressionValue(immutableTags, "Collections.unmodifiableMap(LinkedHashMap(this))");
			}
			request = new Request(url, method, headers, body, immutableTags);
		}
		return realChain.proceed(request);
	}
}
