// Stand-in name: Kotlin's String.format(vararg args) as compiled (see g.i_2): format the first
// count arguments with the pattern.
package util;

public final class StringFormat {
    private StringFormat() {
    }

    public static String format(Object[] args, int count, String format, String unused) {
        return g.i_2.a(args, count, format, unused);
    }
}
