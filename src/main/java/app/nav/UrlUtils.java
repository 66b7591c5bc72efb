/*
 * joins its four strings in order; any null argument appears as the text "null".
 */
package app.nav;

public final class UrlUtils {
    public static String concatUrl(String base, String url, String separator, String closeUrl) {
        return base + url + separator + closeUrl;
    }
}
