/*
 * Turns a relative image path into a full URL by prefixing the current provider's middleware base
 * URL, which is read at every call.
 */
package eu.obvano.motveu.utils;

import android.net.Uri;

import app.player3.ProviderRepository;

public final class ImageUrlHelper {

    private ImageUrlHelper() {
    }

    /** An image path of the middleware (images/…) as a full URL; full URLs stay as they are. */
    public static String resolve(String imageUrl) {
        if (imageUrl == null || Uri.parse(imageUrl).getScheme() != null) {
            return imageUrl;
        }
        String base = ProviderRepository.shared.providerFlow.getValue().getMwUrl();
        // One leading slash is dropped, so "/images/a.jpg" and "images/a.jpg" both become the base
        // followed by "images/a.jpg".
        return base + (imageUrl.startsWith("/") ? imageUrl.substring(1) : imageUrl);
    }
}
