// Stand-in name: the shared body of Kotlin's String.format(vararg) under one short name.
package g;

import java.util.Arrays;

public final class i_2 {
    private i_2() {
    }

    public static String a(Object[] args, int count, String format, String unused) {
        return String.format(format, Arrays.copyOf(args, count));
    }
}
