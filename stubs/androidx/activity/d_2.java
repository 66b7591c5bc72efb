// Stand-in name: an R8 outline in activity's package (no library class): appends two strings and
// gives the text.
package androidx.activity;

public final class d_2 {
    private d_2() {
    }

    public static String a(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
