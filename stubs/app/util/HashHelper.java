// Stand-in name: the shared step of generated hashCode() methods (h2.o_2) under the name that
// DeviceCardModel gives it: add the field's hash, then multiply.
package app.util;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(Object field, int hash, int multiplier) {
        return h2.o_2.a(field, hash, multiplier);
    }
}
