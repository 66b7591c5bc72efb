/*
 * Builds the player's media item from a Stream: the stream, licence and ads URLs are copied across
 * as Uris, and the MIME type is fixed to DASH.
 */
package media;

import android.net.Uri;

import eu.obvano.data.model.Stream;

import t7.h0_2;

/**
 * The media item the player loads for a stream: its url as DASH, with the Widevine licence server
 * when the stream is protected and the ad schedule when it has one.
 */
public final class MediaItems {
    private MediaItems() {
    }

    public static h0_2 fromStream(Stream stream) {
        h0_2.c_2 builder = new h0_2.c_2();
        builder.s = stream.url == null ? null : Uri.parse(stream.url);
        builder.t = "application/dash+xml";
        // The licence Uri and t7.g_2.d are set together, and only for a stream that has a licence
        // URL.
        if (stream.drmLicenseUrl != null) {
            builder.h = Uri.parse(stream.drmLicenseUrl);
            builder.j = t7.g_2.d;
        }
        builder.b = stream.adsUrl == null ? null : Uri.parse(stream.adsUrl);
        return builder.a();
    }
}
