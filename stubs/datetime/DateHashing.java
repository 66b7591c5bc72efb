// Stand-in name: the shared step of generated hashCode() methods (h2.o_2) as the models call it for
// a Date field: add the field's hash, then multiply.
package datetime;

import java.util.Date;

public final class DateHashing {
    private DateHashing() {
    }

    public static int addHash(Date field, int hash, int multiplier) {
        return h2.o_2.a(field, hash, multiplier);
    }
}
