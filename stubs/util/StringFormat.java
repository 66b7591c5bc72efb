// Stand-in name: the shared body of Kotlin's String.format(vararg) under the name DeviceInfoFactory
// uses (the same as g.i_2.a).
package util;

public final class StringFormat {
    private StringFormat() {
    }

    public static String format(Object[] args, int count, String format, String unused) {
        return g.i_2.a(args, count, format, unused);
    }
}
