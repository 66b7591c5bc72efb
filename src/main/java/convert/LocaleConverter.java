/*
 * Makes one pass over the string, copying each allowed character in order into a builder sized to
 * the input.
 */
package convert;

/**
 * CredentialsInterceptor passes every header value through toHeaderValue: OkHttp accepts only tab
 * and printable ASCII in a header value, so other characters (e.g. in a localized name) are left
 * out instead of failing the request.
 */
public final class LocaleConverter {
    private LocaleConverter() {
    }

    public static String toHeaderValue(String value) {
        // The capacity is the input length, the most the output can hold; a null value throws at
        // value.length().
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // ' ' to '~' is 0x20 to 0x7E, so "Zürich" becomes "Zrich" and a value with no ASCII
            // characters becomes empty.
            if (c == '\t' || (c >= ' ' && c <= '~')) {
                out.append(c);
            }
        }
        return out.toString();
    }
}
