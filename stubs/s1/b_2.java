// Stand-in name: Compose's AnnotatedStringKt under its short name: c is intersect.
package s1;

public final class b_2 {
    private b_2() {
    }

    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return androidx.compose.ui.text.AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd);
    }
}
