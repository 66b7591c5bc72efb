/*
 * Adds headers to every request that passes through this chain step, then hands on a rebuilt
 * request. The bearer token and profile id are read from the `ProfileStore` on each call and are
 * skipped when null. Device type, ISO3 language, SDK level and app version are always added, each
 * passed through `LocaleConverter.toHeaderValue`. The new request keeps the original URL, method,
 * body and a read-only copy of the tags.
 */
package app.core;

import android.os.Build;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import nb.x9_2;

import ri.u_2;
import ri.z_2;

import vj.c0_2;
import vj.f0_2;
import vj.g0_2;
import vj.v_2;
import vj.w_2;
import vj.x_2;

import convert.LocaleConverter;

public final class CredentialsInterceptor implements x_2 {
    public final String appVersion;
    /**
     * Read on every request rather than copied here, so a changed token or profile id applies from
     * the next request.
     */
    public final ProfileStore credentialsOwner;

    public CredentialsInterceptor(String appVersion, ProfileStore credentialsOwner) {

        x9_2.e(credentialsOwner, "credentialsOwner");
        this.appVersion = appVersion;
        this.credentialsOwner = credentialsOwner;
    }

    @Override
    public g0_2 a(x_2.a_2 chain) {
        ak.f_2 interceptorChain = (ak.f_2) chain;
        c0_2 request = interceptorChain.f;
        Objects.requireNonNull(request);
        new LinkedHashMap();

        // A null URL is allowed here but makes the method throw further down.
        w_2 httpUrl = request.b;
        String method = request.c;
        f0_2 requestBody = request.e;
        // Tags from the original request carry over to the rebuilt one: an empty map becomes a
        // fresh map, and any other map goes through `z_2.P`.
        Map map = request.f.isEmpty() ? new LinkedHashMap() : z_2.P(request.f);

        // The builder starts from the request's existing headers, so the headers below are added
        // next to them.
        v_2.a_2 headersBuilder = request.d.f();

        String token = this.credentialsOwner.token;
        // With no token there is no Authorization header at all, not an empty one.
        if (token != null) {
            String value = x9_2.j("Bearer ", token);
            x9_2.e(value, "value");
            headersBuilder.a("Authorization", value);
        }

        Number profileId = this.credentialsOwner.profileId;
        if (profileId != null) {
            // The id is sent as a decimal long, e.g. 42 or 42.9 both become "42" before
            // conversion.
            String profileIdValue = LocaleConverter.toHeaderValue(String.valueOf(profileId.longValue()));
            x9_2.e(profileIdValue, "value");
            headersBuilder.a("profilesId", profileIdValue);
        }

        String deviceType = LocaleConverter.toHeaderValue("android");
        x9_2.e(deviceType, "value");
        headersBuilder.a("devicesType", deviceType);

        // A three-letter code taken from the default locale at request time, e.g. "eng" for an
        // English locale.
        String languageCode = Locale.getDefault().getISO3Language();
        x9_2.d(languageCode, "getDefault().isO3Language");
        String language = LocaleConverter.toHeaderValue(languageCode);
        x9_2.e(language, "value");
        headersBuilder.a("language", language);

        String osVersion = LocaleConverter.toHeaderValue(String.valueOf(Build.VERSION.SDK_INT));
        x9_2.e(osVersion, "value");
        headersBuilder.a("osVersion", osVersion);

        String version = LocaleConverter.toHeaderValue(appVersion);
        x9_2.e(version, "value");
        headersBuilder.a("version", version);


        // Without a URL no request can be built, so this step throws IllegalStateException instead
        // of calling the chain.
        if (httpUrl != null) {
            v_2 headers = headersBuilder.d();
            byte[] emptyBytes = wj.c_2.a;
            x9_2.e(map, "$this$toImmutableMap");
            Map tags;
            // An empty tag map is replaced by the shared `u_2.b` rather than a new empty copy.
            if (map.isEmpty()) {
                tags = u_2.b;
            } else {
                tags = Collections.unmodifiableMap(new LinkedHashMap<>(map));
                x9_2.d(tags, "Collections.unmodifiableMap(LinkedHashMap(this))");
            }
            // The response from the rest of the chain is returned unchanged.
            return interceptorChain.b(new c0_2(httpUrl, method, headers, requestBody, tags));
        }
        throw new IllegalStateException("url == null".toString());
    }
}
